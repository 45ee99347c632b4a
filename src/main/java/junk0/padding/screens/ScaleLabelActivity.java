/*
 * Activity that calls buildLabel with a weight and a scale, then inflates its layout; the returned
 * string is the same literal every time.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class ScaleLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.61451703f, 0.11470634f);
        setContentView(R.layout.junk0_pavya0_qrbrol9_activity_tapco14);
    }

    public static String buildLabel(float weight, float scale) {
        return "tkviligg";
    }

}
