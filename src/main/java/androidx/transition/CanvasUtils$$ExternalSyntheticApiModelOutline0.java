/*
 * Static factory methods that each return a new builder from the Android ad-services packages,
 * covering ad selection, custom audiences, measurement and topics. A fresh builder comes back on
 * every call, so two callers never share one. Builders that need inputs at construction take them
 * as arguments: a single URI, or a list of web parameters plus an origin or destination URI. The
 * void methods have empty bodies and do nothing when called.
 */
package androidx.transition;

import java.util.List;

public final class CanvasUtils$$ExternalSyntheticApiModelOutline0 {

  public static android.adservices.adselection.AdSelectionConfig.Builder
      m() {
    return new android.adservices.adselection.AdSelectionConfig.Builder();
  }

  public static android.adservices.common.AdData.Builder m_2() {
    return new android.adservices.common.AdData.Builder();
  }

  public static android.adservices.customaudience.CustomAudience.Builder
      m_3() {
    return new android.adservices.customaudience.CustomAudience.Builder();
  }

  public static android.adservices.customaudience.JoinCustomAudienceRequest.Builder
      m_4() {
    return new android.adservices.customaudience.JoinCustomAudienceRequest.Builder();
  }

  public static android.adservices.customaudience.LeaveCustomAudienceRequest.Builder
      m_5() {
    return new android.adservices.customaudience.LeaveCustomAudienceRequest.Builder();
  }

  public static android.adservices.customaudience.TrustedBiddingData.Builder
      m_6() {
    return new android.adservices.customaudience.TrustedBiddingData.Builder();
  }

  public static android.adservices.measurement.DeletionRequest.Builder
      m_7() {
    return new android.adservices.measurement.DeletionRequest.Builder();
  }

  /**
   * The URI goes unchanged into the builder constructor, and no check on it happens here.
   */
  public static android.adservices.measurement.WebSourceParams.Builder
      m(android.net.Uri uri) {
    return new android.adservices.measurement.WebSourceParams.Builder(uri);
  }

  /**
   * The list and the top-origin URI are passed through as given, and their contents are not
   * inspected here.
   */
  public static android.adservices.measurement.WebSourceRegistrationRequest.Builder
      m(
          List webSourceParams,
          android.net.Uri topOriginUri) {
    return new android.adservices.measurement.WebSourceRegistrationRequest.Builder(
        webSourceParams, topOriginUri);
  }

  public static android.adservices.measurement.WebTriggerParams.Builder
      m_8(android.net.Uri uri) {
    return new android.adservices.measurement.WebTriggerParams.Builder(uri);
  }

  /**
   * Same shape as the source-registration factory: the list of trigger parameters and the
   * destination URI go to the builder unchanged.
   */
  public static android.adservices.measurement.WebTriggerRegistrationRequest.Builder
      m_9(
          List webTriggerParams,
          android.net.Uri destination) {
    return new android.adservices.measurement.WebTriggerRegistrationRequest.Builder(
        webTriggerParams, destination);
  }

  public static android.adservices.topics.GetTopicsRequest.Builder
      m_10() {
    return new android.adservices.topics.GetTopicsRequest.Builder();
  }

  /**
   * Has an empty body, so calling it has no effect and returns nothing.
   */
  public static void m_11() {
  }

  public static void m$1() {
  }

  public static void m$2() {
  }

  public static void m$3() {
  }

  public static void m$4() {
  }



}
