/*
 * Keeps one shared, static cache entry per formatted key, which holds at most one ad, its load
 * time, a loading flag and a queue of waiting requests. The constructor must run before the
 * instance methods, because getEntry reads the map without creating entries. enqueue and
 * enqueueCallback add a request to the queue, then processQueue takes the first waiter and either
 * serves it from the cache or starts a load through that request's provider. Every load callback
 * calls processQueue again, so the queue keeps draining one request at a time. hasFresh and
 * getCachedResult only read the cache and never take the ad.
 */
package ad.banner.express;

import app.strings.StringDecoder;
import app.callback2.RequestCallback;
import app.ads.select.AdEcpmUtil;
import app.ads.select.FlagTrigger;
import com.adsdk.core.model.ad.AdResult;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AdLoader<TAd, TListener> {
	/**
	 * Log tag passed to FlagTrigger by processQueue.
	 */
	public static final String TAG = StringDecoder.decrypt(new byte[]{}, new byte[]{});
	
	/**
	 * Load outcome reported by a provider to the callback that processQueue installs.
	 */
	public interface AdCallback<TAd> {
		
		void onLoaded(String adId, TAd ad);
		void error(int code, String msg);
	}

	/**
	 * processQueue's only call before waiting for a load result is setCallback; deliver and
	 * onFailure pass outcomes to a non-RequestCallback listener.
	 */
	public interface AdProvider<TAd, TListener> {
		
		void setCallback(AdCallback<TAd> callback);
		void deliver(TAd ad, TListener listener);
		void onFailure(int code, String msg, TListener listener);
	}

	public static class CacheEntry<TAd> {
		/**
		 * Null means nothing is cached, either not loaded yet, taken by a delivery or dropped as
		 * expired.
		 */
		public TAd value;                
		/**
		 * Time of the last successful load, used by every expiry check.
		 */
		public long timestamp;           
		/**
		 * True while a load is in flight, so processQueue puts new waiters back instead of
		 * starting a second load.
		 */
		public boolean loading;          
		/**
		 * Requests are served first-in-first-out; a request that cannot be served yet goes back to
		 * the front to keep its place.
		 */
		public final LinkedList<PendingRequest> waiters; 

		public CacheEntry(TAd value, long ts) {
			this.value = value;
			this.timestamp = ts;
			this.loading = false;
			this.waiters = new LinkedList<>();
		}

		public void setLoading(boolean l) {
			this.loading = l;
		}
	}

	public static class PendingRequest {
		public final AdProvider provider; 
		/**
		 * Either a TListener or a RequestCallback, and processQueue branches on which one it is.
		 */
		public final Object listener;      

		public PendingRequest(AdProvider provider, Object listener) {
			this.provider = provider;
			this.listener = listener;
		}
	}

	public static Map<String, CacheEntry> cache = new ConcurrentHashMap<>();

	/**
	 * 3000 * 1000 = 3,000,000 ms, which is 50 minutes.
	 */
	private static final long CACHE_DURATION = 3000 * 1000; 

	public final String key;

	/**
	 * Checked only after a delivery from the cache, where it skips the refill load.
	 */
	public boolean stopped;

	public AdLoader(String category, int numberInCategory, String adid) {
		this.key = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), category, numberInCategory, adid);
		this.stopped = false;
		
		// Locking the map keeps two loaders with the same arguments from each putting an entry, so
		// they share one ad and one queue.
		synchronized (cache) {
			if (!cache.containsKey(key)) {
				cache.put(key, new CacheEntry(null, System.currentTimeMillis()));
			}
		}
	}

	// offsetMillis shortens the cache lifetime by that many milliseconds
	public static boolean isExpired(long ts, int offsetMillis) {
		// With offsetMillis 3000, an ad counts as expired once it is older than 2,997,000 ms.
		return (System.currentTimeMillis() - ts) > (CACHE_DURATION - offsetMillis);
	}
	
	public static boolean isExpired(long ts) {
		return isExpired(ts, 0);
	}

	// Returns the entry for the key, dropping a cached ad that has expired
	public final CacheEntry getEntry(String key) {
		CacheEntry<TAd> entry = cache.get(key);
		synchronized (entry) {
			if (isExpired(entry.timestamp)) {
				
				// Only the ad is dropped; the timestamp and the waiters stay.
				entry.value = null;
			}
			return entry;
		}
	}

	public static boolean hasFresh(String category, int numberInCategory, String adid) {
		String cacheKey = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), category, numberInCategory, adid);
		if (cache.containsKey(cacheKey)) {
			CacheEntry entry = cache.get(cacheKey);
			// The 3000 ms margin reports an ad as fresh only while it has more than 3 s left;
			// nothing is removed.
			return entry != null && entry.value != null && !isExpired(entry.timestamp, 3000);
		}
		return false;
	}

	public static AdResult getCachedResult(String category, int numberInCategory,
			String adid) {
		String cacheKey = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), category, numberInCategory, adid);
		AdResult result = null;
		if (cache.containsKey(cacheKey)) {
			CacheEntry entry = cache.get(cacheKey);
			// Only an AdHolder value yields a positive result, carrying its eCPM.
			if (entry != null && entry.value != null && !isExpired(entry.timestamp, 3000) && entry.value instanceof AdHolder) {
				AdHolder holder = (AdHolder) entry.value;
				String ecpm = AdEcpmUtil.getEcpm(holder);
				result = new AdResult(true, ecpm, numberInCategory);
			}
		}
		if (result == null) {
			// On a miss the result is negative, with a null eCPM.
			result = new AdResult(false, null, numberInCategory);
		}
		return result;
	}

	public void stop() {
		this.stopped = true;
	}

	public void enqueue(AdProvider<TAd, TListener> provider, TListener listener) {
		PendingRequest request = new PendingRequest(provider, listener);
		// getEntry also clears an expired ad, so processQueue cannot hand out a stale one.
		getEntry(key).waiters.addLast(request);
		processQueue();
	}

	public void enqueueCallback(AdProvider<TAd, TListener> provider, RequestCallback callback) {
		// A RequestCallback waiter is told only that an ad is cached, via onSuccess; it never gets
		// the ad.
		PendingRequest request = new PendingRequest(provider, callback);
		getEntry(key).waiters.addLast(request);
		processQueue();
	}

	// Serves the first waiting request from the cache or starts a load for it
	public final void processQueue() {
		final CacheEntry entry = getEntry(key);
		FlagTrigger.triggerDefault(TAG, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), key, StringDecoder.decrypt(new byte[]{}, new byte[]{})));
		if (entry.waiters.size() == 0) {
			FlagTrigger.triggerDefault(TAG, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), key, StringDecoder.decrypt(new byte[]{}, new byte[]{})));
			return;
		}

		// The request is removed now and put back with addFirst on every path that cannot serve it
		// yet.
		final PendingRequest request = (PendingRequest) entry.waiters.removeFirst();
		if (request == null) {
			return;
		}

		if (entry.value != null) {
			if (request.listener instanceof RequestCallback) {
				FlagTrigger.triggerDefault(TAG, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), key, StringDecoder.decrypt(new byte[]{}, new byte[]{})));
				((RequestCallback) request.listener).onSuccess();
				// The ad is not taken here, so the next waiter can still be served from it.
				processQueue();
			} else {
				FlagTrigger.triggerDefault(TAG, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), key, StringDecoder.decrypt(new byte[]{}, new byte[]{})));
				
				TAd ad;
				// Reading and clearing under the entry lock lets only one caller take a given ad.
				synchronized (entry) {
					ad = (TAd) entry.value;
					entry.value = null;
				}
				if (ad != null) {
					request.provider.deliver(ad, request.listener);
					FlagTrigger.triggerDefault(TAG, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), key, StringDecoder.decrypt(new byte[]{}, new byte[]{})));
					// When stopped, the next waiter is still handled, but no refill is started
					// after this delivery.
					if (stopped) {
						
						processQueue();
						return;
					}
					// refill the cache after handing out the cached ad
					entry.setLoading(true);
					request.provider.setCallback(new AdCallback<TAd>() {
						@Override
						public void onLoaded(String adId, TAd loadedAd) {
							entry.setLoading(false);
							// An invalid ad is discarded, and the cache stays empty.
							if (AdValidator.isInvalid(loadedAd)) {
								FlagTrigger.triggerDefault(StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), key, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})));
								processQueue();
								return;
							}
							entry.value = loadedAd;
							entry.timestamp = System.currentTimeMillis();
							FlagTrigger.triggerDefault(StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), key, StringDecoder.decrypt(new byte[]{}, new byte[]{})));
							processQueue();
						}

						@Override
						public void error(int code, String msg) {
							entry.setLoading(false);
							FlagTrigger.triggerDefault(StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), key, StringDecoder.decrypt(new byte[]{}, new byte[]{}), msg));
							processQueue();
						}
					});
				} else {
					// Another caller took the ad first, so this request keeps its place at the
					// front.
					entry.waiters.addFirst(request);
					return;
				}
			}
		} else {
			// The check and the setting of loading happen under one lock, so only one load starts
			// per entry.
			synchronized (entry) {
				boolean loading = entry.loading;
				if (loading) {
					entry.waiters.addFirst(request);
					FlagTrigger.triggerDefault(TAG, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), key, StringDecoder.decrypt(new byte[]{}, new byte[]{})));
					return;
				}
				entry.setLoading(true);
			}
			FlagTrigger.triggerDefault(TAG, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), key, StringDecoder.decrypt(new byte[]{}, new byte[]{})));
			request.provider.setCallback(new AdCallback<TAd>() {
				@Override
				public void onLoaded(String adId, TAd ad) {
					entry.setLoading(false);
					// An invalid ad is reported to this request as a failure with code -1.
					if (AdValidator.isInvalid(ad)) {
						String message = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), key, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
						if (request.listener instanceof RequestCallback) {
							((RequestCallback) request.listener).onError(-1, message);
						} else {
							request.provider.onFailure(-1, message, request.listener);
						}
						FlagTrigger.triggerDefault(StringDecoder.decrypt(new byte[]{}, new byte[]{}), message);
						processQueue();
						return;
					}
					
					entry.value = ad;
					entry.timestamp = System.currentTimeMillis();
					if (request.listener instanceof RequestCallback) {
						((RequestCallback) request.listener).onSuccess();
					} else {
						// The request goes back to the front, so the next processQueue call
						// delivers the stored ad through the cached branch, which also starts a
						// refill.
						entry.waiters.addFirst(request);
					}
					FlagTrigger.triggerDefault(StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), key, StringDecoder.decrypt(new byte[]{}, new byte[]{})));
					
					processQueue();
				}

				@Override
				public void error(int code, String msg) {
					// After reporting the error, the drain goes on, and the next waiter starts a
					// new load.
					entry.setLoading(false);
					if (request.listener instanceof RequestCallback) {
						((RequestCallback) request.listener).onError(code, msg);
					} else {
						request.provider.onFailure(code, msg, request.listener);
					}
					FlagTrigger.triggerDefault(StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), key, StringDecoder.decrypt(new byte[]{}, new byte[]{}), msg));
					
					processQueue();
				}
			});
		}
	}
}
