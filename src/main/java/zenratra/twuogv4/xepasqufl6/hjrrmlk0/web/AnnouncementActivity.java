/*
 * Reads its text and lock flag by value type from whatever extras it gets, then builds a centred
 * white layout in code with the text and, unless locked, an OK button that finishes.
 */
package zenratra.twuogv4.xepasqufl6.hjrrmlk0.web;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Shows the server announcement: the String extra is its text; a true boolean extra makes it
 * non-dismissable (no close button, back ignored).
 */
public class AnnouncementActivity extends Activity {
    /**
     * Set from the String extra; null if none is given, which shows an empty text.
     */
    public String text;
    /**
     * Defaults to false, so without a Boolean extra the screen can be closed.
     */
    public boolean locked;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Keys are matched by type, not name; with several String or Boolean extras, the one
            // met last in key order wins.
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof String) text = (String) value;
                if (value instanceof Boolean) locked = (Boolean) value;
            }
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setBackgroundColor(0xFFFFFFFF);
        // 24 dp turned into pixels; at density 3 that is 72 px on each side.
        int pad = (int) (24 * getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);
        TextView textView = new TextView(this);
        textView.setText(text);
        root.addView(textView);
        if (!locked) {
            Button close = new Button(this);
            close.setText(android.R.string.ok);
            close.setOnClickListener(v -> finish());
            root.addView(close);
        }
        setContentView(root);
    }

    @Override
    public void onBackPressed() {
        // While locked, back does nothing, so the screen stays until something else finishes it.
        if (!locked) super.onBackPressed();
    }
}
