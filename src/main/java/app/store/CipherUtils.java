package app.store;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.spec.SecretKeySpec;

public abstract class CipherUtils
{

	/**
	 * Decrypts the whole stream as AES with the seed's bytes as the key. A 16-byte seed gives
	 * AES-128. Any error is logged and yields the text decrypted so far, which is empty in
	 * practice.
	 */
	public static String decryptToString(InputStream inputStream, String seed)
	{
		StringBuffer sb = new StringBuffer();
		try
		{
			byte[] keyBytes = seed.getBytes();
			
			SecretKeySpec skeySpec = 
					new SecretKeySpec(keyBytes, "AES");
			
			Cipher cipher = Cipher.getInstance("AES");
			
			cipher.init(Cipher.DECRYPT_MODE, skeySpec);
			
			CipherInputStream cipherInputStream	= 
				new CipherInputStream(inputStream, cipher);
			
			// Collect all bytes first so multi-byte characters are not split between reads
			ByteArrayOutputStream decrypted = new ByteArrayOutputStream();
			int count;
			byte[] buf = new byte[1024];
			// Stops at end of stream, which read reports as -1.
			while ((count = cipherInputStream.read(buf)) > 0)
			{
				decrypted.write(buf, 0, count);
			}
			sb.append(new String(decrypted.toByteArray(),"UTF-8"));
			// Closing the cipher stream also closes the asset stream.
			cipherInputStream.close();
		}
		catch (Exception e)
		{
			e.printStackTrace();
			// Closes the asset stream that an error kept the cipher stream from closing.
			try
			{
				inputStream.close();
			}
			catch (IOException e1)
			{
				e1.printStackTrace();
			}
		}
		
		return(sb.toString());
	}

}
