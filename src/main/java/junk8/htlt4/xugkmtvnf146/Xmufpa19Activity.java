/*
 * On creation, calls calculate and then sets the layout. calculate takes no input and returns one
 * fixed double, which onCreate ignores.
 */
package junk8.htlt4.xugkmtvnf146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Xmufpa19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		calculate();
        setContentView(R.layout.junk8_htlt4_xugkmtvnf146_activity_xmufpa19);
    }
    public  static double calculate(){
        return 0.7843280186993065D;
    }
}
