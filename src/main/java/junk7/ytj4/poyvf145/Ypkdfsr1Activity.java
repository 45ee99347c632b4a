/*
 * Screen that passes a flag, a level, a name and a value to a static event step, then shows its
 * layout.
 */
package junk7.ytj4.poyvf145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ypkdfsr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(false,0.16085714F,"obyewom",0.7774503713725923);

        setContentView(R.layout.junk7_ytj4_poyvf145_activity_ypkdfsr1);
    }

    /**
     * Empty body: nothing is written anywhere, and all four arguments are ignored.
     */
    public static void logEvent(boolean flag,float level,String name,double value) {
    }
}
