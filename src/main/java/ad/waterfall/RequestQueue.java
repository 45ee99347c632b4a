/*
 * Runs ad loads one at a time per key, where the key is built from source, index and ad unit id.
 * All instances share one static map of entries. Each entry holds at most one cached ad with its
 * load time, an in-use flag and a FIFO of waiting requests. Each dispatchNext call takes the head
 * waiter and either hands it the cached ad or, if no load is running, starts one. Load callbacks
 * clear the in-use flag, store non-duplicate ads with a fresh timestamp and dispatch again, so the
 * queue drains one waiter per step.
 */
package ad.waterfall;

import com.sdk.core.data.model.EcpmResult;

import ad.core.AdListener2;
import app.util3.ConditionalRunner;
import app.util3.EcpmUtils;
import app.strings.StringDecoder;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RequestQueue<TAd, TListener> {
	/**
	 * First argument to most ConditionalRunner.run log calls in this class.
	 */
	static final String LOG_TAG = StringDecoder
			.decode(new byte[] {}, new byte[] {}
					);

	/**
	 * request starts a load that reports through the callback; deliver hands a cached ad to a
	 * payload; fail reports an error to payloads that are not AdListener2.
	 */
	public interface Fetcher<TAd, TListener> {
		public void request(Callback2<TAd> callback);

		public void deliver(TAd ad, TListener payload);

		public void fail(int code, String error, TListener payload);
	}

	public interface Callback2<TAd> {
		public void onResult(String adSource, TAd ad);

		public void error(int errorCode, String message);
	}

	/**
	 * Static, so every RequestQueue built with the same key shares one Entry, including its cached
	 * ad and its waiter list.
	 */
	final private static Map<String, Entry> queues = new ConcurrentHashMap<String, Entry>();

	final private String key;
	private boolean stopped;

	/**
	 * The containsKey-then-put pair runs under the map lock, so two constructors with the same key
	 * cannot replace each other's entry. An existing entry, and any ad it caches, is kept.
	 */
	public RequestQueue(String source, int index, String adUnitId) {
		this.key = String.format(StringDecoder.decode(new byte[] {},
				new byte[] {}

				), source, index, adUnitId);
		this.stopped = false;

		synchronized (queues) {
			if (!queues.containsKey(this.key))
				queues.put(this.key, new Entry(null, System.currentTimeMillis()));
		}
	}

	private static class Entry<TAd> {
		TAd value;
		long timestamp; // To invalidate cache
		boolean inUse;
		final LinkedList<PendingRequest> waiters;

		Entry(TAd value, long timestamp) {
			this.value = value;
			this.timestamp = timestamp;
			this.inUse = false;
			this.waiters = new LinkedList<PendingRequest>();
		}

		void setInUse(boolean inUse) {
			this.inUse = inUse;
		}
	}

	/**
	 * 50 * 60 * 1000 = 3,000,000 ms.
	 */
	final private static long EXPIRATION_MS = 50 * 60 * 1000; // 50 min

	// Safety margin subtracted from the expiration when checking the cache
	final private static int EXPIRATION_MS_FOR_CACHE = 3000;

	/**
	 * True only for a non-null ad loaded less than 2,997,000 ms ago. Unlike getEntry, this does
	 * not clear an expired value.
	 */
	public static boolean isCached(String source, int index, String adUnitId) {
		String key = String.format(StringDecoder.decode(new byte[] {},
				new byte[] {}

				), source, index, adUnitId);
		if (queues.containsKey(key)) {
			Entry e = queues.get(key);
			if (e != null && (e.value != null)
					&& !isExpired(e.timestamp, EXPIRATION_MS_FOR_CACHE))
				return true;
		}

		return false;
	}

	private static boolean isExpired(long timestamp) {
		return isExpired(timestamp, 0);
	}

	/**
	 * Example: timestamp 1,000 and now 2,998,100 give an elapsed 2,997,100. That exceeds 3,000,000
	 * - 3,000 = 2,997,000, so the ad counts as expired with the cache margin but not with
	 * expiredMs 0.
	 */
	private static boolean isExpired(long timestamp, int expiredMs) {
		return (System.currentTimeMillis() - timestamp) > (EXPIRATION_MS - expiredMs);
	}

	/**
	 * Never returns null: EcpmResult(true, ecpm) only when a fresh cached ad is an AdHolder,
	 * otherwise EcpmResult(false, null).
	 */
	public static EcpmResult lookup(String source, int index, String adUnitId) {
		String key = String.format(StringDecoder.decode(new byte[] {},
				new byte[] {}

				), source, index, adUnitId);
		EcpmResult result = null;

		if (queues.containsKey(key)) {
			Entry e = queues.get(key);
			if (e != null && (e.value != null)
					&& !isExpired(e.timestamp, EXPIRATION_MS_FOR_CACHE)
					&& e.value instanceof AdHolder) {
				String ecpmStr = EcpmUtils.getEcpm((AdHolder) e.value);
				result = new EcpmResult(true, ecpmStr);
			}
		}

		return result != null ? result : new EcpmResult(false, null);
	}

	static private class PendingRequest<TAd, TListener> {
		final Fetcher<TAd, TListener> loader;
		final TListener payload;

		PendingRequest(Fetcher<TAd, TListener> loader, TListener payload) {
			this.payload = payload;
			this.loader = loader;
		}
	}

	/**
	 * Appends to the tail and dispatches at once. getEntry expects the constructor to have
	 * registered this key; a missing entry would make the synchronized block fail on null.
	 */
	public void enqueue(Fetcher<TAd, TListener> loader, final TListener payload) {
		PendingRequest<TAd, TListener> _pend = new PendingRequest<TAd, TListener>(
				loader, payload);

		getEntry(key).waiters.addLast(_pend);
		dispatchNext();
	}

	/**
	 * Drops a cached ad older than EXPIRATION_MS, with no margin, before returning the shared
	 * entry.
	 */
	private Entry<TAd> getEntry(String key) {
		Entry<TAd> entry = queues.get(key);

		synchronized (entry) {
			if (isExpired(entry.timestamp)) {
				entry.value = null;
			}

			return entry;
		}
	}

	/**
	 * The listener is cast to TListener unchecked. dispatchNext recognises it through instanceof
	 * AdListener2 and calls onSuccess/onError instead of deliver/fail.
	 */
	public void enqueue(Fetcher<TAd, TListener> loader, final AdListener2 listener) {
		PendingRequest<TAd, TListener> _pend = new PendingRequest<TAd, TListener>(
				loader, (TListener) listener);

		getEntry(key).waiters.addLast(_pend);
		dispatchNext();
	}

	/**
	 * Once stopped, handing out a cached ad no longer triggers a refill load; dispatch moves
	 * straight to the next waiter.
	 */
	public void stop() {
		this.stopped = true;
	}

	/**
	 * Lets the anonymous callbacks re-enter dispatch on the owning queue.
	 */
	private static void dispatchFor(final RequestQueue queue) {
		queue.dispatchNext();
	}

	private void dispatchNext() {
		final Entry<TAd> entry = getEntry(key);

		ConditionalRunner.run(LOG_TAG, String.format(StringDecoder
				.decode(new byte[] {}, new byte[] {}

				), key, StringDecoder.decode(new byte[] {}, new byte[] {}

				)));

		if (entry.waiters.size() == 0) {
			ConditionalRunner.run(LOG_TAG, String.format(StringDecoder
					.decode(new byte[] {}, new byte[] {}

					), key, StringDecoder.decode(new byte[] {}, new byte[] {}

					)));
			return;
		}

		// The head is removed first. Branches that cannot serve it put it back with addFirst, so
		// it keeps its place.
		final PendingRequest<TAd, TListener> pend = entry.waiters.removeFirst();

		if (pend == null)
			return;

		if (entry.value != null) {
			// An AdListener2 waiter is only told an ad is ready. The ad stays cached for a later
			// Fetcher waiter, and the recursion serves the next waiter.
			if (pend.payload instanceof AdListener2) {
				ConditionalRunner.run(LOG_TAG, String
						.format(StringDecoder.decode(new byte[] {},
								new byte[] {}

						), key, StringDecoder
								.decode(new byte[] {}, new byte[] {}

						)));

				((AdListener2) pend.payload).onSuccess();
				dispatchNext(); // Move to next waiter
				return;
			}

			ConditionalRunner.run(LOG_TAG, String.format(StringDecoder.decode(
					new byte[] {}, new byte[] {}

			), key, StringDecoder.decode(new byte[] {}, new byte[] {}

			)));

			TAd _cached = null;
			// Reading and clearing under the lock means only one waiter receives this ad.
			synchronized (entry) {
				_cached = entry.value;
				entry.value = null; // Consume the cached ad
			}

			if (_cached != null) {
				pend.loader.deliver(_cached, pend.payload);
				ConditionalRunner.run(LOG_TAG, String.format(StringDecoder.decode(new byte[] {}, new byte[] {}),
						key, StringDecoder.decode(new byte[] {}, new byte[] {})));
				if (stopped)
					dispatchNext();
				else {
					// Setting inUse before requesting makes a concurrent dispatch that finds no
					// cache requeue its waiter instead of starting a second load.
					entry.setInUse(true);
					pend.loader.request(new Callback2<TAd>() {

						@Override
						public void onResult(String adSource, TAd ad) {
							entry.setInUse(false);
							// A duplicate refill is dropped without caching or a fail call,
							// because this waiter was already served.
							if (AdDeduplicator.isDuplicate(ad)) {
								String error = String.format(
										StringDecoder.decode(new byte[] {},
												new byte[] {}

										), key,
										StringDecoder.decode(new byte[] {},
												new byte[] {}

										),
										StringDecoder.decode(new byte[] {},
												new byte[] {}

										));

								ConditionalRunner.run(StringDecoder.decode(new byte[] {}, new byte[] {}), error);
								dispatchFor(RequestQueue.this);
								return;
							}

							// The refill is cached, and dispatchFor lets the next waiter take it.
							entry.value = ad;
							entry.timestamp = System.currentTimeMillis();

							ConditionalRunner.run(StringDecoder.decode(new byte[] {}, new byte[] {}),
									String.format(StringDecoder.decode(new byte[] {}, new byte[] {}),
									key,
									StringDecoder.decode(new byte[] {},
											new byte[] {})));
							dispatchFor(RequestQueue.this);
						}

						@Override
						public void error(int errorCode, String message) {
							entry.setInUse(false);
							ConditionalRunner
									.run(
											StringDecoder.decode(new byte[] {},
													new byte[] {}

											),
											String.format(StringDecoder.decode(
													new byte[] {}, new byte[] {}

											), key,
													StringDecoder.decode(
															new byte[] {}, new byte[] {}

													), message));
							dispatchFor(RequestQueue.this);
						}

					});
				}
			} else {
				// Nothing cached anymore, put the request back in the queue
				entry.waiters.addFirst(pend);
			}

			// No dispatch follows a requeue here; the waiter stays queued until a later enqueue or
			// callback.
			return;
		}

		// The check and set of inUse share one lock, so at most one load per key is started here.
		// A waiter arriving during that load is retried when the load's callback calls
		// dispatchFor.
		synchronized (entry) {
			if (entry.inUse) {
				// Another thread has entry in use, put request back in the
				// queue
				entry.waiters.addFirst(pend);
				ConditionalRunner.run(LOG_TAG, String.format(StringDecoder.decode(new byte[] {}, new byte[] {}),
						key, StringDecoder.decode(new byte[] {}, new byte[] {})));
				return;
			}

			entry.setInUse(true);
		}

		ConditionalRunner.run(LOG_TAG, String.format(
				StringDecoder.decode(new byte[] {}, new byte[] {}

				), key,
				StringDecoder.decode(new byte[] {}, new byte[] {})));
		pend.loader.request(new Callback2<TAd>() {

			@Override
			public void onResult(String adSource, TAd ad) {
				entry.setInUse(false);
				// A duplicate counts as a failure with code -1. It goes to onError for listeners
				// and to loader.fail otherwise.
				if (AdDeduplicator.isDuplicate(ad)) {
					String error = String
							.format(StringDecoder.decode(new byte[] {},
									new byte[] {}), key, StringDecoder.decode(
									new byte[] {}, new byte[] {}),
									StringDecoder.decode(new byte[] {},
											new byte[] {}));

					// Signal failed
					if (pend.payload instanceof AdListener2) {
						((AdListener2) pend.payload).onError(-1, error);
					} else {
						pend.loader.fail(-1, error, pend.payload);
					}

					ConditionalRunner
							.run(StringDecoder.decode(new byte[] {},
									new byte[] {}

							), error);
					dispatchFor(RequestQueue.this);
					return;
				}

				entry.value = ad;
				entry.timestamp = System.currentTimeMillis();

				if (pend.payload instanceof AdListener2) {
					((AdListener2) pend.payload).onSuccess();
				} else {
					// wait for delivery to deliver back to requester
					entry.waiters.addFirst(pend);
				}

				ConditionalRunner
						.run(StringDecoder.decode(new byte[] {}, new byte[] {}),
								String.format(StringDecoder.decode(
								new byte[] {}, new byte[] {}

						), key,
								StringDecoder
										.decode(new byte[] {}, new byte[] {}

								)));
				// Example: a Fetcher waiter whose load succeeds was re-added at the head. This
				// dispatch then takes the cached branch, delivers the ad to that waiter and starts
				// a refill unless stopped.
				dispatchFor(RequestQueue.this);
			}

			@Override
			public void error(int errorCode, String message) {
				entry.setInUse(false); // Important to release inUse flag at
										// first

				if (pend.payload instanceof AdListener2) {
					((AdListener2) pend.payload).onError(errorCode, message);
				} else {
					// Errors go back by payload type, just as duplicates do.
					pend.loader.fail(errorCode, message, pend.payload);
				}

				ConditionalRunner.run(
						StringDecoder.decode(new byte[] {}, new byte[] {}

						), String
								.format(StringDecoder.decode(new byte[] {},
										new byte[] {}

								), key,
										StringDecoder
												.decode(new byte[] {},
														new byte[] {}

												),
										message));

				// Dispatching after a failure keeps later waiters moving, since inUse was already
				// released.
				dispatchFor(RequestQueue.this);
			}

		});
	}

}
