package com.baidu.mapapi;

import android.content.Context;

/*
 * 替身：百度地图 SDK（地图渲染器在此无法获得）的初始化入口。
 * MapView 创建前必须先初始化。
 */
public class SDKInitializer {
	private static Context context;

	/**
	 * Only keeps the context; the real call also loads the native map engine.
	 */
	public static void initialize(Context ctx) {
		context = ctx;
	}

	public static boolean isInitialized() {
		return context != null;
	}
}
