/*
 * Shows a gift prompt for an AdSimpleInfo passed in the launching intent, with text, a rotating
 * circle and an optional icon, then closes itself after the configured time. onCreate reads the
 * intent and, only when the info is present, binds views, fills content and schedules the close
 * through a TaskQueue; without the info it closes at once. onDestroy stops the animation and
 * cancels the queue.
 */
package zenratra.twuogv4.xepasqufl6.hjrrmlk0.rtlvhhpd0.videoreward;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.sdk.R;
import app.sdk.ads.core.data.model.AdSimpleInfo;

import app.strings.StringDecoder;
import ads.core.splash.TaskQueue;
import app.util3.DeviceInfo;
import ads.core.sdk.client.util.ImageLoader;

/**
 * 奖励对话框 Activity
 * 用于显示礼品领取对话框，带旋转动画和自动关闭功能
 *
 * 功能说明：
 * 1. 显示广告图标、标题和提示文本
 * 2. 带有旋转动画效果
 * 3. 按广告配置的时长（默认3秒）自动关闭对话框
 * 4. 禁用屏幕返回键，防止误操作
 */
public class GiftDialogActivity extends AppCompatActivity {

    /**
     * Stays null when the extra is missing or of another type; onCreate then closes immediately.
     */
    public AdSimpleInfo simpleInfo;  // 广告简单信息实体

    public ImageView circleIv;    // 旋转动画的圆形背景

    public ImageView giftIv;      // 礼品图标

    public TextView titleTv;      // 标题文本

    public TextView tipTv;        // 提示文本
    /**
     * Holds the delayed close task; it is cleared in onDestroy.
     */
    public TaskQueue taskQueue;

    // ==================== 生命周期方法 ====================

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate to set the fade-in transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        debugTag();
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_video_dialog2);

        // 从 Intent 获取广告数据
        readIntentData();

        // bindViews must run before showContent, because showContent dereferences the view fields
        // that bindViews fills.
        debugTag();

        // 将图片信息设置到页面上
        if (null != simpleInfo) {
            // 绑定控件
            bindViews();
            // 设置圆形旋转动画
            showContent();
            // Close delay is adConfig.time in seconds when positive, otherwise 3; time 5 gives
            // 5000 ms and time 0 gives 3000 ms.
            debugTag();

            // 启动定时关闭任务
            int showTimeSec = simpleInfo.adConfig.time > 0 ? simpleInfo.adConfig.time : 3; // 默认3秒
            debugTag();
            taskQueue = new TaskQueue();
            taskQueue.schedule(new Runnable() {
                @Override
                public void run() {
                    GiftDialogActivity.this.finishDialog();
                }
            }, showTimeSec * 1000L);
            debugTag();
        } else {
            finishDialog();
        }
        debugTag();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 清除动画，防止内存泄漏
        if (circleIv != null) {
            circleIv.clearAnimation();
        }
        // 取消定时器
        if (taskQueue != null) {
            debugTag();
            taskQueue.removeTask(null);
            // Set to null so that a repeated onDestroy skips this block.
            taskQueue = null;
        }
    }

    /**
     * Returns a constant that every caller ignores.
     */
    public static String debugTag() {
        return "ybech";
    }

    @Override
    public void onBackPressed() {

    }

    /**
     * 关闭当前Dialog
     */
    public final void finishDialog() {
        finish();
        debugTag();
        // Set after finish so the dialog fades out as it closes.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * 从 Intent 读取广告数据
     * 读取传递进来的 AdSimpleInfo 对象
     */
    public final void readIntentData() {
        try {
            Intent intent = getIntent();
            // Any exception, such as a ClassCastException when the extra holds another type, is
            // caught and leaves simpleInfo null.
            simpleInfo = (AdSimpleInfo) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        debugTag();
    }

    /**
     * 显示内容和动画
     * 设置文本，创建并启动旋转动画效果，加载礼品图标
     */
    public final void showContent() {
        // Overwrites the placeholder title set in bindViews with text1; this relies on simpleInfo
        // being non-null.
        titleTv.setText(simpleInfo.text1);
        tipTv.setText(simpleInfo.text2);
        debugTag();
        // 创建旋转动画
        Animation rotateAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        rotateAnim.setInterpolator(new LinearInterpolator());  // 线性插值器，保证匀速旋转
        // This duration replaces the one declared in the animation resource, giving one full turn
        // every 3.5 seconds.
        rotateAnim.setDuration(3500);  // 设置动画时长为 3500ms
        debugTag();
        rotateAnim.setRepeatCount(Animation.INFINITE);  // 无限循环
        circleIv.startAnimation(rotateAnim);


        // 图片地址不为空，显示礼品icon
        AdSimpleInfo.Icon icon = simpleInfo.icon;
        if (null != icon && !DeviceInfo.isEmpty(icon.iconUrl)) {
            try {
                // 加载礼品图片
                debugTag();
                ImageLoader.loadImage(this , giftIv , simpleInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        debugTag();
    }

    /**
     * 绑定控件
     * 查找视图并设置提示文本的可见性和标题
     */
    public final void bindViews() {
        // 显示圆形动画
        circleIv = (ImageView) this.findViewById(R.id.qfq_pull_dialog_circle_iv);
        debugTag();
        // 显示礼品icon
        giftIv = (ImageView) this.findViewById(R.id.qfq_pull_dialog_gift_Iv);
        // 显示奖励文本
        titleTv = (TextView) this.findViewById(R.id.qfq_pull_dialog_title_tv);
        tipTv = (TextView) this.findViewById(R.id.qfq_pull_dialog_tip_tv);
        debugTag();
        // The tip is visible only when isLimitAdTracking returns true; INVISIBLE still keeps its
        // space in the layout.
        if(DeviceInfo.isLimitAdTracking()){
            tipTv.setVisibility(View.VISIBLE);
        }else{
            tipTv.setVisibility(View.INVISIBLE);
        }
        // Temporary title that showContent replaces with simpleInfo.text1 right afterwards.
        titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        debugTag();
    }
}
