package com.velbetia.Sim.guide;

import android.app.Activity;
import android.os.Bundle;

/**
 * Screen that Last's button opens; it shows its own layout.
 */
public class apps extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.apps);
	}
}
