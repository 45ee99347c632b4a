/*
 * Sets the layout and then calls compute with a long and a string named count; compute ignores
 * both and returns a constant string.
 */
package junk8.gig9.rsyhmvdon138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Frkgeeogd0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
setContentView(R.layout.junk8_gig9_rsyhmvdon138_activity_frkgeeogd0); compute(-5356568480518118368L,"orhrtrtkts"); }

		public static String compute(long  value,String  count) {
		return(
"dww"  );
	}

}
