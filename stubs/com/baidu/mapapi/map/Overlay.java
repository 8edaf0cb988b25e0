package com.baidu.mapapi.map;

import android.os.Bundle;

/*
 * 替身：百度地图 SDK 的覆盖物，带附加信息。
 */
public class Overlay {
	private Bundle extraInfo;

	public Bundle getExtraInfo() {
		return extraInfo;
	}

	public void setExtraInfo(Bundle extraInfo) {
		this.extraInfo = extraInfo;
	}
}
