/*
 * Runs a static verification helper with literal arguments, then inflates the fixed layout; its
 * result does not affect creation.
 */
package junk8.kqhhq7.jeakptimtve127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Wxiwrc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verify(0.51570505f,"dnkfeeiv");
        setContentView(R.layout.junk8_kqhhq7_jeakptimtve127_activity_wxiwrc20);
    }
    /**
     * Returns true for any level and name, a null name included.
     */
    public static boolean verify(float level,String name){
        return true;
    }
}
