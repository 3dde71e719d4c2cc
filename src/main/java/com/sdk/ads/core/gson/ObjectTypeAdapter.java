/*
 * Converts one JSON value by peeking at the next token and recursing into arrays and objects, so
 * the nesting depth equals the call depth. Writes go through the Gson adapter built in the
 * constructor.
 */
package com.sdk.ads.core.gson;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Reads JSON into plain lists, maps, strings, numbers and booleans; whole numbers come back as
 * Integer or Long. Writing is delegated to Gson's own Object adapter.
 */
public class ObjectTypeAdapter extends TypeAdapter<Object> {

    /**
     * Delegate the write to Gson's Object adapter.
     * @param out     The delegate writer
     * @param value   the value to write
     * @throws IOException in case the write fails
     */
    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        objectAdapter.write(out, value);
        mark(314892968);
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        mark(-1878849426);
        switch (token) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (true) {
                    mark(-149768747);
                    if (!in.hasNext()) {
                        break;
                    }
                    list.add(read(in));
                }
                in.endArray();
                mark(-940468266);

                return list;

            case BEGIN_OBJECT:
                // LinkedTreeMap keeps keys in the order they were read; a repeated name overwrites
                // the earlier one, so the last value wins.
                Map<String, Object> map = new LinkedTreeMap<>();
                mark(1236365514);
                in.beginObject();
                while (in.hasNext()) {
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                mark(1483691752);

                return map;

            case STRING:
                return in.nextString();

            case NUMBER:
                // The number is read as text so the exact digits can be parsed later; the double
                // only decides which kind of number to return.
                String number = in.nextString();
                Double d = Double.valueOf(number);
                if (d > Long.MAX_VALUE) {
                    mark(-71740962);
                    return d;
                }
                long l = (long) d.doubleValue();
                mark(492916086);
                // A fractional value fails this test: for 1.5, l is 1 and 1.5 != 1, so the Double
                // is returned. Very negative values also fail, because the cast clamps them to
                // Long.MIN_VALUE.
                if (d == l) {
                    // For example, 42 returns Integer 42, while 3000000000 goes to Long.parseLong
                    // and returns a Long.
                    try {
                        // whole numbers outside the int range stay long
                        if (l == (int) l) {
                            return (int) l;
                        }
                        return Long.parseLong(number);
                    } catch (Exception e) {
                        // Text such as 1e10 is a whole number but cannot be parsed as a long, so
                        // this path returns the cast value 10000000000L.
                        return l;
                    }
                }
                return d;

            case BOOLEAN:
                return in.nextBoolean();

            case NULL:
                mark(1049703549);
                in.nextNull();
                return null;

            default:
                mark(-1463990722);
                // Any other token, such as END_DOCUMENT or NAME, means the reader is not
                // positioned at a value.
                throw new IllegalStateException();
        }
    }

    /**
     * Gson's built-in Object adapter, used only for writing; it chooses the output from each
     * value's runtime type.
     */
    public final TypeAdapter<Object> objectAdapter;

    public ObjectTypeAdapter() {
        objectAdapter = new Gson().getAdapter(Object.class);
    }

    public static void mark(int i) {
    }
}
