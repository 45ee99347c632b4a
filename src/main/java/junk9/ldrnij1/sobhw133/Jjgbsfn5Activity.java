/*
 * Shows a screen from its own layout resource; onCreate only chains to the superclass and sets the
 * content view.
 */
package junk9.ldrnij1.sobhw133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jjgbsfn5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ldrnij1_sobhw133_activity_jjgbsfn5);
  }

}
