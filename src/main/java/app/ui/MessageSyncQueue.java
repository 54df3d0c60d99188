/*
 * Holds one shared batch of pending messages and writes it into the stored favourite and history
 * lists through DataManager. A caller first supplies the stored lists with setFavourites and
 * setHistory, then loads a batch with configure, and then calls flush. flush either replaces each
 * stored list with the batch or merges the batch in by id. It then writes both lists as sets and
 * resets the label, the batch and the replace flags. The single instance is created eagerly, so
 * every caller shares the same state.
 */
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

public class MessageSyncQueue {

    /**
     * This public method is the only caller of sendPending.
     */
    public void flush(Context context) {
        sendPending(context);
    }

    private void sendPending(Context context) {
        // favourites and history must already be set, or the merge and the HashSet copies fail
        // on null.
        if (messages.size() > 0 || replaceFavourites || replaceHistory) {
            if (replaceFavourites) {
                // Replacing copies the whole batch, so the new list also keeps messages that are
                // not favourites.
                favourites = new ArrayList(messages);
            } else {
                mergeFavourites();
            }
            if (replaceHistory) {
                history = new ArrayList(messages);
            } else {
                mergeHistory();
            }
            // Wrapping each list in a HashSet drops duplicates, as judged by Message's equals and
            // hashCode, before DataManager receives the data.
            DataManager.getInstance().setFavourites(context, new HashSet(favourites));
            DataManager.getInstance().setHistory(context, new HashSet(history));
            // messages is the list passed to configure, not a copy, so clearing it also empties
            // the caller's list.
            messages.clear();
        }
        // This runs whether or not anything was written. An empty batch with both replace flags
        // false skips the write but still clears the label and the flags.
        label = "";
        messages.clear();
        replaceFavourites = false;
        replaceHistory = false;
    }

    public static MessageSyncQueue getInstance() {
        return instance;
    }

    private MessageSyncQueue(){
        // Only the batch starts out non-null. label stays null until configure runs, so getLabel
        // returns null before then.
        messages     = new ArrayList();
    }

    // Drops stored entries whose id occurs in the pending messages, then re-adds the pending favourites
    private void mergeFavourites() {
        // The map is keyed on id and keeps the first pending message for each id. Only its key set
        // is used below.
        Map map = new HashMap();
        List list = new ArrayList();
        for (Iterator iterator = messages.iterator(); iterator.hasNext(); )
        {
            Message message = (Message) iterator.next();
            if (!map.containsKey(message.getId()))
                map.put(message.getId(), message);
            // A pending message that is no longer a favourite still removes its stored entry, and
            // it is not added back. That is how an unfavourite is recorded. Example: stored ids
            // {1,2}, pending id 2 not a favourite and id 3 a favourite, gives {1,3}.
            if (message.isFavourite())
                list.add(message);
        }

        // Removal goes through the iterator, so favourites must be a mutable list that supports
        // remove.
        for (Iterator storedIterator = favourites.listIterator(); storedIterator.hasNext();)
        {
            Message stored = (Message) storedIterator.next();
            if (map.containsKey(stored.getId()))
                storedIterator.remove();
        }

        // Pending entries are appended after the stored entries that were kept, so the stored
        // entries come first in the list order.
        favourites.addAll(list);
    }

    // Drops stored entries whose id occurs in the pending messages, then re-adds the pending read ones
    private void mergeHistory() {
        Map map = new HashMap();
        List list = new ArrayList();
        for (Iterator iterator = messages.iterator(); iterator.hasNext(); )
        {
            Message message = (Message) iterator.next();
            if (!map.containsKey(message.getId()))
                map.put(message.getId(), message);
            // Same merge as mergeFavourites, with isRead deciding which messages are kept.
            if (message.isRead())
                list.add(message);
        }

        for (Iterator storedIterator = history.listIterator(); storedIterator.hasNext();)
        {
            Message stored = (Message) storedIterator.next();
            if (map.containsKey(stored.getId()))
                storedIterator.remove();
        }

        // Pending messages not marked read drop out of history in the same way unfavourited ones
        // drop out of favourites.
        history.addAll(list);
    }

    public String getLabel() {
        return label;
    }

    public List getMessages() {
        return messages;
    }

    public boolean isReplaceFavourites() {
        return replaceFavourites;
    }

    /**
     * flagged changes only through setFlagged. Neither flush nor configure touches it.
     */
    public boolean isFlagged() {
        return flagged;
    }

    public boolean isReplaceHistory() {
        return replaceHistory;
    }

    /**
     * A null label throws at toUpperCase, after messages and replaceFavourites have already been
     * assigned.
     */
    public void configure(String label, List messages, boolean replaceFavourites, boolean replaceHistory) {
        this.messages = messages;
        this.replaceFavourites = replaceFavourites;
        // toUpperCase uses the default locale, so the stored label can differ with the device
        // language. For example, under Turkish, "i" becomes a dotted capital I.
        this.label = label.toUpperCase();
        this.replaceHistory = replaceHistory;
        // Shuffles the caller's list in place unless replaceHistory is set.
        if (!replaceHistory)
            Collections.shuffle(messages);
    }

    public void setFavourites(List favourites) {
        this.favourites = favourites;
    }

    public void setHistory(List history) {
        this.history = history;
    }

    public void setFlagged(boolean flagged) {
        this.flagged = flagged;
    }

    /**
     * Created when the class is initialised, so getInstance never returns null.
     */
    static final MessageSyncQueue instance = new MessageSyncQueue();
    private String label;
    /**
     * After configure, this field is shared with the caller, and flush clears it in place.
     */
    private List messages;
    private List favourites;
    private List history;
    private boolean replaceFavourites;
    private boolean flagged;
    private boolean replaceHistory;

}
