/*
 * Holds the user's account state in memory behind one shared instance. User info comes in through
 * updateUserInfo and is republished as a ResponseWrapper on walletInfo; the coin getters and the
 * observers read it from there. Check-in info, bind status and the settings list are each one
 * shared object, handed out under several getter names. Server calls go through HttpRequest:
 * refreshBalance and refreshVip post a config request, and requestAward posts a member flag and
 * reports success to a callback.
 */
package app.checkin;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import adkit.lib.core.data.AdCache;
import app.model.BindStatus;
import app.model.CheckinInfo;
import app.model.ResponseWrapper;
import app.model.UserInfo;
import app.net.HttpRequest;
import app.sdk.ApiUrls;
import app.sdk.core.callback.BooleanCallback;
import dirty.cat.chargingbox.smartbox.one.R;
import sdk.base.core.data.AdHolder;

/**
 * 用户余额与账户状态：金币/现金（来自接口 ext 字段）、会员信息、绑定状态、签到状态，以及用户中心设置列表。
 */
public class BalanceManager {

    /** MMKV 键前缀 */
    public static final String KEY_PREFIX = "balance_";

    /** 金币兑换比例：多少金币合 1 元 */
    public static final int COIN_RATE = 10000;

    /**
     * Created eagerly when the class loads. The constructor is public too, so a second instance
     * can be made; it has its own LiveData and never sees updates posted to this one.
     */
    private static final BalanceManager INSTANCE = new BalanceManager();

    /** 需要刷新余额时置 true */
    public final MutableLiveData<Boolean> refreshSignal = new MutableLiveData<>();

    /**
     * Holds the latest UserInfo in ResponseWrapper.ext. It is null until the first updateUserInfo,
     * and the coin getters read null as zero coins.
     */
    private final MutableLiveData<ResponseWrapper> walletInfo = new MutableLiveData<>();
    /**
     * One LiveData serves both getCheckInInfoLiveData and getRewardLiveData, so a value set
     * through either getter is seen through both.
     */
    private final MutableLiveData<CheckinInfo> checkinInfo = new MutableLiveData<>();
    private final MutableLiveData<List<AdHolder>> items = new MutableLiveData<>();
    /**
     * Class names recorded by markDialogShown. Because this is a set, marking the same dialog
     * class twice keeps a single entry.
     */
    private final Set<String> shownDialogs = new HashSet<>();
    /**
     * The single BindStatus returned by getBindInfo, getWithdrawInfo and getAccount; a change made
     * through one getter is visible through the other two.
     */
    private final BindStatus bindStatus = new BindStatus();
    private AdCache cache;
    private OnItemClickListener onItemClickListener;

    public static BalanceManager getInstance() {
        return INSTANCE;
    }

    /**
     * Fills the settings list with three fixed rows keyed update, permission and about. setValue
     * makes the list available as soon as the constructor returns, but LiveData only allows
     * setValue on the main thread, so the class must first be loaded there.
     */
    public BalanceManager() {
        List<AdHolder> list = new ArrayList<>();
        list.add(new AdHolder(R.mipmap.ic_launcher, "检查更新", null, null, "update"));
        list.add(new AdHolder(R.mipmap.ic_launcher, "权限管理", null, null, "permission"));
        list.add(new AdHolder(R.mipmap.ic_launcher, "关于我们", null, null, "about"));
        items.setValue(list);
    }

    /** 接口返回的 ext 用户信息 */
    public void updateUserInfo(UserInfo userInfo) {
        // A null argument is ignored, so the last posted user info stays in place rather than
        // being cleared.
        if (userInfo == null) {
            return;
        }
        ResponseWrapper wrapper = new ResponseWrapper();
        wrapper.ext = userInfo;
        // postValue may be called from any thread, and the value is delivered later on the main
        // thread. A getTotalCoins call made right after can still read the previous user info, and
        // several posts before delivery leave only the last one.
        walletInfo.postValue(wrapper);
    }

    public MutableLiveData<ResponseWrapper> getWalletInfo() {
        return walletInfo;
    }

    /** 用户信息每次更新都回调给 owner（随其生命周期） */
    public void loadUserInfo(LifecycleOwner owner, Observer<ResponseWrapper> callback) {
        walletInfo.observe(owner, callback);
    }

    /** 向服务端取一次配置；每个应答的 ext 都带着余额，由 HttpRequest 交给 {@link #updateUserInfo} */
    public void refreshBalance() {
        // The anonymous callback overrides nothing, so this method adds no handling of the reply
        // on its own.
        HttpRequest.postRequest(ApiUrls.getDataApiUrl(), "api/application/config")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                });
    }

    /** 会员状态与余额在同一份用户信息里 */
    public void refreshVip() {
        refreshBalance();
    }

    private UserInfo getUserInfo() {
        ResponseWrapper wrapper = walletInfo.getValue();
        // Reads the LiveData's current value directly instead of observing it; the result is null
        // before any update arrives.
        return wrapper == null ? null : wrapper.ext;
    }

    public int getTotalCoins() {
        UserInfo userInfo = getUserInfo();
        // Returns 0 both when no user info has arrived yet and when the user has zero coins.
        return userInfo == null ? 0 : userInfo.getCoin();
    }

    public int getBalance() {
        // The value is in coins, not yuan. Divide by COIN_RATE to get yuan: 25000 coins / 10000 =
        // 2.5.
        return getTotalCoins();
    }

    public int getCoinBalance() {
        return getTotalCoins();
    }

    public int getCoinRate() {
        return COIN_RATE;
    }

    /** 签到状态（签到配置、新人奖励配置同一份） */
    public MutableLiveData<CheckinInfo> getCheckInInfoLiveData() {
        return checkinInfo;
    }

    public MutableLiveData<CheckinInfo> getRewardLiveData() {
        return checkinInfo;
    }

    public AdCache getCache() {
        return cache;
    }

    public void setCache(AdCache cache) {
        this.cache = cache;
    }

    /** 微信 / 支付宝绑定状态 */
    public BindStatus getBindInfo() {
        return bindStatus;
    }

    /** 同 {@link #getBindInfo()}（提现前查看绑定） */
    public BindStatus getWithdrawInfo() {
        return bindStatus;
    }

    /** 同 {@link #getBindInfo()}（账户绑定状态） */
    public BindStatus getAccount() {
        return bindStatus;
    }

    public MutableLiveData<List<AdHolder>> getItemsLiveData() {
        return items;
    }

    public OnItemClickListener getOnItemClickListener() {
        return onItemClickListener;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    /** 记录某个弹窗已展示过 */
    public void markDialogShown(Class<?> dialogClass) {
        // getName is called on the argument, so a null class throws NullPointerException.
        shownDialogs.add(dialogClass.getName());
    }

    /**
     * 设置列表点击回调；返回 true 表示已处理。
     */
    public interface OnItemClickListener {
        boolean onItemClick(int position, AdHolder item);
    }

    /** 在服务端记下会员标记（Home/SetMemberFlag 的 type 与 value），回调是否成功 */
    public void requestAward(int type, String value, BooleanCallback callback) {
        // Goes to the data v2 base URL, while refreshBalance uses the data API base.
        HttpRequest request = HttpRequest.postRequest(ApiUrls.getDataV2Url(), "Home/SetMemberFlag");
        request.addParam("type", type);
        request.addParam("value", value);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                // super.onFinish runs first, so the base callback's own handling is done before
                // the caller hears the result. With a null callback the result is simply not
                // reported.
                super.onFinish(success);
                if (callback != null) {
                    callback.onResult(success);
                }
            }
        });
    }
}
