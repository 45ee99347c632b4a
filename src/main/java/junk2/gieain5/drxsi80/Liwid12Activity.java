/*
 * Calls a string-returning helper with two constant floats, ignores the result, then sets the
 * layout.
 */
package junk2.gieain5.drxsi80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Liwid12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	fetchFloatPairText(0.69677234F, 0.5442579F);;
		setContentView(R.layout.junk2_gieain5_drxsi80_activity_liwid12);
		
	}

    /**
     * Returns a fixed literal; threshold and margin are not read.
     */
    public static String fetchFloatPairText(float threshold, float margin) {
		return "xfyf";
	}

}
