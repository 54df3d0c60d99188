package app.ui;

import android.content.Context;

import com.solnovel.datamanager.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.store.DataManager;

/**
 * Singleton that holds a batch of pending messages and writes them into the favourites and history
 * sets when flushed.
 */
public class MessageSyncQueue {

    public void flush(Context context) {
        sendPending(context);
    }

    /**
     * Persists only when there are messages or a replace flag is set, but always resets the label,
     * batch and flags afterwards.
     */
    private void sendPending(Context context) {
        // firstList and secondList must already be set, or the merge and the HashSet copies fail
        // on null.
        if (messages.size() > 0 || replaceFirst || replaceSecond) {
            if (replaceFirst) {
                // Replace mode takes the whole batch, including messages that are not favourites.
                firstList = new ArrayList(messages);
            } else {
                mergeFirstList();
            }
            if (replaceSecond) {
                secondList = new ArrayList(messages);
            } else {
                mergeSecondList();
            }
            // Copying into a HashSet drops duplicates according to Message equality, not by id.
            DataManager.getInstance().setFavourites(context, new HashSet(firstList));
            DataManager.getInstance().setHistory(context, new HashSet(secondList));
            // Clears the caller's list in place, because configure stores that reference rather
            // than a copy.
            messages.clear();
        }
        label = "";
        messages.clear();
        replaceFirst = false;
        replaceSecond = false;
    }

    public static MessageSyncQueue getInstance() {
        return instance;
    }

    /**
     * Private so that only the shared instance exists; messages starts empty until configure
     * replaces it.
     */
    private MessageSyncQueue(){
        messages     = new ArrayList();
    }

    // Drops stored entries whose id occurs in the pending messages, then re-adds the pending favourites
    private void mergeFirstList() {
        // Only the key set is used, so duplicate ids in the batch collapse into one entry.
        Map map = new HashMap();
        List list = new ArrayList();
        for (Iterator iterator = messages.iterator(); iterator.hasNext(); )
        {
            Message message = (Message) iterator.next();
            if (!map.containsKey(message.getId()))
                map.put(message.getId(), message);
            if (message.isFavourite())
                list.add(message);
        }

        // Removing through the iterator avoids a ConcurrentModificationException during the scan.
        for (Iterator iterator1 = firstList.listIterator(); iterator1.hasNext();)
        {
            Message message1 = (Message) iterator1.next();
            if (map.containsKey(message1.getId()))
                iterator1.remove();
        }

        // Favourites from the batch are appended after the removals, so a message with one id that
        // is no longer a favourite ends up removed.
        firstList.addAll(list);
    }

    // Drops stored entries whose id occurs in the pending messages, then re-adds the pending read ones
    private void mergeSecondList() {
        Map map = new HashMap();
        List list = new ArrayList();
        for (Iterator iterator = messages.iterator(); iterator.hasNext(); )
        {
            Message message = (Message) iterator.next();
            if (!map.containsKey(message.getId()))
                map.put(message.getId(), message);
            // Same merge as mergeFirstList, with isRead deciding which messages are kept.
            if (message.isRead())
                list.add(message);
        }

        for (Iterator iterator1 = secondList.listIterator(); iterator1.hasNext();)
        {
            Message message1 = (Message) iterator1.next();
            if (map.containsKey(message1.getId()))
                iterator1.remove();
        }

        secondList.addAll(list);
    }

    public String getLabel() {
        return label;
    }

    public List getMessages() {
        return messages;
    }

    public boolean isReplaceFirst() {
        return replaceFirst;
    }

    public boolean isFlagged() {
        return flagged;
    }

    public boolean isReplaceSecond() {
        return replaceSecond;
    }

    /**
     * A null label throws at toUpperCase, after messages and replaceFirst have already been
     * assigned.
     */
    public void configure(String label, List mesages, boolean replaceFirst, boolean replaceSecond) {
        this.messages = mesages;
        this.replaceFirst = replaceFirst;
        this.label = label.toUpperCase();
        this.replaceSecond = replaceSecond;
        // Shuffles the caller's list in place unless replaceSecond is set.
        if (!replaceSecond)
            Collections.shuffle(mesages);
    }

    public void setFirstList(List firstList) {
        this.firstList = firstList;
    }

    public void setSecondList(List secondList) {
        this.secondList = secondList;
    }

    public void setFlagged(boolean flagged) {
        this.flagged = flagged;
    }

    static final MessageSyncQueue instance = new MessageSyncQueue();
    private String label;
    private List messages;
    private List firstList;
    private List secondList;
    private boolean replaceFirst;
    private boolean flagged;
    private boolean replaceSecond;

}
