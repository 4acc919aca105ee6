/*
 * Launches the activity under Robolectric, checks its package name, then confirms that every
 * generated resource ID resolves.
 */
package com.db222.app;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsAppAndEveryIdResolves() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // getValue throws when an ID cannot be resolved, which fails the test; true makes it
        // follow references to their final value.
        activity.getResources().getValue(field.getInt(null), new TypedValue(), true);
      }
    }
  }
}
