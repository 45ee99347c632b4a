/*
 * Checks how the qfq loaders are wired and how RoundedCornerTransform behaves. The first test
 * initializes MMKV, gives SdkManager a fresh RequestConfig and calls initSdkInfo, then reads
 * QfqSdkInfo back from QfqService to check each loader's concrete type. The reward video tests
 * share one IVideoCallback that records every call as text in events, so content and order are
 * checked with a single string compare. The transform tests compare SHA-256 digests of Glide disk
 * cache keys, and draw corners using a pool that already holds a red bitmap.
 */
package app.qfq.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.client.main.sdk.SdkManager;
import app.request.RequestConfig;
import app.sysutil.RoundedCornerTransform;
import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/** The qfq framework's loaders: registration by SdkManager, and the reward video request. */
// A plain Application: these jobs start from their own public calls, not from the app's launch.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class QfqLoadersTest {
    /**
     * JUnit builds a new instance for each test, so this list starts empty every time.
     */
    private final List<String> events = new ArrayList<>();

    private final IAdCallback.IVideoCallback callback = new IAdCallback.IVideoCallback() {
        // Records "success:message"; a failure with no message becomes "false:null".
        @Override public void onResponse(boolean success, String message) { events.add(success + ":" + message); }
        @Override public void onVideoShow(String adCode) { events.add("show"); }
        @Override public void onVideoSkip() { events.add("skip"); }
        @Override public void onAdVideoBarClick() { events.add("click"); }
    };

    @Test
    public void sdkInfoRegistersTheFourLoadersAndIsStored() {
        // MMKV has to be initialized before initSdkInfo and the defaultMMKV read that follows.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        SdkManager.getInstance().config = new RequestConfig();
        SdkManager.getInstance().initSdkInfo();

        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        assertTrue(info.getQfqAdLoader() instanceof QfqAdLoaderImpl);
        assertTrue(info.getQfqDataLoader() instanceof DataLoaderImpl);
        assertTrue(info.getQfqNetworkLoader() instanceof NetworkLoaderImpl);
        assertTrue(info.getQfqConfigInterfaceLoader() instanceof ConfigLoaderImpl);
        assertTrue(MMKV.defaultMMKV().decodeString("").startsWith("{"));
    }

    @Test
    public void rewardVideoWithoutActivityAnswersFalse() {
        // With no Activity in the config, the callback fires during the call, before the check,
        // with false and a null message.
        new QfqAdLoaderImpl().loadRewardedVideo(new AdConfig.Builder().adCode("reward").build(), callback);
        assertEquals("[false:null]", events.toString());
    }

    @Test
    public void rewardVideoGoesToTheDispatcherAndAnswersFalseWithoutAdUnit() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new QfqAdLoaderImpl().loadRewardedVideo(new AdConfig.Builder().activity(activity).adCode("reward").build(), callback);
        // The dispatcher's answer may be posted to the main thread, so the looper is idled before
        // the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[false:null]", events.toString());
    }

    // The image loader's rounded corners are cached apart from plain center-cropped images and from other radii.
    @Test
    public void roundedCornerCacheKeysCarryTheRadius() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Glide looks cached output up by these keys. If radius 4 and radius 8 wrote the same
        // bytes, one radius's cached image could be served for the other.
        assertNotEquals(diskKey(new RoundedCornerTransform(activity, 4)), diskKey(new RoundedCornerTransform(activity, 8)));
        assertNotEquals(diskKey(new CenterCrop()), diskKey(new RoundedCornerTransform(activity, 4)));
        // Glide's memory cache compares transforms with equals, so the rounded transform must not
        // equal CenterCrop either.
        assertFalse(new RoundedCornerTransform(activity, 4).equals(new CenterCrop()));
    }

    // A bitmap the pool hands back again keeps nothing of its old picture in the rounded-off corners.
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void roundedCornersOnARecycledBitmapAreClear() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The pool holds 1 << 20 = 1,048,576 bytes. A 20x20 ARGB_8888 bitmap takes 1,600 bytes, so
        // the red one fits and stays in the pool.
        com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool pool = new com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool(1 << 20);
        android.graphics.Bitmap old = android.graphics.Bitmap.createBitmap(20, 20, android.graphics.Bitmap.Config.ARGB_8888);
        old.eraseColor(android.graphics.Color.RED);
        // Pooling the red bitmap lets drawRoundedCorners get it back as its output buffer.
        pool.put(old);
        android.graphics.Bitmap picture = android.graphics.Bitmap.createBitmap(20, 20, android.graphics.Bitmap.Config.ARGB_8888);
        picture.eraseColor(android.graphics.Color.BLUE);
        android.graphics.Bitmap out = new RoundedCornerTransform(activity, 8).drawRoundedCorners(pool, picture);
        // Pixel (0,0) lies outside the 8-pixel corner arc. It must come out transparent, not red
        // left over from the pooled bitmap.
        assertEquals(android.graphics.Color.TRANSPARENT, out.getPixel(0, 0));
    }

    private static String diskKey(Key key) throws Exception {
        // Feeds whatever bytes the key writes into SHA-256 and prints the 32-byte digest. Two keys
        // compare equal only if they write identical bytes.
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        key.updateDiskCacheKey(digest);
        return Arrays.toString(digest.digest());
    }
}
