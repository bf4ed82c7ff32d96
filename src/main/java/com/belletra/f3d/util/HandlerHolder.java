/*
 * Shares one Handler across the process through a public static field.
 */
package com.belletra.f3d.util;

import android.os.Handler;

public class HandlerHolder {

	public static Handler handler;
}
