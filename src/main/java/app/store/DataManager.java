/*
 * Single access point that ties together the asset content source, the stored favourites and
 * history, and the poem detail source. search loads the messages of a file, then flags each one
 * whose id is also among the favourites or the history. getFavourites and getHistory cross-flag
 * the stored lists in the same way. setFavourites and setHistory replace the stored set and write
 * it to disk at once.
 */
package app.store;

import android.content.Context;

import com.solnovel.datamanager.Message;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;

import app.horoscope.model.MessageKey;
import app.horoscope.model.PersonalityResult;
import app.horoscope.model.PoemResult;

public class DataManager
{
	private AssetIndexSource contentSource = null;
	private FavouritesStore favourites = null;
	private HistoryStore history = null;
	private DetailSource detailSource = null;
	
	/**
	 * Created lazily on the first getInstance call and shared afterwards.
	 */
	private static DataManager instance = null;
	public static DataManager getInstance()
	{
		if (instance == null)
		{
			instance = new DataManager();
		}
		return instance;
	}
	
	DataManager()
	{
		contentSource = new AssetIndexSource();
		
		if (favourites == null)
		{
			favourites = new FavouritesStore();
		}
		
		if (history == null)
		{
			history = new HistoryStore();
		}
		
		if (detailSource == null)
		{
			detailSource = new DetailSource();
		}
	}
	
	/**
	 * Gathers the favourite ids first so each message is checked with one map lookup; it only sets
	 * the flag and never clears it.
	 */
	private void markFavourites(
		List<Message> messages, Context ctx)
	{
		/*
		 * If the message in the favourites list, then
		 * mark it as a favourite.
		 */
		if (
			(messages == null) ||
			(messages.size() < 1)
			)
		{
			return;
		}
		
		List<Message> fav = favourites.list(ctx);
		if (
			(fav == null) || 
			(fav.size() < 1)
			)
		{
			return;
		}
		
		// Used as a set of ids; the value 1 is only a placeholder.
		Map<Integer,Integer> messageIds = new HashMap<Integer,Integer>(fav.size());
		for (Message m: fav)
		{
			messageIds.put(m.getId(), 1);
		}
		
		for (Message m: messages)
		{
			if (messageIds.containsKey(m.getId()))
			{
				m.setFavourite(true);
			}
		}
	}
	
	private void markHistory(List<Message> messages, Context ctx)
	{
		/*
		 * If the message in the History list,
		 * then mark it as recently viewed.
		 */
		if (
			(messages == null) ||
			(messages.size() < 1)
			)
		{
			return;
		}
		
		// history.list builds a new list on every call, so h is never null here.
		List<Message> h = history.list(ctx);
		
		Map<Integer,Integer> messageIds = new HashMap<Integer,Integer>(h.size());
		for (Message m: h)
		{
			messageIds.put(m.getId(), 1);
		}
		
		for (Message m: messages)
		{
			if (messageIds.containsKey(m.getId()))
			{
				m.setRead(true);
			}
		}
	}
	
	public SortedMap<String,MessageKey> lookupIndex(String group)
	{
		return contentSource.lookup(group);
	}
	
	/**
	 * favourites.list resets the read flag to false, so markHistory has to run after it to set the
	 * flag again for favourites that are also in the history.
	 */
	public List<Message> getFavourites(Context ctx)
	{
		List<Message> favs = favourites.list(ctx);
		markHistory(favs, ctx);
		return favs;
	}
	
	/**
	 * history.list marks every entry read, and HistoryStore.replaceAll cleared the favourite
	 * flags, so those flags come only from markFavourites.
	 */
	public List<Message> getHistory(Context ctx)
	{
		List<Message> hist = history.list(ctx);
		markFavourites(hist, ctx);
		return hist;
	}
	
	public List<Message> search(Context ctx, String filename)
	{
		/*
		 * Fetch the messages of the supplied
		 * filename, or the favourites if none is given
		 */
		
		if (
			(filename == null) || 
			filename.isEmpty()
			)
		{
			return getFavourites(ctx);
		}

		List<Message> messages = 
			contentSource.loadMessages(ctx, filename);
		
		markFavourites(messages, ctx);
		markHistory(messages, ctx);
		
		return messages;
	}

	public PoemResult getDetail(
		Context ctx, 
		PersonalityResult person, 
		PersonalityResult partner)
	{
		return detailSource.loadResult(ctx,person,partner);
	}
	
	public SortedMap<String,String> loadDetailIndex(
		Context ctx, String filename
		)
	{
		return detailSource.loadDetailIndex(ctx, filename);
	}
	
	public Set<MessageKey> getKeys(Context ctx, String filename)
	{
		SortedMap<MessageKey,SortedMap<String,MessageKey>> index =
			contentSource.loadIndex(ctx, filename);
		
		// The key set is a view of the cached TreeMap, ordered by MessageKey, so removing from it
		// changes the cached index.
		return index.keySet();
	}
	
	public void saveAll(Context ctx)
	{
		// reset does nothing in AssetIndexSource, so only the two stores are written.
		contentSource.reset();
		favourites.save(ctx);
		history.save(ctx);
	}
	
	public void setFavourites(Context ctx, Set<Message> favs)
	{
		favourites.replaceAll(favs);
		favourites.save(ctx);
	}
	
	public void setHistory(Context ctx, Set<Message> h)
	{
		history.replaceAll(h);
		history.save(ctx);
	}
	
}
