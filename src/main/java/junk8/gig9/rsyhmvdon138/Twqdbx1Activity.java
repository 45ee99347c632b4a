/*
 * onCreate calls compute with a string, an int, a false flag and a float, then sets the layout;
 * compute ignores them and returns a constant long.
 */
package junk8.gig9.rsyhmvdon138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Twqdbx1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
compute("xvmkkcvdnw",1976584983,false,0.6982584f);
		setContentView(R.layout.junk8_gig9_rsyhmvdon138_activity_twqdbx1); }

		public static long compute(String  name,int  level,boolean  limit,float  ratio) {
		return(
5035613817928402976L  );
	}

}
