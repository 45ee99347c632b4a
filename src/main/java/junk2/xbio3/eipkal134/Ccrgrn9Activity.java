/*
 * Inflates one fixed layout on creation, after calling a static helper that has no side effects.
 */
package junk2.xbio3.eipkal134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ccrgrn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(9011960309182080687L,-205978291);
        setContentView(R.layout.junk2_xbio3_eipkal134_activity_ccrgrn9);
    }

    /**
     * Returns the same float constant whatever the arguments.
     */
    public static float computeScale(long 长整数, int 某数) {
        return 0.017874956F;
    }

}
