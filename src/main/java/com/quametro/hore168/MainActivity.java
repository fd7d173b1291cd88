/*
 * An activity with no overrides, running only Activity's inherited behavior.
 */
package com.quametro.hore168;

import android.app.Activity;

public class MainActivity extends Activity {}
