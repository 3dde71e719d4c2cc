package com.anythink.nativead.api;

/** Stand-in for the AnyThink SDK's ATNativePrepareInfo (the clickable views of a native ad). */
public class ATNativePrepareInfo {
}
