/*
 * Runs under Robolectric so Android classes work on the JVM, builds an activity, then calls each
 * static m overload once and checks one property of each result.
 */
package androidx.transition;

import static androidx.transition.ViewUtilsApi19$$ExternalSyntheticApiModelOutline1.m;
import static org.junit.Assert.*;

import io.flutter.embedding.android.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    @Test
    public void jobs() {
        var activity = Robolectric.setupActivity(FlutterActivity.class);
        // Passes only if m(view, 2) sets the view's autofill importance to 2.
        var view = new FlutterView(activity); m(view, 2); assertEquals(2, view.getImportantForAutofill());
        assertNotNull(m(activity));
        assertNotNull(m().build());
        assertEquals("a", m("a").getInterfaceDescriptor());
        assertNull(m("", null).getParent());
    }
}
