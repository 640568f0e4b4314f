/*
 * Under Robolectric, calls the static m overloads from
 * PreferenceCategory$$ExternalSyntheticApiModelOutline0 with platform objects and checks what
 * comes back or what changed on the argument.
 */
package androidx.preference;

import static androidx.preference.PreferenceCategory$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Insets;
import android.graphics.Region;
import android.view.View;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityNodeInfo.TouchDelegateInfo;
import android.view.inputmethod.EditorInfo;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferenceCategoryOutlineTest {

  @Test
  public void insetsBuilderStartsFromTheGivenInsets() {
    // Insets.of takes left, top, right, bottom, so this is a 24-pixel top inset only, a non-zero
    // value the round trip can't match by accident.
    Insets bar = Insets.of(0, 24, 0, 0);
    WindowInsets insets = m().setInsets(WindowInsets.Type.statusBars(), bar).build();
    assertEquals(bar, m(insets).build().getInsets(WindowInsets.Type.statusBars()));
  }

  @Test
  public void touchDelegateInfoHoldsEveryRegion() {
    Region top = new Region(0, 0, 10, 10);
    Region bottom = new Region(0, 10, 10, 20);
    View view = new View(RuntimeEnvironment.getApplication());
    // Both regions map to one view; Map.of throws on duplicate keys, and these keys differ by
    // their y range.
    TouchDelegateInfo info = m(new HashMap<>(Map.of(top, view, bottom, view)));
    // Map.of has no fixed order, so index 0 need not be top; comparing sets avoids that, and
    // Set.of would throw if both indexes gave equal regions.
    assertEquals(Set.of(top, bottom), Set.of(info.getRegionAt(0), info.getRegionAt(1)));
  }

  @Test
  public void contentMimeTypesShareTheCallersArray() {
    EditorInfo editorInfo = new EditorInfo();
    String[] types = {"image/png", "image/gif"};
    m(editorInfo, types);
    // assertSame tests identity, so a copy with equal contents would fail.
    assertSame(types, editorInfo.contentMimeTypes);
  }
}
