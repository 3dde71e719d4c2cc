/*
 * Contract every provider fulfils: whether a given Window has a notch, and the notch height for
 * that Window.
 */
package notch.api;

import android.view.Window;

public interface NotchProvider {

    // 是否有刘海屏
    public boolean hasNotch(Window window);

    // 获取刘海屏高度
    public int getNotchHeight(Window window);
}
