/*
 * Before setting the layout, calls calculate with an int, a double, a long and a string. calculate
 * has an empty body and returns nothing, so the call changes no state.
 */
package junk8.htlt4.xugkmtvnf146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ujautbvo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		calculate(-285884470,0.58033978255987D,-7572482495147218414L,"pmgvud");
        setContentView(R.layout.junk8_htlt4_xugkmtvnf146_activity_ujautbvo0);
    }
    public  static void calculate(int number,double amount,long count,String text){
    }
}
