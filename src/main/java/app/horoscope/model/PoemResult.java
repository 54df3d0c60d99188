package app.horoscope.model;

/**
 * The constructor accepts null for any part and does no checks.
 */
public class PoemResult {
	private PersonalityResult first;
	private PersonalityResult second;
	private String title;

	public PoemResult(PersonalityResult first, PersonalityResult second,
			String title) {
		this.first = first;
		this.second = second;
		this.title = title;
	}

	public String getTitle() {
		return this.title;
	}

	public PersonalityResult getFirst() {
		return this.first;
	}
}
