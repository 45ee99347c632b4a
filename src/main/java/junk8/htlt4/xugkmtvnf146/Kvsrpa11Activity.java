/*
 * Loads the activity's layout and only then calls calculate with two ints, a flag and a float.
 * calculate always returns the same negative int whatever it is given, and onCreate discards it.
 */
package junk8.htlt4.xugkmtvnf146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Kvsrpa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_htlt4_xugkmtvnf146_activity_kvsrpa11);
		calculate(132164280,true,0.69532365F,-104305158);
    }
    public  static int calculate(int number,boolean flag,float ratio,int otherNumber){
        return -1526601839;
    }
}
