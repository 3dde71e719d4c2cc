/*
 * Turns the top-level keys of a JSONObject into string maps. toMap builds them in hash order.
 * toSortedMap builds on toMap and copies the entries into a key-sorted TreeMap. Each value is
 * stored as the string optString gives for it, so nested objects and arrays become their text
 * form.
 */
package app.ads.select;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonUtil {

    /**
     * 将JSONObject转化为Map集合
     */
    @NonNull
    public static Map<String, String> toMap(JSONObject json) {
        // A null json throws NullPointerException at keys().
        Map<String, String> jsonMap = new HashMap<String, String>();
        traceStep(true, "");
        for (Iterator<?> iter = json.keys(); iter.hasNext(); ){
            traceStep(false, "");
            String key = (String) iter.next();
            jsonMap.put(key, json.optString(key));
        }
        return jsonMap;
    }


    @NonNull
    public static Map<String, String> toSortedMap(JSONObject json) {
        // 将JSONObject转化成Map集合
        Map<String, String> jsonMap = toMap(json);
        traceStep(false, "");
        // The comparator uses String.compareTo, so keys sort by UTF-16 code unit: "B" comes before
        // "a".
        Map<String, String> sortedMap = new TreeMap<String, String>(new StringKeyComparator());
        if (!jsonMap.isEmpty()) {
            sortedMap.putAll(jsonMap);
        }
        traceStep(false, "");
        return sortedMap;
    }

    /**
     * Natural String order, the same as a TreeMap with no comparator.
     */
    public static class StringKeyComparator implements Comparator<String> {
        @Override
        public int compare(String a, String b) {
            return a.compareTo(b);
        }
    }

    /**
     * Has no body and no effect.
     */
    public static void traceStep(boolean z, String str) {
    }
}
