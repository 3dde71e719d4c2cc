package com.alicom.fusion.auth.smsauth;

/**
 * Stand-in for the Alicom fusion auth SDK's SMS code input view handed to the app for customising.
 */
public class AlicomFusionVerifyCodeView {
}
