/*
 * Calls a static helper before inflating its own layout in onCreate.
 */
package junk9.ldrnij1.sobhw133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Pinwux8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeBoolean(0.7130354708840037d, true);
    setContentView(R.layout.junk9_ldrnij1_sobhw133_activity_pinwux8);
  }

  /**
   * Neither argument is read, so the result is true for every input.
   */
  public static boolean computeBoolean(double text, boolean className) {
    return true;
  }

}
