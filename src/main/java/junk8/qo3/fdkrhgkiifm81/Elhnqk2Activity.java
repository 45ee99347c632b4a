/*
 * Displays one screen; onCreate runs base setup, calls mixFlags and discards its value, then
 * inflates the layout.
 */
package junk8.qo3.fdkrhgkiifm81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Elhnqk2Activity extends Activity {
    /**
     * Yields the same constant whatever seed, base, salt or flag hold.
     */
    public static long mixFlags(int seed, long base, long salt, boolean flag) {
        return 2173345217810871895L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixFlags(1995383891, 7282550474654468529L, 5824810487803868415L, true);
        setContentView(R.layout.junk8_qo3_fdkrhgkiifm81_activity_elhnqk2);

    }
}
