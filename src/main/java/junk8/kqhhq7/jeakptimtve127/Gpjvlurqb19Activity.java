/*
 * Creates the activity by invoking an empty static reset and then inflating its fixed layout.
 */
package junk8.kqhhq7.jeakptimtve127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Gpjvlurqb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk8_kqhhq7_jeakptimtve127_activity_gpjvlurqb19);
    }
    /**
     * The body is empty, so calling it changes no state.
     */
    public static void reset(){}
}
