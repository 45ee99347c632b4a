/*
 * On creation, queries a static selection helper and then inflates the fixed layout; the returned
 * float never reaches the view.
 */
package junk8.kqhhq7.jeakptimtve127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rayqlac17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSelected(true);
        setContentView(R.layout.junk8_kqhhq7_jeakptimtve127_activity_rayqlac17);
    }
    /**
     * Returns the same small float constant whether flag is true or false.
     */
    public static float checkSelected(boolean flag){
        return 0.057455182f;
    }
}
