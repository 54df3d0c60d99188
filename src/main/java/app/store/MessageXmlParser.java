package app.store;

import com.solnovel.datamanager.Message;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import app.horoscope.model.MessageKey;
import app.horoscope.model.PersonalityResult;
import app.horoscope.model.PoemResult;

public class MessageXmlParser
{
	/*
	 * Read Messages and words
	 */
	
	final String COMPATIBILITY_TAG = "compatibility";
	final String SUNSHINE_TAG = "sunshine";
	final String NAME_ATTR = "Name";
	final String ENGLISH_NAME_ATTR = "EnglishName";
	final String DESCRIPTION_ATTR = "Description";
	final String ZODIAC_TAG = "zodiac";
	
	/**
	 * Static, so every parser instance shares one builder. The first constructor call that
	 * succeeds creates it; if creation fails, it stays null and the next constructor tries again.
	 */
	static DocumentBuilder builder = null;
	
	MessageXmlParser()
	{
		/*
		 * Note: the builder object may have issues
		 * when multiple threads are using it.
		 */
		try
		{
			if (builder == null)
			{
			  DocumentBuilderFactory builderFactory =
			    DocumentBuilderFactory.newInstance();
			  builder = builderFactory.newDocumentBuilder();
			}
		}
		catch (ParserConfigurationException e)
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * Example: a map holding FAVOURITES with a message of id 7 and text Hi is written as ROOT,
	 * then f n="FAVOURITES", then M containing I 7 and C Hi. Groups and messages come out in map
	 * and set iteration order.
	 */
	private void writeFavourites(Document xmlDocument, Map<String,Set<Message>> favourites)
	{
		
		Element rootElement = xmlDocument
		  .createElement("ROOT");
		xmlDocument.appendChild(rootElement);
		
		for(Map.Entry<String,Set<Message>> entry : favourites.entrySet())
		{
			Element f = xmlDocument.createElement("f");
			f.setAttribute("n", entry.getKey());
			rootElement.appendChild(f);
			
			for(Message m: entry.getValue())
			{
				writeMessage(xmlDocument, f, m);
			}
		}
	}
	
	private void writeMessage(Document xmlDocument, Element f, Message message)
	{
		Element m = xmlDocument.createElement("M");
		f.appendChild(m);
		
		Element i = xmlDocument.createElement("I");
		i.setTextContent(Integer.toString(message.getId()));
		m.appendChild(i);
		
		Element c = xmlDocument.createElement("C");
		c.setTextContent(message.getText());
		m.appendChild(c);
	}

	/**
	 * Expects the attribute to be present; when it is absent, getNamedItem returns null and this
	 * call throws NullPointerException.
	 */
	private String getTextAttribute(
		Node node, String attrName)
	{
		return node
			   .getAttributes()
		       .getNamedItem(attrName)
		       .getTextContent();
	}
	
	/**
	 * A missing attribute counts as false; otherwise only a trimmed value of 1 is true, so " 1 "
	 * gives true and "true" or "yes" gives false.
	 */
	private Boolean getBooleanAttribute(
		Node node, String attrName)
	{
		Node anode = node
			   .getAttributes()
		       .getNamedItem(attrName);
		
		if (anode == null)
		{
			return false;
		}
		
		return
		  (anode.getTextContent().toLowerCase().trim().compareTo("1")==0);
	}
	
	private String getChildText(
		Node node, String elementName)
	{
		// getElementsByTagName searches all descendants, so the first match may be nested at any
		// depth.
		NodeList nodes = 
			((Element)node).getElementsByTagName(elementName);

		if (nodes.item(0) != null)
		{
			return nodes
					.item(0)
					.getTextContent();
		}
		// A missing child gives an empty string rather than null.
		return ""; 
	}
	
	private Set<Message> readMessages(Element wrapper)
	{
		// The search covers all descendants, so M elements nested at any level below wrapper are
		// collected.
		NodeList mNodes = wrapper.getElementsByTagName("M");// <M> ... </M> ...
		int length = mNodes.getLength();
		
		Set<Message> messages = 
				new HashSet<Message>(length);
		
		for (int i=0; i<length; i++)
		{
			Node mNode = mNodes.item(i);
			
			Message message = new Message();
			
			int id = Integer.parseInt(getChildText(mNode, "I"));
			message.setId(id);
			
			String content = getChildText(mNode, "C");
			// Removes U+FFFD, the Unicode replacement character that decoders insert for bytes
			// they cannot map.
			content = content.replaceAll("\uFFFD", "");
			message.setText(content);
			
			// Messages equal under Message equals and hashCode are kept once.
			messages.add(message);
			
		}
		
		return messages;
	}
	
	private PoemResult readResult(
		Element root,
		PersonalityResult person,
		PersonalityResult partner)
	{
		NodeList sunshineNodes = root
				.getElementsByTagName(SUNSHINE_TAG);
		
		// Only the first sunshine element anywhere under root is used.
		Node sunshineNode = sunshineNodes.item(0);
		
		PersonalityResult result =
			new PersonalityResult(person,sunshineNode);
		
		String description = "";
		
		if (partner != null)
		{
			// Both names are lower-cased, so matching ignores case; for example, a partner zodiac
			// of Leo matches EnglishName="LEO".
			String partnerEnglishName = partner.getZodiac().toLowerCase();

			NodeList zodiacList = 
			  ((Element) sunshineNode)
				.getElementsByTagName(ZODIAC_TAG);
		
			int length = zodiacList.getLength();
			for (int j=0; j<length; j++)
			{
				Node zodiacNode = 
					zodiacList.item(j);
				
				String englishName = getTextAttribute(zodiacNode, ENGLISH_NAME_ATTR)
					.toLowerCase();
				
				// The loop does not stop at a match, so if several zodiac elements match, the last
				// one's Description wins; no match leaves an empty description.
				if (partnerEnglishName.compareTo(englishName) == 0)
				{
					description = 
						getTextAttribute(zodiacNode,DESCRIPTION_ATTR);
				}
			}
		}
		
		return new PoemResult(result,partner,description);
	}
	
	public Map<String,Set<Message>> readFavourites(InputSource inputSource)
		throws IOException, org.xml.sax.SAXException
	{
		
		Map<String,Set<Message>> favourites =
			new HashMap<String,Set<Message>>();
		
		Document doc = builder.parse(inputSource);
		
		NodeList fList = doc.getElementsByTagName("f");// <f> ...
		
		int length = fList.getLength();
		for (int i=0; i<length; i++)
		{
			Node groupNode = fList.item(i);
			
			// Groups with the same n attribute overwrite each other, keeping the last.
			String group = getTextAttribute(groupNode, "n");
			
			Set<Message> messages = readMessages((Element)groupNode);
			
			favourites.put(group, messages);
		}

		return favourites;
	}
	
	public SortedMap<MessageKey,SortedMap<String,MessageKey>> readTitleIndex(InputSource inputSource)
		throws IOException, org.xml.sax.SAXException
	{
		
		SortedMap<MessageKey,SortedMap<String,MessageKey>> index = 
				new TreeMap<MessageKey,SortedMap<String,MessageKey>>();
		
		Document doc = builder.parse(inputSource);
		
		NodeList gList = doc.getElementsByTagName("t");// <t> ...
		
		int length = gList.getLength();
		for (int i=0; i<length; i++)
		{
			Node groupNode = gList.item(i);
			
			String group = getTextAttribute(groupNode, "n");
			// Group and bubble flags both use getBooleanAttribute, so absent r or new attributes
			// mean false.
			Boolean groupIsRanked = getBooleanAttribute(groupNode, "r");
			Boolean groupIsNew = getBooleanAttribute(groupNode, "new");
			
			NodeList bubbles =
				((Element)groupNode).getElementsByTagName("b");// <b> ...
			
			int blength = bubbles.getLength();
			
			SortedMap<String,MessageKey> item = 
					new TreeMap<String,MessageKey>();
			
			for (int j=0; j<blength; j++)
			{
				Node bubbleNode = bubbles.item(j);
				
				String bubble = getTextAttribute(bubbleNode, "n");
				String bubbleFilename = getTextAttribute(bubbleNode, "f");
				Boolean bubbleIsRanked = getBooleanAttribute(bubbleNode, "r");
				Boolean bubbleIsNew = getBooleanAttribute(bubbleNode, "new");
					
				MessageKey k = new MessageKey(
					  bubble,
					  bubbleFilename,
					  bubbleIsRanked,
					  bubbleIsNew
					  );
				
				// Bubble names are stored upper-cased, so names that differ only in case share one
				// entry and the later one wins.
				item.put(
					bubble.toUpperCase(),
					k
					);
			}
			
			// The TreeMap orders groups by MessageKey compareTo, and a group comparing equal to an
			// earlier one replaces its bubbles.
			index.put(new MessageKey(
				      group,
					  groupIsNew,
					  groupIsRanked
					  ),
					  item);
		}

		return index;
	}

	/**
	 * Maps lower-cased zodiac "n" names to their "f" values, from every <sunshine> element.
	 */
	public SortedMap<String,String> readZodiacMap(InputSource inputSource)
		throws IOException, org.xml.sax.SAXException
	{
		
		SortedMap<String,String> zodiacMap = 
				new TreeMap<String,String>();
		
		Document doc = builder.parse(inputSource);
		
		NodeList sList = doc.getElementsByTagName(SUNSHINE_TAG);// <sunshine> ...
		
		int s_l = sList.getLength();
		for (int s_i=0; s_i<s_l; s_i++)
		{
			Node sunshineNode = sList.item(s_i);
			
			NodeList zodiacNodes =
				((Element)sunshineNode)
				.getElementsByTagName(ZODIAC_TAG);// <zodiac> ...
			
			int z_l = zodiacNodes.getLength();
			
			for (int z_i=0; z_i<z_l; z_i++)
			{
				Node zNode = zodiacNodes.item(z_i);
				
				String sign = getTextAttribute(zNode, "n");
				String fileName = getTextAttribute(zNode, "f");
				
				// Signs are stored lower-cased, and a sign repeated in another sunshine element
				// takes the later f value.
				zodiacMap.put(sign.toLowerCase(), fileName);
			}

		}
		
		return zodiacMap;
	}

	public Set<Message> readMessageSet(InputSource inputSource)
		throws IOException, org.xml.sax.SAXException
	{
		
		Document doc = builder.parse(inputSource);
		
		// Expects the document's first child to be its root element; a leading comment or
		// processing instruction would make this cast throw ClassCastException.
		Element root = (Element)(doc.getFirstChild());
		return readMessages(root);
	}
	
	public PoemResult readSearchResult(
		InputSource inputSource,
		PersonalityResult person,
		PersonalityResult partner)
		throws IOException, org.xml.sax.SAXException
	{
		
		Document doc = builder.parse(inputSource);
		
		Element root = (Element)(doc.getFirstChild());
		return readResult(root,person,partner);
	}
	
	public void writeXml(FileOutputStream stream, Map<String,Set<Message>> data)
	{
		try
		{

			// A fresh document is built on each call, so nothing from earlier writes carries over.
			Document xmlDocument = builder.newDocument();
			
			writeFavourites(xmlDocument, data);
			
			TransformerFactory transformerFactory =
			    TransformerFactory.newInstance();
			Transformer transformer = transformerFactory
			    .newTransformer();
			DOMSource domSource = new DOMSource(xmlDocument);
			StreamResult result = new StreamResult(stream);
			// The default Transformer copies the DOM unchanged, and the stream is closed once the
			// transform succeeds.
			transformer.transform(domSource, result);
			stream.close();
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
		}
	}


}
