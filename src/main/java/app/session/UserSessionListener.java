/*
 * Listener that receives the session's AppConfig, either immediately or after UserSession finishes
 * an asynchronous load.
 */
package app.session;

import app.config.AppConfig;

public interface UserSessionListener {
    void onUserInfoLoaded(AppConfig info);
}
