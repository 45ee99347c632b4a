/*
 * Only inflates its layout when it is created, and has no fields or helper methods.
 */
package junk6.qhhmc6.mifmnf143;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

/**
 * 活动：Fexsx19
 */
public class Fexsx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, and Android raises an error if onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qhhmc6_mifmnf143_activity_fexsx19);
    }

}
