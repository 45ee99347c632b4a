/*
 * Confirmation dialog built from a layout and theme supplied by the caller. The constructor
 * inflates the layout, dims the screen behind it, and finds the title, message and two button
 * views by id. Each button dismisses the dialog and then calls the listener. The setters write
 * straight into those views, so they rely on the layout having the matching ids.
 */
package ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import liuliang.Internet.vexation.R;

/**
 * @noinspection DataFlowIssue
 */
public class ConfirmDialog extends Dialog {

    public ConfirmDialogListener listener;
    public TextView messageView, titleView;
    public View positiveButton, negativeButton;



    public ConfirmDialog(Context context, int layoutRes, int theme) {
        super(context, theme);
        initViews(context, layoutRes);
    }

    public final void initViews(Context context, int resId) {
        // With no window, nothing is inflated and every view field stays null.
        if (getWindow() == null) return;

        setContentView(resId);

        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // dimAmount darkens what lies behind the dialog, and it takes effect only with
        // FLAG_DIM_BEHIND. alpha makes the dialog itself slightly transparent.
        params.dimAmount = 0.8f;
        params.alpha = 0.95f;

        window.setAttributes(params);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        titleView = findViewById(R.id.titleTv);
        messageView = findViewById(R.id.messageTv);
        positiveButton = findViewById(R.id.positiveButton);
        negativeButton = findViewById(R.id.negativeButton);

        if (positiveButton != null) {
            positiveButton.setOnClickListener(this::onPositiveClick);
        }

        if (negativeButton != null) {
            negativeButton.setOnClickListener(this::onNegativeClick);
        }
    }

    public void setListener(ConfirmDialogListener listener) {
        this.listener = listener;
    }

    public void setMessage(String message) {
        messageView.setText(message);
    }

    /**
     * The view found as positiveButton must be a Button, or this cast throws ClassCastException.
     */
    public void setPositiveText(String text) {
        ((Button) positiveButton).setText(text);
    }

    /**
     * The dialog is dismissed before the listener runs. A null listener is skipped.
     */
    private void onPositiveClick(View view) {
        dismiss();
        if (listener != null) listener.onPositive();
    }

    private void onNegativeClick(View view) {
        dismiss();
        if (listener != null) listener.onNegative();
    }

    public interface ConfirmDialogListener {
        void onPositive();
        void onNegative();
    }

    public TextView getMessageView() {
        return messageView;
    }

    /**
     * A String argument picks this overload over Dialog.setTitle(CharSequence), so it sets the
     * layout's title view, not the window title.
     */
    public void setTitle(String title) {
        titleView.setText(title);
    }

    public View getPositiveButton() {
        return positiveButton;
    }

    public View getNegativeButton() {
        return negativeButton;
    }
}
