/*
 * Extends the loader's feed callback with a click event for the host view.
 */
package base.ad.common.listener;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Feed ad callback of a view that hosts the ad: shown, failed, and clicked.
 */
public interface AdListener extends QfqAdLoader.QfqFeedCallback {

    void onAdClicked();
}
