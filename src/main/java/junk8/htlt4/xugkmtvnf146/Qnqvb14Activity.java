/*
 * Calls calculate with a long, a double and two ints before loading the layout. calculate ignores
 * every argument and always returns the same double, and onCreate stores nothing from it.
 */
package junk8.htlt4.xugkmtvnf146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qnqvb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		calculate(169858686100917903L,0.0046986807455213775D,-1592792554,-989140776);
        setContentView(R.layout.junk8_htlt4_xugkmtvnf146_activity_qnqvb14);
    }
    public  static double calculate(long count,double amount,int number,int otherNumber){
        return 0.29231718261757533D;
    }
}
