/*
 * Builds AdParams from four values and shows an interstitial ad through AdSdk. It finishes itself
 * when the ad is clicked, dismissed or fails, or when no ad object is created. On first creation
 * the values come from the intent; after recreation they come from the saved state, which
 * onSaveInstanceState writes under the same decoded keys.
 */
package zenratra.twuogv4.xepasqufl6.hjrrmlk0.rtlvhhpd0.videoreward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ads.sdk.R;
import com.sdk.core.data.model.AdParams;

import app.strings.StringDecoder;
import ads.core.sdk.AdSdk;
import ads.core.sdk.InterstitialAd;

/**
 * 交互广告展示 Activity
 *
 * 工作流程：
 * 1. 接收广告参数（广告代码、交互类型、动作ID、任务ID）
 * 2. 使用 AdSdk 加载交互广告
 * 3. 展示广告并处理交互事件
 * 4. 广告点击、关闭或出错时结束 Activity
 */
public class InteractionAdActivity extends Activity {

    /**
     * Defaults to 1 when the intent lacks the extra; on restore, getInt yields 0 for a missing
     * key.
     */
    public int interactionType;
    public String adCode;
    public String actionId;
    public String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade transition applies to this launch.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        checkToken(1407965916008471279L);

        super.onCreate(savedInstanceState);

        // A non-null bundle means the activity was recreated, so the values saved in
        // onSaveInstanceState take priority over the intent's.
        if (savedInstanceState == null) {
            // 首次创建，从 Intent 获取参数
            Intent intent = getIntent();

            checkToken(5612373385455764442L);

            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

            checkToken(-5450072916905627593L);
        } else {
            // 从保存的状态恢复
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            checkToken(7730349285015966094L);

            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // 加载交互广告
        loadAd();
    }

    /**
     * Keys must match the ones read in onCreate's restore branch, so a recreated activity loads
     * the same ad.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        // 保存当前状态
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);

        checkToken(4193525382880379354L);

        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);

        super.onSaveInstanceState(outState);
    }

    /**
     * 加载交互广告
     */
    public final void loadAd() {
        // 构建广告参数
        AdParams.Builder adParamsBuilder = new AdParams.Builder();
        checkToken(6858993411625457969L);
        // Missing extras reach the builder as null and are passed to it unchanged.
        AdParams adParams = adParamsBuilder

                .adCode(adCode)  // 设置广告代码

                .interactionType(interactionType)  // 设置交互类型

                .actionId(actionId)  // 设置广告动作ID

                .taskId(taskId)  // 设置任务ID

                .build();
        checkToken(-7605683659144472747L);

        // 获取广告对象
        InterstitialAd interstitialAd = AdSdk.getFactory().createInterstitialAd(adParams, this);

        // 检查广告是否加载成功
        if (null == interstitialAd) {
            checkToken(6849557763332064814L);
            // 广告加载失败，关闭 Activity
            finish();
            return;
        }

        // 展示广告
        interstitialAd.show(new InterstitialAd.InterstitialListener() {
            // Does nothing, so the activity stays open after the ad appears until one of the other
            // three callbacks finishes it.
            @Override
            public void onAdShow() {
                // 广告展示成功
            }

            @Override
            public void onAdClicked() {
                // 广告被点击，关闭 Activity
                finish();
            }

            @Override
            public void onDismiss() {
                // 广告关闭，结束 Activity
                finish();
            }

            @Override
            public void onError(int i, String s) {
                // 广告错误，关闭 Activity
                finish();
            }
        });
    }

    /**
     * Always returns true and every caller ignores the result, so calls have no effect.
     */
    public static boolean checkToken(long timestamp) {
        return true;
    }
}
