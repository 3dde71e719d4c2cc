/*
 * Fallback provider that always answers no notch and a height of 0, whatever window it is given.
 */
package app.compat.window.rom;

import android.view.Window;

import notch.api.BaseNotchProvider;

public class NoOpNotchProvider extends BaseNotchProvider {

    @Override
    public boolean hasNotch(Window window) {
        return false;
    }

    @Override
    public int getNotchHeight(Window window) {
        return 0;
    }
}
