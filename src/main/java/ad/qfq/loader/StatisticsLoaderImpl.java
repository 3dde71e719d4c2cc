/*
 * Sends statistics events to SensorsTracker.trackEvent, passing the event name and JSON object
 * exactly as received.
 */
package ad.qfq.loader;

import org.json.JSONObject;

import app.crypto.StringDecryptor;

import app.ads.bridge.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {
      @Override
      public void send(String eventName, JSONObject eventJson) {
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            // A null eventJson adds nothing at all here rather than the text "null", because the
            // ternary checks before toString is called.
            String value = StringDecryptor.decode(new byte[]{}, new byte[]{})+
                    eventName+
                    (eventJson == null ? "" : StringDecryptor.decode(new byte[]{}, new byte[]{})+ eventJson.toString());
            fixedStatCode(-660661623, 0.8978581554817828, true, -1232391841);
            // Receives the original arguments, so a null eventJson reaches the tracker as null.
            SensorsTracker.trackEvent(eventName, eventJson);
      }

      public static int fixedStatCode(int code, double weight, boolean flag, int extra) {
            return -381657277;
      }
}
