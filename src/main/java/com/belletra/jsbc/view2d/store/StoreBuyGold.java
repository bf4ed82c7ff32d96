/*
 * Defines an empty Activity subclass that inherits all of its behaviour from Activity.
 */
package com.belletra.jsbc.view2d.store;

import android.app.Activity;

public class StoreBuyGold extends Activity {
}
