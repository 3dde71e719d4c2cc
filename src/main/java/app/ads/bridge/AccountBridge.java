/*
 * Connects the AdSettings callbacks to the AdManager2 singleton and the UrlFilter network API. It
 * reads the layout template from the ad config, sends post and request calls to a URL made by
 * joining domain and content, and writes coin and bonus values into the user model's ext object.
 * Each read or write does nothing, or returns null, when the config, user model or ext object is
 * missing.
 */
package app.ads.bridge;

import com.adsdk.core.model.ad.ConfigInfo;

import org.json.JSONObject;

import ads.init.AdManager2;
import app.net.api.UrlFilter;
import app.net.api.Callback2;

public class AccountBridge implements AdSettings {

    @Override
    public ConfigInfo getNavigationList() {
        if(AdManager2.getInstance().getAdConfig() !=null && AdManager2.getInstance().getAdConfig().getTemplate()!=null){
            return AdManager2.getInstance().getAdConfig().getTemplate();
        }
        return null;
    }

    @Override
    public void sendAd(String domain, String content, JSONObject body, Callback2 callback) {
        // The URL is plain concatenation, so any separator between domain and content must already
        // be in one of the two strings.
        UrlFilter.getApi().post(domain + content,body,callback);
    }

    @Override
    public void requestAd(String domain, String content,JSONObject body, Callback2 callback) {
            // A null body is passed on as a null payload, not as the text of an empty JSON object.
            String confJson = null;
             if(body !=null){
                 confJson = body.toString();
             }
            UrlFilter.getApi().request(domain + content,confJson,callback);
    }

    @Override
    public void onCodeChanged(int code) {
        // The incoming code is stored as the user's coin value.
        if(AdManager2.getInstance().getUserModel() !=null && AdManager2.getInstance().getUserModel().getExt()!=null){
            AdManager2.getInstance().getUserModel().getExt().setCoin(code);
        }
    }

    @Override
    public void setRatio(double ratio) {
        if(AdManager2.getInstance().getUserModel() !=null && AdManager2.getInstance().getUserModel().getExt()!=null){
            AdManager2.getInstance().getUserModel().getExt().setBonusCash(ratio);
        }
    }
}
