/*
 * Activity that builds a label from a flag, count, level and weight, then sets its layout;
 * buildLabel returns the same literal string for every input.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class LevelLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(false, -1634902069, -1746999481, 0.11618841f);
        setContentView(R.layout.junk0_pavya0_qrbrol9_activity_yhfwuxor4);
    }

    public static String buildLabel(boolean enabled, int count, int level, float weight) {
        return "aog";
    }

}
