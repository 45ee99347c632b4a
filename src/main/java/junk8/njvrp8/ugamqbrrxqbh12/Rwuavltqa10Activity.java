/*
 * Displays one screen: onCreate inflates its layout, then calls adjustSpacing.
 */
package junk8.njvrp8.ugamqbrrxqbh12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rwuavltqa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk8_njvrp8_ugamqbrrxqbh12_activity_rwuavltqa10);

        adjustSpacing(-453217634,false,0.8305801F);
    }

    /**
     * Returns a fixed float; value, flag and ratio are not read, so nothing on screen is adjusted.
     */
    public static float adjustSpacing(int value,boolean flag,float ratio) {
        return 0.6902575F;
    }
}
