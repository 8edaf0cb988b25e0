/*
 * Installs one shared handler for uncaught exceptions. It appends a timestamp, the thread name and
 * the stack trace to crash.log in the app's files directory, then passes the exception to the
 * handler that was the default before. init must run before any crash, because uncaughtException
 * uses the stored context.
 */
package com.bm.cheyouwo.user.util;

import android.content.Context;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/*
 * 捕获crash错误信息，写入日志文件
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {
	/**
	 * 日志文件名，在应用的 files 目录下
	 */
	public static final String LOG_FILE = "crash.log";

	private static CrashHandler instance = new CrashHandler();
	private Context mContext;
	/**
	 * 系统原来的处理器
	 */
	private Thread.UncaughtExceptionHandler mDefaultHandler;

	private CrashHandler() {
	}

	public static CrashHandler getInstance() {
		return instance;
	}

	public void init(Context context) {
		// Keeping the application context stops the singleton from holding an Activity.
		mContext = context.getApplicationContext();
		// 已经是默认处理器时不再替换，避免交给自己
		if (Thread.getDefaultUncaughtExceptionHandler() != this) {
			mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler();
			Thread.setDefaultUncaughtExceptionHandler(this);
		}
	}

	@Override
	public void uncaughtException(Thread thread, Throwable ex) {
		// The true flag opens the file in append mode, so each crash adds to the earlier entries.
		try (PrintWriter pw = new PrintWriter(new FileWriter(new File(mContext.getFilesDir(), LOG_FILE), true))) {
			pw.println(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date()) + " " + thread.getName());
			ex.printStackTrace(pw);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// With no earlier handler, the exception ends here once it is logged.
		if (mDefaultHandler != null) {
			mDefaultHandler.uncaughtException(thread, ex);
		}
	}
}
