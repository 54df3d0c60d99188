/*
 * Supplies MessageFragment pages to a ViewPager, one page per entry in the list passed to
 * setMessages. Each page receives its message as a Parcelable under the key "Parcel", which is the
 * key MessageFragment reads back.
 */
package app.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class MessagePagerAdapter extends FragmentStatePagerAdapter {

    private List messages;

    /**
     * setMessages must be called before the pager asks for getCount or getItem, because both of
     * them dereference the list.
     */
    public MessagePagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int i) {
        Bundle args         = new Bundle();
        Fragment fragment   = new MessageFragment();
        Parcelable message  = (Parcelable)messages.get(i);
        args.putParcelable("Parcel", message);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getCount() {
        return messages.size();
    }

    @Override
    public int getItemPosition(Object object)
    {
        // Returning POSITION_NONE makes the pager rebuild every page after notifyDataSetChanged,
        // so a newly set list replaces the old fragments.
        return POSITION_NONE;
    }

    public void setMessages(List messages) {
        this.messages = messages;
    }

}
