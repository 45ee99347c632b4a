/*
 * Calls a static sizing method before setting the layout, and that method returns one fixed int.
 */
package junk3.wod8.ddkpggprruqy101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Dktvkgaae2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureSize(0.6592779F, "laetvjxmr", 0.6741083F);
        setContentView(R.layout.junk3_wod8_ddkpggprruqy101_activity_dktvkgaae2);
    }

    /**
     * The width, label and height are not read, so the result does not depend on them.
     */
    public static int measureSize(float width, String label, float height) {
        return 1574597414;
    }
}
