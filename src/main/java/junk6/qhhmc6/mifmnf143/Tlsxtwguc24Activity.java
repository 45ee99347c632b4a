/*
 * Sets this activity's layout when it is created, then calls a static label encoder whose result
 * is thrown away.
 */
package junk6.qhhmc6.mifmnf143;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

/**
 * 活动：Tlsxtwguc24
 */
public class Tlsxtwguc24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qhhmc6_mifmnf143_activity_tlsxtwguc24);
        // Runs after setContentView, so the layout is already set when the encoder is called.
        encodeLabel("anumfqnc", 0.5517795F, false);
    }

    /**
     * Ignores label, weight and flag, and returns one fixed literal without encoding anything.
     */
    public static String encodeLabel(String label, float weight, boolean flag) {
        return "kniwa";
    }

}
