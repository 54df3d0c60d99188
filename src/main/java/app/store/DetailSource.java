/*
 * Reads the poem result for a person from that person's encrypted asset. It also reads and caches
 * a zodiac map from a plain XML asset, keeping only the map for the most recent filename.
 */
package app.store;

import android.content.Context;

import java.io.InputStream;
import java.util.SortedMap;

import org.xml.sax.InputSource;

import app.horoscope.model.PersonalityResult;
import app.horoscope.model.PoemResult;

public class DetailSource
	extends XmlDataSource
{
	
	/**
	 * Cached after a successful load, for the name in indexName.
	 */
	SortedMap<String,String> index;
	String indexName;
	
	public PoemResult loadResult(
		Context ctx, PersonalityResult person, PersonalityResult partner)
	{
		InputSource inputSource = openDecryptedSource(ctx, person.getFileName());
		
		PoemResult result = null;

		try
		{
			// If parsing throws, null is returned to the caller.
			result = xmlParser.readSearchResult(inputSource,person,partner);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return result;
	}
	
	public SortedMap<String,String> loadDetailIndex(Context ctx, String filename)
	{
	   // Any filename other than the cached one discards the cache and reloads.
	   if (index != null && filename.equals(indexName))
	   {
         return index;
	   }
	   // The map is cleared and the name recorded before loading, so a failed load leaves index
	   // null and the next call retries.
	   index = null;
	   indexName = filename;
		
	   try
	   {
		
			String fn = filename.toLowerCase().trim();
			
			try (InputStream in = ctx.getAssets().open(fn+".xml"))
			{
				index = xmlParser.readZodiacMap(new InputSource(in));
			}
	   }
	   catch (Exception e)
	   {
	  	 e.printStackTrace();
	   }
	
	   return(index);
	}

}
