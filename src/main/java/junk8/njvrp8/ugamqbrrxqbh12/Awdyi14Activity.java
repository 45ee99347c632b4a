/*
 * Displays one screen: onCreate inflates its layout and afterwards calls formatTitle.
 */
package junk8.njvrp8.ugamqbrrxqbh12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Awdyi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk8_njvrp8_ugamqbrrxqbh12_activity_awdyi14);

        formatTitle(-229264618,5127642532513489241L,0.42956746F,"kymsfcu");
    }

    /**
     * Returns the same short string literal whatever mode, seed, score or prefix are given; a null
     * prefix is harmless since it is never read.
     */
    public static String formatTitle(int mode,long seed,float score,String prefix) {
        return "cqb";
    }
}
