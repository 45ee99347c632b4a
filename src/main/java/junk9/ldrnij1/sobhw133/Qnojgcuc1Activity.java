/*
 * On creation, calls a static helper and then sets its own layout as content.
 */
package junk9.ldrnij1.sobhw133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qnojgcuc1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeString(0.44528649983056123d, -561363451);
    setContentView(R.layout.junk9_ldrnij1_sobhw133_activity_qnojgcuc1);
  }

  /**
   * Returns the same string literal regardless of the double and int passed in.
   */
  public static String computeString(double widget, int adapter) {
    return "fpi";
  }

}
