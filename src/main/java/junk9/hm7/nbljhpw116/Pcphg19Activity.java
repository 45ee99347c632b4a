/*
 * Activity that calls a helper with a flag, a double and a string, then sets its layout.
 */
package junk9.hm7.nbljhpw116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Pcphg19Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateFactor(true, 0.21712735508710246,"jqry");
        setContentView(R.layout.junk9_hm7_nbljhpw116_activity_pcphg19);
    }


    /**
     * Returns the same float every time, since none of flag, amount or text is read.
     */
    public static float calculateFactor(boolean flag, double amount,String text) {
        return (float) 0.5814761;
    }

}
