package app.store;

import java.lang.reflect.Field;
import java.util.ArrayList;

import app.ui.MessageSyncQueue;

/**
 * Stands for a restart of the program: the process-wide DataManager is dropped, so the next one
 * reads the index and the favourites and history files again, and MessageSyncQueue holds no
 * batch. Robolectric keeps static state between tests, so each test starts with this too.
 */
public final class NewProcess {

	private NewProcess() {
	}

	public static void start() throws Exception {
		Field instance = DataManager.class.getDeclaredField("instance");
		instance.setAccessible(true);
		// With the field cleared, the next getInstance builds a DataManager that reads the files
		// anew.
		instance.set(null, null);
		// Replaces any batch an earlier test left with an empty, unlabelled one.
		MessageSyncQueue.getInstance().configure("", new ArrayList(), false, false);
	}
}
