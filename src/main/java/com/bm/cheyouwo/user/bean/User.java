/*
 * Holds the logged-in user in static fields, so one set of values is shared app-wide.
 */
package com.bm.cheyouwo.user.bean;

/*
 * 登陆用户实体类
 */
public class User {
	public static String username;// 用户名
	public static String avatar;// 用户头像
	public static String userid;
	public static String user_type;
	public static String phone;
	public static String gender;// 0代表是女，1代表是男
	public static String password;
}
