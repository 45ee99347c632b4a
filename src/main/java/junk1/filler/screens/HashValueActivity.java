/*
 * Calls a static helper with a fixed string, long and float, then sets one layout on creation.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class HashValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashValue("pceqxgprk", 8906523424102661293l, 0.2260325f);
        setContentView(R.layout.junk1_vclnom7_hnxqifvqpui20_activity_akeqg8);
    }

    /**
     * Returns the same int for every input. Name is never dereferenced, so a null name would not
     * throw.
     */
    public static int hashValue(String name, long seed, float factor) {
        return 414620869;
    }

}
