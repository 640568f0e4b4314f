/*
 * Static helpers that each make one direct platform call: building a request or builder object,
 * wrapping a map, or writing one editor field. Callers get the platform result back as is, and the
 * helpers keep no state, so the calls can come in any order.
 */
package androidx.preference;

import android.view.WindowInsets;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import java.util.Map;

final public class PreferenceCategory$$ExternalSyntheticApiModelOutline0 {

   public static android.adservices.adselection.ReportImpressionRequest m
  
  (long adSelectionId, android.adservices.adselection.AdSelectionConfig adSelectionConfig){
    return new android.adservices.adselection.ReportImpressionRequest(
  adSelectionId, adSelectionConfig);
  }

   public static WindowInsets.Builder m(){
    return new WindowInsets.Builder();
  }

   /**
    * Seeds the builder from the given insets, so it starts as a copy of them rather than empty.
    */
   public static WindowInsets.Builder m(WindowInsets insets){
    return new WindowInsets.Builder(insets);
  }

    /**
     * The map goes straight to the platform constructor and is not checked or copied here.
     */
    public static
    AccessibilityNodeInfo.TouchDelegateInfo m(Map targetMap){
      return  new AccessibilityNodeInfo.TouchDelegateInfo(targetMap);
    }
  public static void m(EditorInfo editorInfo, String[] mimeTypes) {
    // Stores the caller's array reference itself, so later edits to mimeTypes show through
    // editorInfo.
    editorInfo.contentMimeTypes = mimeTypes;
  }

}
