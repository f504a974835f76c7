/*
 * Wraps one private SharedPreferences file named after the package, so every instance, wherever it
 * is created, reads and writes the same boolean keys.
 */
package com.next.data;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's one preference store. */
public class NE_PreManager {
	private SharedPreferences preferences;

	public NE_PreManager(Context context) {
		preferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
	}

	public boolean getBoolean(String key, boolean defValue) {
		return preferences.getBoolean(key, defValue);
	}

	/**
	 * apply() updates the in-memory values at once and writes to disk in the background, so a
	 * getBoolean right after sees the new value.
	 */
	public void set(String key, boolean value) {
		preferences.edit().putBoolean(key, value).apply();
	}
}
