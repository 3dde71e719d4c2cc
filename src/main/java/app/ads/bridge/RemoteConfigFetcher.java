/*
 * When asked to load, fetches remote configuration through the UrlFilter API. It parses the reply
 * text as JSON into an UpdateResponse and passes that response's model to the given callback.
 */
package app.ads.bridge;

import com.sdk.ads.core.update.model.UpdateResponse;

import org.json.JSONObject;

import app.net.api.UrlFilter;
import app.net.api.Callback2;

public class RemoteConfigFetcher implements AdLoadListener{

    @Override
    public void onLoaded(final AdResultCallback callback) {
        UrlFilter.getApi().requestConfig(new Callback2() {
            @Override
            public void onSuccess(String bean) {
                // Parse failures and server errors (onError) are both swallowed, so on any failure
                // the callback is simply never called.
                try{
                    JSONObject obj = (new JSONObject(bean));
                    UpdateResponse config = new UpdateResponse();
                    config.jsonObjToJavaBean(obj);//完成配置信息的转换
                    if (callback != null) {
                        callback.onResult(config.getModel());
                    }
                } catch (Throwable e) {

                }
            }
            @Override
            public void onError(int extra, String msg, String body) {

            }
        });
    }
}
