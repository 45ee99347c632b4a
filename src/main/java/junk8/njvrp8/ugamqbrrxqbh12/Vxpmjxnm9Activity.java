/*
 * Displays one screen, calling acceptRange in onCreate before setting its layout.
 */
package junk8.njvrp8.ugamqbrrxqbh12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Vxpmjxnm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        acceptRange(0.8047417F,-8603415244671281947L,-2081596133,-516166516);

        setContentView(R.layout.junk8_njvrp8_ugamqbrrxqbh12_activity_vxpmjxnm9);
    }

    /**
     * Always answers true, even when start is greater than end; t and seed are not read.
     */
    public static boolean acceptRange(float t,long seed,int start,int end) {
        return true;
    }
}
