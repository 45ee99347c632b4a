/*
 * Shows one screen from a layout resource, calling a static helper with an int key before setting
 * the content view.
 */
package junk6.bxgro8.bmcafxa121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Epydol14Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getCode(749594280);

        setContentView(R.layout.junk6_bxgro8_bmcafxa121_activity_epydol14);
    }

    /**
     * Every key maps to the same int.
     */
    public static int getCode(int key)
    {
        int code=5969450; 
        return code;
    }    
}
