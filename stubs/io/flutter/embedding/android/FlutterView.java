/*
 * Paints one fixed colour where Flutter's view renders engine frames.
 */
package io.flutter.embedding.android;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

/**
 * Stand-in for Flutter's engine, which can't run on the JVM: one solid colour where it would draw.
 */
public class FlutterView extends View {

  public FlutterView(Context context) {
    super(context);
    setBackgroundColor(Color.rgb(2, 86, 155));
  }
}
