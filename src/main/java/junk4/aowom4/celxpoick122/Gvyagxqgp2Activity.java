/*
 * On creation, calls a static helper with two longs, a boolean and a float, then inflates the
 * activity's layout.
 */
package junk4.aowom4.celxpoick122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Gvyagxqgp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        booleanFromMixed(-2621684697921241148l,false,4383134902853862882l,0.04498464f);

        setContentView(R.layout.junk4_aowom4_celxpoick122_activity_gvyagxqgp2);

    }

    /**
     * Always returns false; no argument changes the result, so callers never get true from it.
     */
    public static boolean booleanFromMixed(long longValue,boolean flag,long otherLong,float floatValue) {
        return false;
    }

}
