/*
 * Tests MainApp, the application Robolectric starts for these tests, by checking the global state
 * its onCreate leaves behind: the singleton instance, an initialized ImageLoader with usable
 * default options, the city list from resources, push enabled or stopped by the push preference,
 * and a crash handler that writes a log file and passes the exception on. Several tests call
 * onCreate again on the same instance to re-read settings, so it has to cope with running more
 * than once.
 */
package com.bm.cheyouwo.user.app;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;

import com.bm.cheyouwo.user.R;
import com.bm.cheyouwo.user.util.AppData;
import com.bm.cheyouwo.user.util.CrashHandler;
import com.bm.cheyouwo.user.util.Util;
import com.nostra13.universalimageloader.core.ImageLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cn.jpush.android.api.JPushInterface;

@RunWith(RobolectricTestRunner.class)
public class MainAppTest {

	private MainApp app() {
		return (MainApp) RuntimeEnvironment.getApplication();
	}

	@Test
	public void startsWithImageLoaderAndCities() throws Exception {
		assertSame(app(), MainApp.getInstance());
		assertTrue(ImageLoader.getInstance().isInited());
		// Util.cityList must match the city_array resource element for element and in order.
		assertEquals(Arrays.asList(app().getResources().getStringArray(R.array.city_array)), Util.cityList);
		assertFalse(Util.cityList.isEmpty());
		// getOptions() 的图片能加载
		File png = new File(app().getFilesDir(), "logo.png");
		try (FileOutputStream out = new FileOutputStream(png)) {
			Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		// loadImageSync returns null when loading fails, so a non-null bitmap shows that
		// getOptions() can decode a local file URI.
		assertNotNull(ImageLoader.getInstance().loadImageSync("file://" + png.getAbsolutePath(), MainApp.getOptions()));
	}

	@Test
	public void pushFollowsThePreference() {
		// With no stored preference, push starts out enabled.
		assertFalse(JPushInterface.isPushStopped(app()));

		app().getSharedPreferences(AppData.PREFERENCES_NAME, Context.MODE_PRIVATE).edit().putBoolean("push", false).commit();
		// commit() writes synchronously, so the rerun onCreate reads the new false value.
		app().onCreate();
		assertTrue(JPushInterface.isPushStopped(app()));

		app().getSharedPreferences(AppData.PREFERENCES_NAME, Context.MODE_PRIVATE).edit().putBoolean("push", true).commit();
		app().onCreate();
		assertFalse(JPushInterface.isPushStopped(app()));
	}

	@Test
	public void crashIsLoggedAndHandedOn() throws Exception {
		final List<Throwable> handedOn = new ArrayList<Throwable>();
		Thread.UncaughtExceptionHandler earlier = Thread.getDefaultUncaughtExceptionHandler();
		// Installed before onCreate so the app's crash handler takes this one as the handler to
		// pass exceptions on to.
		Thread.setDefaultUncaughtExceptionHandler((t, e) -> handedOn.add(e));
		try {
			app().onCreate();
			// 再次启动也不会把异常交给自己
			app().onCreate();
			Thread thread = new Thread(() -> {
				throw new IllegalStateException("油站数据出错");
			});
			thread.start();
			thread.join();
		} finally {
			// Restoring in finally keeps the recording handler from leaking into other tests even
			// when an assertion fails.
			Thread.setDefaultUncaughtExceptionHandler(earlier);
		}
		// Exactly one entry shows the exception reached the earlier handler once, despite onCreate
		// running twice.
		assertEquals(1, handedOn.size());
		// The log must contain the exception line and a stack frame from this class, since the
		// thread's lambda is defined here.
		String log = new String(Files.readAllBytes(new File(app().getFilesDir(), CrashHandler.LOG_FILE).toPath()), StandardCharsets.UTF_8);
		assertTrue(log.contains("java.lang.IllegalStateException: 油站数据出错"));
		assertTrue(log.contains("at com.bm.cheyouwo.user.app.MainAppTest"));
	}

	@Test
	public void keepsActivitiesByName() {
		// The activity is only built, not created; addActivity just needs an instance to store
		// under the key.
		Activity activity = Robolectric.buildActivity(Activity.class).get();
		MainApp.addActivity("main", activity);
		assertSame(activity, MainApp.getActivity("main"));
		// An unknown key yields null rather than throwing.
		assertNull(MainApp.getActivity("none"));
	}
}
