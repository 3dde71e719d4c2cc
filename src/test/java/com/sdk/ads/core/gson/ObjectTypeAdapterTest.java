package com.sdk.ads.core.gson;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;

import app.ads.select.JsonUtils;

/**
 * Whole numbers read into a map keep their exact value, also past the precision of a double.
 */
public class ObjectTypeAdapterTest {

    @Test
    public void longNumberKeepsItsValue() {
        Map<String, Object> map = JsonUtils.fromJson("{\"id\":9007199254740993,\"n\":7,\"x\":1.5}",
                new com.google.gson.reflect.TypeToken<Map<String, Object>>() {}.getType());
        assertEquals(9007199254740993L, map.get("id"));
        assertEquals(7, map.get("n"));
        assertEquals(1.5, map.get("x"));
    }
}
