/*
 * Calls a naming helper, discards the string it returns, and then sets the activity's layout.
 */
package junk3.ua4.vnnfod78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Wpqpaff18Activity extends Activity {

    /**
     * Ignores both texts, the seed and the flag, and always returns one string literal.
     */
    public static String buildName(boolean flag, String text, long seed, String otherText) {
        return "mjgvdhq";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The name is not applied anywhere.
        Wpqpaff18Activity.buildName(true,"duewg",7724851003746595215L,"hnbkc");

        setContentView(R.layout.junk3_ua4_vnnfod78_activity_wpqpaff18);
    }
}
