package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

/*
 * 替身：百度地图 SDK 的地图状态变化工厂。
 */
public class MapStatusUpdateFactory {
	public static MapStatusUpdate zoomTo(final float zoom) {
		return new MapStatusUpdate() {
			@Override
			MapStatus applyTo(MapStatus status) {
				// No clamping to the zoom range, unlike the real map.
				return new MapStatus(zoom, status.target);
			}
		};
	}

	public static MapStatusUpdate newLatLng(final LatLng latLng) {
		return new MapStatusUpdate() {
			@Override
			MapStatus applyTo(MapStatus status) {
				return new MapStatus(status.zoom, latLng);
			}
		};
	}
}
