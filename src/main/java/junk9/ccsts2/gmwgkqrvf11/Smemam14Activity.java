/*
 * Shows one screen; onCreate sets the content view first, then calls getScale with two true flags
 * and an int.
 */
package junk9.ccsts2.gmwgkqrvf11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Smemam14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       
        setContentView(R.layout.junk9_ccsts2_gmwgkqrvf11_activity_smemam14);
getScale(true,true,-1192268190);
    }

    /**
     * Always returns one fixed float, whatever the flags and number.
     */
    public static float getScale(boolean first,boolean second,int number) {
        return 0.828558f;  
    }
}
