/*
 * Declares the app's launch activity, adding nothing beyond the platform Activity.
 */
package com.brilatia.HokiRaja;

public class MainActivity extends android.app.Activity {}
