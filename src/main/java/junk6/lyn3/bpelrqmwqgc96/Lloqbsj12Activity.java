/*
 * Shows this activity's layout when it is created, after calling a static name check whose result
 * is discarded.
 */
package junk6.lyn3.bpelrqmwqgc96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

/**
 * 活动：Lloqbsj12
 */
public class Lloqbsj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidName("gclijein");
        setContentView(R.layout.junk6_lyn3_bpelrqmwqgc96_activity_lloqbsj12);
    }

    /**
     * Returns false for every name, including the non-empty text that onCreate passes in.
     */
    public static boolean isValidName(String name) {
        return false;
    }

}
