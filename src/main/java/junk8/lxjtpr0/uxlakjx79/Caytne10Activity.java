/*
 * Activity that inflates its layout on creation and then calls a static helper, dropping its float
 * result.
 */
package junk8.lxjtpr0.uxlakjx79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Caytne10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lxjtpr0_uxlakjx79_activity_caytne10);
        computeFloat(-2406259854034298172L,659962529,"iud","xhikcismo");
    }

    /**
     * Returns the same constant for any arguments; no parameter is read, so no input changes the
     * value.
     */
    public static float computeFloat(long longValue, int intValue, String text, String otherText) {
        return 0.016994119f;
    }
}
