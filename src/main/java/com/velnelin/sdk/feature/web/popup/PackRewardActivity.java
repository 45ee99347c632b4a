/*
 * Shows a pack reward popup built on BasePackPopActivity. initViews binds the reward texts, the
 * pulsing open icon, the ad container and the close icon, and passes this activity as the click
 * listener for both icons. fillData then sizes the dialog through setupDialog and, when packInfo
 * has text1, puts that text in the second reward line. The static helpers only return fixed
 * values, and every caller ignores them.
 */
package com.velnelin.sdk.feature.web.popup;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.velnelin.sdk.R;

import app.strings.StringDecoder;

public class PackRewardActivity extends BasePackPopActivity {

    public ImageView openIcon;
    public TextView rewardText1;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        popupMeta(0.48979176965914784, -4950630737161615619L, 2745970851501176638L);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        popupMeta(0.04486960416698926, 493635923819264630L, -8915503373690290511L);
        // The null check covers the case where the activity is destroyed before initViews has
        // bound openIcon. Clearing the animation stops the breathing loop started in initViews.
        if (null != openIcon) openIcon.clearAnimation();
    }


    @Override
    public void initViews() {
        // rewardTv, adContainer and closeIcon are not declared in this class, so these assignments
        // fill fields from the base class.
        rewardTv = findViewById(R.id.packRewardTv);
        popupMeta(0.628594013405715, -1545942513152640490L, 343589206874378897L);
        rewardText1 = findViewById(R.id.packRewardText1Tv);
        openIcon = findViewById(R.id.packRewardOpenIv);
        adContainer = findViewById(R.id.packRewardAdContainer);
        closeIcon = findViewById(R.id.packRewardCloseIv);
        initAd();
        Animation breatheAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        // The breathe animation keeps running on openIcon until onDestroy clears it.
        openIcon.startAnimation(breatheAnim);
        openIcon.setOnClickListener(this);
        showAd();
        closeIcon.setOnClickListener(this);
        rewardTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        rewardText1.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setPackFreeDubious(false, -4159104402625799173L, "");

    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void fillData() {
        super.setupDialog(1.8F, 265);
        setPackFreeDubious(true, 2319241120143663331L, "");
        // Both packInfo and text1 are checked because either may be null; without text1 the line
        // keeps the text set in initViews.
        if (packInfo != null && packInfo.text1 != null)
            rewardText1.setText(packInfo.text1);
    }

    public static float showAd() {
        return 0.8313668F;
    }

    public static String setPackFreeDubious(boolean flag, long code, String extra) {
        return "";
    }

    public static long popupMeta(double ratio, long first, long second) {
        return 3480882910710591376L;
    }

    public static int initAd() {
        return -1250186656;
    }
}
