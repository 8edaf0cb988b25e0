/*
 * Holds one article entry for the discovery list: id, title, time, description and cover image,
 * all Strings.
 */
package com.bm.cheyouwo.user.bean;

import java.io.Serializable;

/**
 * 发现
 * 
 */
public class Find implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * 文章内容id
	 */
	public String content_id;
	/**
	 * 文章标题
	 */
	public String title;
	public String ctime;
	public String description;
	/**
	 * 文章封面
	 */
	public String image;
}
