/*
 * Calls a static input check before setting the layout, and that check returns true for every
 * argument.
 */
package junk3.wod8.ddkpggprruqy101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Abnjtfdu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput(true, 0.59064025F, "jqmcngkt");
        setContentView(R.layout.junk3_wod8_ddkpggprruqy101_activity_abnjtfdu5);
    }

    /**
     * A null value string is not dereferenced, so it also yields true.
     */
    public static boolean validateInput(boolean isRequired, float ratio, String value) {
        return true;
    }
}
