/*
 * Helpers that move the player between 2D screens: opening the gold store, opening map selection,
 * and showing a dialog whose confirm button opens the store. Both navigation methods set the
 * shared Init2dState.leavingScreen flag before switching screens.
 */
package com.belletra.jsbc.view2d.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.lxlx.car.lianxu.R;
import com.belletra.f3d.audio.SoundManager;
import com.belletra.f3d.util.HandlerHolder;
import com.belletra.jsbc.view2d.init2d.Init2dState;
import com.belletra.jsbc.view2d.selectmap.SelectMap;
import com.belletra.jsbc.view2d.store.StoreBuyGold;

public class NavigatorUtil {

	public enum NavigativeActivity {
		NONE
	}
	
	public static void openStoreBuyGold(Context context) {
		// Uses NONE as the back target when the caller gives none.
		openStoreBuyGold(context, NavigativeActivity.NONE);
	}
	
	public static void openStoreBuyGold(Context context, NavigativeActivity activity) {
		SoundManager.getInstance().playSound(R.raw.btn_voice);
		Init2dState.leavingScreen = true;
		Intent intent = new Intent(context, StoreBuyGold.class);
		// Enums are Serializable, so the back target travels as an extra; the cast below requires
		// context to be an Activity.
		intent.putExtra("back", activity);
		((Activity) context).startActivity(intent);
	}

	public static void openSelectMap(Context context) {
		Init2dState.leavingScreen = true;
		// While the game's handler is alive it switches to map selection itself
		if (HandlerHolder.handler != null) {
			HandlerHolder.handler.sendEmptyMessage(3403);
		} else {
			// Without a handler, SelectMap is launched directly from the given context.
			context.startActivity(new Intent(context, SelectMap.class));
		}
	}

	public static void showNotEnoughGoldDialog(Context context) {
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		builder.setMessage("金币不足！是否到商城购买金币?");
		// Confirm opens the store through the one-argument overload, so the back target is NONE.
		builder.setPositiveButton("确定", new StoreRedirectListener(context));
		builder.setNegativeButton("取消", new CancelListener());
		builder.create().show();
	}

	static class StoreRedirectListener implements DialogInterface.OnClickListener {

		private final Context context;

		StoreRedirectListener(Context context) {
			this.context = context;
		}

		@Override
		public void onClick(DialogInterface dialog, int which) {
			openStoreBuyGold(context);
		}
	}

	static class CancelListener implements DialogInterface.OnClickListener {

		@Override
		public void onClick(DialogInterface dialog, int which) {
			// Cancelling dismisses the dialog without navigating.
			dialog.cancel();
		}
	}

}
