/*
 * Applies its fixed layout and then calls a static permission helper, whose answer does not change
 * anything shown.
 */
package junk8.kqhhq7.jeakptimtve127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rtkbhcxu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kqhhq7_jeakptimtve127_activity_rtkbhcxu8);
        isAllowed(true,false);
    }
    /**
     * Returns true for all four combinations of primary and secondary.
     */
    public static boolean isAllowed(boolean primary,boolean secondary){
        return true;
    }
}
