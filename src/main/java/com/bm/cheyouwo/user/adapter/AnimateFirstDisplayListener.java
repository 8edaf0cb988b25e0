/*
 * Fades an image view in over 500 ms the first time each image URI loads with a bitmap, using one
 * static synchronized set of shown URIs that every instance shares.
 */
package com.bm.cheyouwo.user.adapter;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/*
 * 图片第一次显示时渐显
 */
public class AnimateFirstDisplayListener extends SimpleImageLoadingListener {
	/**
	 * 已经显示过的图片
	 */
	private static final Set<String> displayedImages = Collections.synchronizedSet(new HashSet<String>());

	@Override
	public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
		// Because of the short-circuit, a null bitmap never records the URI, so a failed load can
		// still fade in on a later successful one.
		if (loadedImage != null && displayedImages.add(imageUri)) {
			FadeInBitmapDisplayer.animate((ImageView) view, 500);
		}
	}
}
