/*
 * Shows a full-screen, centred loading dialog that touching outside does not close. Its caption
 * comes from loadingText, or from a built-in default when that is empty.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

public class LoadingDialog extends ArrivalDialog {

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
    }

    /**
     * Read only in onCreate, which runs once per dialog instance, so it must be set before the
     * first show.
     */
    public String loadingText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(params);
        setCanceledOnTouchOutside(false);

        TextView tv = findViewById(R.id.tipTextView);
        tv.setText(TextUtils.isEmpty(loadingText) ? "加载中..." : loadingText);
    }
}
