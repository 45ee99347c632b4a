/*
 * Calls a static index helper with fixed arguments and then inflates this package's asrhp1 layout
 * as the activity content.
 */
package junk2.cx2.jvpctcmwwv131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Asrhp1Activity extends Activity {

    /**
     * Child, flag and mirror are not consulted, so the result is always -688645730, a negative
     * number.
     */
    public static int indexSelected(int child, boolean flag, boolean mirror) {
                int result;
                result = -688645730;
                return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int layout = indexSelected(-1822030913, false, false);
                setContentView(R.layout.junk2_cx2_jvpctcmwwv131_activity_asrhp1);
    }
}
