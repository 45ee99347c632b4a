/*
 * Calls a no-argument static helper that returns a fixed string, then inflates its own layout as
 * the activity's content.
 */
package junk9.ldrnij1.sobhw133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qvquvu3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeString();
    setContentView(R.layout.junk9_ldrnij1_sobhw133_activity_qvquvu3);
  }

  public static String computeString() {
    return "ogyno";
  }

}
