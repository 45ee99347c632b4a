/*
 * Calls a static string helper with a string, a flag and a long, then sets the activity's layout.
 */
package junk0.ex5.rstng30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Koudq3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveString("ffuhcfrmo",true,-8066550799758021877L);
        setContentView(R.layout.junk0_ex5_rstng30_activity_koudq3);
    }
    /**
     * Always returns the same short string literal, whatever the inputs.
     */
    public static String resolveString ( String str, boolean flag, long l ) { return "hrhy";}
}
