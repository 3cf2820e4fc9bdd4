/*
 * Checks under Robolectric that each of three MainActivity classes from different packages starts
 * and shows its window.
 */
package com.peltavex.gemacollections;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void eachMainActivityShowsItsWindow() {
    for (Class<? extends Activity> type : List.of(MainActivity.class,
        com.fenriro.gemacollections.MainActivity.class, com.veldetra.doidoengine.MainActivity.class)) {
      // setupActivity runs the lifecycle through visible, and the class name as the message shows
      // which activity failed.
      assertTrue(type.getName(), Robolectric.setupActivity(type).getWindow().getDecorView().isShown());
    }
  }
}
