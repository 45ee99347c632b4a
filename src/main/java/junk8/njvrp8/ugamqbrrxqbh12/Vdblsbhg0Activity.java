/*
 * Displays one screen, calling recordSample in onCreate before setting its layout.
 */
package junk8.njvrp8.ugamqbrrxqbh12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Vdblsbhg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        recordSample(-369987548,"jvfyan",0.06017033385295689,-747072668);

        setContentView(R.layout.junk8_njvrp8_ugamqbrrxqbh12_activity_vdblsbhg0);
    }

    /**
     * Empty body: no sample is stored, and n, key, v and weight are not read.
     */
    public static void recordSample(int n,String key,double v,int weight) {
    }
}
