/*
 * Activity that calls buildLabel during onCreate, then inflates its own layout.
 */
package junk0.xq4.mhtflrjui70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Inqfnw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.53522855f, -1675775125, "lqqekaoqp", "lmbopcxp");

        setContentView(R.layout.junk0_xq4_mhtflrjui70_activity_inqfnw21);
    }

    /**
     * Returns the same literal for any inputs, so null strings or any index give the same result
     * without error.
     */
    public static String buildLabel(float v, int index, String first, String second) {
        return "jbnv";
    }

}
