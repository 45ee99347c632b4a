/*
 * Inflates its own layout first, then calls a static helper with two strings and an int.
 */
package junk9.ldrnij1.sobhw133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Uogikk0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ldrnij1_sobhw133_activity_uogikk0);

    computeLong("tkooeo", "hdfmuhjc", 1756507994);
  }

  /**
   * None of the three arguments is read, so the result is one fixed long.
   */
  public static long computeLong(String content, String minutes, int flags) {
    return 4903095517511117139L;
  }

}
