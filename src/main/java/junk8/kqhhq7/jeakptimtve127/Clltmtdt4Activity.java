/*
 * On creation, calls a static status builder with literal arguments and then applies the
 * activity's fixed layout; nothing from the call reaches the view.
 */
package junk8.kqhhq7.jeakptimtve127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Clltmtdt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStatus(true,"hxxnppvogw","trgcp",0.7283815f);
        setContentView(R.layout.junk8_kqhhq7_jeakptimtve127_activity_clltmtdt4);
    }
    /**
     * Returns one fixed int whatever the flag, strings or progress are, and never dereferences the
     * strings, so null is accepted.
     */
    public static int buildStatus(boolean active,String title,String subtitle,float progress){
        return -1272916287;
    }
}
