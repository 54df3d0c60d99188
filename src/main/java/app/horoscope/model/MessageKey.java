package app.horoscope.model;

public class MessageKey implements Comparable {
	private String fileName = "";
	private String sortKey;
	private Boolean isNew = false;
	private Boolean isRanked = false;

	/**
	 * Sorts ascending ignoring case. For this "b" and key "a", compareToIgnoreCase gives -1, times
	 * -1 is 1, so "b" sorts after "a". A null sortKey throws.
	 */
	public int compareKeys(MessageKey key) {
		return key.sortKey.compareToIgnoreCase(this.sortKey) * -1;
	}

	public String getFileNameUpper() {
		return this.fileName.toUpperCase();
	}

	public String getSortKeyUpper() {
		return this.sortKey.toUpperCase();
	}

	@Override
	public int compareTo(Object other) {
		return this.compareKeys((MessageKey) other);
	}

	public Boolean isNew() {
		return this.isNew;
	}

	public MessageKey(String sortKey) {
		this.sortKey = sortKey;
	}

	public MessageKey(String sortKey, Boolean isNew, Boolean isRanked) {
		this.sortKey = sortKey;
		this.isNew = isNew;
		this.isRanked = isRanked;
	}

	/**
	 * Here isRanked comes before isNew, the reverse of the three-argument constructor.
	 */
	public MessageKey(String sortKey, String fileName, Boolean isRanked, Boolean isNew) {
		this.sortKey = sortKey;
		this.fileName = fileName;
		this.isNew = isNew;
		this.isRanked = isRanked;
	}
}
