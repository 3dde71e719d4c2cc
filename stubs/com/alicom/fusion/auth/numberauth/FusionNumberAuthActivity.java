package com.alicom.fusion.auth.numberauth;

import android.app.Activity;

/**
 * Stand-in for the Alicom fusion auth SDK's one-tap login page.
 */
public class FusionNumberAuthActivity extends Activity {
}
