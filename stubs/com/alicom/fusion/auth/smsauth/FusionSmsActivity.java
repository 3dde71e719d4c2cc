package com.alicom.fusion.auth.smsauth;

import android.app.Activity;

/**
 * Stand-in for the Alicom fusion auth SDK's SMS code page.
 */
public class FusionSmsActivity extends Activity {
}
