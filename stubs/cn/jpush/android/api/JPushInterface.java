/*
 * Only flips a stopped flag; unlike JPush, init here starts no push service.
 */
package cn.jpush.android.api;

import android.content.Context;

/*
 * 替身：极光推送 JPush 客户端（推送服务在此无法获得）。
 * 只记下推送是否已停止，不连网络。
 */
public class JPushInterface {
	private static boolean pushStopped;

	public static void setDebugMode(boolean debug) {
		// 替身没有日志
	}

	public static void init(Context context) {
		// 替身无需连接推送服务
	}

	public static void resumePush(Context context) {
		pushStopped = false;
	}

	public static void stopPush(Context context) {
		pushStopped = true;
	}

	public static boolean isPushStopped(Context context) {
		return pushStopped;
	}
}
