/*
 * Under Robolectric, builds ad-services requests and configs through the m and m_N helpers
 * imported from CanvasUtils$$ExternalSyntheticApiModelOutline0, plus one m from the preference
 * package, and reads each set value back from the built object.
 */
package androidx.transition;

import static androidx.transition.CanvasUtils$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.adservices.common.AdTechIdentifier;
import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebTriggerParams;
import android.net.Uri;
import androidx.preference.PreferenceCategory$$ExternalSyntheticApiModelOutline0;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CanvasUtilsOutlineTest {

  /**
   * Two distinct URIs, so a field filled with the wrong one fails its assertion.
   */
  private final Uri first = Uri.parse("https://a.example");
  private final Uri second = Uri.parse("https://b.example");

  @Test
  public void protectedAudienceRequestsCarryTheirValues() {
    var buyer = AdTechIdentifier.fromString("a.example");
    // The two ads differ only by render URI, which lets the list comparison below catch reordering
    // as well as loss.
    var ads = List.of(m_2().setRenderUri(first).setMetadata("{}").build(),
        m_2().setRenderUri(second).setMetadata("{}").build());
    var audience = m_3().setBuyer(buyer).setName("shoes").setDailyUpdateUri(first)
        .setBiddingLogicUri(first).setAds(ads).setTrustedBiddingData(
            m_6().setTrustedBiddingUri(second).setTrustedBiddingKeys(List.of("k")).build()).build();
    // List equality compares element by element in order, so the ads must come back in the order
    // given.
    assertEquals(ads, m_4().setCustomAudience(audience).build().getCustomAudience().getAds());
    assertEquals(second, audience.getTrustedBiddingData().getTrustedBiddingUri());
    assertEquals("shoes", m_5().setBuyer(buyer).setName("shoes").build().getName());
    var config = m().setSeller(buyer).setDecisionLogicUri(first)
        .setCustomAudienceBuyers(List.of(buyer)).setTrustedScoringSignalsUri(second).build();
    // Seven is an arbitrary id; assertSame below demands this exact config object, not an equal
    // copy.
    var report = PreferenceCategory$$ExternalSyntheticApiModelOutline0.m(7, config);
    assertEquals(7, report.getAdSelectionId());
    assertSame(config, report.getAdSelectionConfig());
  }

  @Test
  public void measurementRequestsKeepTheirListAndUri() {
    int mode = DeletionRequest.DELETION_MODE_EXCLUDE_INTERNAL_DATA;
    assertEquals(mode, m_7().setDeletionMode(mode).build().getDeletionMode());
    // Both lists hold two params built from different URIs, so a dropped, duplicated or reordered
    // entry breaks list equality.
    List<WebSourceParams> sources = List.of(m(first).build(), m(second).build());
    var source = m(sources, second).build();
    assertEquals(sources, source.getSourceParams());
    // The top origin is second, not first, so it can't be confused with the first source param.
    assertEquals(second, source.getTopOriginUri());
    List<WebTriggerParams> triggers = List.of(m_8(first).build(), m_8(second).build());
    var trigger = m_9(triggers, first).build();
    assertEquals(triggers, trigger.getTriggerParams());
    // The destination is first while the source test used second for its extra URI, so each case
    // checks its own argument.
    assertEquals(first, trigger.getDestination());
  }

  @Test
  public void topicsRequestNamesTheSdk() {
    assertEquals("sdk", m_10().setAdsSdkName("sdk").build().getAdsSdkName());
  }
}
