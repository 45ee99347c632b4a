/*
 * Displays one fixed layout on creation after first calling a no-argument helper that returns a
 * constant int.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FillerScreen12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt();
        setContentView(R.layout.junk8_ku6_jiamhfkis18_activity_pudliw12);


    }



    /**
     * Has no side effects, so its position in onCreate does not change the screen.
     */
    public static int fixedInt() {
        return 164883023;
    }
}
