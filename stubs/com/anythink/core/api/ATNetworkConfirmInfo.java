package com.anythink.core.api;

/** Stand-in for the AnyThink SDK's ATNetworkConfirmInfo (download confirmation data). */
public class ATNetworkConfirmInfo {
}
