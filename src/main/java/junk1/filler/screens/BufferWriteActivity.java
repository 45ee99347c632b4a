/*
 * Calls a static helper with fixed arguments, then sets one layout when the activity is created.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class BufferWriteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bufferWrite(-8412694078836577517l, 9089683417329869905l, -925855620, "vfpgybdpir");
        setContentView(R.layout.junk1_vclnom7_hnxqifvqpui20_activity_lrwrjiwi18);
    }

    /**
     * The body is empty, so the call in onCreate changes no state and produces nothing.
     */
    public static void bufferWrite(long seed, long mask, int count, String prefix) {
    }

}
