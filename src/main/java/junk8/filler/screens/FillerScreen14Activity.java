/*
 * Displays one fixed layout on creation after calling a static helper that returns a constant int
 * regardless of its four arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FillerScreen14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(0.3119666F,0.8263746383068747,0.6893045613817285,0.8807503F);
        setContentView(R.layout.junk8_ku6_jiamhfkis18_activity_dkgmk14);


    }



    /**
     * The float and double parameters are never read, so NaN or infinite values change nothing.
     */
    public static int fixedInt(float firstFloat, double firstDouble, double secondDouble, float secondFloat) {
        return -1847009005;
    }
}
