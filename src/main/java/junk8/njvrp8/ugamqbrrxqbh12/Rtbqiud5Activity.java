/*
 * Displays one screen, calling deriveScore in onCreate before setting its layout.
 */
package junk8.njvrp8.ugamqbrrxqbh12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rtbqiud5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        deriveScore(false,736823906284249476L,0.1708562314564297,562429781);

        setContentView(R.layout.junk8_njvrp8_ugamqbrrxqbh12_activity_rtbqiud5);
    }

    /**
     * Reads none of flag, a, n or mode and returns one fixed double on every call.
     */
    public static double deriveScore(boolean flag,long a,double n,int mode) {
        return 0.557759459054457;
    }
}
