/*
 * Shows one screen from a layout resource, calling a static helper with a float and a long before
 * the content view is set.
 */
package junk6.bxgro8.bmcafxa121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Yrpkadsk5Activity extends Activity {

  
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getMarker(0.46994781f, 5490349060397054234L);

        setContentView(R.layout.junk6_bxgro8_bmcafxa121_activity_yrpkadsk5);
    }

    /**
     * Returns a fixed long for any position and id.
     */
    public static long getMarker(float position, long id)
    {
        long marker=8519998981339992098L; 
        return marker;
    }
   
}
