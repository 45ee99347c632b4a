/*
 * On creation, calls calculate and then sets the layout. calculate takes no input and always
 * returns one fixed double, which onCreate ignores.
 */
package junk8.htlt4.xugkmtvnf146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Otcqshfv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		calculate();
        setContentView(R.layout.junk8_htlt4_xugkmtvnf146_activity_otcqshfv13);
    }
    public  static double calculate(){
        return 0.8910127864453031D;
    }
}
