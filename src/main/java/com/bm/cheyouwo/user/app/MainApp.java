/*
 * Sets up process-wide services when the application starts: crash handler, the Ioc framework,
 * Universal Image Loader, JPush and city data through Util.initCity. It also keeps a static
 * instance for getInstance, a name-keyed registry of activities held by weak references, and a
 * factory for image display options used by screens such as the map. onCreate stores the instance
 * first, so code run during the rest of setup can already reach it through getInstance.
 */
package com.bm.cheyouwo.user.app;

import android.app.Activity;
import android.app.Application;

import cn.jpush.android.api.JPushInterface;

import com.android.pc.ioc.app.Ioc;
import com.bm.cheyouwo.user.R;
import com.bm.cheyouwo.user.context.Preferences;
import com.bm.cheyouwo.user.util.AppData;
import com.bm.cheyouwo.user.util.CrashHandler;
import com.bm.cheyouwo.user.util.Util;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/*
 * 主程序 app类
 */
public class MainApp extends Application {
	public static boolean flag;
	/**
	 * 管理所有的Activity的集合（弱引用，不留住已销毁的Activity）
	 */
	private static Map<String, WeakReference<Activity>> mActivitysMap = new HashMap<String, WeakReference<Activity>>();

	@Override
	public void onCreate() {
		app = this;
		initCrashHandler();
		Ioc.getIoc().init(this);
		// ImageLoader must be initialised before any displayImage call, such as the one in the map
		// screen, so it happens here at process start.
		initImageLoader();
		super.onCreate();
		JPushInterface.setDebugMode(true); // 设置开启日志,发布时请关闭日志
		JPushInterface.init(this); // 初始化 JPush
		// The "push" preference defaults to true when it has never been stored, so push stays on
		// for a fresh install.
		if (new Preferences(getApplicationContext(), AppData.PREFERENCES_NAME).readData("push", true)) {
			JPushInterface.resumePush(getApplicationContext());
		} else {
			JPushInterface.stopPush(getApplicationContext());
		}
		
		Util.initCity(this);

	}

	/**
	 * 开启捕获crash错误信息
	 */
	private void initCrashHandler() {
		CrashHandler mCustomCrashHandler = CrashHandler.getInstance();
		mCustomCrashHandler.init(this);
	}

	/**
	 * Returns null both when nothing was registered under the name and when the registered
	 * activity has been garbage collected.
	 */
	public static Activity getActivity(String ActivityName) {
		WeakReference<Activity> activity = mActivitysMap.get(ActivityName);
		return activity == null ? null : activity.get();
	}

	/**
	 * Registering again under the same name replaces the earlier reference, so only the latest
	 * activity per name is kept.
	 */
	public static void addActivity(String ActivityName, Activity activity) {
		mActivitysMap.put(ActivityName, new WeakReference<Activity>(activity));
	}

	private static MainApp app;

	public static MainApp getInstance() {
		return app;
	}

	/**
	 * 初始化ImageLoader
	 */
	@SuppressWarnings("deprecation")
	private void initImageLoader() {
		// 自定义配置一个ImageLoaderConfiguration
		ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(this).threadPriority(Thread.NORM_PRIORITY - 2)// 线程优先级（Thread.MIN_PRIORITY ~
																															// Thread.MAX_PRIORITY）
				.denyCacheImageMultipleSizesInMemory().diskCacheFileNameGenerator(new Md5FileNameGenerator())
				.diskCacheSize(50 * 1024 * 1024) // 50 MiB
				.tasksProcessingOrder(QueueProcessingType.LIFO).writeDebugLogs() // Remove for release app
				.build();
		// 全局初始化ImageLoader，即配置ImageLoaderConfiguration对象
		ImageLoader.getInstance().init(config);
	}

	/**
	 * Builds a new options object on every call; one placeholder drawable covers loading, empty
	 * URI and failure, and images are cached in memory and on disk.
	 */
	public static DisplayImageOptions getOptions() {
		return new DisplayImageOptions.Builder()
				.showImageOnLoading(R.drawable.load_fail_v) // 在ImageView加载过程中显示图片
				.showImageForEmptyUri(R.drawable.load_fail_v) // image连接地址为空时
				.showImageOnFail(R.drawable.load_fail_v) // image加载失败
				.cacheInMemory(true) // 加载图片时会在内存中加载缓存
				.cacheOnDisk(true) // 加载图片时会在磁盘中加载缓存
				.considerExifParams(true).build(); // 创建配置过的DisplayImageOption对象
	}
}
