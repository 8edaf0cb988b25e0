/*
 * Checks under Robolectric that a view gets an AlphaAnimation only on the first successful load of
 * a URI, and that this record is shared across listener instances.
 */
package com.bm.cheyouwo.user.adapter;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnimateFirstDisplayListenerTest {

	@Test
	public void fadesInOnlyTheFirstTimeAnImageIsShown() {
		ImageView view = new ImageView(RuntimeEnvironment.getApplication());
		Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
		AnimateFirstDisplayListener listener = new AnimateFirstDisplayListener();

		// A null bitmap must neither animate nor record the URI; otherwise the next call would not
		// fade.
		listener.onLoadingComplete("file:///logo.png", view, null);
		assertNull(view.getAnimation());

		listener.onLoadingComplete("file:///logo.png", view, bitmap);
		assertTrue(view.getAnimation() instanceof AlphaAnimation);

		view.clearAnimation();
		// A fresh listener still skips the fade, because the set of shown URIs is static.
		new AnimateFirstDisplayListener().onLoadingComplete("file:///logo.png", view, bitmap);
		assertNull(view.getAnimation());
	}
}
