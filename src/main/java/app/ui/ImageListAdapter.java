/*
 * Fills a list with images. For each row, the item at that position is appended to a prefix, and
 * the result is handed with the row's ImageView to a shared loader from e4. A row is inflated once
 * and then reused through a holder stored in the view's tag.
 */
package app.ui;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import e4.d_2;
import e4.e_2;

import java.util.List;

public class ImageListAdapter extends ArrayAdapter {

    private final Activity activity;
    private final List items;
    private String prefix;
    static class ImageViewHolder {
        public ImageView image;
    }

    public ImageListAdapter(Activity activity, List items, String prefix) {
        super(activity, LayoutIds.layoutIdK, items);
        this.activity = activity;
        this.items    = items;
        this.prefix   = prefix;
    }

    public View getView(int position, View view, ViewGroup parent) {
        if(view==null) {
            // Runs only when a fresh row is inflated, so e_2.a(activity) is passed to the loader's
            // g method once per new row, not once per bind.
            imageLoader.g(e_2.a(activity));
            LayoutInflater inflater = activity.getLayoutInflater();
            view = inflater.inflate(LayoutIds.layoutIdK, null);
            final ImageViewHolder viewHolder = new ImageViewHolder();
            viewHolder.image = (ImageView) view.findViewById(ViewIds.viewIdLower_U);
            viewHolder.image.setMaxHeight(80);
            viewHolder.image.setMaxWidth(120);
            view.setTag(viewHolder);
        }
        ImageViewHolder holder = (ImageViewHolder) view.getTag();
        // String concatenation is used, so the prefix "img/" and the item "a.png" give
        // "img/a.png". A null prefix gives text starting with "null".
        String url_ = prefix + items.get(position);
        imageLoader.c(url_, holder.image);
        return view;
    }
    /**
     * Set from d_2.f() when the adapter is constructed, before the constructor body runs.
     */
    d_2 imageLoader=d_2.f();
}
