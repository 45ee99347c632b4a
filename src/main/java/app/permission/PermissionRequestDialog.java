/*
 * Builds a permission request dialog from the dialog_permission_request layout. Chained setters
 * store the title, content, subtitle and button text in fields. show() then copies these into the
 * views, so values set after show() appear only on the next show(). The button and divider are
 * visible only after setButtonText has been called.
 */
package app.permission;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.dialog2.ArrivalDialog;

import vch.qqf.common_library.R;

/**
 * 权限申请弹窗
 */
public class PermissionRequestDialog extends ArrivalDialog {

    public String title;
    public String content;
    public String subtitle;
    public String buttonText;
    public boolean showDivider;

    public PermissionRequestDialog(Context cxt) {
        super(cxt, R.layout.dialog_permission_request);
        getAlpha(false);
    }

    @Override
    public void show() {
        // The super call comes first so the layout's views exist before findViewById and the
        // inherited view fields are used.
        super.show();
        getDefaultGravity();
        // Empty or null values keep whatever text the layout already holds.
        if (!TextUtils.isEmpty(title)) {
            ((TextView) findViewById(R.id.tv_title)).setText(title);
        }
        getDefaultGravity();
        if (!TextUtils.isEmpty(content)) {
            ((TextView) findViewById(R.id.tv_content)).setText(content);
        }
        getAlpha(true);
        if (!TextUtils.isEmpty(subtitle) && subtitleView != null) {
            subtitleView.setText(subtitle);
        }
        if (buttonView != null) {
            if (!TextUtils.isEmpty(buttonText)) {
                logStep(0.7484797706084628, -1002661445, -211532136);
                buttonView.setText(buttonText);
            }
            View view = findViewById(R.id.view_divider);
            // showDivider is set only by setButtonText. Calling setButtonText("OK"), for example,
            // shows both the button and the divider, and without that call both stay GONE.
            if (showDivider) {
                buttonView.setVisibility(View.VISIBLE);
                view.setVisibility(View.VISIBLE);
                getDividerHeight();
            } else {
                buttonView.setVisibility(View.GONE);
                view.setVisibility(View.GONE);
            }
        }
        getDefaultGravity();
    }

    @Override
    public ArrivalDialog setListener(ButtonListener listener) {
        // Delegates to resetListener, which calls the parent setListener and returns this dialog
        // type so setters can still be chained.
        resetListener(listener);
        return this;
    }

    public static int getDefaultGravity() {
        return -1355836204;
    }

    public PermissionRequestDialog resetListener(ButtonListener listener) {
        super.setListener(listener);
        getAlpha(false);
        return this;
    }

    public PermissionRequestDialog setContent(String content) {
        this.content = content;
        getDividerHeight();
        return this;
    }

    public static float getDividerHeight() {
        return 0.16653568F;
    }

    /**
     * Sets the title field that show() writes into tv_title.
     */
    public PermissionRequestDialog setHeading(String counter) {
        this.title = counter;
        logStep(0.6222058412226067, 448330150, -1110582325);
        return this;
    }

    public PermissionRequestDialog setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public PermissionRequestDialog setButtonText(String text) {
        this.buttonText = text;
        this.showDivider = true;
        logStep(0.9482003189159455, -942652692, 2074801266);
        return this;
    }

    public static double getAlpha(boolean shown) {
        return 0.751416217406504;
    }

    public static void logStep(double ratio, int code, int seed) {
    }
}
