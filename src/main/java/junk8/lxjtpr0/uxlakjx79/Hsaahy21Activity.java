/*
 * Activity that calls a static helper with four numeric arguments, drops its string result, then
 * sets its layout.
 */
package junk8.lxjtpr0.uxlakjx79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Hsaahy21Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(760710757,6871891646550918300L,-5578785034334931344L,2193644815628852202L);
        setContentView(R.layout.junk8_lxjtpr0_uxlakjx79_activity_hsaahy21);
    }

    /**
     * Returns one fixed string for any arguments; because no parameter is read, long overflow or
     * sign makes no difference.
     */
    public static String computeString(int intValue, long longValue, long secondLong, long thirdLong) {
        return "nee";
    }
}
