/*
 * Keeps the names from the city_array resource in a static list, which stays null until initCity
 * runs.
 */
package com.bm.cheyouwo.user.util;

import android.content.Context;

import com.bm.cheyouwo.user.R;

import java.util.Arrays;
import java.util.List;

/*
 * 工具类
 */
public class Util {
	/**
	 * 城市列表
	 */
	public static List<String> cityList;

	/**
	 * 加载城市列表
	 */
	public static void initCity(Context context) {
		// Arrays.asList gives a fixed-size list, so adding to it or removing from it throws.
		cityList = Arrays.asList(context.getResources().getStringArray(R.array.city_array));
	}
}
