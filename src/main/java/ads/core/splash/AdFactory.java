/*
 * Builds ad objects of several kinds (feed, video, interstitial, banner, reward video, splash,
 * native) from an AdParams request and a slot that AdLoader finds either by the request's ad code
 * or as a platform default under an integer index. The public entry methods fetch a slot and pass
 * it to a shared builder. Most builders return null unless the activity is non-null, AdSdkManager
 * reports initialization and the AdManager2 checks all return false. The builder then reads the
 * slot's channel string and picks one adapter class by matching it. Callers must treat null as "no
 * ad created". The noise helpers return constants that are discarded, so they never change control
 * flow.
 */
package ads.core.splash;

import android.app.Activity;

import com.sdk.core.data.model.AdParams;
import com.sdk.core.data.model.AdSlot2;

import app.strings.StringDecoder;
import ads.core.sdk.AdSdk;
import app.ads.api.AdManager2;
import ads.core.sdk.BannerAd;
import ads.mediation.sdk.core.BrowserLoader;
import ads.core.sdk.FeedAd;
import ads.core.sdk.FullScreenAd;
import ads.core.sdk.InterstitialAd;
import ads.core.sdk.NativeAd2;
import ads.core.sdk.RewardVideoAd;
import ads.core.sdk.SplashAd;
import ads.core.sdk.VideoAd;
import ads.core.sdk.api.waterfall.ActivityUtil;
import ad.waterfall.HuaweiSplashAdapter;
import ads.mediation.sdk.core.adapter.Browser;
import ad.waterfall.CsjSplashAdapter;
import ad.waterfall.FeedAdapter;
import ad.waterfall.BannerAdLoader;
import ad.waterfall.FullScreenVideoAdapter;
import ads.mediation.sdk.core.adapter.InterstitialAdAdapter;
import ad.waterfall.NativeAdLoader;
import ad.waterfall.FullScreenVideoAdapter2;
import ads.mediation.sdk.core.adapter.RewardVideoAdHandler;
import ad.waterfall.RewardVideoAdapter3;
import ad.waterfall.RewardVideoAdapter;
import ad.waterfall.RewardVideoAdapter2;
import ad.waterfall.SplashAdAdapter;
import ad.waterfall.SplashAdapter;
import ad.waterfall.TtFeedAdWrapper;
import ad.waterfall.TopOnInterstitialAdapter;
import app.util3.AdLoader;
import app.util3.DeviceInfo;
import app.util3.JumpRouter;
import app.adinit.AdSdkManager;

/**
 * 广告工厂 - 负责根据广告配置创建相应的广告实例
 */
public class AdFactory {

    /**
     * Returns a FeedAd or null. The checks run in a fixed order: activity, SDK initialization, the
     * three AdManager2 calls, then DeviceInfo.isAdIdValid. The slot's channel is read only after
     * isAdIdValid accepts the slot, so a rejected slot never reaches getChannel().
     */
    public static FeedAd createChannelAd(AdParams params, AdSlot2 slot, Activity activity){
        if (activity == null) {
            noiseValue(0.5491627784530999d, -215838190);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        noiseScale(-263764276, "", "", 0.05613313682732102d);

        // Because of short-circuit evaluation, setMuted(true) is called every time this line runs,
        // while isEnabled() runs only if setMuted returned false, and isLoaded() only if both
        // earlier calls returned false. Creation continues only when all three return false.
        if (!AdSdk.getManager().setMuted(true) && !AdSdk.getManager().isEnabled() && !AdSdk.getManager().isLoaded()) {
            if (DeviceInfo.isAdIdValid(slot)) {
                String channel = slot.getChannel();
                // c starts at 65535 (Character.MAX_VALUE) to mean "no match". The hash is compared
                // first and equals() then confirms the exact string, so a colliding hash cannot
                // select an adapter. For example, a channel whose hash is neither value leaves c
                // at 65535, neither branch below fires, and the method returns null.
                char c = 65535;
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode == -868043325 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 1;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    c = 0;
                }
                // A c of 0 selects FeedAdapter and a c of 1 selects NativeAdLoader. Both are
                // returned as FeedAd.
                if (c == 0) {
                    noiseValue(0.6065221552565383d, -2038322050);
                    return new FeedAdapter(params, slot, activity);
                }
                if (c == 1) {
                    return new NativeAdLoader(params, slot, activity);
                }
            }
            noiseScale(573202223, "", "", 0.5794759394787101d);
        }
        return null;
    }

    /**
     * 获取默认渠道广告
     */
    public static FeedAd createDefaultChannelAd(AdParams param, Activity activity){
        //obtain platform ad
        AdSlot2 slot = AdLoader.getPlatformAd(0);
        noiseScale(1130806673, "", "", 0.7885173579486408d);

        // Uses the platform default slot at index 0 instead of looking it up by ad code, then
        // applies the same checks and channel match as createChannelAd.
        return createChannelAd(param, slot, activity);
    }

    public static FeedAd createChannelAdFromSlot(AdParams param, Activity activity) {
        // Looks up the slot by the request's ad code under the same index 0 that
        // createDefaultChannelAd uses for the platform default.
        AdSlot2 slot = AdLoader.loadAd(param.getAdCode(), 0);
        noiseValue(0.7876122791853314d, 152514054);

        return createChannelAd(param, slot, activity);
    }

    /**
     * Uses the platform default slot at index 3. createVideoAd reaches the same builder through an
     * ad-code lookup under that index.
     */
    public static InterstitialAd createVideoSlotAd(AdParams param, Activity activity) {
        AdSlot2 slot = AdLoader.getPlatformAd(3);
        noiseScale(-1931789489, "", "", 0.46391509045877444d);

        return createVideoForChannel(slot, param, activity);
    }

    public static InterstitialAd createVideoAd(AdParams param, Activity activity) {
        AdSlot2 slot = AdLoader.loadAd(param.getAdCode(), 3);

        noiseText("", 0.08846928506218055d, 7185159459567463219L, -471502863652438395L);
        return createVideoForChannel(slot, param, activity);
    }

    /**
     * Unlike createChannelAd, this skips the isLoaded() check. A c of 0 stores a
     * FullScreenVideoAdapter in adV and falls through to the final return. A c of 1 returns an
     * InterstitialAdAdapter at once, so both cases still end with one adapter returned.
     */
    public static InterstitialAd createVideoForChannel(AdSlot2 slot, final AdParams param, Activity activity) {
        InterstitialAd adV = null;

        if (activity == null) {
            noiseScale(-861686600, "", "", 0.19803635938474728d);
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }

        noiseText("", 0.5014485592333516d, -2435353224202760321L, -1960797637568758555L);

        AdManager2 sdk = AdSdk.getManager();
        if (!sdk.setMuted(true) && !sdk.isEnabled()) {
            noiseText("", 0.11135667812303807d, -2783675571001209282L, -5003727768754931910L);

            if (DeviceInfo.isAdIdValid(slot)) {
                String channel = slot.getChannel();
                char c = 65535;
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode == -868043325 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 1;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    c = 0;
                }
                if (c != 0) {
                    if (c == 1) {
                        noiseScale(1545044495, "", "", 0.9919495024639952d);
                        return new InterstitialAdAdapter(param, slot, activity);
                    }
                } else {
                    adV = new FullScreenVideoAdapter(param, slot, activity);
                }
            }
        }

        return adV;
    }

    /**
     * Here the activity null check comes before the SDK initialization check, and setMuted(true)
     * and isEnabled() are tested in nested ifs rather than one condition. A c of 0 gives
     * RewardVideoAdapter2 and a c of 1 gives TopOnInterstitialAdapter, both typed as VideoAd.
     */
    public static VideoAd createNativeAd(AdSlot2 slot, AdParams param, Activity activity) {
        if (activity == null) {
            return null;
        }
        noiseText("", 0.378522501492206d, -6391164207211645800L, 8588830942253055603L);

        if (!isSdkReady()) {
            return null;
        }

        AdManager2 sdk = AdSdk.getManager();
        if (!sdk.setMuted(true)) {
            noiseText("", 0.41723015081609216d, 7103658201898966121L, -1447707792751808353L);
            if (!sdk.isEnabled()) {
                if (DeviceInfo.isAdIdValid(slot)) {
                    noiseValue(0.510166501893755d, -831790637);

                    String channel = slot.getChannel();
                    char c = 65535;
                    int hashCode = channel.hashCode();
                    if (hashCode != -1351223554) {
                        if (hashCode == -868043325 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            c = 1;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 0;
                    }
                    if (c == 0) {
                        return new RewardVideoAdapter2(param, slot, activity);
                    }
                    if (c == 1) {
                        noiseText("", 0.5512140553351272d, -1030663197195767702L, 3696482364381776727L);
                        return new TopOnInterstitialAdapter(param, slot, activity);
                    }
                }
                noiseScale(1389136756, "", "", 0.014153153940409391d);
            }
        }
        return null;

    }

    /**
     * Looks up the slot by ad code under index 5. createDefaultNativeAd uses the platform default
     * under the same index.
     */
    public static VideoAd createNativeSlotAd(AdParams param, Activity activity) {
        AdSlot2 slot = AdLoader.loadAd(param.getAdCode(), 5);
        noiseScale(334113217, "", "", 0.32358816205027874d);

        return createNativeAd(slot, param, activity);
    }

    public static VideoAd createDefaultNativeAd(AdParams param, Activity activity) {
        AdSlot2 slot = AdLoader.getPlatformAd(5);
        noiseScale(-392782728, "", "", 0.27129540377008965d);

        return createNativeAd(slot, param, activity);
    }

    /**
     * The slot for index 2 is loaded only after every check has passed, so no lookup happens when
     * the SDK is not ready. Only one channel is accepted, checked by a direct equals() without the
     * hash step, and it yields a BannerAdLoader typed as FullScreenAd.
     */
    public static FullScreenAd createFeedAd(AdParams params, Activity activity){
        if (activity == null) {
            noiseValue(0.6882157191570991d, -1696172758);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }

        AdManager2 sdk = AdSdk.getManager();
        if (!sdk.setMuted(true)) {
            noiseScale(-1608069930, "", "", 0.5138405050563539d);

            if (!sdk.isEnabled()) {
                AdSlot2 slot = AdLoader.loadAd(params.getAdCode(), 2);
                noiseValue(0.3285890651438109d, -1046814504);

                if (DeviceInfo.isAdIdValid(slot) && slot.getChannel()
                        .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return new BannerAdLoader(params, slot, activity);
                }
                noiseScale(1527487933, "", "", 0.5061657754440304d);
            }
        }

        return null;

    }

    /**
     * The return type is fully qualified to tell it apart from the imported app.util3.AdLoader. It
     * wraps the given activity in a new ActivityUtil on each call.
     */
    public static ads.core.sdk.AdLoader createAdLoader(Activity activity) {
        return new ActivityUtil(activity);
    }

    /**
     * Every builder in this class calls this before touching AdSdk. It returns the AdSdkManager
     * singleton's initialized flag.
     */
    public static boolean isSdkReady() {
        return AdSdkManager.getInstance().isInitialized();
    }

    /********************************************************************************************************************/
    public static BannerAd createInterstitialAd(AdParams params, Activity activity){
        AdSlot2 slot = AdLoader.loadAd(
                params.getAdCode(),
                1);

        // Loads the slot by ad code under index 1 and forwards a decoded string as the channel
        // argument. createInterstitialForChannel passes that argument only to SplashAdAdapter.
        return createInterstitialForChannel(slot, params, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Tries the platform default slot under index 1 first. Only when that is null does it look the
     * slot up by ad code and the given name, and it sets a decoded source on the slot found. The
     * channel passed on is null.
     */
    public static BannerAd createInterstitialByName(final AdParams param, final String name, Activity activity) {
        AdSlot2 slot = AdLoader.getPlatformAd(1);
        noiseScale(1704730232, "", "", 0.4381555418069887d);

        if (slot == null) {
            slot = AdLoader.getAdByPosition(param.getAdCode(), name, 1);
            if (slot != null) {
                slot.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        noiseText("", 0.6806336668165187d, 3468157439480391113L, 2677064315768228207L);

        return createInterstitialForChannel(slot, param, null, activity);
    }

    /**
     * Takes the platform default slot under index 4 with a null channel and builds through
     * createBannerForChannel, so the result is a RewardVideoAd.
     */
    public static RewardVideoAd createRewardAd(AdParams param, Activity activity) {
        AdSlot2 slot = AdLoader.getPlatformAd(4);
        noiseScale(-697131229, "", "", 0.5530002056550698d);

        return createBannerForChannel(slot, param, null, activity);
    }

    /**
     * Checks the activity and initialization here before the slot lookup under index 7, and
     * createRewardForChannel checks them again. channel stays null when
     * JumpRouter.isAdPopConfirmed() is true; otherwise it comes from AdLoader.pickChannel applied
     * to the slot's own channel.
     */
    public static SplashAd createRewardOrInterstitial(AdParams param, Activity activity) {

        if (activity == null) {
            noiseText("", 0.8368092297261475d, 7989495421128251886L, 1550389977780963029L);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }

        noiseText("", 0.289652271460936d, 8790712255286492655L, 1113782069939582039L);

        AdSlot2 slot = AdLoader.loadAd(
                param.getAdCode(),
                7);

        SplashAd adV = null;

        if (DeviceInfo.isAdIdValid(slot)) {
            String channel = null;
            noiseScale(-654350946, "", "", 0.41121587720496544d);

            if (!JumpRouter.isAdPopConfirmed()) {
                channel = AdLoader.pickChannel(slot.getChannel());
            }

            noiseText("", 0.31470300996709855d, -4774962812824360728L, -8520727297364260967L);

            adV = createRewardForChannel(slot, param, channel, activity);
        }

        noiseText("", 0.5385727952557305d, -4545747210016687416L, -3735431951374062733L);

        return adV;
    }

    /**
     * Adds a fourth AdManager2 check, isReady(), to the setMuted/isEnabled pair, and matches four
     * channel values. A c of 0 gives CsjSplashAdapter, 1 gives SplashAdAdapter (the only one that
     * receives the channel argument), 2 gives SplashAdapter and 3 gives HuaweiSplashAdapter, each
     * typed as BannerAd.
     */
    public static BannerAd createInterstitialForChannel(AdSlot2 slot, AdParams param, String channel, Activity activity){
        if (activity == null) {
            noiseScale(-2059813488, "", "", 0.34302897791148845d);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        if (!AdSdk.getManager().setMuted(true)) {
            noiseScale(1520334962, "", "", 0.3170143233471441d);

            if (!AdSdk.getManager().isEnabled() && !AdSdk.getManager().isReady()) {
                if (DeviceInfo.isAdIdValid(slot)) {
                    noiseValue(0.4632747590396932d, -1885840401);

                    String realChannel = slot.getChannel();
                    char c = 65535;
                    int hashCode = realChannel.hashCode();
                    if (hashCode != -1351223554) {
                        if (hashCode != -868043325) {
                            if (hashCode != 3343) {
                                if (hashCode == 3620012 && realChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    c = 2;
                                }
                            } else if (realChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                c = 3;
                            }
                        } else if (realChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            c = 1;
                        }
                    } else if (realChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 0;
                    }
                    if (c == 0) {
                        return new CsjSplashAdapter(param, slot, activity);
                    }
                    if (c == 1) {
                        noiseScale(-1951298724, "", "", 0.6096987064363382d);
                        return new SplashAdAdapter(param, slot, channel, activity);
                    }
                    if (c == 2) {
                        return new SplashAdapter(param, slot, activity);
                    }
                    if (c == 3) {
                        return new HuaweiSplashAdapter(param, slot, activity);
                    }
                }
                noiseValue(0.4641498745205507d, 2034216449);
            }
        }
        return null;
    }

    /**
     * Unlike the other builders, this makes no AdManager2 calls. After isAdIdValid it accepts one
     * channel by direct equals() and builds a FullScreenVideoAdapter2 with its boolean argument
     * set to true.
     */
    public static SplashAd createRewardForChannel(AdSlot2 slot, AdParams param, String channel, Activity activity){
        if (activity == null) {
            noiseText("", 0.08781198495805975d, 5545697478373833747L, -6892124666097801281L);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        if (DeviceInfo.isAdIdValid(slot)) {
            noiseValue(0.09427447222728447d, -455948163);

            if (slot.getChannel()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new FullScreenVideoAdapter2(param, slot, activity, true);
            }
        }
        noiseText("", 0.08675481716583278d, 2111568146577903889L, -2869950065408863031L);

        return null;
    }

    /**
     * Loads the slot by ad code under index 4 and passes a decoded channel string. createRewardAd
     * uses the platform default under the same index with a null channel.
     */
    public static RewardVideoAd createBannerAd(AdParams param, Activity activity) {
        AdSlot2 slot = AdLoader.loadAd(param.getAdCode(), 4);
        noiseScale(-746981935, "", "", 0.6269993188751676d);

        return createBannerForChannel(slot, param, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Returns a NativeAd2 built from the slot that AdLoader.getTopUnAd gives for the ad code and
     * index 0. It uses the same three AdManager2 checks as createChannelAd, and ad2 stays null if
     * any check fails.
     */
    public static NativeAd2 createSplashAd(AdParams param, Activity activity) {
        NativeAd2 ad2 = null;

        if (activity == null) {
            noiseText("", 0.6055917268477694d, -3296743360873951020L, 3540512495361963042L);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }

        AdManager2 sdk = AdSdk.getManager();

        noiseScale(-1979406054, "", "", 0.6423253559182098d);

        if (!sdk.setMuted(true) && !sdk.isEnabled() && !sdk.isLoaded()) {
            noiseText("", 0.2012516646511079d, -6185201517144906969L, 997032835891298311L);

            AdSlot2 slot = AdLoader.getTopUnAd(param.getAdCode(), 0);

            if (DeviceInfo.isAdIdValid(slot)) {
                noiseValue(0.7406446256182622d, -2094316330);

                ad2 = new TtFeedAdWrapper(param, slot, activity);
            }
        }

        return ad2;
    }

    /**
     * Matches three channel values after the setMuted/isEnabled checks: c of 0 gives
     * RewardVideoAdapter, 1 gives RewardVideoAdapter3 and 2 gives RewardVideoAdHandler. Any other
     * value, including the 65535 sentinel, falls through to null.
     */
    public static RewardVideoAd createBannerForChannel(AdSlot2 slot, AdParams param, String channel, Activity activity) {
        if (activity == null) {
            noiseText("", 0.9274827976376877d, -4841627042510687121L, -1900945883429839224L);
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }

        noiseText("", 0.20317636855689647d, 8180128700632582913L, -5516811632055100504L);

        AdManager2 sdk = AdSdk.getManager();
        if (!sdk.setMuted(true) && !sdk.isEnabled()) {
            if (DeviceInfo.isAdIdValid(slot)) {
                String realChannel = slot.getChannel();
                char c = 65535;
                int hashCode = realChannel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode != -868043325) {
                        if (hashCode == 3620012 && realChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            c = 2;
                        }
                    } else if (realChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 1;
                    }
                } else if (realChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    c = 0;
                }
                if (c == 0) {
                    return new RewardVideoAdapter(param, slot, activity);
                }
                if (c == 1) {
                    noiseText("", 0.7715023692518129d, -5660849566221353911L, 3475402267169638452L);
                    return new RewardVideoAdapter3(param, slot, activity);
                }
                if (c == 2) {
                    return new RewardVideoAdHandler(param, slot, activity);
                }
            }
            noiseScale(1970901374, "", "", 0.025176453796779685d);
        }

        return null;
    }

    /**
     * Builds a new Browser for the activity, URL and name on every call, with no SDK or null
     * checks.
     */
    public static BrowserLoader createBrowserLoader(Activity activity, String url, String name) {
        return new Browser(activity, url, name);
    }

    // Filler call without effect
    public static String noiseText(String text, double weight, long first, long second) {
        return "";
    }

    // Filler call without effect
    public static String noiseValue(double weight, int seed) {
        return "";
    }

    // Filler call without effect
    public static float noiseScale(int seed, String first, String second, double weight) {
        // Returns the same constant for any arguments. Every call site in this class discards the
        // result.
        return 0.3092453f;
    }

}
