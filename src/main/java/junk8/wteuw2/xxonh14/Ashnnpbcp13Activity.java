/*
 * Builds the screen from its layout resource, then calls computeRate, which returns the same
 * constant double for any pair of flags.
 */
package junk8.wteuw2.xxonh14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ashnnpbcp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_wteuw2_xxonh14_activity_ashnnpbcp13);
        computeRate(false,false);
    }


    public static  double computeRate(boolean flag,boolean otherFlag){return 0.11795262930042227;}
}
