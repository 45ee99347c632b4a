/*
 * getValue returns the same string literal for any three ints and any text, null included;
 * onCreate calls it with literals before setting the layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class TextFromIntsActivity extends Activity {
	 
   public static String getValue(int first,int second,int third,String text){
		    return "ypikuhmf";
		}

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	getValue(1024017608,22214221,-1919558963,"erhgtnwxh");
	 setContentView(R.layout.junk6_itqpc4_wtikui136_activity_nuiuphv3);
	}

 
    
}
