/*
 * Base for fragments that inflate the layout id returned by setContentView, then call the
 * subclass's onCreate, and run onRefresh at once when isPreload is set; findViewById and getView
 * read the inflated root kept here.
 */
package com.bm.cheyouwo.user.app;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/*
 * fragment 基类
 */
public abstract class BaseFragment extends Fragment {
	
	/**
	 * 是否需要预加载
	 */
	public boolean isPreload;
	/**
	 * 是否已经刷新过（onRefresh()需要super）
	 */
	public boolean isRefreshed;

	private View view;

	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		view = inflater.inflate(setContentView(), container, false);
		onCreate();
		if (isPreload) {
			onRefresh();// 进行预加载
		}
		return view;
	}
	/**
	 * 将要创建view
	 */
	public abstract void onCreate();

	/**
	 * 执行刷新操作*/
	public void onRefresh() {
		isRefreshed = true;
	}

	/**
	 * Fails with a null view until onCreateView has run.
	 */
	public View findViewById(int id) {
		return view.findViewById(id);
	}

	public abstract int setContentView();

	@Override
	public View getView() {
		return view;
	}

}
