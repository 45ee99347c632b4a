/*
 * Base activity for popup screens. onCreate drops the title bar, inflates the subclass layout,
 * calls initViews, reads the serialized PackInfo extra, and finally calls fillData. Subclasses
 * supply the three abstract methods and may size the window with setupDialog. The public view
 * fields are for them to assign in initViews.
 */
package com.velnelin.sdk.feature.web.popup;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.Serializable;

/**
 * Dialog-style popup base: shows getLayoutId(), lets the subclass bind its views, reads the pack
 * text from the intent (extra "packInfo") and fills it in. A click closes the popup.
 */
public abstract class BasePackPopActivity extends Activity implements View.OnClickListener {
    public TextView rewardTv;
    public ViewGroup adContainer;
    public ImageView closeIcon;
    public PackInfo packInfo;

    public static class PackInfo implements Serializable {
        public String text1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because window features cannot be requested after
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(getLayoutId());
        initViews();
        // Null when the extra is missing, in which case fillData sees a null packInfo.
        packInfo = (PackInfo) getIntent().getSerializableExtra("packInfo");
        // Runs after initViews, so the subclass views are bound before the data goes in.
        fillData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public abstract void initViews();

    public abstract int getLayoutId();

    public abstract void fillData();

    /** Sizes the window: widthDp wide, heightRatio times as tall. */
    public void setupDialog(float heightRatio, int widthDp) {
        // Converts dp to pixels: 300 dp at density 3 gives 900 px wide, and heightRatio 1.2 then
        // gives 1080 px tall.
        int width = (int) (widthDp * getResources().getDisplayMetrics().density);
        getWindow().setLayout(width, (int) (width * heightRatio));
    }

    @Override
    public void onClick(View v) {
        finish();
    }
}
