/*
 * Calls calculate with a double and a long before setting the layout; calculate returns one fixed
 * positive int whatever it is given, and onCreate does not keep it.
 */
package junk8.htlt4.xugkmtvnf146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Vnupnoby12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		calculate(0.6155226765115042D,6893549698123919114L);
        setContentView(R.layout.junk8_htlt4_xugkmtvnf146_activity_vnupnoby12);
    }
    public  static int calculate(double amount,long count){
        return 961012214;
    }
}
