/*
 * Screen that hashes a literal label with a weight, a seed and a round count, discards the hash,
 * then shows its layout.
 */
package junk8.ambb3.bjtpart83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Yqbup1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashLabel("ksclwsshs",0.93629783F,460512420879603463L,93850824);

        setContentView(R.layout.junk8_ambb3_bjtpart83_activity_yqbup1);
    }

    /**
     * No rounds are run, so the same long is returned for any label, seed or round count.
     */
    public static long hashLabel(String label,float weight,long seed,int rounds) {
        return 6477656998074647579L;
    }
}
