/*
 * Screen that mixes a literal seed with a flag on creation, discards the output, then shows its
 * layout.
 */
package junk8.ambb3.bjtpart83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Iisltw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(3291755878803276618L,false);

        setContentView(R.layout.junk8_ambb3_bjtpart83_activity_iisltw9);
    }

    /**
     * Reads neither seed nor flag, so every call returns the same long and results never vary.
     */
    public static long mixSeed(long seed,boolean flag) {
        return -8925978547212931163L;
    }
}
