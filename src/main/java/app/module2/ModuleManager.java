/*
 * A lazily created singleton that builds the list of page modules from a bundled JSON template and
 * gates dialogs and a coin reset on dates stored in MMKV. initModules picks
 * page_template_debug.json or page_template_release.json from assets by debug mode, converts each
 * entry to a QfqModuleConfig, creates a module for it, and keeps the module only if it reports
 * valid after init. getModules returns null until initModules has run. The date checks compare
 * today's yyyy-MM-dd string with a stored value to skip work already done today.
 */
package app.module2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import com.adsdk.core.model.ad.ConfigInfo;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.net.HttpRequest;

import app.checkin.BalanceManager;
import app.client.core.init.AppInitManager;
import app.module.HomeFragmentModule;
import app.module.WebFragmentModule;

import app.quiz.guide.AnswerGuideDialog;
import app.quiz.guide.RewardGuideDialog;
import app.event.EventPoster;
import app.sdk.DateUtils2;
import app.sdk.RemoteConfig;
import app.sdk.ApiUrls;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.CharacterActivity;

/**
 * 页面管理
 */
public class ModuleManager {
    public final String tag = ModuleManager.class.getSimpleName();
    public static ModuleManager instance;
    public List<IQfqModule> modules;

    public ModuleManager() {
    }

    public static ModuleManager getInstance() {
        if (instance == null) {
            synchronized (ModuleManager.class) {
                if (instance == null) {
                    instance = new ModuleManager();
                }
            }
        }
        return instance;
    }

    public final IQfqModule createModule(QfqModuleConfig moduleConfig) {
        if (null == moduleConfig) {
            return null;
        }
        String moduleName = moduleConfig.getName();
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }
        IQfqModule module = null;
        // Classes registered in IQfqModule.moduleMap take precedence. If there is no match or
        // instantiation fails, only the names QFQ_MINE and QFQ_WEB fall back to built-in modules;
        // any other name gives null.
        if (!IQfqModule.moduleMap.isEmpty()) {
            Class<?> moduleCls = (Class<?>) IQfqModule.moduleMap.get(moduleName);
            if (null != moduleCls) {
                try {
                    // newInstance needs an accessible no-argument constructor; any exception
                    // leaves module null, so the fallback is tried.
                    module = (IQfqModule) moduleCls.newInstance();
                } catch (Exception e) {
                }
            }
        }
        if (null == module) {
            switch (moduleName) {
                case "QFQ_MINE":
                    module = new HomeFragmentModule();
                    break;
                case "QFQ_WEB":
                    module = new WebFragmentModule();
                    break;
            }
        }
        return module;
    }

    /**
     * 是否回答过
     */
    public boolean hasAnswer() {
        // Reads a flag whose key is BalanceManager.KEY_PREFIX followed by "answer"; an absent key
        // counts as not answered.
        return MMKV.defaultMMKV().decodeBool(BalanceManager.KEY_PREFIX + "answer", false);
    }

    /**
     * 初始化数据
     */
    public void initModules(Context context, String configPrefix) {
        modules = new ArrayList<>();
        // 读取本地配置文件
        boolean isInner = AppInitManager.getInstance().getSdkConfig().isDebugMode();
        // Only in debug mode is each URL prefixed with configPrefix; for example, prefix "P" and
        // url "a" give "Pa". In release mode the prefix is empty.
        String baseUrl = isInner ? configPrefix : "";
        ConfigInfo.BottomNavigationList navigationList = loadNavigationConfig(context, isInner);
        if (navigationList != null) {
            List<Map<String, Object>> moduleConfigList = navigationList.getList();
            if (null != moduleConfigList && !moduleConfigList.isEmpty()) {
                for (int i = 0; i < moduleConfigList.size(); i++) {
                    Map<String, Object> item = moduleConfigList.get(i);
                    // Each entry is converted to JSON and back to turn the generic map into a
                    // typed config.
                    QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(item), QfqModuleConfig.class);
                    if (moduleConfig != null) {
                        String url = baseUrl + moduleConfig.getUrl();
                        moduleConfig.setUrl(url);

                        IQfqModule module = createModule(moduleConfig);
                        //这里看下是否是支持的module，如果支持的话。才去启动这个模块。
                        if (null != module) {
                            module.init(context, moduleConfig);
                            // Modules that are not valid after init are dropped, so the list keeps
                            // template order but holds only usable pages.
                            if (module.isValid()) {
                                modules.add(module);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 获取生效的Module列表
     */
    public List<IQfqModule> getModules() {
        return modules;
    }

    public void openCharacterPage(Context context, String url) {
        Intent intent = new Intent(context, CharacterActivity.class);
        // Only one trailing slash is removed, so "a/b/" becomes "a/b" and "a//" becomes "a/".
        if (url.endsWith("/")) {
            url = url.substring(0, url.length() - 1);
        }
        intent.putExtra(CharacterActivity.class.getSimpleName(), url);
        context.startActivity(intent);
    }

    /**
     * 获取页面配置文件
     */
    public final ConfigInfo.BottomNavigationList loadNavigationConfig(Context context, boolean isInner) {
        StringBuilder sb = new StringBuilder();
        String fileName = QfqStringUtil.format("page_template_%s.json", isInner ? "debug" : "release");
        try (InputStream is = context.getResources().getAssets().open(fileName);
             InputStreamReader isr = new InputStreamReader(is);
             BufferedReader bf = new BufferedReader(isr)) {
            String line;
            while ((line = bf.readLine()) != null) {
                // readLine drops line breaks, so the template is parsed as one joined string. An
                // exception while opening or reading it is printed, and null is returned.
                sb.append(line);
            }
            return QfqStringUtil.fromJson(sb.toString(), ConfigInfo.BottomNavigationList.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 重置每日金币数
     */
    public void resetDailyCoin() {
        String currentDate = DateUtils2.getCurrentTime("yyyy-MM-dd");
        if (TextUtils.equals(MMKV.defaultMMKV().decodeString("RESET_COIN_DATE"), currentDate)) {
            return;
        }
        HttpRequest request = HttpRequest.postRequest(ApiUrls.getDataApiUrl(), "api/application/reset-coin");
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject model) {
                super.onSuccess(model);
                // The date is saved only on success, so if the request fails, a later call on the
                // same day sends it again.
                MMKV.defaultMMKV().encode("RESET_COIN_DATE", currentDate);
            }
        });
    }

    public void showAnswerDialog(Activity activity) {
        // The reward guide appears only after the answer flag is set, and it has no once-a-day
        // limit.
        if (!hasAnswer()) {
            return;
        }
        RewardGuideDialog dialog = new RewardGuideDialog(activity);
        dialog.show();
    }

    public void showCharacterDialog(Activity activity) {
        // Skipped when the user has not answered or when the remote override flag is on.
        if (!hasAnswer() || RemoteConfig.getInstance().getFlagOverride()) {
            return;
        }
        String currentTime = DateUtils2.getCurrentTime("yyyy-MM-dd");
        if (TextUtils.equals(MMKV.defaultMMKV().decodeString("SHOWN_CHARACTER_DIALOG"), currentTime)) {
            return;
        }
        if (activity == null) {
            // With no activity, a togglePopup(true) script string is posted through EventPoster
            // instead of showing a dialog.
            EventPoster.getInstance().postStringPair("", QfqStringUtil.format("DRQFQ.togglePopup(%b)", true));
        } else {
            new AnswerGuideDialog(activity).show();
        }
        // The date is stored on both paths, so the dialog or popup request happens at most once
        // per day.
        MMKV.defaultMMKV().encode("SHOWN_CHARACTER_DIALOG", currentTime);
    }
}
