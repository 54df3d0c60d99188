package com.solnovel.tracking;

import java.util.HashSet;
import java.util.Set;

/**
 * Records which screens are active, by their tags.
 */
public abstract class ActivityStatus {

	/**
	 * A set, so marking a tag active twice keeps one entry and one removal clears it.
	 */
	private static final Set<String> active = new HashSet<String>();

	public static synchronized void setActive(String tag, boolean isActive) {
		if (isActive) {
			active.add(tag);
		} else {
			active.remove(tag);
		}
	}
}
