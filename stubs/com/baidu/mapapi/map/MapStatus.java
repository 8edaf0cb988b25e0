package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

/*
 * 替身：百度地图 SDK 的地图状态（缩放级别和中心点）。
 */
public class MapStatus {
	/**
	 * Only zoom and target; the real status also has rotate and overlook.
	 */
	public final float zoom;
	public final LatLng target;

	MapStatus(float zoom, LatLng target) {
		this.zoom = zoom;
		this.target = target;
	}
}
