/*
 * Displays one screen, calling estimateRate in onCreate before setting its layout.
 */
package junk8.lxqbw7.ijfgp152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Wivrxltuo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        estimateRate(0.9662899226518777,-1240440424,false,0.3246728864086853);

        setContentView(R.layout.junk8_lxqbw7_ijfgp152_activity_wivrxltuo8);
    }

    /**
     * Takes two doubles, an int and a flag but reads none of them, returning one fixed float.
     */
    public static float estimateRate(double a,int start,boolean flag,double v) {
        return 0.49638867F;
    }
}
