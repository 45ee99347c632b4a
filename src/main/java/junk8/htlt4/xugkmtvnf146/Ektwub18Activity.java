/*
 * Calls calculate with a float and a double, then sets the activity's layout. calculate returns
 * one fixed double whatever it is passed, and onCreate does not store the result.
 */
package junk8.htlt4.xugkmtvnf146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ektwub18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		calculate(0.95062554F,0.9998888896441722D);
        setContentView(R.layout.junk8_htlt4_xugkmtvnf146_activity_ektwub18);
    }
    public  static double calculate(float ratio,double amount){
        return 0.2867883671476614D;
    }
}
