package com.alicom.fusion.auth.numberauth;

/**
 * Stand-in for the Alicom fusion auth SDK's one-tap page model: holds what the app set on the page.
 */
public class FusionNumberAuthModel {

    /** Listener of the page's "other login" link. */
    public interface SwitchLoginListener {
        void onSwitch();
    }

    private SwitchLoginListener switchLoginBack;

    public void setSwitchLoginBack(SwitchLoginListener listener) {
        this.switchLoginBack = listener;
    }

    public SwitchLoginListener getSwitchLoginBack() {
        return switchLoginBack;
    }
}
