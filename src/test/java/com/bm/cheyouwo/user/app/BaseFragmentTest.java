/*
 * Hosts a minimal BaseFragment subclass in a plain FragmentActivity to check that the base class
 * inflates the layout id from setContentView, calls the onCreate hook, and sets isRefreshed only
 * when isPreload was set.
 */
package com.bm.cheyouwo.user.app;

import static org.junit.Assert.*;

import android.support.v4.app.FragmentActivity;
import android.widget.TextView;

import com.bm.cheyouwo.user.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseFragmentTest {

	public static class InfoFragment extends BaseFragment {
		boolean created;

		@Override
		public void onCreate() {
			created = true;
		}

		@Override
		public int setContentView() {
			return R.layout.activity_business_information;
		}
	}

	private InfoFragment show(boolean preload) {
		FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
		InfoFragment fragment = new InfoFragment();
		// Set before the add, so the flag is already in place when the fragment's lifecycle runs.
		fragment.isPreload = preload;
		activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
		// Runs the commit at once, so the fragment's view exists when show returns.
		activity.getSupportFragmentManager().executePendingTransactions();
		return fragment;
	}

	@Test
	public void inflatesItsLayoutAndPreloadsWhenAsked() {
		InfoFragment fragment = show(true);
		assertTrue(fragment.created);
		assertTrue(fragment.isRefreshed);
		TextView name = (TextView) fragment.findViewById(R.id.business_name);
		assertNotNull(name);
		// The found view's direct parent is the fragment root, so findViewById searches the
		// inflated layout.
		assertSame(fragment.getView(), name.getParent());

		assertFalse(show(false).isRefreshed);
	}
}
