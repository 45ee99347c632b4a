/*
 * Shows a fixed layout on creation, then calls a four-argument static helper that returns a
 * constant string.
 */
package junk6.iigw5.qowvqwjhjjoki112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Sdtvjf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_iigw5_qowvqwjhjjoki112_activity_sdtvjf3);

        // The helper touches no state, so calling it after setContentView changes nothing on
        // screen.
        fixedString(false, "afldrmsg", 800561025, 2056359718353086403L);

    }
    /**
     * None of the four parameters is read, so any combination returns the same string.
     */
    public static String fixedString(boolean seed, String input, int token, long input2) {
        return "wpjkcsrsj";
    }

}
