package com.adsdk.core.model.ad;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A server response's common part is read even when the response has no nested ext object, as an
 * error response has none.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseResponseTest {

    @Test
    public void responseWithoutExtIsRead() {
        StudyResponse response = new StudyResponse();
        response.commonJsonObjToJavaBean(new JSONObject());
        assertEquals(0, response.getExt().getCoin());
    }
}
