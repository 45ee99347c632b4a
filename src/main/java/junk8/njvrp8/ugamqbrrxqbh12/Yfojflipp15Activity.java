/*
 * Displays one screen: onCreate inflates its layout, then calls verifyChecksum.
 */
package junk8.njvrp8.ugamqbrrxqbh12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Yfojflipp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk8_njvrp8_ugamqbrrxqbh12_activity_yfojflipp15);

        verifyChecksum(1324307925654523200L,0.8414253086439446,1367517100679576362L,3564381973902739278L);
    }

    /**
     * Always answers true; n, a, b and c are never compared, so no input makes it return false.
     */
    public static boolean verifyChecksum(long n,double a,long b,long c) {
        return true;
    }
}
