/*
 * Inflates one layout, then calls a static helper; since the helper touches no state, swapping the
 * two calls changes nothing.
 */
package junk2.xbio3.eipkal134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ggdxfwtcn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_xbio3_eipkal134_activity_ggdxfwtcn8);

        measureWeight(false);
    }

    /**
     * Returns a fixed double and ignores the flag.
     */
    public static double measureWeight(boolean 真假) {
        return 0.1954825151393007;
    }

}
