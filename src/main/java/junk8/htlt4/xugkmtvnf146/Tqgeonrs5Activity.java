/*
 * Calls calculate with a flag, a long and a float, then shows the layout. calculate always returns
 * the same float without reading its arguments, and onCreate drops the value.
 */
package junk8.htlt4.xugkmtvnf146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Tqgeonrs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		calculate(true,-8304671326782533046L,0.99556243F);
        setContentView(R.layout.junk8_htlt4_xugkmtvnf146_activity_tqgeonrs5);
    }
    public  static float calculate(boolean flag,long count,float ratio){
        return 0.70004755F;
    }
}
