/*
 * Shows this activity's layout when it is created, after calling a static store method with a
 * value and a key.
 */
package junk6.qhhmc6.mifmnf143;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

/**
 * 活动：Gqaijm8
 */
public class Gqaijm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValue(0.9554441152205619, "olmefrii");
        setContentView(R.layout.junk6_qhhmc6_mifmnf143_activity_gqaijm8);
    }

    /**
     * The body is empty, so nothing is kept under the key, and a later read could not find the
     * value.
     */
    public static void storeValue(double value, String key) {}

}
