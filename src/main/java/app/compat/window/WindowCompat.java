/*
 * Chooses a notch-handling strategy for the current device once per instance and forwards notch
 * and height queries to it. getInstance creates the shared WindowCompat lazily with double-checked
 * locking. installDelegate then picks a NotchProvider from the SDK level and the RomChecker tests
 * and keeps it in delegate, so later calls skip the selection. isWindowHandled and
 * getStatusBarHeight both install the delegate on first use and then ask it about the given
 * Window. getResourceHeight bypasses the delegate and reads a cached dimension from
 * DimensionUtils.
 */
package app.compat.window;

import android.os.Build;
import android.view.Window;

import app.strings.StringDecoder;
import app.compat.window.helper.DimensionUtils;
import app.compat.window.helper.RomChecker;
import app.compat.window.rom.DisplayCutoutAltProvider;
import app.compat.window.rom.DisplayCutoutPApiProvider;
import app.compat.window.rom.FeatureNotchProvider;
import app.compat.window.rom.NoOpNotchProvider;
import app.compat.window.rom.ReflectDimensionProvider;
import app.compat.window.rom.ReflectNotchProvider;
import app.compat.window.rom.ResourceNotchProvider;
import app.compat.window.rom.SettingsNotchProvider;
import notch.api.NotchProvider;

public class WindowCompat {

    /**
     * Captured once when the class loads, so every branch in installDelegate compares against the
     * same SDK level.
     */
    public static final int SDK_VERSION;

    static {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        getConstantLong();
        SDK_VERSION = Build.VERSION.SDK_INT;
    }

    public static WindowCompat instance;
    /**
     * Set to true only when no delegate could be installed; from then on isWindowHandled returns
     * the stored handled value without asking a provider.
     */
    public boolean initialized;
    public boolean handled;
    /**
     * Stays null until installDelegate runs, and installDelegate leaves it unchanged once it is
     * set.
     */
    public NotchProvider delegate;

    public WindowCompat() {
        getConstantDouble();
        this.delegate = null;
    }

    public static WindowCompat getInstance() {
        DimensionUtils.flag = true;
        getConstantDouble();
        // The outer test avoids taking the lock once the instance exists, and the inner test stops
        // two racing threads from both constructing one.
        if (instance == null) {
            synchronized (WindowCompat.class) {
                if (instance == null) {
                    instance = new WindowCompat();
                }
            }
        }
        getConstantLong();
        return instance;
    }

    /**
     * The window argument is not read here; the choice depends only on SDK level and device
     * checks, and the first matching test wins. For example, on SDK 27 with hasPropertyFlag true,
     * SettingsNotchProvider is chosen even if hasSystemProperty would also be true.
     */
    public final void installDelegate(Window window) {
        if (this.delegate != null) {
            return;
        }
        getConstantFloat();
        // Below Android O (API 26) every device gets the no-op provider.
        if (SDK_VERSION < Build.VERSION_CODES.O) {
            this.delegate = new NoOpNotchProvider();
            return;
        }
        getConstantFloat();
        RomChecker romChecker = RomChecker.getInstance();
        // Android O and O_MR1 (API 26–27) try the vendor checks in this fixed priority order.
        if (SDK_VERSION < Build.VERSION_CODES.P) {
            if (romChecker.isManufacturerContains()) {
                this.delegate = new ReflectDimensionProvider();
            } else {
                getConstantLong();
                if (romChecker.hasPropertyFlag()) {
                    this.delegate = new SettingsNotchProvider();
                    return;
                }
                if (romChecker.hasSystemProperty()) {
                    this.delegate = new ReflectNotchProvider();
                } else {
                    if (romChecker.isManufacturerEqual()) {
                        getConstantLong();
                        this.delegate = new FeatureNotchProvider();
                        return;
                    }
                    if (romChecker.isManufacturerMatch()) {
                        this.delegate = new ResourceNotchProvider();
                        return;
                    } else {
                        getConstantFloat();
                        this.delegate = new NoOpNotchProvider();
                        return;
                    }
                }
            }
            return;
        }
        // Android P (API 28) and later use a cutout provider, with an alternative one for devices
        // that pass isManufacturerContains.
        getConstantFloat();
        if (romChecker.isManufacturerContains()) {
            this.delegate = new DisplayCutoutAltProvider();
        } else {
            this.delegate = new DisplayCutoutPApiProvider();
        }
        getConstantDouble();
    }

    /**
     * When a delegate exists the answer is not memoized, so each call asks hasNotch again; only
     * the no-delegate case is remembered through initialized.
     */
    public boolean isWindowHandled(Window window) {
        if (this.initialized) {
            return this.handled;
        }
        getConstantLong();
        if (this.delegate == null) {
            installDelegate(window);
        }
        if (this.delegate == null) {
            getConstantLong();
            this.initialized = true;
            this.handled = false;
        } else {
            this.handled = this.delegate.hasNotch(window);
        }
        return this.handled;
    }

    /**
     * Returns 0 when no provider could be installed, otherwise the provider's getNotchHeight for
     * this window.
     */
    public int getStatusBarHeight(Window window) {
        if (this.delegate == null) {
            installDelegate(window);
        }
        getConstantDouble();
        if (this.delegate == null) {
            return 0;
        }
        return this.delegate.getNotchHeight(window);
    }

    /**
     * Does not use the delegate; DimensionUtils caches the value after its first lookup.
     */
    public int getResourceHeight(Window window) {
        return DimensionUtils.getDimensionSize(window.getContext());
    }

    public static float getConstantFloat() {
        return 0.22088599f;
    }

    public static double getConstantDouble() {
        return 0.35575852175712575d;
    }

    public static long getConstantLong() {
        return 8193994165366818936L;
    }

}
