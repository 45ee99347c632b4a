/*
 * Calls a static helper with a long before inflating its own layout; the helper returns a fixed
 * int whatever it receives.
 */
package junk9.ldrnij1.sobhw133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Xjhrkko9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeInt(4152491153690397605L);
    setContentView(R.layout.junk9_ldrnij1_sobhw133_activity_xjhrkko9);
  }

  public static int computeInt(long container) {
    return -639675484;
  }

}
