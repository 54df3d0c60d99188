/*
 * Keeps favourite messages as a map from group name to message set. The map is loaded lazily from
 * the app-private file and written back whole by save through MessageXmlParser. replaceAll stores
 * the given set under the single key FAVOURITES.
 */
package app.store;

import android.content.Context;
import android.util.Log;

import com.solnovel.datamanager.Message;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.xml.sax.InputSource;

/**
 * Store user favourites locally
 * in "FAVOURITES"
 *
 */
public class FavouritesStore
{
	
	Map<String,Set<Message>> favourites = new HashMap<String,Set<Message>>();
	/**
	 * Set only after a successful parse, so while the file is missing or unparsable it stays false
	 * and each list call attempts load again.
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
			  inputStream = ctx.openFileInput("FAVOURITES");
			}
			catch (FileNotFoundException e)
			{
				// Creates an empty private file for a later load and leaves the in-memory map
				// unchanged.
				FileOutputStream emptyFile = 
					ctx.openFileOutput("FAVOURITES", Context.MODE_PRIVATE);
				emptyFile.close();
				return;
			}
			
			// Replaces the whole map, dropping anything put there before the load.
			favourites = xmlParser.readFavourites(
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
		
		// Groups are concatenated into an ArrayList, so a message held in two groups appears
		// twice.
		List<Message> messages = new ArrayList<Message>();
		for (Map.Entry<String,Set<Message>> entry : favourites.entrySet())
		{
			messages.addAll(entry.getValue());
		}
		
		int l = messages.size();
		for(int i = 0; i < l; i++)
		{
			// These are the objects held in the map, so the flags change the cached messages too.
			messages.get(i).setFavourite(true);//set "isFavourite"
			messages.get(i).setRead(false);//set "isRecent"
		}
		
		return(messages);
	}
	
	public void save(Context ctx)
	{
		FileOutputStream outputStream;
	    
		try
		{
		  outputStream = ctx.openFileOutput("FAVOURITES", Context.MODE_PRIVATE);
		  xmlParser.writeXml(outputStream, favourites);
		}
		catch (Exception e)
		{
		  e.printStackTrace();
		}
	}
	
	public void replaceAll(Set<Message> messages)
	{
		Log.d("SM","Updating favorites for filename");
		
		// Only this key is replaced, so other groups read from the file stay. The caller's set
		// itself is stored, so later changes to it show up here.
		favourites.put("FAVOURITES", messages);
	}
	
}
