/*
 * onCreate calls buildKey before inflating its fixed layout. buildKey reads none of its four
 * arguments and always returns the same literal string, so the arguments never change the result.
 */
package junk3.rx8.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class KeyActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(-5482866039528355622L, -6368050164418918837L, "sjwwwsj", true);


        setContentView(R.layout.junk3_rx8_drcjtcjlgju57_activity_hhkpinmul2);
    }

    public static String buildKey(long key, long limit, String value, boolean flag) {
        return "mdvry";
    }
}
