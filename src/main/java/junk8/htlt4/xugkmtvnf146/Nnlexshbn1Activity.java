/*
 * Calls calculate with a string and a long before setting the layout. calculate has an empty body
 * and returns nothing, so the call changes no state and cannot fail on null text.
 */
package junk8.htlt4.xugkmtvnf146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Nnlexshbn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		calculate("ylpili",7588155466221685047L);
        setContentView(R.layout.junk8_htlt4_xugkmtvnf146_activity_nnlexshbn1);
    }
    public  static void calculate(String text,long count){
    }
}
