/*
 * Calls a static helper with a fixed string, then sets one layout on creation.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class NameHashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameHash("ueshnvw");
        setContentView(R.layout.junk1_vclnom7_hnxqifvqpui20_activity_unkhql27);
    }

    /**
     * Returns one long constant. Prefix is not read, so any string, including null, gives the same
     * value.
     */
    public static long nameHash(String prefix) {
        return 580413469089225716l;
    }

}
