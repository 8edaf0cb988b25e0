/*
 * Drives BaiduMapActivity under Robolectric, passing businesses as an ArrayList extra named data,
 * then inspects the resulting BaiduMap (marker overlays, map status, info window) and the business
 * panel views. Helpers build a Business backed by a real 4×4 PNG in the app files dir so the image
 * loader can fetch it by file URI, launch the activity through setup(), and read texts and
 * visibility by view id. The tests cover the initial screen, an absent or empty list, marker and
 * info-window taps, opening the detail screen from the panel, and lifecycle forwarding to MapView.
 */
package com.bm.cheyouwo.user.activity.map;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.InfoWindow;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.Overlay;
import com.bm.cheyouwo.user.R;
import com.bm.cheyouwo.user.activity.BusinessiInformationActivity;
import com.bm.cheyouwo.user.bean.Business;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class BaiduMapActivityTest {

	/**
	 * Fills every field the map screen shows; distance and mark are fixed at 1.5 and 4.5 and the
	 * address is the name plus 路1号, so expected texts such as 中石化路1号 follow from the name.
	 */
	private Business business(String name, String lat, String lng, String oilType) throws Exception {
		Business b = new Business();
		b.name = name;
		b.lat = lat;
		b.lng = lng;
		b.oil_type = oilType;
		b.distance = "1.5";
		b.average_mark = "4.5";
		b.address = name + "路1号";
		File png = new File(RuntimeEnvironment.getApplication().getFilesDir(), name + ".png");
		try (FileOutputStream out = new FileOutputStream(png)) {
			Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		b.image = "file://" + png.getAbsolutePath();
		return b;
	}

	/**
	 * setup() takes the activity through create, start and resume and makes it visible, so the map
	 * is populated by the time the controller returns.
	 */
	private ActivityController<BaiduMapActivity> open(Business... businesses) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), BaiduMapActivity.class);
		if (businesses != null) {
			intent.putExtra("data", new ArrayList<Business>(Arrays.asList(businesses)));
		}
		return Robolectric.buildActivity(BaiduMapActivity.class, intent).setup();
	}

	private BaiduMap map(BaiduMapActivity activity) {
		return ((MapView) activity.findViewById(R.id.bmapView)).getMap();
	}

	private String text(BaiduMapActivity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private boolean shown(BaiduMapActivity activity, int id) {
		return activity.findViewById(id).getVisibility() == View.VISIBLE;
	}

	/** 等 ImageLoader 在后台加载完成并回到主线程 */
	private void waitForImage(ImageView image) throws InterruptedException {
		// Polls up to 250 times at 20 ms (about 5 s) while the drawable still comes from
		// load_fail_v, idling the main looper each round so the loader's posted display can run;
		// on timeout it returns quietly and leaves the caller's assertion to fail.
		for (int i = 0; i < 250 && shadowOf(image.getDrawable()).getCreatedFromResId() == R.drawable.load_fail_v; i++) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	@Test
	public void opensWithBusinessesOnTheMap() throws Exception {
		Business first = business("中石化", "39.90", "116.40", "0");
		Business last = business("中石油", "31.23", "121.47", "1");
		BaiduMapActivity activity = open(first, last).get();
		BaiduMap map = map(activity);

		// Two businesses give two markers in list order, so index 0 is the first business.
		assertEquals(2, map.getOverlays().size());
		Marker marker = (Marker) map.getOverlays().get(0);
		assertEquals(39.90, marker.getPosition().latitude, 0);
		assertEquals(116.40, marker.getPosition().longitude, 0);
		assertEquals(R.drawable.maker, marker.getIcon().getResourceId());
		assertEquals(first.name, ((Business) marker.getExtraInfo().get("info")).name);
		// Zoom 15 and a target equal to the last business's coordinates are expected, not the
		// first's, while the panel below still shows the first business.
		assertEquals(15.0f, map.getMapStatus().zoom, 0);
		assertEquals(31.23, map.getMapStatus().target.latitude, 0);
		assertEquals(121.47, map.getMapStatus().target.longitude, 0);

		assertEquals("中石化", text(activity, R.id.name));
		assertEquals(activity.getString(R.string.distance, "1.5"), text(activity, R.id.distance));
		assertEquals(" 4.5", text(activity, R.id.grade));
		assertEquals("中石化路1号", text(activity, R.id.address));
		// oil_type 0 expects both logos; the other tests expect 1 to show only gas_logo and 2 only
		// dieseloil_logo.
		assertTrue(shown(activity, R.id.dieseloil_logo));
		assertTrue(shown(activity, R.id.gas_logo));

		ImageView image = (ImageView) activity.findViewById(R.id.image);
		// After the wait, getCreatedFromResId gives -1, meaning the drawable no longer comes from
		// a resource because the loaded bitmap has replaced the placeholder.
		waitForImage(image);
		// 加载中显示 load_fail_v，加载完成后显示图片
		assertEquals(-1, shadowOf(image.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void opensWithoutBusinesses() {
		// Casting null to Business[] passes a null array rather than an array holding one null
		// element, which exercises the branch in open that adds no extra; open() with no arguments
		// then covers an empty list.
		assertTrue(map(open((Business[]) null).get()).getOverlays().isEmpty());
		assertTrue(map(open().get()).getOverlays().isEmpty());
	}

	@Test
	public void markerTapShowsItsBusinessAndInfoWindowTapHidesPanel() throws Exception {
		BaiduMapActivity activity = open(business("中石化", "39.90", "116.40", "0"), business("中石油", "31.23", "121.47", "2")).get();
		BaiduMap map = map(activity);
		Marker second = (Marker) map.getOverlays().get(1);

		// performMarkerClick calls the marker listener the activity registered, just as a tap
		// would.
		map.performMarkerClick(second);
		InfoWindow window = map.getInfoWindow();
		assertEquals(R.drawable.icon_marka, window.getBitmapDescriptor().getResourceId());
		// assertSame requires the info window to be anchored to the very LatLng object of the
		// tapped marker.
		assertSame(second.getPosition(), window.getPosition());
		assertTrue(shown(activity, R.id.ll_Business));
		assertEquals("中石油", text(activity, R.id.name));
		// 只有石油
		assertTrue(shown(activity, R.id.dieseloil_logo));
		assertFalse(shown(activity, R.id.gas_logo));

		// Tapping the info window is expected to remove it and to hide the panel with GONE rather
		// than INVISIBLE.
		map.performInfoWindowClick();
		assertNull(map.getInfoWindow());
		assertEquals(View.GONE, activity.findViewById(R.id.ll_Business).getVisibility());
	}

	@Test
	public void panelTapOpensBusinessInformation() throws Exception {
		BaiduMapActivity activity = open(business("中石化", "39.90", "116.40", "1")).get();
		assertFalse(shown(activity, R.id.dieseloil_logo));
		assertTrue(shown(activity, R.id.gas_logo));

		// The panel click must start BusinessiInformationActivity with flag "2"; building that
		// activity from the captured intent checks that the business data survives the hand-off.
		activity.findViewById(R.id.ll_Business).performClick();
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(BusinessiInformationActivity.class.getName(), next.getComponent().getClassName());
		assertEquals("2", next.getStringExtra("flag"));

		BusinessiInformationActivity info = Robolectric.buildActivity(BusinessiInformationActivity.class, next).setup().get();
		assertEquals("中石化", ((TextView) info.findViewById(R.id.business_name)).getText().toString());
		assertEquals("中石化路1号", ((TextView) info.findViewById(R.id.business_address)).getText().toString());
	}

	@Test
	public void lifecycleReachesTheMapView() throws Exception {
		// open returns the controller so the test can step through pause, stop and destroy itself.
		ActivityController<BaiduMapActivity> controller = open(business("中石化", "39.90", "116.40", "0"));
		MapView mapView = (MapView) controller.get().findViewById(R.id.bmapView);
		BaiduMap map = mapView.getMap();
		assertTrue(mapView.isResumed());
		controller.pause();
		assertFalse(mapView.isResumed());
		// Location is switched on only after pause, so the false read after destroy shows that
		// stop or destroy turns it off.
		map.setMyLocationEnabled(true);
		controller.stop().destroy();
		assertTrue(mapView.isDestroyed());
		assertFalse(map.isMyLocationEnabled());
	}
}
