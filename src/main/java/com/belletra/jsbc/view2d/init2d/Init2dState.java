/*
 * Keeps one process-wide flag in a public static field, which stays false until something sets it.
 */
package com.belletra.jsbc.view2d.init2d;

public class Init2dState {

	public static boolean leavingScreen;
}
