/*
 * Holds one merchant record, with every value kept as a String, coordinates and prices included;
 * being Serializable, it can be written with Java serialization.
 */
package com.bm.cheyouwo.user.bean;

import java.io.Serializable;

/**
 * 商家
 * 
 */
public class Business implements Serializable {
	/**
	 * Fixed at 1, so older serialized forms still match this class.
	 */
	private static final long serialVersionUID = 1L;
	public String city_id;
	public String province_id;
	public String businessscope_id;
	public String price;
	public String discount_price;
	public String store_id;
	public String image;
	public String name;
	public String total_mark;
	public String address;
	public String distance;
	public String order_count;
	public String average_mark;
	public String lat;
	public String lng;
	public String oil_type;
	@Override
	public String toString() {
		// Lists every field except lat and lng, in an order that differs from the declarations.
		return "Business [businessscope_id=" + businessscope_id + ", price="
				+ price + ", discount_price=" + discount_price + ", store_id="
				+ store_id + ", image=" + image + ", name=" + name
				+ ", total_mark=" + total_mark + ", province_id=" + province_id
				+ ", city_id=" + city_id + ", address=" + address
				+ ", distance=" + distance + ", order_count=" + order_count
				+ ", average_mark=" + average_mark + ", oil_type=" + oil_type
				+ "]";
	}

	
}
