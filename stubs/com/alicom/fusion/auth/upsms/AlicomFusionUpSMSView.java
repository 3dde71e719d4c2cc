package com.alicom.fusion.auth.upsms;

/**
 * Stand-in for the Alicom fusion auth SDK's "send an SMS up" view handed to the app for customising.
 */
public class AlicomFusionUpSMSView {
}
