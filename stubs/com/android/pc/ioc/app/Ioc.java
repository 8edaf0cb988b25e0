package com.android.pc.ioc.app;

import android.app.Application;

/*
 * 替身：pc IOC 框架的入口，只保存应用。
 */
public class Ioc {
	private static final Ioc ioc = new Ioc();
	private Application application;

	public static Ioc getIoc() {
		return ioc;
	}

	public void init(Application application) {
		this.application = application;
	}
}
