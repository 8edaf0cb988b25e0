/*
 * Holds one review record (text, time, author and three separate scores), all as Strings, and is
 * Serializable.
 */
package com.bm.cheyouwo.user.bean;

import java.io.Serializable;

/**
* 评论
* 
*/
public class Comment implements Serializable{
	private static final long serialVersionUID = 1L;
	public String comment;
	public String ctime;
	public String environment_score;
	public String mark_id;
	public String service_score;
	public String skill_score;
	public String username;
}
