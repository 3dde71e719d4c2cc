package com.elravo.api;

/** Stand-in for the Noah ad SDK's ad assets: the stand-in ads are image ads (create type 1). */
public class AdAssets {
    public int getCreateType() {
        return 1;
    }
}
