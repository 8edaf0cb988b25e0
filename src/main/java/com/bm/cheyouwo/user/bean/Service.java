/*
 * Holds one bookable service within a business scope, with price and discount_price as doubles,
 * unlike the String prices in Business.
 */
package com.bm.cheyouwo.user.bean;

import java.io.Serializable;

/**
 * 服务
 * 
 */
public class Service implements Serializable {
	private static final long serialVersionUID = 1L;
	public String businessscope_id;
	public double price;
	public double discount_price;
	public String project_id;
	public String name;
	@Override
	public String toString() {
		// Includes all five fields.
		return "Service [businessscope_id=" + businessscope_id + ", price="
				+ price + ", discount_price=" + discount_price
				+ ", project_id=" + project_id + ", name=" + name + "]";
	}
	
	
}
