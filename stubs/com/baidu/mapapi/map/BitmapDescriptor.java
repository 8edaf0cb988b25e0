package com.baidu.mapapi.map;

/*
 * 替身：百度地图 SDK 的图标，只记下图片资源。
 */
public class BitmapDescriptor {
	/**
	 * Only the id is kept; the real descriptor holds a bitmap.
	 */
	private final int resourceId;

	BitmapDescriptor(int resourceId) {
		this.resourceId = resourceId;
	}

	public int getResourceId() {
		return resourceId;
	}
}
