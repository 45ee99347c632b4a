/*
 * Shows a frameless dialog from any layout and wires whichever of four known views are present to
 * a single ButtonListener. Views are looked up in onCreate, so messageView and the other view
 * fields stay null until the dialog is created, and remain null if the layout lacks them. Each
 * press calls the listener if one is set and then dismisses, so the listener cannot keep the
 * dialog open.
 */
package app.dialog2;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

/**
 * Dialog over a given layout. Optional views: tv_message (messageView), tv_subtitle (subtitleView,
 * the confirm button), tv_button (buttonView, the cancel button), and for the withdraw choice
 * ll_alipay / ll_wechat. A press reports to the ButtonListener and closes the dialog.
 */
public class ArrivalDialog extends android.app.Dialog {

    public final int layoutRes;

    public TextView messageView;

    public TextView subtitleView;

    public TextView buttonView;

    public ButtonListener buttonListener;

    public ArrivalDialog(@NonNull Context context, int layoutRes) {
        super(context);
        this.layoutRes = layoutRes;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because a window feature requested after content is
        // added throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(layoutRes);
        if (getWindow() != null) {
            // A transparent background drops the default frame, so only the layout's own shape
            // shows.
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        messageView = findViewById(R.id.tv_message);
        subtitleView = findViewById(R.id.tv_subtitle);
        buttonView = findViewById(R.id.tv_button);
        if (subtitleView != null) {
            subtitleView.setOnClickListener(v -> {
                // The field is read at press time, so a listener set after show still receives the
                // press.
                if (buttonListener != null) {
                    buttonListener.onConfirm(v);
                }
                // Dismisses even when no listener is set.
                dismiss();
            });
        }
        if (buttonView != null) {
            buttonView.setOnClickListener(v -> {
                if (buttonListener != null) {
                    buttonListener.onCancel(v);
                }
                dismiss();
            });
        }
        View alipay = findViewById(R.id.ll_alipay);
        if (alipay != null) {
            alipay.setOnClickListener(v -> {
                if (buttonListener != null) {
                    buttonListener.onAlipayClick(v);
                }
                dismiss();
            });
        }
        View wechat = findViewById(R.id.ll_wechat);
        if (wechat != null) {
            wechat.setOnClickListener(v -> {
                if (buttonListener != null) {
                    buttonListener.onWechatClick(v);
                }
                dismiss();
            });
        }
    }

    /**
     * Same as setListener; either may be called before or after show.
     */
    public ArrivalDialog setButtonListener(ButtonListener buttonListener) {
        this.buttonListener = buttonListener;
        return this;
    }

    public ArrivalDialog setListener(ButtonListener buttonListener) {
        this.buttonListener = buttonListener;
        return this;
    }

    /** Its one abstract method is the confirm press, so a lambda can be the listener. */
    public interface ButtonListener {
        void onConfirm(View view);

        /**
         * Defaults are empty, so only the confirm press has to be handled.
         */
        default void onCancel(View view) {
        }

        default void onAlipayClick(View view) {
        }

        default void onWechatClick(View view) {
        }
    }
}
