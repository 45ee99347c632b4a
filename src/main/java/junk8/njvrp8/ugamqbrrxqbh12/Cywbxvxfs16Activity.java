/*
 * Displays one screen: onCreate only runs the superclass setup and then inflates its layout
 * resource, with no other work.
 */
package junk8.njvrp8.ugamqbrrxqbh12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Cywbxvxfs16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk8_njvrp8_ugamqbrrxqbh12_activity_cywbxvxfs16);
    }
}
