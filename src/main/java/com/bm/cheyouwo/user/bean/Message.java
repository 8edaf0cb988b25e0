/*
 * Holds one user message: title, body, time, and a content_id marking its kind, all as Strings.
 */
package com.bm.cheyouwo.user.bean;

import java.io.Serializable;

/**
 * 信息
 * 
 */
public class Message implements Serializable {
	private static final long serialVersionUID = 1L;
	public String userid;
	public String title;
	public String content;
	public String mtime;
	/**
	 * 用于判断是哪一种消息1代表用户报名，0代表是系统消息
	 */
	public String content_id;
	
}
