/*
 * Holds one zodiac personality profile as strings. The three-argument constructor sets only name,
 * fileName and zodiac. The other constructor copies name and fileName from an existing result and
 * fills every remaining field from XML, each through readElementText on the same root node.
 * Getters return the stored strings, and three of them replace null with the empty string.
 */
package app.horoscope.model;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PersonalityResult {
	private String appearance;
	private String businessAndFinances;
	private String characteristics;
	private String fileName;
	private String healthAndDiseases;
	private String leastCompatible;
	private String luckyColors;

	private String luckyDays;
	private String luckyNumber;

	private String luckyStone;
	private String mostCompatible;
	private String personality;
	private String professionAndCareer;
	private String qualities;
	private String romanceAndMarriage;
	private String name;
	private String weakness;
	private String zodiac;

	/**
	 * Casts root to Element, so a non-Element node throws ClassCastException, then takes the first
	 * element with this tag anywhere beneath root, not just among direct children. A missing tag
	 * gives "" rather than null, and for <LuckyNumber> 7 </LuckyNumber> the result is "7".
	 */
	private String readElementText(Node root, String element) {
		Node node = ((Element) root).getElementsByTagName(element).item(0);
		return (node == null) ? "" : node.getTextContent().trim();
	}

	public String getAppearance() {
		return this.appearance;
	}

	public String getBusinessAndFinances() {
		return this.businessAndFinances;
	}

	public String getCharacteristics() {
		return this.characteristics;
	}

	/**
	 * Only fileName, name and zodiac fall back to "". The other getters return null for objects
	 * built with the three-argument constructor.
	 */
	public String getFileName() {
		return (this.fileName == null) ? "" : this.fileName;
	}

	public String getHealthAndDiseases() {
		return this.healthAndDiseases;
	}

	public String getLeastCompatible() {
		return this.leastCompatible;
	}

	public String getLuckyColors() {
		return this.luckyColors;
	}

	public String getLuckyDays() {
		return this.luckyDays;
	}

	public String getLuckyNumber() {
		return this.luckyNumber;
	}

	public String getLuckyStone() {
		return this.luckyStone;
	}

	public String getMostCompatible() {
		return this.mostCompatible;
	}

	public String getName() {
		return (this.name == null) ? "" : this.name;
	}

	public String getPersonality() {
		return this.personality;
	}

	public String getProfessionAndCareer() {
		return this.professionAndCareer;
	}

	public String getQualities() {
		return this.qualities;
	}

	public String getRomanceAndMarriage() {
		return this.romanceAndMarriage;
	}

	public String getWeakness() {
		return this.weakness;
	}

	public String getZodiac() {
		return (this.zodiac == null) ? "" : this.zodiac;
	}

	/**
	 * Values are stored as given, and null arguments are only turned into "" when read through the
	 * getters.
	 */
	public PersonalityResult(String name, String fileName, String zodiac) {
		this.name = name;
		this.fileName = fileName;
		this.zodiac = zodiac;
	}

	/**
	 * Name and fileName are copied from result, which must be non-null. Zodiac comes from the Name
	 * tag instead of result. Tag names must match the XML exactly and case-sensitively.
	 */
	public PersonalityResult(PersonalityResult result, Node root) {
		// result.name and result.fileName are read directly, not through the getters, so a null
		// there stays null here until a getter maps it to "".
		this.name = result.name;
		this.fileName = result.fileName;
		this.zodiac = readElementText(root, "Name");
		// From here on a missing tag leaves the field as "", so the getters for these fields do
		// not return null on objects built from XML.
		this.qualities = readElementText(root, "Qualities");
		this.characteristics = readElementText(root, "Characteristics");
		this.appearance = readElementText(root, "Appearance");
		this.personality = readElementText(root, "Personality");
		this.professionAndCareer = readElementText(root, "ProfessionAndCareer");
		this.businessAndFinances = readElementText(root, "BusinessAndFinanaces");
		this.healthAndDiseases = readElementText(root, "HealthAndDiseases");
		this.weakness = readElementText(root, "Weakness");
		this.luckyDays = readElementText(root, "LuckyDays");
		this.luckyColors = readElementText(root, "LuckyColors");
		this.luckyStone = readElementText(root, "LuckyStone");
		this.luckyNumber = readElementText(root, "LuckyNumber");
		this.romanceAndMarriage = readElementText(root, "RomanceAndMarriage");
		this.mostCompatible = readElementText(root, "MostCompatible");
		this.leastCompatible = readElementText(root, "LeastCompatible");
	}
}
