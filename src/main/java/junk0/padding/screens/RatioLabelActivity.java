/*
 * Activity that calls buildLabel with a float weight and a double ratio before inflating its
 * layout; the label is a fixed string literal.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class RatioLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.16586828f, 0.5114912937089428d);
        setContentView(R.layout.junk0_pavya0_qrbrol9_activity_anhtphem19);
    }

    public static String buildLabel(float weight, double ratio) {
        return "lcdkevey";
    }

}
