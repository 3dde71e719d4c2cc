package com.anythink.splashad.api;

/** Stand-in for the AnyThink SDK's ATSplashAdExtraInfo (how the splash was dismissed). */
public class ATSplashAdExtraInfo {
}
