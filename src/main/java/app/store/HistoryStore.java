/*
 * Keeps viewed messages in the app-private file History, in the same XML layout as favourites
 * through readFavourites and writeXml. list removes duplicates and marks every entry read, and
 * replaceAll clears favourite flags before storing.
 */
package app.store;

import android.content.Context;

import com.solnovel.datamanager.Message;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.xml.sax.InputSource;

/**
 * Store user history locally
 *
 */
public class HistoryStore
{
	Map<String,Set<Message>> items = new HashMap<String,Set<Message>>();
	/**
	 * Set only after a successful parse, so a missing or unparsable file makes each list call
	 * retry load.
	 */
	boolean loaded = false;

	MessageXmlParser xmlParser = new MessageXmlParser();
	
	void load(Context ctx)
	{
		FileInputStream inputStream = null;
		
		try
		{
			try
			{
			  inputStream = ctx.openFileInput("History");
			}
			catch (FileNotFoundException e)
			{
				FileOutputStream emptyFile = 
					ctx.openFileOutput("History", Context.MODE_PRIVATE);
				emptyFile.close();
				return;
			}
			
			// History uses the same group and message layout as favourites, so the favourites
			// reader parses it.
			items = xmlParser.readFavourites(
				new InputSource(inputStream));
			
		    loaded = true;
		    inputStream.close();
		}
		catch (Exception e)
		{
			e.printStackTrace();
			try
			{
				inputStream.close();
			}
			catch (IOException e1)
			{
				e1.printStackTrace();
			}
		}
	}
	
	public List<Message> list(Context ctx)
	{

		if (!loaded)
		{
			load(ctx);
		}
		
		// The HashSet collapses messages that are equal under Message equals and hashCode, and it
		// drops any order.
		Set<Message> messages = new HashSet<Message>();
		for (Map.Entry<String,Set<Message>> entry : items.entrySet())
		{
			messages.addAll(entry.getValue());
		}

		for(Message m: messages)
		{
			// Flags the cached objects themselves, since the set holds references to them.
			m.setRead(true);//set recent
		}

		return new ArrayList<Message>(messages);
	}
	
	public void save(Context ctx)
	{
		FileOutputStream outputStream;
	    
		try
		{
		  outputStream = ctx.openFileOutput("History", Context.MODE_PRIVATE);
		  xmlParser.writeXml(outputStream, items);
		}
		catch (Exception e)
		{
		  e.printStackTrace();
		}
	}
	
	public void replaceAll(Set<Message> messages)
	{
		for(Message m: messages)
		{
			// Clearing the flag here leaves favourite marking to DataManager, which sets it from
			// the favourites store when listing.
			m.setFavourite(false);//unset favourite
		}
		
		items.put("History", messages);
	}
}
