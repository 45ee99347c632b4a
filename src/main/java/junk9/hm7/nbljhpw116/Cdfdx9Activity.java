/*
 * Activity that sets its layout and only afterwards calls a static helper, whose returned value
 * onCreate does not keep.
 */
package junk9.hm7.nbljhpw116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Cdfdx9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hm7_nbljhpw116_activity_cdfdx9);
        calculateOffset(1841117111748170679L);
    }



    /**
     * Returns one fixed double whatever seed is passed.
     */
    public static double calculateOffset(long modulusSeed) {
        return 0.21850445958767273;
    }
}
