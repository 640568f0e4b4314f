/*
 * Checks that the app's launch intent resolves to MainActivity and that starting that activity
 * shows a FlutterView as its screen.
 */
package com.zenrorix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import io.flutter.embedding.android.FlutterView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherStartsTheFlutterScreen() {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.zenrorix.app");
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The first child of android.R.id.content is the view given to setContentView.
    assertTrue(content.getChildAt(0) instanceof FlutterView);
  }
}
