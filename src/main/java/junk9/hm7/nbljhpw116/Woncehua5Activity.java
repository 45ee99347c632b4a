/*
 * Activity that calls a helper taking one flag before setting its layout.
 */
package junk9.hm7.nbljhpw116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Woncehua5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateHeight(false);
        setContentView(R.layout.junk9_hm7_nbljhpw116_activity_woncehua5);
    }


    /**
     * Returns a fixed long whether flag is true or false.
     */
    public static long calculateHeight(boolean flag) {
        return (long)1993982012772039996L;
    }
}
