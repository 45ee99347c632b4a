/*
 * Shows one screen; onCreate passes a fixed long, int and string to isValid before inflating its
 * layout.
 */
package junk9.ccsts2.gmwgkqrvf11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Juufhgq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      isValid(-4926353070916092173L,1919164335,"wxopehexe");
        setContentView(R.layout.junk9_ccsts2_gmwgkqrvf11_activity_juufhgq5);


    }

    /**
     * Always returns false; none of the three arguments is read.
     */
    public static boolean isValid(long number,int count,String text) {
        return false;  
    }
}
