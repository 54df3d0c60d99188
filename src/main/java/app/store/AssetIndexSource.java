/*
 * Holds a title index read once from a plain XML asset and answers lookups against that cached
 * copy, while loadMessages reads an encrypted asset through openDecryptedSource and returns its
 * messages as a list. Because reset is empty, the index stays cached for the life of the object.
 */
package app.store;

import android.content.Context;

import com.solnovel.datamanager.Message;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.SortedMap;

import org.xml.sax.InputSource;

import app.horoscope.model.MessageKey;

public class AssetIndexSource
	extends XmlDataSource
{
	
	/**
	 * Null until loadIndex parses an index, and lookup returns null until then.
	 */
	SortedMap<MessageKey,SortedMap<String,MessageKey>> index = null;
	
	public void reset()
	{
		// The loaded index stays cached.
	}
	
	public SortedMap<String,MessageKey> lookup(String title)
	{
		if (index == null)
		{
			return(null);
		}
        
        // The key carries only the title, and the TreeMap from readTitleIndex matches it through
        // MessageKey ordering, not equals.
        return(
        	index.get(
        		new MessageKey(title)
	        	)
        	);
	}
	
	public List<Message> loadMessages(Context ctx, String filename)
	{
		/*
		 * Fetch all messages of the supplied
		 * filename
		 */
		
		Set<Message> messageSet = new HashSet<Message>();
		
		InputSource inputSource = null;
		
		try
		{
			inputSource = openDecryptedSource(ctx, filename);
			// If opening or parsing throws, the empty set made above is kept, so the caller gets
			// an empty list.
			messageSet = xmlParser.readMessageSet(inputSource);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		
		List<Message> messages = new ArrayList<Message>();
		messages.addAll(messageSet);

		messageSet.clear();
		
		return messages;
	}
	
	public SortedMap<MessageKey,SortedMap<String,MessageKey>> loadIndex(Context ctx, String filename)
	{
	   // Once cached, the filename argument is ignored, so the first index loaded is returned for
	   // every name.
	   if (index != null)
	   {
         return index;
	   }
		
	   try
	   {
			String fn = filename.toLowerCase().trim();
			
			try (InputStream inputStream = 
				ctx.getAssets().open(fn+".xml"))
			{
				InputSource inputSource =
					new InputSource(inputStream);
				
				index = xmlParser.readTitleIndex(inputSource);
			}
	   }
	   catch (Exception e)
	   {
	  	 // A failed load leaves index null, so the next call tries again.
	  	 e.printStackTrace();
	   }
	
	   return(index);
	}
	
}
