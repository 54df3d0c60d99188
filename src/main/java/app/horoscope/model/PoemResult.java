/*
 * Pairs two PersonalityResult objects with a description string, all set once in the constructor,
 * and only first and description have getters.
 */
package app.horoscope.model;

public class PoemResult {
	private PersonalityResult first;
	private PersonalityResult second;
	private String description;

	public PoemResult(PersonalityResult first, PersonalityResult second,
			String description) {
		this.first = first;
		this.second = second;
		this.description = description;
	}

	public String getDescription() {
		return this.description;
	}

	public PersonalityResult getFirst() {
		return this.first;
	}
}
