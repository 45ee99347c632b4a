/*
 * Singleton in-memory log of ad shows and clicks, kept in one list guarded by the instance lock.
 * The many report and track methods funnel into trackShow or trackClick; countSplash and countFeed
 * count shows of type 3 or 5 in a time window.
 */
package app.ads.core.sdk.stats;

import java.util.ArrayList;
import java.util.List;

/**
 * Local log of ad shows and clicks: request id, type (0 reward, 1 interstitial, 2/4 full-screen,
 * 3 splash, 5 feed), ecpm, channel and time. The risk gate counts today's splash/feed shows from it.
 */
public class AdEventTracker {
    private static final AdEventTracker INSTANCE = new AdEventTracker();
    /**
     * Each record is [reqId, type, ecpm, channel, time in ms, isShow]; clicks store a null ecpm
     * and false.
     */
    private final List<Object[]> events = new ArrayList<>();

    public static AdEventTracker getInstance() {
        return INSTANCE;
    }

    public synchronized void trackShow(String reqId, int type, String ecpm, String channel) {
        events.add(new Object[]{reqId, type, ecpm, channel, System.currentTimeMillis(), true});
    }

    public synchronized void trackClick(String reqId, int type, String channel) {
        events.add(new Object[]{reqId, type, null, channel, System.currentTimeMillis(), false});
    }

    public void reportShow(String reqId, int type, String ecpm, String channel) { trackShow(reqId, type, ecpm, channel); }

    public void trackEventWithEcpm(String reqId, int type, String ecpm, String channel) { trackShow(reqId, type, ecpm, channel); }

    public void reportImpression(String reqId, int type, String ecpm, String channel) { trackShow(reqId, type, ecpm, channel); }

    public void track(String reqId, int type, String ecpm, String channel) { trackShow(reqId, type, ecpm, channel); }

    public void reportClick(String reqId, int type, String channel) { trackClick(reqId, type, channel); }

    public void trackEvent(String reqId, int type, String channel) { trackClick(reqId, type, channel); }

    public int countSplash(String startMs, String endMs) {
        return countShows(3, startMs, endMs);
    }

    public int countFeed(String startMs, String endMs) {
        return countShows(5, startMs, endMs);
    }

    private synchronized int countShows(int type, String startMs, String endMs) {
        // Bounds are epoch-millisecond strings and must parse as longs, or a NumberFormatException
        // is thrown; both ends are inclusive, so from 1000 to 2000 counts a show at 2000.
        long from = Long.parseLong(startMs), to = Long.parseLong(endMs);
        int n = 0;
        for (Object[] e : events) {
            long time = (Long) e[4];
            // Clicks are skipped by the isShow flag.
            if ((Boolean) e[5] && (Integer) e[1] == type && time >= from && time <= to) n++;
        }
        return n;
    }
}
