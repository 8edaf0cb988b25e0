/*
 * Wraps a private SharedPreferences file named by the caller and reads boolean values from it.
 */
package com.bm.cheyouwo.user.context;

import android.content.Context;
import android.content.SharedPreferences;

/*
 * 配置文件读写
 */
public class Preferences {
	private SharedPreferences sp;

	public Preferences(Context context, String name) {
		sp = context.getSharedPreferences(name, Context.MODE_PRIVATE);
	}

	public boolean readData(String key, boolean defValue) {
		return sp.getBoolean(key, defValue);
	}
}
