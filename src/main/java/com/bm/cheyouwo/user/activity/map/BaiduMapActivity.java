/*
 * Shows businesses passed in the launching Intent as markers on a Baidu map and fills a detail
 * panel with one business at a time. init wires the views, sets the zoom, places markers through
 * addInfosOverlay, shows the first business through data2View, then registers a marker click
 * listener that reopens the panel for the tapped business. Each marker carries its Business in an
 * extra-info Bundle under "info", which is how a click finds its data. Tapping the panel opens the
 * business detail screen, and the lifecycle callbacks forward to the MapView.
 */
package com.bm.cheyouwo.user.activity.map;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baidu.mapapi.SDKInitializer;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.InfoWindow;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.model.LatLng;
import com.bm.cheyouwo.user.R;
import com.bm.cheyouwo.user.activity.BusinessiInformationActivity;
import com.bm.cheyouwo.user.adapter.AnimateFirstDisplayListener;
import com.bm.cheyouwo.user.app.MainApp;
import com.bm.cheyouwo.user.bean.Business;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

/*
 * 首页地图
 */
public class BaiduMapActivity extends Activity {
	
	private TextView name;
	private TextView distance;
	private TextView grade;
	private TextView address;
	private ImageView dieseloil_image;
	private ImageView gas_image;
	private LinearLayout ll_Business;//商家布局
	
	private MapView mMapView = null;
	private BaiduMap mBaiduMap = null;
	private InfoWindow infoWindow = null;
	/**
	 * Marker icon loaded once in init and shared by every marker; it must be set before
	 * addInfosOverlay runs or markers get no icon.
	 */
	private BitmapDescriptor bitmapDescriptor;
	private ImageView image;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The SDK is initialised before setContentView because the layout inflates the MapView,
		// which needs the SDK ready.
		SDKInitializer.initialize(getApplicationContext());
		setContentView(R.layout.activity_baidu_map);
		init();
	}
	
	private void init(){
		mMapView = (MapView) findViewById(R.id.bmapView);
		ll_Business = (LinearLayout) findViewById(R.id.ll_Business);
		name = (TextView) findViewById(R.id.name);
		distance = (TextView) findViewById(R.id.distance);
		grade = (TextView) findViewById(R.id.grade);
		address = (TextView) findViewById(R.id.address);
		dieseloil_image = (ImageView) findViewById(R.id.dieseloil_logo);
		gas_image = (ImageView) findViewById(R.id.gas_logo);
		image = (ImageView) findViewById(R.id.image);

		mBaiduMap = mMapView.getMap();
		// Zoom level 15 is set here; addInfosOverlay later only moves the centre, so this zoom is
		// kept.
		MapStatusUpdate msu = MapStatusUpdateFactory.zoomTo(15.0f);
		mBaiduMap.setMapStatus(msu);
		
		bitmapDescriptor = BitmapDescriptorFactory.fromResource(R.drawable.maker);

		// Expects a serializable List<Business> under "data"; an absent or empty list leaves the
		// map without markers, the panel without data and no marker click listener.
		List<Business> tempList = (List<Business>) getIntent().getSerializableExtra("data");
		
		if(tempList != null && !tempList.isEmpty()){
			addInfosOverlay(tempList);
			// The panel starts on the first business while addInfosOverlay centres the map on the
			// last one, so for a list of three the map shows item 3 and the panel item 1.
			data2View(tempList.get(0));
			mBaiduMap.setOnMarkerClickListener(new BaiduMap.OnMarkerClickListener() {
				public boolean onMarkerClick(Marker marker) {
					// Reads back the Business that addInfosOverlay stored under "info" on this
					// marker.
					Business business = (Business) marker.getExtraInfo().get("info");
					LatLng ll = marker.getPosition();
					BitmapDescriptor mBitmapDescriptor = BitmapDescriptorFactory.fromResource(R.drawable.icon_marka);
					
					// Each click replaces infoWindow with one at the marker's position and a y
					// offset of 0; clicking the window hides both the window and the panel.
					infoWindow =new InfoWindow(mBitmapDescriptor, ll, 0, new InfoWindow.OnInfoWindowClickListener() {
						@Override
						public void onInfoWindowClick() {
	                            mBaiduMap.hideInfoWindow();
	        					ll_Business.setVisibility(View.GONE);
						}
					});
					mBaiduMap.showInfoWindow(infoWindow);
					ll_Business.setVisibility(View.VISIBLE);
					data2View(business);
					return false;
				}
			});
		}
	}
	
	/*
	 * 添加内容标记
	 */
	private void addInfosOverlay(List<Business> tempList) {
		// Removing existing overlays first keeps repeated calls from stacking duplicate markers.
		mBaiduMap.clear();
		LatLng latLng = null;
		OverlayOptions overlayOptions;
		Marker marker;
		for (Business business : tempList) {
			// 位置
			latLng = new LatLng(Double.valueOf(business.lat), Double.valueOf(business.lng));
			overlayOptions = new MarkerOptions().position(latLng).icon(bitmapDescriptor).zIndex(10);
			marker = (Marker) (mBaiduMap.addOverlay(overlayOptions));
			Bundle bundle = new Bundle();
			bundle.putSerializable("info", business);
			marker.setExtraInfo(bundle);
		}
		// latLng still holds the last loop position, so the map centres on the last business; init
		// only calls this with a non-empty list, so it is set.
		MapStatusUpdate statusUpdate = MapStatusUpdateFactory.newLatLng(latLng);
		mBaiduMap.setMapStatus(statusUpdate);
	}
	
	/**
	 * 将对象中数据显示到view上
	 */
	protected void data2View(final Business b){
		name.setText(b.name+"");
		// The distance value is formatted into the R.string.distance template text.
		distance.setText(String.format(getString(R.string.distance), b.distance));
		grade.setText(" "+b.average_mark);
		address.setText(b.address+"");
		
		
		// oil_type "0" shows both icons, "1" only the gas icon, "2" only the diesel icon; any
		// other value leaves both icons as the previous business left them.
		switch (b.oil_type) {
		case "0":// 石油和液化气
			dieseloil_image.setVisibility(View.VISIBLE);
			gas_image.setVisibility(View.VISIBLE);
			break;
		case "1":// 液化气
			dieseloil_image.setVisibility(View.GONE);
			gas_image.setVisibility(View.VISIBLE);
			break;
		case "2":// 石油
			dieseloil_image.setVisibility(View.VISIBLE);
			gas_image.setVisibility(View.GONE);
			break;
		
		}
		// The image loads asynchronously with the shared options from MainApp, showing the
		// placeholder while loading or on failure.
		ImageLoader.getInstance().displayImage(b.image, image, MainApp.getOptions(), new AnimateFirstDisplayListener());
		// The listener is replaced on every call and captures b, so tapping the panel opens
		// whichever business was shown last.
		ll_Business.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(BaiduMapActivity.this, BusinessiInformationActivity.class);
				intent.putExtra("data", b);
				intent.putExtra("flag", "2");//2表示从百度地图过来的
				startActivity(intent);
				
			}
		});
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// 在activity执行onDestroy时执行mMapView.onDestroy()，实现地图生命周期管理
		mMapView.onDestroy();
		mBaiduMap.setMyLocationEnabled(false);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// 在activity执行onResume时执行mMapView. onResume ()，实现地图生命周期管理
		mMapView.onResume();
	
	}

	@Override
	protected void onPause() {
		super.onPause();
		// 在activity执行onPause时执行mMapView. onPause ()，实现地图生命周期管理
		mMapView.onPause();
	}
	
}
