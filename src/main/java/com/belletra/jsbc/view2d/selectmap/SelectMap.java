/*
 * Declares an Activity subclass that adds nothing to what Activity provides.
 */
package com.belletra.jsbc.view2d.selectmap;

import android.app.Activity;

public class SelectMap extends Activity {
}
