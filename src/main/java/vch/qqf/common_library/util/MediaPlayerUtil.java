/*
 * A process-wide wrapper around one lazily built MediaPlayer that is reused for every song. play()
 * resets it, picks a file path or an asset as the source and prepares asynchronously; the prepared
 * callback calls start(), which begins a one-second progress loop on the main thread. Status
 * changes and progress percentages go to registered listeners, each call working on a copy of the
 * list so that a listener may unregister itself while being notified.
 */
package vch.qqf.common_library.util;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import app.main.BaseApplication;

/**
 * 单例播放器：play 时 reset、设置地址、异步准备后开始；把状态与进度通知给监听者
 */
public class MediaPlayerUtil {

    /**
     * IDLE comes from every play() call's reset, STARTED from start(), PAUSED from pause(), and
     * the other two from the player's callbacks.
     */
    public enum MediaPlayStatus {IDLE, STARTED, PAUSED, PLAYBACK_COMPLETED, ERROR}

    /**
     * onProgress receives a whole percentage from 0 to 100.
     */
    public interface OnPlayStatusListener {
        void onStatusChanged(MediaPlayStatus status);

        void onProgress(int progress);
    }

    private static MediaPlayerUtil instance;

    /**
     * Touched from callbacks on the main thread; the add and remove methods do no locking.
     */
    private final List<OnPlayStatusListener> listeners = new ArrayList<>();
    /**
     * Bound to the main looper, so posted status updates and progress ticks run on the UI thread
     * whichever thread calls play.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Kept as one Runnable so removeCallbacks can cancel the pending tick.
     */
    private final Runnable progressTask = this::reportProgress;
    private MediaPlayer player;
    /**
     * Set before the source is opened, so it names the requested song even when opening fails.
     */
    private String playingUrl;

    /**
     * Synchronized, so concurrent first calls cannot create two instances.
     */
    public static synchronized MediaPlayerUtil getInstance() {
        if (instance == null) {
            instance = new MediaPlayerUtil();
        }
        return instance;
    }

    /**
     * Safe to call again: once a player exists it returns at once, keeping the listeners already
     * set.
     */
    public void init() {
        if (player != null) {
            return;
        }
        player = new MediaPlayer();
        // Preparing ends here, so playback begins as soon as the source is ready, with no separate
        // start call.
        player.setOnPreparedListener(mp -> start());
        player.setOnCompletionListener(mp -> notifyStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        // Returning true marks the error as handled, so MediaPlayer does not go on to call the
        // completion listener; listeners see ERROR alone.
        player.setOnErrorListener((mp, what, extra) -> {
            notifyStatus(MediaPlayStatus.ERROR);
            return true;
        });
    }

    /**
     * Reuses the single player, so a new url replaces whatever was playing.
     */
    public void play(String url) {
        init();
        playingUrl = url;
        try {
            // reset() brings the player back to its idle state from any state, which setDataSource
            // needs before a new source.
            player.reset();
            notifyStatus(MediaPlayStatus.IDLE);
            // A leading slash marks an absolute file path; anything else is opened from the app's
            // assets.
            if (url.startsWith("/")) {
                player.setDataSource(url);
            } else {
                // The bundled songs (assets/local_music.json) name asset paths.
                try (AssetFileDescriptor afd = BaseApplication.context.getAssets().openFd(url)) {
                    player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                }
            }
            // Returns at once; on success the prepared listener calls start().
            player.prepareAsync();
        } catch (Exception e) {
            // Reported after the caller has taken the song as its current one, as a failed prepare is.
            handler.post(() -> notifyStatus(MediaPlayStatus.ERROR));
        }
    }

    /**
     * Can be called directly to resume after pause(), since the player then needs no new prepare.
     */
    public void start() {
        if (player != null) {
            player.start();
            // Posted, so a caller that sets its own play state after start() is told afterwards.
            handler.post(() -> notifyStatus(MediaPlayStatus.STARTED));
            // Removing first means a start on top of a running loop does not leave two ticks per
            // second.
            handler.removeCallbacks(progressTask);
            handler.post(progressTask);
        }
    }

    public void pause() {
        // The isPlaying check makes pause a no-op before playback or after completion, so no
        // PAUSED is sent then.
        if (player != null && player.isPlaying()) {
            player.pause();
            // Stops the loop before notifying, so no progress tick follows PAUSED.
            handler.removeCallbacks(progressTask);
            notifyStatus(MediaPlayStatus.PAUSED);
        }
    }

    public String getPlayingUrl() {
        return playingUrl;
    }

    public void addStatusListener(OnPlayStatusListener listener) {
        // A listener already present is not added twice, so it is never notified twice per event.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeStatusListener(OnPlayStatusListener listener) {
        listeners.remove(listener);
    }

    private void notifyStatus(MediaPlayStatus status) {
        // Iterates over a copy, so listeners added or removed during a callback do not break the
        // loop.
        for (OnPlayStatusListener listener : new ArrayList<>(listeners)) {
            listener.onStatusChanged(status);
        }
    }

    private void reportProgress() {
        // A non-playing player ends the loop without re-posting, which also stops it after
        // completion or an error.
        if (player == null || !player.isPlaying()) {
            return;
        }
        int duration = player.getDuration();
        // Example: 30,000 ms into a 120,000 ms song gives 30000*100/120000 = 25. An unknown or
        // zero duration reports 0.
        int progress = duration > 0 ? player.getCurrentPosition() * 100 / duration : 0;
        for (OnPlayStatusListener listener : new ArrayList<>(listeners)) {
            listener.onProgress(progress);
        }
        // Re-posts itself, so while playing one tick arrives about every second.
        handler.postDelayed(progressTask, 1000);
    }
}
