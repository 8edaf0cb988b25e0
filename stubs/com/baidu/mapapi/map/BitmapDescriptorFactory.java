package com.baidu.mapapi.map;

/*
 * 替身：百度地图 SDK 的图标工厂。
 */
public class BitmapDescriptorFactory {
	/**
	 * Never decodes the drawable, unlike the real factory.
	 */
	public static BitmapDescriptor fromResource(int resourceId) {
		return new BitmapDescriptor(resourceId);
	}
}
