/*
 * Shows one screen from a layout resource, calling a static helper with an int and a double before
 * the content view is set.
 */
package junk6.bxgro8.bmcafxa121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Tjlmqk8Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        applyDelta(406056237, 0.77258611039073);

        setContentView(R.layout.junk6_bxgro8_bmcafxa121_activity_tjlmqk8);
    }

    public static void applyDelta(int amount, double factor)
    {
        
    }   
}
