/*
 * Calls a static helper, discards its int result, and then shows the activity's single layout.
 */
package junk3.ua4.vnnfod78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Gxdwtnqr19Activity extends Activity {

    /**
     * Always returns 1155418561; seed, text and factor are not read.
     */
    public static int deriveLevel(long seed, String text, float factor) {
        return 1155418561;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not kept.
        Gxdwtnqr19Activity.deriveLevel(5139717016067424109L,"bxoeio",0.8670061f);

        setContentView(R.layout.junk3_ua4_vnnfod78_activity_gxdwtnqr19);
    }
}
