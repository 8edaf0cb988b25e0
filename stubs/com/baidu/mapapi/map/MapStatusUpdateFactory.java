package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

/*
 * 替身：百度地图 SDK 的地图状态变化工厂。
 */
public class MapStatusUpdateFactory {
	public static MapStatusUpdate zoomTo(float zoom) {
		return new MapStatusUpdate(zoom, null);
	}

	public static MapStatusUpdate newLatLng(LatLng latLng) {
		return new MapStatusUpdate(null, latLng);
	}
}
