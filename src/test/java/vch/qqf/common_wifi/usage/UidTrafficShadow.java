/*
 * Replaces NetworkStatsManager.querySummary with a summary built from the static BYTES map, and
 * shadows NetworkStats so that it walks that map as buckets. Each query creates a NetworkStats
 * through Shadow.newInstance, which skips the framework constructor. It then gives the new
 * object's Buckets shadow an iterator over the uid entries for the requested network type. Callers
 * alternate hasNextBucket and getNextBucket until the iterator runs out. The map must be filled
 * before the query, and the test clears it afterwards.
 */
package vch.qqf.common_wifi.usage;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.net.INetworkStatsService;
import android.net.NetworkTemplate;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Per-uid traffic for the usage tests (Robolectric has no NetworkStatsManager shadow): querySummary
 * hands out one bucket per uid set in {@link #BYTES} for that network type.
 */
@Implements(NetworkStatsManager.class)
public class UidTrafficShadow {

    /** Received bytes by network type (ConnectivityManager.TYPE_*), then by uid. */
    public static final Map<Integer, Map<Integer, Long>> BYTES = new LinkedHashMap<>();

    @Implementation
    protected NetworkStats querySummary(int networkType, String subscriberId, long startTime, long endTime) {
        // Shadow.newInstance runs the empty shadowed __constructor__ below, so a null context,
        // template and service are accepted.
        NetworkStats stats = Shadow.newInstance(NetworkStats.class,
                new Class<?>[]{Context.class, NetworkTemplate.class, int.class, long.class, long.class, INetworkStatsService.class},
                new Object[]{null, null, 0, startTime, endTime, null});
        // A network type with no entry leaves the iterator null, which hasNextBucket reads as an
        // empty summary.
        Map<Integer, Long> bytes = BYTES.get(networkType);
        ((Buckets) Shadow.extract(stats)).next = bytes == null ? null : bytes.entrySet().iterator();
        return stats;
    }

    /** The buckets of one summary. */
    @Implements(NetworkStats.class)
    public static class Buckets {
        /**
         * Iterator over one summary's uid-to-bytes entries; it is null when the type has none.
         */
        Iterator<Map.Entry<Integer, Long>> next;

        /**
         * Empty, so building a NetworkStats touches none of the framework services.
         */
        @Implementation
        protected void __constructor__(Context context, NetworkTemplate template, int flags, long start, long end,
                                       INetworkStatsService service) {
        }

        @Implementation
        protected boolean hasNextBucket() {
            // Returns false for a null iterator, so an unplanted network type gives no buckets.
            return next != null && next.hasNext();
        }

        @Implementation
        protected boolean getNextBucket(NetworkStats.Bucket bucket) {
            // Precondition: hasNextBucket returned true. Otherwise next.next() throws.
            Map.Entry<Integer, Long> e = next.next();
            // Only the uid and the received bytes are set, by field name through reflection. For
            // example, the entry 10123 to 3145728 gives a bucket for uid 10123 with 3 MB received.
            ReflectionHelpers.setField(bucket, "mUid", e.getKey());
            ReflectionHelpers.setField(bucket, "mRxBytes", e.getValue());
            return true;
        }

        /**
         * Nothing to release, because no framework resources were opened.
         */
        @Implementation
        protected void close() {
        }
    }
}
