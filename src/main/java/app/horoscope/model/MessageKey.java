package app.horoscope.model;

public class MessageKey implements Comparable {
	private String label = "";
	private String sortKey;
	private Boolean flag = false;
	private Boolean spare = false;

	/**
	 * Despite the name, this sorts ascending ignoring case. For this "b" and key "a",
	 * compareToIgnoreCase gives -1, times -1 is 1, so "b" sorts after "a". A null sortKey throws.
	 */
	public int compareKeysReversed(MessageKey key) {
		return key.sortKey.compareToIgnoreCase(this.sortKey) * -1;
	}

	public String getLabelUpper() {
		return this.label.toUpperCase();
	}

	public String getSortKeyUpper() {
		return this.sortKey.toUpperCase();
	}

	@Override
	public int compareTo(Object other) {
		return this.compareKeysReversed((MessageKey) other);
	}

	public Boolean getFlag() {
		return this.flag;
	}

	public MessageKey(String sortKey) {
		this.sortKey = sortKey;
	}

	public MessageKey(String sortKey, Boolean flag, Boolean spare) {
		this.sortKey = sortKey;
		this.flag = flag;
		this.spare = spare;
	}

	/**
	 * Here spare comes before flag, the reverse of the three-argument constructor.
	 */
	public MessageKey(String sortKey, String label, Boolean spare, Boolean flag) {
		this.sortKey = sortKey;
		this.label = label;
		this.flag = flag;
		this.spare = spare;
	}
}
