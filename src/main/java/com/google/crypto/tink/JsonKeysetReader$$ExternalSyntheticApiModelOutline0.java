/*
 * Static helpers that forward to Android APIs for back-navigation dispatch, codec performance
 * points, media-metrics event builders and autofill. Where the API belongs to a screen, they take
 * the Flutter activity or view. Each call either returns a new object or reads or sets one
 * property on the argument, and no state is kept between calls.
 */
package com.google.crypto.tink;

import android.media.MediaCodecInfo;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.window.OnBackInvokedDispatcher;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.FlutterView;

public final class JsonKeysetReader$$ExternalSyntheticApiModelOutline0{
 
  /**
   * Returns the activity's own dispatcher, which callers use to register back-navigation
   * callbacks.
   */
  public static OnBackInvokedDispatcher m(FlutterActivity activity){
    return activity.getOnBackInvokedDispatcher();
  }

  /**
   * The three values go to the constructor in order; for example, 1920, 1080 and 30 describe a
   * 1920x1080 point at 30 frames per second.
   */
  public static MediaCodecInfo.VideoCapabilities.PerformancePoint m(int width, int height, int frameRate) {
    return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate);
  }

  public static NetworkEvent.Builder m() {
    return new NetworkEvent.Builder();
  }

  public static PlaybackErrorEvent.Builder m_2() {
    return new PlaybackErrorEvent.Builder();
  }

  public static PlaybackMetrics.Builder m_3() {
    return new PlaybackMetrics.Builder();
  }

  public static PlaybackStateEvent.Builder m_4() {
    return new PlaybackStateEvent.Builder();
  }

  public static TrackChangeEvent.Builder m(int trackType) {
    return new TrackChangeEvent.Builder(trackType);
  }

  /**
   * The mode is passed unchanged to the view's autofill importance setting, with no range check
   * here.
   */
  public static void m(FlutterView view, int mode) {
    view.setImportantForAutofill( mode);
  }
}
