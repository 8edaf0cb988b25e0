package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

/*
 * 替身：百度地图 SDK 的信息窗，保存图标、位置、偏移和点击监听。
 */
public class InfoWindow {
	private final BitmapDescriptor bitmapDescriptor;
	private final LatLng position;
	/**
	 * Never read here; the real SDK offsets the window vertically by it.
	 */
	private final int yOffset;
	final OnInfoWindowClickListener listener;

	public interface OnInfoWindowClickListener {
		void onInfoWindowClick();
	}

	public InfoWindow(BitmapDescriptor bitmapDescriptor, LatLng position, int yOffset, OnInfoWindowClickListener listener) {
		this.bitmapDescriptor = bitmapDescriptor;
		this.position = position;
		this.yOffset = yOffset;
		this.listener = listener;
	}

	public BitmapDescriptor getBitmapDescriptor() {
		return bitmapDescriptor;
	}

	public LatLng getPosition() {
		return position;
	}
}
