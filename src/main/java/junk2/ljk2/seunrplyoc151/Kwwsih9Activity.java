/*
 * Sets a single fixed layout as the activity's content on creation, after the superclass has done
 * its own setup.
 */
package junk2.ljk2.seunrplyoc151;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Kwwsih9Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ljk2_seunrplyoc151_activity_kwwsih9);

  }

}
