/*
 * Starts MainActivity with Robolectric and checks the m and m_N helpers imported from
 * JsonKeysetReader$$ExternalSyntheticApiModelOutline0 against the activity, its Flutter view and
 * media-metrics builders, each test comparing a known input with what comes out.
 */
package com.google.crypto.tink;

import static com.google.crypto.tink.JsonKeysetReader$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.view.View;
import android.view.ViewGroup;
import com.zenrorix.app.MainActivity;
import io.flutter.embedding.android.FlutterView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonKeysetReaderOutlineTest {

  private static MainActivity start() {
    // setup() takes the activity through create, start and resume, so its content view exists
    // before a test looks it up.
    return Robolectric.buildActivity(MainActivity.class).setup().get();
  }

  @Test
  public void backDispatcherIsTheActivitys() {
    MainActivity activity = start();
    // assertSame requires the very dispatcher the activity hands out, not an equal one.
    assertSame(activity.getOnBackInvokedDispatcher(), m(activity));
  }

  @Test
  public void autofillModeReachesTheFlutterView() {
    ViewGroup content = start().findViewById(android.R.id.content);
    // The cast holds only while the content frame's first child is a FlutterView, as
    // MainActivityTest asserts; otherwise it throws ClassCastException.
    FlutterView view = (FlutterView) content.getChildAt(0);
    // A new view's default is IMPORTANT_FOR_AUTOFILL_AUTO, so asserting NO can't pass unless the
    // value changed.
    m(view, View.IMPORTANT_FOR_AUTOFILL_NO);
    assertEquals(View.IMPORTANT_FOR_AUTOFILL_NO, view.getImportantForAutofill());
  }

  @Test
  public void performancePointKeepsArgumentOrder() {
    // The expected text lists 1280, 720 and 60 in call order, so swapping any two arguments
    // changes the string.
    assertEquals("PerformancePoint(1280x720@60)", m(1280, 720, 60).toString());
  }

  @Test
  public void metricsBuildersCarryTheirValues() {
    assertEquals(NetworkEvent.NETWORK_TYPE_WIFI,
        m().setNetworkType(NetworkEvent.NETWORK_TYPE_WIFI).build().getNetworkType());
    int error = PlaybackErrorEvent.ERROR_IO_NETWORK_UNAVAILABLE;
    assertEquals(error,
        m_2().setException(new Exception()).setErrorCode(error).build().getErrorCode());
    assertEquals(5000, m_3().setMediaDurationMillis(5000).build().getMediaDurationMillis());
    assertEquals(PlaybackStateEvent.STATE_PLAYING,
        m_4().setState(PlaybackStateEvent.STATE_PLAYING).build().getState());
    assertEquals(TrackChangeEvent.TRACK_TYPE_VIDEO,
        m(TrackChangeEvent.TRACK_TYPE_VIDEO).build().getTrackType());
  }
}
