/*
 * Base for asset sources. It opens the lower-cased asset named filename plus .xml, decrypts it
 * with CipherUtils using a key derived from that same name, and hands subclasses an InputSource
 * over the decrypted text.
 */
package app.store;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;

import org.xml.sax.InputSource;

public abstract class XmlDataSource
{
	protected MessageXmlParser xmlParser = 
			new MessageXmlParser();
	
	int keyStart = 65;// "A" in ASCII
	int keyEnd = 122;// "z" in ASCII
	
	/**
	 * Appends every second character from keyStart up to keyEnd to the file name. It then takes 16
	 * characters, starting at index 3 and stepping by 2, and jumps back to index 5 when the index
	 * runs past the end, so the key always has 16 characters.
	 */
	private String buildKey(String file)
	{
		String alph = "";
		for (int i = keyStart; i < keyEnd; i = i+2)
		{
		  alph = alph + (char)i;
		}
		alph = file + alph;
		
		String key = "";
		int j = 3;
		for(int i = 0; i < 16; i++)
		{
			
			if (j >= alph.length())
			{
			  j = 5;
			}
			key = key + alph.charAt(j);
			j = j + 2;
		}
		
		return key;
	}
	
	private String toUpperKey(String k)
	{
		return k.toUpperCase();
	}

	protected InputSource openDecryptedSource(Context ctx, String filename)
	{
		/*
		 * Open filename, a wanted poem index.
		 * Return an InputSource decrypted content.
		 */
		
		String fn = filename.toLowerCase().trim();
		
		InputStream inputStream = null;
		try
		{
			inputStream = ctx.getAssets().open(fn+".xml");
	       
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}

		String decryptedXml = null;
		
	    if(inputStream != null)
	    {
		    // decryptToString returns an empty string when decryption fails, and the XML parser
		    // then rejects that string.
		    decryptedXml = CipherUtils.decryptToString(inputStream,
		    		toUpperKey(buildKey(fn)));
	    }
		
		StringReader reader = new StringReader(decryptedXml);
		return new InputSource(reader);

	}
	
}
