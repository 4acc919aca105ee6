/*
 * Declares an Activity subclass with no overrides, so all behaviour is inherited.
 */
package com.db222.app;

import android.app.Activity;

public class MainActivity extends Activity {}
