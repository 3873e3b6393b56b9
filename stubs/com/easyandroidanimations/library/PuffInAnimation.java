// Small replacement for the animation library's PuffInAnimation, written from its one caller: the
// view starts enlarged and transparent and settles to its own size at full opacity.
package com.easyandroidanimations.library;

import android.view.View;

public class PuffInAnimation {
	private final View view;

	public PuffInAnimation(View view) {
		this.view = view;
	}

	public void animate() {
		view.setScaleX(4f);
		view.setScaleY(4f);
		view.setAlpha(0f);
		view.animate().scaleX(1f).scaleY(1f).alpha(1f).setDuration(500);
	}
}
