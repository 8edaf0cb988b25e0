package com.bm.cheyouwo.user.util;

/*
 * 全局常量
 */
public class AppData {
	/**
	 * 配置文件名
	 */
	public static final String PREFERENCES_NAME = "cheyouwo_user";
}
