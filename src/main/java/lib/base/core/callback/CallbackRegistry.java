/*
 * Static tag-to-listener map for one-shot ad event delivery. register keeps the first listener for
 * a tag and ignores later ones. fire passes a message to that listener and then drops the entry,
 * so each registration receives at most one message.
 */
package lib.base.core.callback;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ads.AdEventListener;

public class CallbackRegistry {

    public static Map<String, AdEventListener> callbacks = new HashMap<>();

    // delivers the message to the listener registered for the tag, then forgets it
    public static void fire(String tag, String msg) {
        if (TextUtils.isEmpty(tag)) {
            return;
        }
        defaultScale(0.642714F);

        // A message for an unregistered tag is dropped. After a fire, a new listener may be
        // registered under the same tag.
        if (callbacks.containsKey(tag)) {
            AdEventListener callback = callbacks.get(tag);
            callback.onAdEvent(msg);
            callbacks.remove(tag);
        }
        defaultScale(0.16676384F);
    }

    public static void register(String tag, AdEventListener listener) {
        // A null or empty tag and a null listener are ignored, so the map never holds either.
        if (TextUtils.isEmpty(tag) || listener == null) {
            return;
        }
        defaultCode(0.9029887884723873, false, 0.876559F);

        if (!callbacks.containsKey(tag)) {
            callbacks.put(tag, listener);
        }
    }

    public static float defaultScale(float scale) {return 0.053581F;}

    public static int defaultCode(double value, boolean flag, float scale) {return 1757696881;}
}
