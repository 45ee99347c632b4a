/*
 * Sets the layout first and then calls calculate; calculate returns true for any double, including
 * NaN, and onCreate does not use that value.
 */
package junk8.htlt4.xugkmtvnf146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jqbfkcda2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_htlt4_xugkmtvnf146_activity_jqbfkcda2);
		calculate(0.022355402798892365D);
    }
    public  static boolean calculate(double amount){
        return true;
    }
}
