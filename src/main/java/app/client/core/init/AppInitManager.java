/*
 * Drives app startup for an ad SDK and a companion statistics and reporting SDK, with every caller
 * sharing state through one eager singleton. init, in the main process, registers loaders, resets
 * state, starts watching process foreground and background, fills the shared config with label,
 * channel and account id, starts AdManager2 and builds statusListener. launchAd, which runs only
 * once the privacy agreement is accepted, hands that config and listener to
 * AdSdk.initAdsWithConfig. When the SDK reports ready, the listener runs adCallback or chooses
 * between requestRemoteConfig and loadCachedConfig, and each path ends in notifyResult, which
 * records lastResult and informs pendingResultListeners. init must run before launchAd, because
 * launchAd throws when sdkConfig or statusListener is still null.
 */
package app.client.core.init;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import com.adsdk.core.model.ad.MemberInfo;
import com.adsdk.core.model.ad.ConfigInfo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import dirty.cat.chargingbox.smartbox.one.R;
import app.splash.PrivacyActivity;
import app.model.ResponseWrapper;
import ad.qfq.loader.AdLoaderAdapter;
import ad.qfq.loader.ConfigLoaderImpl;
import ad.qfq.loader.DataLoaderImpl;
import ad.qfq.loader.NetworkLoaderImpl;
import ad.qfq.loader.ReportEventLoaderImpl;
import ad.qfq.loader.StatisticsLoaderImpl;
import app.net.HttpRequest;

import app.wxapi.LoginStateHolder;

import app.checkin.ApiUrls;
import app.checkin.BalanceManager;
import adkit.lib.core.data.AdCache;

import app.crypto.StringDecryptor;

import app.ad.support.AppInfoUtils2;
import app.ad.support.AppStatus;
import app.ad.support.ToastUtils2;

import app.module.GlideHolder;

import app.session.UserSession;

import app.config2.AdConfig2;
import app.config2.VoidCallback;
import app.config2.ResultCallback;

import app.ads.bridge.SensorsTracker;
import app.ads.bridge.AdFacade;

import ads.init.AdManager2;

import app.ads.listener.JsBridge;
import app.ads.listener.AdStatusCallback;
import app.ads.listener.AdSdk;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class AppInitManager {
    public static final String TAG = "";

    /**
     * Eagerly created single instance; the public fields below are read and written from several
     * callbacks, so they act as shared startup state.
     */
    public static final AppInitManager INSTANCE = new AppInitManager();
    
    /**
     * Tri-state startup result: null means no result yet, and notifyResult sets true or false.
     * resetState and launchAd put it back to null so a new attempt starts unanswered.
     */
    public Boolean lastResult = (null);
    /**
     * Holds the privacy agreement as last checked by init or launchAd; it gates whether launchAd
     * starts the ad SDK.
     */
    public boolean adEnabled;
    /**
     * Set by launchAd just before starting the SDK and cleared only by notifyResult, so a second
     * launchAd during a pending start returns early.
     */
    public boolean initializing;
    /**
     * Holds IDLE, READY or FAILED, and also the raw values 2 and 4 (requestRemoteConfig sets 4).
     * isStateValid accepts 1, 2 and 3.
     */
    public byte state = IDLE;
    /**
     * Counts fetchConfig retries after an error: at 0 one retry is made, and after that errors are
     * shown to the user. Only resetState sets it back to 0.
     */
    public int retryCount = 0;

    /**
     * Built in init and passed to AdSdk by launchAd; it receives the SDK's ready and failed
     * events.
     */
    public AdStatusCallback statusListener;
    public AdConfig2 sdkConfig;
    /**
     * When non-null, a ready SDK hands control to this callback instead of the built-in startup
     * routing.
     */
    public VoidCallback adCallback;

    /**
     * Compile-time constants, so the state field initializer above can use them even though they
     * are declared later.
     */
    private static final byte IDLE = 0;
    private static final byte READY = 1;
    private static final byte FAILED = 3;

    /**
     * Listeners waiting for a startup result. They stay registered after a failure so that a later
     * success still reaches them, and they are cleared on success and by resetState.
     */
    public final List<ResultCallback> pendingResultListeners = new ArrayList<>();

    /**
     * Process-wide foreground flag, true after ON_START and false after ON_STOP. It has no initial
     * value, so getValue returns null until the first event.
     */
    public static final MutableLiveData<Boolean> foregroundState = new MutableLiveData<>();
    /**
     * Consulted by routeStartup: any entry equal to AdFacade.getConfigString() sends startup to
     * the remote config request.
     */
    public Set<String> tags = new HashSet<>();
    public static AppInitManager getInstance() {
        return INSTANCE;
    }

    public static String getTag() {
        return TAG;
    }

      /**
       * Starts the ad SDK once per successful run. It exits early outside the main process, after
       * a success, without privacy consent, or while a start is already pending. It throws when
       * init has not prepared the config and listener.
       */
      public void launchAd(Application application) {
        if (!AppInfoUtils2.isMainProcess(application) || isReady()) {
            StringDecryptor.decode(new byte[]{
                
            }, new byte[]{
                
            });
            return;
        }
        // Privacy is re-read on each call, so a user who agrees after init can still start ads
        // through a later call.
        adEnabled = isPolicyAccepted(application);
        
        String logMessage = StringDecryptor.decode(new byte[]{
            
        }, new byte[]{
            
        }) + (adEnabled ? StringDecryptor.decode(new byte[]{
            
        }, new byte[]{
            
        }) : StringDecryptor.decode(new byte[]{
            
        }, new byte[]{
            
        }));

        if (!adEnabled) {
            return;
        }

        if (initializing) {
            
            StringDecryptor.decode(new byte[]{
                
            }, new byte[]{
                
            });
            return;
        }

        // Both values come from init; a launchAd without a main-process init fails here.
        if (sdkConfig == null || statusListener == null) {
            
            throw new IllegalArgumentException();
        }

        
        // Clearing the old result first makes addResultListener queue new listeners instead of
        // answering them with a stale false.
        lastResult = (null);
        initializing = true;
        
        // The outcome arrives later, through statusListener.onAdReady or onAdFailed.
        AdSdk.initAdsWithConfig(application, sdkConfig.buildRequestParams(application), statusListener);
    }

      /**
       * Statistics and report loaders are registered before the process check, so every process
       * gets them. Everything after that check runs only in the main process.
       */
      public void init(Application application, AdConfig2 config) {
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new ReportEventLoaderImpl());

        if (!AppInfoUtils2.isMainProcess(application)) {
            return;
        }

        // A null config is rejected only in the main process; other processes return before
        // reaching this check.
        if (config == null) {
            
            throw new IllegalArgumentException();
        }
        // Drops listeners, result, retry count and adCallback left from any earlier run before the
        // new config is applied.
        resetState();

        registerLifecycleObserver();
        
        
        sdkConfig = config;
        // Falls back to the app_name string resource when the config carries no user label.
        if (TextUtils.isEmpty(config.getUserLabelValue())) {
            sdkConfig.setUserLabel(application.getString(R.string.app_name));
        }

        
        // The channel comes from manifest meta-data and may be replaced by HumeSDK's channel; see
        // resolveChannel.
        sdkConfig.setDeviceToken(resolveChannel(application));

        // Manifest meta-data overrides the config's account id and channel only when the value is
        // non-empty.
        String accountId = AppInfoUtils2.getMetaDataValue(application, StringDecryptor.decode(new byte[]{
            
        }, new byte[]{
            
        }));
        if (!TextUtils.isEmpty(accountId)) {
            sdkConfig.setAccountId(accountId);
        }

        String channel = AppInfoUtils2.getMetaDataValue(application, StringDecryptor.decode(new byte[]{
            
        }, new byte[]{
            
        }));
        if (!TextUtils.isEmpty(channel)) {
            sdkConfig.setChannel(channel);
        }

        
        // AdManager2 starts here with the same request parameters; AdSdk itself is started later
        // by launchAd.
        AdManager2.getInstance().initSdk(application, sdkConfig.buildRequestParams(application));

        // The branch order matters: adCallback wins if set. Otherwise routeStartup runs when the
        // config is initialized and the user is logged in or the config is not from the server.
        // Every other case requests the remote config with no payload. openMiniProgram runs after
        // whichever branch was taken.
        statusListener = new AdStatusCallback() {
            @Override
            public void onAdReady() {
                StringDecryptor.decode(new byte[]{
                    
                }, new byte[]{
                    
                });
                if (adCallback != null) {
                    adCallback.onComplete();
                } else if (sdkConfig.isInitialized() && (AppStatus.isLoggedIn() || !sdkConfig.isFromServer())) {
                    
                    routeStartup(application);
                } else {
                    StringDecryptor.decode(new byte[]{
                        
                    }, new byte[]{
                        
                    });
                    requestRemoteConfig(application, null);
                }
                
                openMiniProgram(application);
            }

            @Override
            public void onAdFailed(int errorCode, String errorMessage) {
                
                // Code 40004 is treated as a successful start and re-enters onAdReady. Any other
                // code resets state to IDLE and reports a failure whose message ends with the
                // SDK's message.
                if (errorCode == 40004) {
                    String logMessage = StringDecryptor.decode(new byte[]{
                        
                    }, new byte[]{
                        
                    }) + errorCode + StringDecryptor.decode(new byte[]{
                        
                    }, new byte[]{
                        
                    }) + errorMessage + StringDecryptor.decode(new byte[]{
                        
                    }, new byte[]{
                        
                    });
                    onAdReady();
                } else {
                    state = IDLE;
                    
                    String logMessage = StringDecryptor.decode(new byte[]{
                        
                    }, new byte[]{
                        
                    }) + errorCode + StringDecryptor.decode(new byte[]{
                        
                    }, new byte[]{
                        
                    }) + errorMessage + StringDecryptor.decode(new byte[]{
                        
                    }, new byte[]{
                        
                    });
                    notifyResult(false, StringDecryptor.decode(new byte[]{
                        
                    }, new byte[]{
                        
                    }) + errorMessage);
                }
            }
        };

        // resetState cleared adEnabled earlier in init, so it is recomputed here from the current
        // privacy agreement.
        adEnabled = isPolicyAccepted(application);
        String logMessage = StringDecryptor.decode(new byte[]{
            
        }, new byte[]{
            
        }) + adEnabled + StringDecryptor.decode(new byte[]{
            
        }, new byte[]{
            
        });
    }

      /**
       * Only an explicit true counts as ready; null (no result yet) and false both give false
       * without an unboxing error.
       */
      public boolean isReady() {
        return lastResult != null && lastResult;
    }

      public boolean isStateValid() {
        return state == READY || state == FAILED || state == 2;
    }

      public static boolean isPolicyAccepted(Context context) {
        return PrivacyActivity.isAgreed(context);
    }

      /**
       * Uses the config's platform value, falling back to the WeChat app id from GlideHolder and
       * caching it back into the config. sdkConfig must already be set by init, or this throws
       * NullPointerException. It may return null or empty when neither source has a value.
       */
      public String getWeChatAppId(Context context) {
        String appId = sdkConfig.getPlatform();
        if (TextUtils.isEmpty(appId)) {
            ConfigInfo info = GlideHolder.getInstance().getWeChatInfo();
            if (info != null) {
                appId = info.getWeChatAppID();
                sdkConfig.setPlatform(appId);
            }
        }
        return appId;
    }

      /**
       * Installs a bridge callback that later launches a release WeChat mini program for the given
       * userName and path. With no WeChat app id, no callback is installed. The IWXAPI is created
       * on each invocation using the captured context and app id.
       */
      public static void openMiniProgram(Context context) {
        JsBridge bridge = AdSdk.getAdConfig();
        

        String appId = getInstance().getWeChatAppId(context);
        String logMessage = StringDecryptor.decode(new byte[]{
            
        }, new byte[]{
            
        }) + appId;
        if (TextUtils.isEmpty(appId)) {
            return;
        }
        bridge.setCallback((userName, path) -> {
            IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
            
            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            req.userName = userName;
            req.path = path;
            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
            
            api.sendReq(req);
        });
    }

      /**
       * An empty stored config ends startup right away: state becomes READY and listeners get a
       * failure. A non-empty one is passed to requestRemoteConfig as its payload.
       */
      public void loadCachedConfig(Context context) {
        String config = QfqPreferencesUtil.getString(context, StringDecryptor.decode(new byte[]{
            
        }, new byte[]{
            
        }), "");
        if (TextUtils.isEmpty(config)) {
            state = READY;
            
            notifyResult(false, StringDecryptor.decode(new byte[]{
                
            }, new byte[]{
                
            }));
        } else {
            
            requestRemoteConfig(context, config);
        }
    }

      /**
       * If a result already exists, the listener is answered at once. After a success it is not
       * queued. After a failure it is answered with false and also queued, so a later success
       * calls it again. For example, after a false result, one call yields onResult(false) now and
       * onMessage/onResult(true) when a later attempt succeeds. The contains check keeps the same
       * listener from being queued twice.
       */
      public void addResultListener(ResultCallback listener) {
        if (lastResult != null) {
            
            listener.onResult(isReady());
            if (isReady()) {
                return;
            }
        }
        if (!pendingResultListeners.contains(listener)) {
            
            String logMessage = StringDecryptor.decode(new byte[]{
                
            }, new byte[]{
                
            }) + Thread.currentThread().getName();
            pendingResultListeners.add(listener);
        }
    }

      /**
       * Restores login state from the saved account JSON. If the stored success flag is set, the
       * JSON is non-empty and the cached AdCache is valid, login is marked true with no network
       * call. Empty or unparsable JSON marks login false. Otherwise the saved fields are posted to
       * the server.
       */
      public void fetchConfig(Context context) {
        String config = QfqPreferencesUtil.getString(context, StringDecryptor.decode(new byte[]{
            
        }, new byte[]{
            
        }));
        
        boolean isOk = QfqPreferencesUtil.getBoolean(context, StringDecryptor.decode(new byte[]{
            
        }, new byte[]{
            
        }), false);

        AdCache cache = BalanceManager.getInstance().getCache();
        
        if (isOk && !TextUtils.isEmpty(config) && cache != null && cache.isValid()) {
            LoginStateHolder.getInstance().setLoginState(true);
            return;
        }

        if (TextUtils.isEmpty(config)) {
            LoginStateHolder.getInstance().setLoginState(false);
            
            return;
        }

        // Stays null when parsing throws, which the check below turns into a logged-out state.
        JSONObject object = null;
        try {
            
            object = new JSONObject(config);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        
        if (object == null) {
            LoginStateHolder.getInstance().setLoginState(false);
            return;
        }
        
        // Captured now so that the success paths of the request can write them into the cache
        // through setAdInfo.
        String adId = object.optString(StringDecryptor.decode(new byte[]{
            
        }, new byte[]{
            
        }));
        String adToken = object.optString(StringDecryptor.decode(new byte[]{
            
        }, new byte[]{
            
        }));
        // Each parameter copies a field of the saved JSON. optString gives an empty string and
        // optInt gives 0 for a missing key, so absent fields are still sent.
        HttpRequest request = HttpRequest.postRequest(ApiUrls.getBaseUrl(), StringDecryptor.decode(new byte[]{
            
        }, new byte[]{
            
        }));
        // getWeChatAppId may fill sdkConfig's platform as a side effect.
        request.addParam(StringDecryptor.decode(new byte[]{
            
        }, new byte[]{
            
        }), getWeChatAppId(context));
        request.addParam(StringDecryptor.decode(new byte[]{
            
        }, new byte[]{
            
        }), object.optString(StringDecryptor.decode(new byte[]{
            
        }, new byte[]{
            
        })));
        request.addParam(StringDecryptor.decode(new byte[]{
            
        }, new byte[]{
            
        }), object.optString(StringDecryptor.decode(new byte[]{
            
        }, new byte[]{
            
        })));
        request.addParam(StringDecryptor.decode(new byte[]{
            
        }, new byte[]{
            
        }), object.optString(StringDecryptor.decode(new byte[]{
            
        }, new byte[]{
            
        })));
        request.addParam(StringDecryptor.decode(new byte[]{
            
        }, new byte[]{
            
        }), object.optInt(StringDecryptor.decode(new byte[]{
            
        }, new byte[]{
            
        })));
        request.addParam(StringDecryptor.decode(new byte[]{
            
        }, new byte[]{
            
        }), object.optString(StringDecryptor.decode(new byte[]{
            
        }, new byte[]{
            
        })));
        request.addParam(StringDecryptor.decode(new byte[]{
            
        }, new byte[]{
            
        }), object.optString(StringDecryptor.decode(new byte[]{
            
        }, new byte[]{
            
        })));
        request.addParam(StringDecryptor.decode(new byte[]{
            
        }, new byte[]{
            
        }), object.optString(StringDecryptor.decode(new byte[]{
            
        }, new byte[]{
            
        })));
        request.addParam(StringDecryptor.decode(new byte[]{
            
        }, new byte[]{
            
        }), object.optString(StringDecryptor.decode(new byte[]{
            
        }, new byte[]{
            
        })));
        request.addParam(StringDecryptor.decode(new byte[]{
            
        }, new byte[]{
            
        }), object.optString(StringDecryptor.decode(new byte[]{
            
        }, new byte[]{
            
        })));
        request.execute(
                new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int errorCode, String msg, String rawJson) {
                        super.onError(errorCode, msg, rawJson);
                        // An error whose message equals one fixed text is handled like success:
                        // the cache is updated, login is marked true and the success flag is
                        // stored. Every other error goes to the retry logic.
                        if (!StringDecryptor.decode(new byte[]{
                            
                        }, new byte[]{
                            
                        }).equals(msg)){
                            // retry once before reporting the failure
                            if (retryCount == 0){
                                // retryCount is not reset after the retry, so in one session only
                                // the first error is retried. Trace: first error, count 0 becomes
                                // 1 and fetchConfig runs again; second error, toast and login
                                // false.
                                retryCount++;
                                fetchConfig(context);
                            }else {
                                ToastUtils2.showCenterToast(context,msg);
                                LoginStateHolder.getInstance().setLoginState(false);
                            }
                        }else {
                            
                            setAdInfo(adId,adToken);
                            LoginStateHolder.getInstance().setLoginState(true);
                            QfqPreferencesUtil.putBoolean(context, StringDecryptor.decode(new byte[]{
                            
                            }, new byte[]{
                            
                            }),true);
                        }

                        String logMessage = StringDecryptor.decode(new byte[]{
                            
                        }, new byte[]{
                            
                        }) + AdFacade.getSdkToken() + StringDecryptor.decode(new byte[]{
                            
                        }, new byte[]{
                            
                        }) + msg;
                        // A statistics event carrying the SDK token and the error message is sent
                        // for every error, whichever branch ran above.
                        QfqStatistics.create(StringDecryptor.decode(new byte[]{
                            
                        }, new byte[]{
                            
                        })).params(StringDecryptor.decode(new byte[]{
                            
                        }, new byte[]{
                            
                        }) , StringDecryptor.decode(new byte[]{
                            
                        }, new byte[]{
                            
                        }) + AdFacade.getSdkToken() + StringDecryptor.decode(new byte[]{
                            
                        }, new byte[]{
                            
                        }) + msg).send();
                    }
                    @Override
                    public void onSuccess(JSONObject model) {
                        super.onSuccess(model);
                        // Storing the flag lets a later fetchConfig skip the network while the
                        // cached AdCache stays valid.
                        QfqPreferencesUtil.putBoolean(context, StringDecryptor.decode(new byte[]{
                            
                        }, new byte[]{
                            
                        }),true);                        
                        
                        setAdInfo(adId,adToken);
                        // Refreshes the cached account data from the server after the saved login
                        // is accepted.
                        fetchUserInfo(context);
                        LoginStateHolder.getInstance().setLoginState(true);
                    }
                });
        
    }

      /**
       * Sends the given payload, or null when called with none, through the JS bridge and finishes
       * startup in its callbacks. State 4 marks the request as in progress.
       */
      public void requestRemoteConfig(Context context, String config) {
        state = 4;
        
        JSONObject extra = new JSONObject();
        AdSdk.getAdConfig().sendJsonMessage(config, extra, new JsBridge.JsListener() {
            @Override
            public void onJsSuccess(MemberInfo info, String json) {
                
                SensorsTracker.reportDeviceProfile(false);
                
                // The JSON is read as a ResponseWrapper around AdCache; a missing or invalid model
                // leads to the saved-login path below when the config is initialized.
                ResponseWrapper<AdCache> item = (ResponseWrapper<AdCache>) QfqStringUtil.fromJson(json, new TypeToken<ResponseWrapper<AdCache>>() {}.getType());
                if (item == null || item.model == null || !item.model.isValid()) {
                    
                    if (sdkConfig.isInitialized()) {
                        fetchConfig(context);
                    }
                } else {
                    
                    LoginStateHolder.getInstance().setLoginState(true);
                }

                // The steps from here on run for any bridge success, valid model or not, so
                // notifyResult(true) is reached even when the model was rejected above.
                showStartupPrompt();
                String logMessage = StringDecryptor.decode(new byte[]{
                    
                }, new byte[]{
                    
                }) + json + StringDecryptor.decode(new byte[]{
                    
                }, new byte[]{
                    
                });
                // Any non-null model is stored, including one that failed isValid above.
                if (item != null && item.model != null) {
                    BalanceManager.getInstance().setCache(item.model);
                }
                fetchUserInfo(context);
                
                // Must follow the cache and login updates, since fillSdkInfo reads login state and
                // SDK token values into the companion SDK info.
                fillSdkInfo();
                
                notifyResult(true, null);
                
            }

            @Override
            public void onJsInvoke(String reason) {
                String logMessage = StringDecryptor.decode(new byte[]{
                    
                }, new byte[]{
                    
                }) + reason + StringDecryptor.decode(new byte[]{
                    
                }, new byte[]{
                    
                });
                // A bridge failure reports startup as failed, with the reason appended to a fixed
                // prefix; listeners stay queued.
                notifyResult(false, StringDecryptor.decode(new byte[]{
                    
                }, new byte[]{
                    
                }) + reason);
            }
        });
    }

      /**
       * Fetches account data with a GET and replaces the cached AdCache on a non-null result.
       * Errors use JsonCallback's default handling only.
       */
      public void fetchUserInfo(Context context) {
        HttpRequest.getRequest(ApiUrls.getBaseUrl(), StringDecryptor.decode(new byte[]{
            
        }, new byte[]{
            
        })).execute(new HttpRequest.JsonCallback<AdCache>(AdCache.class) {
            @Override
            public void onSuccess(AdCache info) {
                super.onSuccess(info);
                if (info != null) {
                    
                    BalanceManager.getInstance().setCache(info);
                }
            }
        });
    }

    /**
     * ProcessLifecycleOwner sends ON_START and ON_STOP for the app as a whole, on the main thread,
     * which setValue requires. Each call adds one more observer.
     */
    public final void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringDecryptor.decode(new byte[]{
                    
                }, new byte[]{
                    
                });
                StringDecryptor.decode(new byte[]{
                    
                }, new byte[]{
                    
                });
                foregroundState.setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringDecryptor.decode(new byte[]{
                    
                }, new byte[]{
                    
                });
                StringDecryptor.decode(new byte[]{
                    
                }, new byte[]{
                    
                });
                foregroundState.setValue(false);
            }
        });
        
    }

    /**
     * Clears per-attempt data only; sdkConfig, statusListener, initializing and tags keep their
     * values.
     */
    public final void resetState() {
        pendingResultListeners.clear();
        
        lastResult = (null);
        state = IDLE;
        retryCount = 0;
        adEnabled = false;
        
        adCallback = null;
    }

    public byte getState() {
        return state;
    }

    /**
     * Stores any byte without checking it against the known state values.
     */
    public void applyState(byte state) {
        this.state = state;
        
    }

    public static MutableLiveData<Boolean> getForegroundState() {
        return foregroundState;
    }

    /**
     * A non-null callback replaces the built-in routing in onAdReady; resetState sets it back to
     * null.
     */
    public void setAdCallback(VoidCallback callback) {
        adCallback = callback;
        
    }

    public AdConfig2 getSdkConfig() {
        return sdkConfig;
    }

    /**
     * Reads one manifest meta-data entry as a string. A missing key turns into the text "null"
     * through String.valueOf. A missing metaData bundle or unknown package throws, which is caught
     * and gives null.
     */
    public static String readMetaData(Context context) {
        try {
            String result = String.valueOf(context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData.get(StringDecryptor.decode(new byte[]{
                
            }, new byte[]{
                
            })));
            
            return result;
        } catch (Exception e) {
            String logMessage = StringDecryptor.decode(new byte[]{
                
            }, new byte[]{
                
            }) + e.getMessage();
            return null;
        }
    }

    /**
     * When the manifest value equals one fixed marker, a non-empty HumeSDK channel replaces it;
     * otherwise the manifest value is returned as is, possibly null.
     */
    public static String resolveChannel(Context context) {
        String channel = readMetaData(context);
        
        if (StringDecryptor.decode(new byte[]{
            
        }, new byte[]{
            
        }).equals(channel)) {
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
            
        }
        
        return channel;
    }

    /**
     * Deletes three stored preference entries; in-memory fields such as lastResult and the cached
     * AdCache are left as they are.
     */
    public void clearPrefs(Context context) {
        QfqPreferencesUtil.remove(context, StringDecryptor.decode(new byte[]{
            
        }, new byte[]{
            
        }));
        
        QfqPreferencesUtil.remove(context, StringDecryptor.decode(new byte[]{
            
        }, new byte[]{
            
        }));
        QfqPreferencesUtil.remove(context, StringDecryptor.decode(new byte[]{
            
        }, new byte[]{
            
        }));
    }

    /**
     * Ends an attempt: it clears the in-flight flag, records the result and calls onMessage then
     * onResult on each queued listener. Only a success empties the queue, so listeners notified of
     * a failure hear again on a later attempt.
     */
    public void notifyResult(boolean success, String message) {
        initializing = false;
        
        lastResult = success;
        
        String logMessage = StringDecryptor.decode(new byte[]{
            
        }, new byte[]{
            
        }) + success + StringDecryptor.decode(new byte[]{
            
        }, new byte[]{
            
        }) + message + StringDecryptor.decode(new byte[]{
            
        }, new byte[]{
            
        }) + Thread.currentThread().getName();
        for (ResultCallback listener : pendingResultListeners) {
            
            listener.onMessage(message);
            listener.onResult(success);
        }
        if (success) {
            
            String clearMessage = StringDecryptor.decode(new byte[]{
                
            }, new byte[]{
                
            }) + Thread.currentThread().getName();
            pendingResultListeners.clear();
        }
    }

    /**
     * Same as a failed notifyResult, except the state is recorded as FAILED rather than left as it
     * was.
     */
    public void reportFailure(String message) {
        state = FAILED;
        
        notifyResult(false, message);
    }

    /**
     * Chooses the startup data source: a remote request with no payload when any tag equals the
     * config string from AdFacade, otherwise the locally stored config. For example, with tags
     * {"x"} and a config string "x", requestRemoteConfig(context, null) runs.
     */
    public final void routeStartup(Context context) {
        boolean shouldFetchRemote = false;
        if (tags.size() != 0) {
            
            for (String temp : tags) {
                if (temp.equals(AdFacade.getConfigString())) {
                    shouldFetchRemote = true;
                    break;
                }
            }
        }
        

        if (shouldFetchRemote) {
            requestRemoteConfig(context, null);
        } else {
            loadCachedConfig(context);
        }
        
    }

    /**
     * Runs only when splash is enabled in the config and the cached AdCache exists, is enabled and
     * has no account id yet. It then posts an account id taken from the clipboard and writes it
     * into the cache when the server accepts it.
     */
    public void bindChannelInfo(Context context) {
        AdCache info = BalanceManager.getInstance().getCache();
        
        if (!sdkConfig.isSplashEnabled() || info == null || !info.enabled || !TextUtils.isEmpty(info.accountId)) {
            return;
        }
        String accountId = AppInfoUtils2.getClipboardMatchingText(context);
        
        if (!TextUtils.isEmpty(accountId)){
            HttpRequest request = HttpRequest.postRequest(ApiUrls.getBaseUrl(), StringDecryptor.decode(new byte[]{
                
            }, new byte[]{
                
            }));
            request.addParam(StringDecryptor.decode(new byte[]{
                
            }, new byte[]{
                
            }), accountId);
            request.execute(
                    new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject model) {
                            super.onSuccess(model);
                            // The cache is read again at response time, not captured beforehand,
                            // so it reflects whatever cache is current then.
                            BalanceManager.getInstance().getCache().accountId = accountId;
                        }
                    });
        }
    }

    /**
     * Marks the cached AdCache with status 1 and the given title and detail; it does nothing when
     * no cache exists.
     */
    public final void setAdInfo(String title,String detail){
        if (BalanceManager.getInstance().getCache() != null) {
            
            BalanceManager.getInstance().getCache().status = 1;
            BalanceManager.getInstance().getCache().title = title;
            BalanceManager.getInstance().getCache().detail = detail;
        }
    }
    /**
     * Updates the companion SDK's current info object when one exists, then builds a full new
     * QfqSdkInfo with config values, status values and loader implementations. It announces that
     * info through notifySdkInitSuccess and stores its JSON in MMKV.
     */
    public final void fillSdkInfo(){
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        
        if (sdkInfo != null){
            sdkInfo.setAppChannel(sdkConfig.getDeviceToken());
            sdkInfo.setTurn(AppStatus.getVersionCode());
            sdkInfo.setAdTurn(AppStatus.getRegisteredCount());
            sdkInfo.setAppOpen(AppStatus.isLoggedIn());
            sdkInfo.setMemberId(AdFacade.getSdkToken());
            sdkInfo.setCsjId(AdFacade.getCacheKey());
            sdkInfo.setAdPopConfirm(AdFacade.isReady());
        }
        
        QfqSdkInfo qfqSdkInfo = new QfqSdkInfo(); 
        qfqSdkInfo.setDebug(sdkConfig.isDebugEnabled());
        qfqSdkInfo.setAppId(sdkConfig.getDeviceId());
        qfqSdkInfo.setAppName(sdkConfig.getUserLabelValue());
        
        qfqSdkInfo.setAppChannel(sdkConfig.getDeviceToken());
        qfqSdkInfo.setTurn(AppStatus.getVersionCode());
        qfqSdkInfo.setAdTurn(AppStatus.getRegisteredCount());
        qfqSdkInfo.setAppOpen(AppStatus.isLoggedIn());
        
        qfqSdkInfo.setMemberId(AdFacade.getSdkToken());
        qfqSdkInfo.setCsjId(AdFacade.getCacheKey());
        qfqSdkInfo.setLogEnabled(sdkConfig.isAdEnabled());
        // The two extras are put into sdkConfig before getExtras is copied into the custom config,
        // so they appear in what the companion SDK receives.
        sdkConfig.putExtra(StringDecryptor.decode(new byte[]{
            
        }, new byte[]{
            
        }), sdkConfig.isGdprConsent());
        
        sdkConfig.putExtra(StringDecryptor.decode(new byte[]{
            
        }, new byte[]{
            
        }), AdFacade.getChannelId());
        qfqSdkInfo.setCustomConfig(sdkConfig.getExtras());



        qfqSdkInfo.setQfqAdLoader(new AdLoaderAdapter());
        qfqSdkInfo.setQfqDataLoader(new DataLoaderImpl());
        
        qfqSdkInfo.setQfqNetworkLoader(new NetworkLoaderImpl());
        qfqSdkInfo.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());

        qfqSdkInfo.setAdPopConfirm(AdFacade.isReady());
        QfqBaseInitializer.notifySdkInitSuccess(qfqSdkInfo);
        
        MMKV.defaultMMKV().encode(StringDecryptor.decode(new byte[]{
            
        }, new byte[]{
            
        }), QfqStringUtil.toJson(qfqSdkInfo));
    }

    /**
     * Runs only when the config extras carry a particular flag set to true. It builds a code from
     * the platform code, and if MMKV has no shown marker for that code, requests a reward of 100
     * for it. The reward callback clears and refreshes the user session.
     */
    public final void showStartupPrompt() {
        JSONObject extra = sdkConfig.getExtras();
        if (extra != null && extra.optBoolean(StringDecryptor.decode(new byte[]{
        
        }, new byte[]{
        
        }))) {
            String currentCode = QfqStringUtil.format(StringDecryptor.decode(new byte[]{
                
            }, new byte[]{
                
            }), AdFacade.getPlatformCode());
            boolean isShow = MMKV.defaultMMKV().decodeBool(StringDecryptor.decode(new byte[]{
                
            }, new byte[]{
                
            }) + currentCode, false);
            if (!isShow){
                BalanceManager.getInstance().requestAward(100, currentCode, result -> {
                    UserSession.clear();
                    UserSession.refresh();
                });

                
            }
        }

    }
}
