/*
 * A single static Application field that is null until set; code that reads it earlier gets null.
 */
package lib.base.app;

import android.app.Application;

/**
 * The running Application, for code that has no Context at hand (the app's one application holder;
 * the callers that named it ContextHolder, AppGlobals, AppContextHolder or App read this one).
 * CommonApplication sets it first thing in onCreate.
 */
public class AppHolder {
    public static Application instance;
}
