/*
 * Inflates the rhklwgw11 layout and afterwards reads a constant int from a static helper.
 */
package junk2.box5.fcbjcir119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rhklwgw11Activity extends Activity {

    /**
     * Always returns the negative value -1082348079, with no counting or shared state behind it.
     */
    public static int counterValue() {
                int count;
                count = -1082348079;
                return count;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_box5_fcbjcir119_activity_rhklwgw11);
        int rx = counterValue();
    }
}
