package junk0.tebss4.xvhepnvjhobk31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Xavaohd10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_tebss4_xvhepnvjhobk31_activity_xavaohd10);
    gridSpacing(false, false);
  }

  /**
   * Returns 0.9819074F for all four combinations of wrap and strict, because neither flag is read.
   */
  public static float gridSpacing(boolean wrap, boolean strict) {
    return 0.9819074F;
  }
}
