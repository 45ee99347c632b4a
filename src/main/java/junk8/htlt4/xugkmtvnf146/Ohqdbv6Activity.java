/*
 * Calls calculate with a float and a string, then shows the layout; calculate always returns the
 * same negative int, reads neither argument, and onCreate keeps no result.
 */
package junk8.htlt4.xugkmtvnf146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ohqdbv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		calculate(0.3849861F,"hynk");
        setContentView(R.layout.junk8_htlt4_xugkmtvnf146_activity_ohqdbv6);
    }
    public  static int calculate(float ratio,String text){
        return -1497706907;
    }
}
