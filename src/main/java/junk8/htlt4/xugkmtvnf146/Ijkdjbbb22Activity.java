/*
 * Calls calculate with true before setting the layout. calculate returns the same string for
 * either flag value, and onCreate discards it, so only the layout affects the screen.
 */
package junk8.htlt4.xugkmtvnf146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ijkdjbbb22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		calculate(true);
        setContentView(R.layout.junk8_htlt4_xugkmtvnf146_activity_ijkdjbbb22);
    }
    public  static String calculate(boolean flag){
        return "endgugoh";
    }
}
