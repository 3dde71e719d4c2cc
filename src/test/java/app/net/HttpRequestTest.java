/*
 * Sends GET and POST requests through HttpRequest to the local backend from Backend.start and
 * checks what each JsonCallback receives. Reply records onSuccess, both onError forms and
 * onFinish, and its await waits through Backend.await until onFinish has set finished. setUp
 * resets the server before each test, which matters because check-in is accepted once per day: a
 * second POST is refused with status 400. Several tests send the same request twice, once by the
 * default route and once with enableDebug, and compare the two results.
 */
package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.init.AdManager2;
import app.ads.listener.AdRequest;
import app.checkin.ApiUrls;
import app.checkin.model.CheckinData;
import app.net.report.OkHttpService;
import app.net.report.SdkApiImpl;
import okhttp3.OkHttpClient;
import server.Backend;
import server.BackendServer;
import vch.qqf.extension_charging.storage.CityBean;

/**
 * GET and POST through {@link HttpRequest} to the backend stand-in, parsed by its JsonCallback.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

    /**
     * Kept as a field so that tests can read server.state.coins directly.
     */
    private BackendServer server;

    @Before
    public void setUp() {
        server = Backend.start();
        // Reset clears earlier check-ins, so the first check-in in each test is accepted.
        server.reset();
    }

    /** Collects what a JsonCallback receives. */
    static class Reply<T> extends HttpRequest.JsonCallback<T> {
        T model;
        String error;
        String errorBody;
        /**
         * Boxed so that null means onFinish has not run yet, which is what await waits on; false
         * means the call finished with an error.
         */
        Boolean finished;

        Reply(Class<T> clazz) {
            super(clazz);
        }

        @Override
        public void onSuccess(T model) {
            this.model = model;
        }

        @Override
        public void onError(String errMsg) {
            error = errMsg;
        }

        @Override
        public void onError(int code, String errMsg, String errBodyStr) {
            errorBody = errBodyStr;
            // The super call keeps the base class's error handling; in the refusal test the
            // message still reaches onError(String) as "Bad Request".
            super.onError(code, errMsg, errBodyStr);
        }

        @Override
        public void onFinish(boolean isSuccess) {
            finished = isSuccess;
        }

        Reply<T> await() {
            // Backend.await runs the main looper while it waits, so callbacks posted to the main
            // thread can arrive.
            Backend.await(() -> finished != null);
            return this;
        }
    }

    @Test
    public void getIsParsedIntoTheModel() {
        Reply<CityBean> reply = new Reply<>(CityBean.class);
        // addParam adds provinceId=44 to the query, and the server answers with that province's
        // city list.
        HttpRequest.getRequest(ApiUrls.getBaseUrl(), "lucky-draw/city-list").addParam("provinceId", 44).execute(reply);

        reply.await();
        assertTrue(reply.finished);
        List<String> names = new ArrayList<>();
        for (CityBean.CityListBean city : reply.model.cityList) names.add(city.cityName);
        assertEquals(List.of("广州市", "深圳市"), names);
    }

    @Test
    public void aQueryInThePathIsKeptBesideTheParams() {
        // Through the SDK's service, and through the request's own client in debug mode.
        Reply<CityBean> sdk = new Reply<>(CityBean.class);
        // The path already carries ?provinceId=44 and addParam adds pn=1 beside it; the full list
        // coming back shows that the path's own query survived on both routes.
        HttpRequest.getRequest(ApiUrls.getBaseUrl(), "lucky-draw/city-list?provinceId=44").addParam("pn", 1).execute(sdk);
        Reply<CityBean> debug = new Reply<>(CityBean.class);
        HttpRequest.getRequest(ApiUrls.getBaseUrl(), "lucky-draw/city-list?provinceId=44").addParam("pn", 1).enableDebug().execute(debug);
        sdk.await();
        debug.await();
        assertEquals("深圳市", sdk.model.cityList.get(1).cityName);
        assertEquals("深圳市", debug.model.cityList.get(1).cityName);
    }

    @Test
    public void postChangesTheServerAndARefusalReachesOnError() throws Exception {
        Reply<JSONObject> checkin = new Reply<>(JSONObject.class);
        // This getDataApiUrl comes from app.sdk.ApiUrls, not from the app.checkin ApiUrls imported
        // above.
        HttpRequest.postRequest(app.sdk.ApiUrls.getDataApiUrl(), "api/application/checkin").execute(checkin);
        checkin.await();
        assertTrue(checkin.model.optBoolean("result"));
        assertEquals(100, checkin.model.optInt("coin"));

        Reply<CheckinData> list = new Reply<>(CheckinData.class);
        HttpRequest.getRequest(app.sdk.ApiUrls.getDataApiUrl(), "api/application/checkin-list").execute(list);
        list.await();
        // todayindex points at today's entry in checkinList, which the POST has marked as checked
        // in. The server's coin count matches the 100 that the POST returned.
        assertTrue(list.model.checkinList.get(list.model.todayindex).ischeckin);
        assertEquals(100, server.state.coins);

        Reply<JSONObject> again = new Reply<>(JSONObject.class);
        HttpRequest.postRequest(app.sdk.ApiUrls.getDataApiUrl(), "api/application/checkin").execute(again);
        again.await();
        // A refused POST ends with onFinish(false) and no model, and the coin count stays at 100,
        // so the refusal changed nothing.
        assertFalse(again.finished);
        assertNull(again.model);
        assertEquals("Bad Request", again.error);
        assertEquals(100, server.state.coins);
    }

    @Test
    public void aRefusalHandsOnTheServersReason() {
        Reply<JSONObject> first = new Reply<>(JSONObject.class);
        HttpRequest.postRequest(app.sdk.ApiUrls.getDataApiUrl(), "api/application/checkin").execute(first);
        first.await();
        // A second check-in today is refused: through the SDK's service, and through the request's own client in debug mode.
        Reply<JSONObject> sdk = new Reply<>(JSONObject.class);
        HttpRequest.postRequest(app.sdk.ApiUrls.getDataApiUrl(), "api/application/checkin").execute(sdk);
        Reply<JSONObject> debug = new Reply<>(JSONObject.class);
        HttpRequest.postRequest(app.sdk.ApiUrls.getDataApiUrl(), "api/application/checkin").enableDebug().execute(debug);
        sdk.await();
        debug.await();
        // errorBody is the raw JSON body sent with the 400, and it is the same for both clients.
        assertEquals("{\"status\":400,\"msg\":\"already checked in today\"}", sdk.errorBody);
        assertEquals("{\"status\":400,\"msg\":\"already checked in today\"}", debug.errorBody);
    }

    @Test
    public void aRequestWithNoCallbackGivesItsConnectionBack() {
        // With the start's (non-test) SDK settings no logger reads the replies: only the service itself can close them.
        AdRequest before = AdManager2.getInstance().appSettings;
        // A fresh AdRequest replaces the settings from the app start, so no logger reads the
        // replies.
        AdManager2.getInstance().appSettings = new AdRequest();
        try {
            SdkApiImpl api = new SdkApiImpl();
            // A null callback means nobody reads the reply, so the service has to close the
            // response itself.
            api.post(app.sdk.ApiUrls.getDataApiUrl() + "api/application/checkin-list", "{}", null);
            HttpRequest debug = HttpRequest.getRequest(app.sdk.ApiUrls.getDataApiUrl(), "api/application/checkin-list").enableDebug();
            debug.execute(null);
            // The delegate is cast to OkHttpService to reach its OkHttpClient and inspect its
            // connection pool.
            OkHttpClient sdk = ((OkHttpService) api.delegate).client;
            // Waiting until both dispatchers have no running calls makes sure each reply has been
            // handled before the pools are counted.
            Backend.await(() -> sdk.dispatcher().runningCallsCount() == 0 && debug.debugClient.dispatcher().runningCallsCount() == 0);
            // One idle connection in each pool means the connection went back for reuse after its
            // unread reply was closed.
            assertEquals(1, sdk.connectionPool().idleConnectionCount());
            assertEquals(1, debug.debugClient.connectionPool().idleConnectionCount());
        } finally {
            AdManager2.getInstance().appSettings = before; // the SDK singleton outlives this test
        }
    }
}
