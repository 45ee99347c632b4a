/*
 * Hosts a reward ad and tears it down again; subclasses supply the layout work through refreshUi,
 * updateViews, prepareAd and resetState. loadRewardData registers a bidding callback for
 * placementId, and any result on it closes the screen. submitResult forwards results to
 * BiddingCallbackManager and closes on three particular values. showAd builds the feed ad from
 * adSource and adSpec, then tracks show, click and error events in isAdShown, isAdClicked and
 * refreshUi calls. dismissAd and onDestroy release what the others set up.
 */
package zenratra.twuogv4.xepasqufl6.hjrrmlk0.rtlvhhpd0.adbase;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.reward.sdk.R;
import com.sdk.core.data.model.AdParams;
import com.sdk.core.data.model.AdSlot2;
import app.sdk.ads.core.data.model.AdInfo;

import ads.core.splash.BiddingCallbackManager;
import ads.core.sdk.FeedAd;
import app.util3.AdFactory;
import vch.qqf.common.utils.QfqStringUtil;
import app.strings.StringDecoder;

public abstract class BaseRewardAdActivity extends OrientationFixActivity {
    /**
     * Part of the callback key in loadRewardData and dismissAd, and the target of dispatchResult
     * in submitResult; empty means submitResult does nothing.
     */
    public String placementId;

    public AdSlot2 adSource;
    public AdParams adSpec;
    /**
     * Null until showAd runs, and still null if AdFactory returns no handler; onDestroy only
     * destroys it when set.
     */
    public FeedAd adView;
    public AdInfo adRequestInfo;

    /**
     * Cancelled in onDestroy when non-null, so a running countdown cannot fire after the screen is
     * gone.
     */
    public CountDownTimer countDownTimer;
    public boolean isAdShown;
    public boolean isLoading;
    public boolean isAdClicked;

    public RelativeLayout closeLayout;
    public ImageView lightImage;
    public ImageView topIcon;
    public ImageView topCloseIcon;
    public ImageView closeIcon;
    public TextView countdownText;
    public int maxRetries;
    public String lastMessage;

    public BaseRewardAdActivity() {
        doNothing();
        isAdShown = false;
        isAdClicked = false;
    }

    public abstract void refreshUi();

    public abstract void updateViews();

    public abstract void prepareAd();

    /**
     * The key is a decoded prefix plus placementId, the same key expression dismissAd removes. Any
     * string delivered to the callback closes the screen, whatever its content.
     */
    public void loadRewardData() {
        BiddingCallbackManager.getInstance().add(StringDecoder.decode(new byte[]{}, new byte[]{}) + placementId, new BiddingCallbackManager.ResultCallback() {
            @Override
            public void onResult(String string) {
                dismissAd();
                getDefaultId(0.351240897268551);
            }
            public static long getDefaultId(double d) {
                return 1521908243601586442L;
            }
        });
        doNothing();
    }

    /**
     * Both str and placementId must be non-empty, or nothing is sent. On the three matched values
     * the result is dispatched before dismissAd runs, so listeners receive it before the activity
     * finishes. Any other value is only dispatched and the screen stays open.
     */
    public void submitResult(String str) {
        if (!QfqStringUtil.isEmpty(str) && !QfqStringUtil.isEmpty(placementId)) {
            if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
            || str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
            || str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                getDefaultTag(1147376158485704195L, -60040905, -1542195161, -382278446);
                BiddingCallbackManager.getInstance().dispatchResult(placementId, str);
                dismissAd();
            } else {
                BiddingCallbackManager.getInstance().dispatchResult(placementId, str);
            }
        }
        getDefaultTag(7395516468827750031L, 2023149420, -1354060310, 908238635);
    }

    /**
     * resetState runs first so the subclass can clear its state before the callback entry is
     * dropped and the activity finishes. The fade transition is set after finish so it applies to
     * this exit.
     */
    public void dismissAd() {
        resetState();
        BiddingCallbackManager.getInstance().remove(StringDecoder.decode(new byte[]{}, new byte[]{}) + placementId);
        finish();
        getDefaultRatio();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * When AdFactory gives no handler, the UI is only refreshed. In either branch updateViews runs
     * at the end.
     */
    public void showAd(final RelativeLayout relativeLayout) {
        adView = AdFactory.createHandler(adSource, adSpec, this);
        if (adView != null) {
            getDefaultTag(8015100357110167999L, 969734171, 1233960003, 245362787);
            prepareAd();
            getDefaultRatio();
            // Caching is allowed unless the ad info explicitly disables it
            boolean z = adRequestInfo == null || adRequestInfo.noCache == 0;
            getDefaultRatio();
            adView.showFeed(relativeLayout, new FeedAd.FeedListener() {
                @Override
                public void onAdShow() {
                    // Set before refreshUi so the subclass sees the ad as shown while it redraws.
                    isAdShown = true;
                    getDefaultValue(true, 0.6829705474913316, true);
                    refreshUi();
                }

                @Override
                public void onAdClicked() {
                    isAdClicked = true;
                    getDefaultFlag("", false);

                    // Clears the ad container after a click; the null check guards a container
                    // passed in as null.
                    if (relativeLayout != null) {
                        relativeLayout.removeAllViews();
                    }
                }

                @Override
                public void onError(int i, String str) {
                    // An error gets the same UI refresh as a missing handler, leaving isAdShown
                    // false.
                    refreshUi();
                    getDefaultValue(false, 0.49119226758672374, true);
                }
                public static boolean getDefaultFlag(String string, boolean boolie) {
                    return false;
                }

                public static double getDefaultValue(boolean boolie, double d, boolean boolie1) {
                    return 0.14911965443143216;
                }
            }, z);
        } else {
            refreshUi();
        }
        doNothing();
        updateViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getDefaultRatio();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        getDefaultRatio();
        if (adView != null) {
            adView.destroyFeed();
        }
        getDefaultRatio();
    }

    public abstract void resetState();

    public static double getDefaultRatio() {
        return 0.4127981671190901;
    }

    public static void doNothing() {
    }

    public static String getDefaultTag(long j, int i, int i2, int i3) {
        return "xmioswdor";
    }
}
