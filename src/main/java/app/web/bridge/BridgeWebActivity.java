/*
 * Web activity that, once the base class has built its view, attaches a DeviceToolsBridge to the
 * web view as a JavaScript interface. It is declared a battery callback, but onBatteryState
 * ignores every state it receives.
 */
package app.web.bridge;

import app.battery.web.DeviceToolsBridge;

import power.device.state.listener.BatteryCallback;
import power.device.state.listener.BatteryState;

import vch.qqf.common_library.web.MyCommonWebActivity;

public class BridgeWebActivity extends MyCommonWebActivity implements BatteryCallback {

    @Override
    public void initView() {
        super.initView();

        initBridge();
        getWebView().addJavascriptInterface(new DeviceToolsBridge(this), "");
    }

    public static void initBridge() {}

    @Override
    public void onBatteryState(BatteryState state) {}
}
