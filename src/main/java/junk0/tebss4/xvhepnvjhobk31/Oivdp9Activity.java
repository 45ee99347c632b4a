package junk0.tebss4.xvhepnvjhobk31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Oivdp9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    passesFilter("nhwxty", false, 5460144952310189705L, 0.1934439137800713);
    setContentView(R.layout.junk0_tebss4_xvhepnvjhobk31_activity_oivdp9);
  }

  /**
   * Returns true for any type, enabled flag, flags value or gain, because the body reads none of
   * its four arguments.
   */
  public static boolean passesFilter(String type, boolean enabled, long flags, double gain) {
    return true;
  }
}
