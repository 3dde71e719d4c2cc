/*
 * Runs the three-day-bonus and daily check-in flows against the data API. Each method sends one
 * HTTP request and, in its JSON callback, decides which dialog Activity to open. loadThreeDayBonus
 * moves on to loadCheckinList once the bonus run is finished or today's award has been taken.
 * checkin and awardThreeDayBonus post an encrypted date and an optional draw type, then open a
 * reward dialog and finish the calling Activity.
 */
package app.peltetia;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import org.json.JSONObject;

import app.ad.support.SubscriptionManager;
import app.charge.dialog.ChargeNewcomerActivity;
import app.charge.dialog.CheckInDialog;
import app.charge.dialog.CheckInSuccessDialog;
import app.charge.dialog.NewcomerRewardDialog;
import app.checkin.model.AwardInfo;
import app.checkin.model.CheckinData;
import app.net.HttpRequest;
import app.reward.ui.RewardManager;
import app.sdk.ApiUrls;

import vch.qqf.common.utils.QfqAESUtil;

public class PelteTiaManager {

    public static PelteTiaManager instance;

    /**
     * Creates the instance on the first call and returns that same one afterwards. The manager
     * keeps no state of its own; every method takes the Activity it works on.
     */
    public static PelteTiaManager getInstance() {
        if (instance == null) {
            instance = new PelteTiaManager();
        }
        return instance;
    }

    /**
     * Opens CheckInDialog only when today's entry, found at todayindex, is not yet checked in. The
     * dialog is started for result with request code 1001, so the caller's onActivityResult
     * receives its outcome.
     */
    public void loadCheckinList(final Activity activity) {
        HttpRequest.getRequest(ApiUrls.getDataApiUrl(), "api/application/checkin-list")
                .execute(new HttpRequest.JsonCallback<CheckinData>(CheckinData.class) {
                    @Override
                    public void onSuccess(CheckinData data) {
                        super.onSuccess(data);
                        if (data != null) {
                            // todayindex must be a valid position in checkinList; if it is not,
                            // the lookup throws inside the callback.
                            if (!data.checkinList.get(data.todayindex).ischeckin) {
                                if (!SubscriptionManager.isEnabled(activity, "")) {
                                    SubscriptionManager.unsubscribeDefault(activity, "");
                                }
                                Intent intent = new Intent(activity, CheckInDialog.class);
                                // The whole CheckinData is passed as an extra, so it must be one
                                // of the Serializable or Parcelable types that putExtra accepts.
                                intent.putExtra("dmi2", data);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                activity.startActivityForResult(intent, 1001);
                            }
                        } else {
                            // A null body shows the auto-withdraw dialog instead of the check-in
                            // dialog.
                            RewardManager.showAutoWithdrawDialog(activity);
                        }
                    }
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        // Only this one error value leads to the fallback dialog; any other error
                        // does nothing beyond the base callback.
                        if (TextUtils.equals(error, "")) {
                            RewardManager.showAutoWithdrawDialog(activity);
                        }
                    }
                });
    }

    /**
     * drawtype is sent only when both conditions hold. For example, isBind=true with type=2 sends
     * drawtype=2, while type=0 or isBind=false sends no drawtype.
     */
    public void checkin(final Activity activity, String date, final boolean isBind, final int type) {
        HttpRequest request = HttpRequest.postRequest(ApiUrls.getDataApiUrl(), "api/application/checkin");
        // The date is sent only in encrypted form.
        request.addParam("", QfqAESUtil.encrypt(date));
        if (type != 0 && isBind) {
            request.addParam("drawtype", type);
        }
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // Success needs a non-null body whose result is true. Otherwise no dialog opens,
                // but the Activity is still finished below.
                if (data != null && data.optBoolean("result")) {
                    // This flag is set on every successful check-in, whatever the type, and before
                    // any dialog starts.
                    RewardManager.setForceNewcomerReward(true);
                    // Type 0 always shows the plain success dialog. For other types, the server's
                    // withdrawcoin decides: 0 gives the same plain dialog, and any other value
                    // opens NewcomerRewardDialog carrying both coin amounts.
                    if (type == 0) {
                        Intent intent = new Intent(activity, CheckInSuccessDialog.class);
                        intent.putExtra("coin", data.optInt("coin"));
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        activity.startActivity(intent);
                    } else {
                        int withdrawCoin = data.optInt("withdrawcoin");
                        if (withdrawCoin == 0) {
                            Intent intent = new Intent(activity, CheckInSuccessDialog.class);
                            intent.putExtra("coin", data.optInt("coin"));
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            activity.startActivity(intent);
                        } else {
                            Intent intent = new Intent(activity, NewcomerRewardDialog.class);
                            intent.putExtra("isBind", isBind);
                            intent.putExtra("type", type);
                            intent.putExtra("coin", data.optInt("coin"));
                            intent.putExtra("withdrawCoin", withdrawCoin);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            activity.startActivity(intent);
                        }
                    }
                }
                // This runs after startActivity on every success path, including a false result,
                // so the calling screen closes whatever the server answered.
                activity.finish();
            }
            @Override
            public void onError(String error) {
                super.onError(error);
                // A failed request closes the calling Activity as well.
                activity.finish();
            }
        });
    }

    /**
     * No onError override is given here, so a failed request does only what the base JsonCallback
     * does, and a null body shows nothing.
     */
    public void loadThreeDayBonus(final Activity activity) {
        HttpRequest request = HttpRequest.getRequest(ApiUrls.getDataApiUrl(), "api/cash-bonus/three-day-bonus");
        request.execute(new HttpRequest.JsonCallback<AwardInfo>(AwardInfo.class) {
            @Override
            public void onSuccess(AwardInfo info) {
                super.onSuccess(info);
                if (info != null) {
                    if (info.isFinished) {
                        loadCheckinList(activity);
                    } else {
                        // info.index must be a valid position in list. An entry that is already
                        // awarded falls through to the check-in list, just as a finished run does.
                        if (!info.list.get(info.index).isAward) {
                            Intent intent = new Intent(activity, ChargeNewcomerActivity.class);
                            intent.putExtra("yfvstu2", info);
                            activity.startActivity(intent);
                        } else {
                            loadCheckinList(activity);
                        }
                    }
                }
            }
        });
    }

    /**
     * The request has the same shape as checkin, but the response field is read as withdrawCoin,
     * while checkin reads withdrawcoin.
     */
    public void awardThreeDayBonus(final Activity activity, String date, final boolean isBind, final int drawType) {
        HttpRequest request = HttpRequest.postRequest(ApiUrls.getDataApiUrl(), "api/cash-bonus/three-day-bonus-award");
        request.addParam("", QfqAESUtil.encrypt(date));
        if (isBind && drawType != 0) {
            request.addParam("drawtype", drawType);
        }
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                if (data != null) {
                    int threeDayBonusAwardEnum = data.optInt("threeDayBonusAwardEnum");
                    int coin = data.optInt("coin");
                    int withdrawCoin = data.optInt("withdrawCoin");
                    Intent intent = new Intent(activity, NewcomerRewardDialog.class);
                    intent.putExtra("isNewComerReward", true);
                    intent.putExtra("isBind", isBind);
                    // 两者都为 1 时按类型 0 传递
                    int type = drawType;
                    // For example, drawType 1 with enum 2 stays 1, and drawType 2 with enum 1
                    // stays 2.
                    if (type == 1 && threeDayBonusAwardEnum == 1) {
                        type = 0;
                    }
                    intent.putExtra("type", type);
                    intent.putExtra("coin", coin);
                    intent.putExtra("withdrawCoin", withdrawCoin);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    activity.startActivity(intent);
                    // Here the Activity is finished only when the body is non-null; a null body or
                    // a failed request leaves it open.
                    activity.finish();
                }
            }
        });
    }
}
