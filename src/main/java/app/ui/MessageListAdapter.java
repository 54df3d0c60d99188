/*
 * Adapts a list of Message objects to rows of the messageRow layout, showing each message's text.
 * A row is created once and then recycled, with a holder for its text view kept in the view's tag.
 */
package app.ui;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.solnovel.datamanager.Message;

import java.util.List;

public class MessageListAdapter extends ArrayAdapter {

    public MessageListAdapter(Activity activity, List messages) {
        super(activity, LayoutIds.messageRow, messages);
        this.activity   = activity;
        this.messages   = messages;
    }

    public View getView(int position, View view, ViewGroup parent) {
        // Only a fresh view is inflated and tagged. A recycled view already carries its holder, so
        // the cast below relies on every row having passed through this branch.
        if(view==null) {
            LayoutInflater inflater = activity.getLayoutInflater();
            view = inflater.inflate(LayoutIds.messageRow, null);
            final TextViewHolder viewHolder = new TextViewHolder();
            viewHolder.text = view.findViewById(ViewIds.messageText);
            view.setTag(viewHolder);
        }
        TextViewHolder holder = (TextViewHolder)view.getTag();
        // Every list element must be a Message, or this cast throws ClassCastException while the
        // row is being bound.
        String text =
            ((Message) messages.get(position)).getText();
        holder.text.setText(text);
        return view;
    }
    private final Activity activity;
    private final List messages;
    static class TextViewHolder {
        public TextView text;
    }
}
