/*
 * Activity that calls resolveCode with a string and a ratio before inflating its layout; the
 * returned int is fixed and does not depend on either.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class TextCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode("mkdjlnbcm", 0.6990387949693955d);
        setContentView(R.layout.junk0_pavya0_qrbrol9_activity_imxklhwk5);
    }

    public static int resolveCode(String text, double ratio) {
        return -1199978748;
    }

}
