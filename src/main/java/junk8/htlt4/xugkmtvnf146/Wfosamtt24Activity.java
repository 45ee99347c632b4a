/*
 * Calls calculate with a string and then shows the layout; calculate returns the same three-letter
 * string for any input, including null, and the result is not kept.
 */
package junk8.htlt4.xugkmtvnf146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Wfosamtt24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		calculate("bvol");
        setContentView(R.layout.junk8_htlt4_xugkmtvnf146_activity_wfosamtt24);
    }
    public  static String calculate(String text){
        return "qlx";
    }
}
