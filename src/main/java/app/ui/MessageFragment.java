/*
 * Shows one message on a pager page. It reads the Message stored under "Parcel" in its arguments
 * and puts that message's text into the layout's text1 view. The read icon is shown only when the
 * message is marked read.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.solnovel.datamanager.Message;

public class MessageFragment extends Fragment {

    Message message;

    ImageView icon;

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = inflater.inflate(LayoutIds.messageFragment, container, false);
        // getArguments returns null when no arguments were set. MessagePagerAdapter.getItem sets
        // them before returning each fragment.
        Bundle arguments = getArguments();
        message = arguments.getParcelable("Parcel");
        String text = message.getText();
        TextView textView = view.findViewById(android.R.id.text1);
        textView.setText(text);
        icon = view.findViewById(ViewIds.readIcon);
        // Setting a null drawable clears the icon, so an unread message shows no image.
        icon.setImageDrawable(message.isRead()?getResources().getDrawable(DrawableIds.readIcon):null);
        return view;
    }

}
