/*
 * Receives rewardState's value once a withdraw-list fetch finishes; it may be null.
 */
package app.reward.ui;

import app.model.ReceiveRecord;

public interface WithdrawListCallback {
    void onWithdrawList(ReceiveRecord data);
}
