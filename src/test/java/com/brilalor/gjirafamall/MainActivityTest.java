/*
 * Builds MainActivity under Robolectric and checks its title and theme after creation.
 */
package com.brilalor.gjirafamall;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsLeavingTheSplashTheme() {
    // setup() runs create, start and resume, so the setTheme call in onCreate has already
    // happened.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }
}
