package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

/*
 * 替身：百度地图 SDK 的地图状态变化，只改给出的缩放级别或中心点。
 */
public class MapStatusUpdate {
	private final Float zoom;
	private final LatLng target;

	MapStatusUpdate(Float zoom, LatLng target) {
		this.zoom = zoom;
		this.target = target;
	}

	MapStatus applyTo(MapStatus status) {
		return new MapStatus(zoom != null ? zoom : status.zoom, target != null ? target : status.target);
	}
}
