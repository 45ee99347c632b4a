package ad.waterfall;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sdk.core.data.model.AdParams;
import com.sdk.core.data.model.AdSlot2;
import com.sdk.core.data.model.CacheAdInfo;
import com.sdk.core.data.model.EcpmResult;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.strings.StringDecoder;
import ads.core.sdk.AdLoader;
import ads.core.sdk.AdSdk;
import ads.core.sdk.DrawAd;
import ads.core.sdk.RewardVideoAd;
import ads.core.sdk.VideoAd;
import app.ads.remote.AdUtils;
import app.ads.remote.EventLogger;
import ads.core.splash.AdFactory;
import loading.status.core.adapter.AdapterHost;

public class EcpmWaterfallLoader implements DrawAd {

    public final String primaryAdCode;  // Ad code of the primary ad (type 4)
    public final String secondaryAdCode; // Ad code of the secondary ad (type 5)
    public final StringBuilder mErrorMessage = new StringBuilder(); // Used to collect error messages
    public EcpmResult primaryResult;    // Load result of the primary ad
    public EcpmResult secondaryResult;   // Load result of the secondary ad
    public final Activity activity;
    public final Handler mainHandler;
    public final AdapterHost.Tracker timer;

    public EcpmWaterfallLoader(Activity activity, String primaryAdCode, String secondaryAdCode) {
        mainHandler=new Handler(Looper.getMainLooper());
        this.activity = activity;
        this.primaryAdCode = primaryAdCode;
        this.secondaryAdCode = secondaryAdCode;
        timer= AdapterHost.getInstance().newTracker(activity);
    }

    /**
     * Shows the primary or secondary ad; when both ad codes are set, the one with the higher eCPM is chosen
     */
    @Override
    public void showDraw(DrawListener callback, boolean isSdkControl) {
        if (TextUtils.isEmpty(primaryAdCode) && TextUtils.isEmpty(secondaryAdCode)) {
            callback.onError(-1, StringDecoder.decode(new byte[]{},new byte[]{}));
            return;
        }

        if (TextUtils.isEmpty(primaryAdCode)) {
            loadSecondaryVideo(false,callback, isSdkControl);
        }else if (TextUtils.isEmpty(secondaryAdCode)) {
            loadPrimaryReward(false,callback, isSdkControl);
        } else {
            loadBothAds(callback, isSdkControl);
        }
    }

    /**
     * Load both the primary and the secondary ad asynchronously
     */
    public final void loadBothAds(DrawListener callback, boolean isSdkControl) {
        primaryResult = null;
        secondaryResult = null;
        mErrorMessage.setLength(0);
        startTimer();
        // Get the AdLoader instance
        AdLoader adLoader = AdSdk.getFactory().createAdLoader(activity);

        // Check if the primary ad is already cached
        EcpmResult drawCacheResult = adLoader.getAdInfo(4, primaryAdCode);
        if (drawCacheResult.isSuccess()) {
            // If the primary ad is cached, launch the selection process immediately
            primaryResult = drawCacheResult;
            showBestAd(callback, isSdkControl);
        } else {
            // If no cache, load the primary ad
            adLoader.loadDraw(primaryAdCode, new AdLoader.LoadCallback() {
                @Override
                public void onSuccess() {
                    // Primary ad loaded successfully, update result and select the best ad
                    primaryResult = adLoader.getAdInfo(4, primaryAdCode);
                    showBestAd(callback, isSdkControl);
                }

                @Override
                public void onError(int code, String error) {
                    // If the primary ad fails to load, log the error
                    mErrorMessage.append(StringDecoder.decode(new byte[]{},new byte[]{}))
                            .append(primaryAdCode)
                            .append(StringDecoder.decode(new byte[]{},new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{},new byte[]{}))
                            .append(code)
                            .append(StringDecoder.decode(new byte[]{},new byte[]{}))
                            .append(error)
                            .append("\n");
                    primaryResult = new EcpmResult(false,null);
                    showBestAd(callback, isSdkControl);
                }
            });
        }
        // Check if the secondary ad is already cached
        EcpmResult videoCacheResult = adLoader.getAdInfo(5, secondaryAdCode);
        if (videoCacheResult.isSuccess()) {
            // If the secondary ad is cached, launch the selection process immediately
            secondaryResult = videoCacheResult;
            showBestAd(callback, isSdkControl);
        } else {
            // If no cache, load the secondary ad
            adLoader.loadRewardVideo(secondaryAdCode, new AdLoader.LoadCallback() {
                @Override
                public void onSuccess() {
                    // Secondary ad loaded successfully, update result and select the best ad
                    secondaryResult = adLoader.getAdInfo(5, secondaryAdCode);
                    showBestAd(callback, isSdkControl);
                }

                @Override
                public void onError(int code, String error) {
                    // If the secondary ad fails to load, log the error
                    mErrorMessage.append(StringDecoder.decode(new byte[]{},new byte[]{}))
                            .append(secondaryAdCode)
                            .append(StringDecoder.decode(new byte[]{},new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{},new byte[]{}))
                            .append(code)
                            .append(StringDecoder.decode(new byte[]{},new byte[]{}))
                            .append(error)
                            .append("\n");
                    secondaryResult = new EcpmResult(false,null);
                    showBestAd(callback, isSdkControl);
                }
            });
        }
    }

    /**
     * Select the ad to show once both load results are known
     */
    public final void showBestAd(DrawListener callback, boolean isSdkControl) {
        // Wait until the results of both ads are available
        if (primaryResult == null || secondaryResult == null) return;
        cancelTimer();
        JSONObject logParams = new JSONObject();
        // If both ads failed, fall back to the platform ad
        if (!primaryResult.isSuccess() && !secondaryResult.isSuccess()) {
            try{
                logParams.put(StringDecoder.decode(new byte[]{},new byte[]{}),false);
                logParams.put(StringDecoder.decode(new byte[]{},new byte[]{}),false);
                logParams.put(StringDecoder.decode(new byte[]{},new byte[]{}),0);
                logParams.put(StringDecoder.decode(new byte[]{},new byte[]{}),0);
            }catch (JSONException e){
                e.printStackTrace();
            }
            preloadPrimaryReward(callback);
        }
        // If the primary ad failed, show the secondary ad
        else if (!primaryResult.isSuccess()) {
            try{
                logParams.put(StringDecoder.decode(new byte[]{},new byte[]{}),false);
                logParams.put(StringDecoder.decode(new byte[]{},new byte[]{}),true);
                logParams.put(StringDecoder.decode(new byte[]{},new byte[]{}),0);
                logParams.put(StringDecoder.decode(new byte[]{},new byte[]{}),secondaryResult.getEcpm());
            }catch (JSONException e){
                e.printStackTrace();
            }
            loadSecondaryVideo(false,callback, isSdkControl);
        }
        // If the secondary ad failed, show the primary ad
        else if (!secondaryResult.isSuccess()) {
            try{
                logParams.put(StringDecoder.decode(new byte[]{},new byte[]{}),true);
                logParams.put(StringDecoder.decode(new byte[]{},new byte[]{}),false);
                logParams.put(StringDecoder.decode(new byte[]{},new byte[]{}),primaryResult.getEcpm());
                logParams.put(StringDecoder.decode(new byte[]{},new byte[]{}),0);
            }catch (JSONException e){
                e.printStackTrace();
            }
            loadPrimaryReward(false,callback, isSdkControl);
        }
        // If both ads loaded successfully, compare eCPM to choose the best one
        else {
            double drawEcpm = primaryResult.getEcpm();
            double videoEcpm = secondaryResult.getEcpm();
            try{
                logParams.put(StringDecoder.decode(new byte[]{},new byte[]{}),true);
                logParams.put(StringDecoder.decode(new byte[]{},new byte[]{}),true);
                logParams.put(StringDecoder.decode(new byte[]{},new byte[]{}),drawEcpm);
                logParams.put(StringDecoder.decode(new byte[]{},new byte[]{}),videoEcpm);
            }catch (JSONException e){
                e.printStackTrace();
            }

            int compareResult = Double.compare(drawEcpm, videoEcpm);
            if (compareResult == 1) {
                // Primary ad has higher eCPM
                loadPrimaryReward(true,callback, isSdkControl);
            } else if (compareResult == -1) {
                // Secondary ad has higher eCPM
                loadSecondaryVideo(true,callback, isSdkControl);
            } else {
                // If eCPM values are equal, choose randomly
                boolean useDraw = new Random().nextBoolean();
                if (useDraw) {
                    loadPrimaryReward(true,callback, isSdkControl);
                } else {
                    loadSecondaryVideo(true,callback, isSdkControl);
                }
            }
        }
        EventLogger.logEvent(StringDecoder.decode(new byte[]{},new byte[]{}),logParams);
    }

    /**
     * Preload the primary ad code through a platform ad created by the ad factory
     */
    public final void preloadPrimaryReward(DrawListener listener) {
        // Set up ad request parameters
        AdParams drawAdParams = new AdParams.Builder()
                .adCode(primaryAdCode)
                .adViewAcceptedSize(1080, 1920) // Set the desired ad size
                .userId(AdUtils.getUserAgent())
                .build();

        AdSlot2 adSlot = app.util3.AdLoader.getPlatformAd(4);
        if(adSlot==null){
            mErrorMessage.append(StringDecoder.decode(new byte[]{},new byte[]{}));
            listener.onError(-1,mErrorMessage.toString());
            return;
        }
        adSlot.setSource(StringDecoder.decode(new byte[]{},new byte[]{}));
        // Use the ad factory to create the RewardVideoAd instance for the platform ad slot
        RewardVideoAd rewardVideoAd = AdFactory.createBannerForChannel(adSlot, drawAdParams,null,activity);
        if (rewardVideoAd == null) {
            // Log an error if the ad instance creation fails
            mErrorMessage.append(StringDecoder.decode(new byte[]{},new byte[]{}));
            listener.onError(-1,mErrorMessage.toString());
            return;
        }

        // Load the ad asynchronously
        rewardVideoAd.preloadRewardVideo(new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onAdShow(String s) {
                listener.onAdShow(s);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onError(int i, String s) {
                // After both failures, notify the callback with the error
                mErrorMessage.append(StringDecoder.decode(new byte[]{},new byte[]{}))
                        .append(i)
                        .append(StringDecoder.decode(new byte[]{},new byte[]{}))
                        .append(s);
                listener.onError(-1,mErrorMessage.toString());
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onVideoCached(String codeId) {
                CacheAdInfo cacheAdInfo=new CacheAdInfo();
                cacheAdInfo.setRealShowAdCodeId(codeId);
                cacheAdInfo.setShowAdType(4);
                listener.onAdClose(cacheAdInfo);
            }
        });
    }

    /**
     * Load and display the secondary Video ad, return failure info if the ad cannot be loaded
     */
    public final void loadSecondaryVideo(boolean isCache,DrawListener callback, boolean isSdkControl) {
        // Create ad request parameters
        AdParams videoAdParams = new AdParams.Builder()
                .adCode(secondaryAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getUserAgent())
                .build();

        // Create Video Ad instance
        VideoAd videoAd=AdSdk.getFactory().createVideoAd(videoAdParams,activity);
        if (videoAd == null) {
            // Notify callback if ad instance creation fails
            callback.onError(-1, StringDecoder.decode(new byte[]{},new byte[]{}));
            return;
        }

        // Show the Video Ad
        videoAd.show2(new VideoAd.VideoListener() {
            @Override
            public void onAdShow(String s) {
                callback.onAdShow(s);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onError(int i, String s) {
                callback.onError(i,s);
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onVideoCached(String codeId) {
                CacheAdInfo cacheAdInfo=new CacheAdInfo();
                cacheAdInfo.setRealShowAdCodeId(codeId);
                cacheAdInfo.setShowAdType(5);
                if(isCache){
                    cacheAdInfo.setCacheAdCode(primaryAdCode);
                    cacheAdInfo.setCacheAdType(4);
                }
                callback.onAdClose(cacheAdInfo);
            }
        },isSdkControl);
    }

    /**
     * Load and display the primary reward video ad, return failure info if the ad cannot be loaded
     */
    public final void loadPrimaryReward(boolean isCache,DrawListener callback, boolean isSdkControl) {
        // Create ad request parameters
        AdParams videoAdParams = new AdParams.Builder()
                .adCode(primaryAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getUserAgent())
                .build();

        // Use AdSdk to create the RewardVideoAd instance
        RewardVideoAd rewardVideoAd = AdSdk.getFactory().createRewardVideoAd(videoAdParams,activity);
        if (rewardVideoAd == null) {
            // Notify the callback if ad instance creation fails
            callback.onError(-1, StringDecoder.decode(new byte[]{},new byte[]{}));
            return;
        }

        // Show the reward video ad and listen for events
        rewardVideoAd.showRewardVideo(new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onAdShow(String s) {
                callback.onAdShow(s);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onError(int i, String s) {
                callback.onError(i,s);
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onVideoCached(String codeId) {
                CacheAdInfo cacheAdInfo=new CacheAdInfo();
                cacheAdInfo.setRealShowAdCodeId(codeId);
                cacheAdInfo.setShowAdType(4);
                if(isCache){
                    cacheAdInfo.setCacheAdCode(secondaryAdCode);
                    cacheAdInfo.setCacheAdType(5);
                }
                callback.onAdClose(cacheAdInfo);
            }
        },isSdkControl);
    }

    // Starts the timer and cancels it after 10 seconds at the latest
    public final void startTimer() {
        timer.start();
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                cancelTimer();
            }
        },10000L);
    }

    public final void cancelTimer() {
        timer.cancel();
    }
}
