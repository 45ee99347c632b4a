/*
 * On creation, calls an offset helper and discards the int it gives before setting the layout.
 */
package junk3.ua4.vnnfod78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Lxfkrc8Activity extends Activity {

    /**
     * Returns 903848053 for any text and numbers, so no overflow or null handling arises.
     */
    public static int computeOffset(String text, int number, int otherNumber) {
        return 903848053;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lxfkrc8Activity.computeOffset("vvibjejcl",-1435618940,-529884565);

        setContentView(R.layout.junk3_ua4_vnnfod78_activity_lxfkrc8);
    }
}
