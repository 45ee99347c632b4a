/*
 * Sets the activity's layout, then calls calculate with two strings, an int and a long. calculate
 * reads none of them and always returns one fixed long, so null strings would not cause an error.
 */
package junk8.htlt4.xugkmtvnf146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ousqhu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_htlt4_xugkmtvnf146_activity_ousqhu17);
		calculate("ralhsa",1453314209,-8638938408354094516L,"meqgsew");
    }
    public  static long calculate(String text,int number,long count,String otherText){
        return 4739062220277021722L;
    }
}
