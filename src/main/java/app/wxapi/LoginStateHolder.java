/*
 * Shares one observable sign-in flag. postValue lets any thread set it, but quick successive posts
 * may reach observers only as the last value.
 */
package app.wxapi;

import androidx.lifecycle.MutableLiveData;

/**
 * Whether the stored sign-in is valid, as observable data.
 */
public class LoginStateHolder extends MutableLiveData<Boolean> {
    public static final LoginStateHolder INSTANCE = new LoginStateHolder();

    public static LoginStateHolder getInstance() {
        return INSTANCE;
    }

    public void setLoginState(boolean loggedIn) {
        postValue(loggedIn);
    }
}
