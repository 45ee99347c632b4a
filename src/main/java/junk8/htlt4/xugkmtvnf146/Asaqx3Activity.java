/*
 * Sets one layout as the screen's content when the activity is created, then calls calculate,
 * which takes no input and always returns the same double; onCreate drops that value.
 */
package junk8.htlt4.xugkmtvnf146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Asaqx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_htlt4_xugkmtvnf146_activity_asaqx3);
		calculate();
    }
    public  static double calculate(){
        return 0.300252951185498D;
    }
}
