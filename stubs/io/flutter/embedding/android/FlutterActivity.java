/*
 * Shows a bare FlutterView, starting no engine, unlike Flutter's.
 */
package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for Flutter's engine, which can't run on the JVM: shows a FlutterView as the screen.
 */
public class FlutterActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(new FlutterView(this));
  }
}
