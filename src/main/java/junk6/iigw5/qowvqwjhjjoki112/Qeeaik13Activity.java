/*
 * Sets a fixed layout as content on creation, then calls a static helper that returns a constant
 * long.
 */
package junk6.iigw5.qowvqwjhjjoki112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qeeaik13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_iigw5_qowvqwjhjjoki112_activity_qeeaik13);

        // The helper reads no view or field, so calling it after setContentView is harmless to the
        // display.
        fixedLong(-1434192318, "gvxulscbi");

    }
    /**
     * Returns the same long whatever seed and token are passed.
     */
    public static long fixedLong(int seed, String token) {
        return 2942212712439059149L;
    }

}
