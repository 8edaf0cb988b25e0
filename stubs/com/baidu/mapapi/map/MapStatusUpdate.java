package com.baidu.mapapi.map;

/*
 * 替身：百度地图 SDK 的地图状态变化，由当前状态得出新状态。
 */
public abstract class MapStatusUpdate {
	abstract MapStatus applyTo(MapStatus status);
}
