package junk0.tebss4.xvhepnvjhobk31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Xlnirixi8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    convertUnits(0.86503303F);
    setContentView(R.layout.junk0_tebss4_xvhepnvjhobk31_activity_xlnirixi8);
  }

  /**
   * Returns 0.8696510611801306 whatever unit is given, so no conversion is computed from the
   * argument.
   */
  public static double convertUnits(float unit) {
    return 0.8696510611801306;
  }
}
