/*
 * Shows a business's name and address, taken from the Serializable Business passed in the
 * launching Intent under the "data" key.
 */
package com.bm.cheyouwo.user.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.bm.cheyouwo.user.R;
import com.bm.cheyouwo.user.bean.Business;

/*
 * 商家信息
 */
public class BusinessiInformationActivity extends Activity {

	private TextView business_name;
	private TextView business_address;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_business_information);
		business_name = (TextView) findViewById(R.id.business_name);
		business_address = (TextView) findViewById(R.id.business_address);

		// Callers must put a Business under "data"; without it this is null and the setText calls
		// below throw.
		Business business = (Business) getIntent().getSerializableExtra("data");
		business_name.setText(business.name);
		business_address.setText(business.address);
	}
}
