/*
 * Builds its layout in code: a vertical LinearLayout with the message and an OK button that
 * finishes the activity.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import liuliang.Internet.vexation.R;

/**
 * Dialog-styled screen telling that the standard font size is back; OK closes it.
 */
public class FontScaleSuccessDialog extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        // The padding is in raw pixels, so the margin looks smaller on denser screens.
        root.setPadding(48, 48, 48, 48);
        TextView message = new TextView(this);
        message.setText(R.string.shell_font_restored);
        Button ok = new Button(this);
        ok.setText(android.R.string.ok);
        ok.setOnClickListener(v -> finish());
        root.addView(message);
        root.addView(ok);
        setContentView(root);
    }
}
