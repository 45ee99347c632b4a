/*
 * Calls compute before setting the layout in onCreate; compute disregards its int code and returns
 * the same negative int constant.
 */
package junk8.beywb6.ejslj71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mkvwygpo5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
compute(1788816795);
		setContentView(R.layout.junk8_beywb6_ejslj71_activity_mkvwygpo5); }

		public static int compute(int  code) {
		return(
-296988124  );
	}

}
