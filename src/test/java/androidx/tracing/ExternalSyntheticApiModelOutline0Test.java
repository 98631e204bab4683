/*
 * Robolectric tests that call statically imported overloads of m and check what the returned
 * Android objects report, or, for EditorInfo, what the call leaves in its argument.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.graphics.Region;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner supplies the Android classes used here, and the application context that
 * the View needs.
 */
@RunWith(RobolectricTestRunner.class)
public class ExternalSyntheticApiModelOutline0Test {
    @Test
    public void createsStyleAndConfig() {
        assertNotNull(m());
        assertNotNull(m_4().build());
    }

    @Test
    public void triggerKeepsUriAndFlags() {
        Uri uri = Uri.parse("content://a");
        // m is called twice, so each assertion checks a separately returned object built from the
        // same Uri and flag value 3.
        assertEquals(uri, m(uri, 3).getUri());
        assertEquals(3, m(uri, 3).getFlags());
    }

    @Test
    public void remoteUserKeepsUid() {
        // Only the third argument, 7, is checked.
        assertEquals(7, m("p", 6, 7).getUid());
    }

    @Test
    public void delegateHoldsRegion() {
        Region region = new Region(0, 0, 1, 1);
        Map<Region, View> map = new HashMap<>();
        map.put(region, new View(RuntimeEnvironment.getApplication()));
        // The map holds one entry, so index 0 is its only region.
        assertEquals(region, m(map).getRegionAt(0));
    }

    @Test
    public void storesSameArray() {
        EditorInfo info = new EditorInfo();
        String[] types = {"image/png"};
        m(info, types);
        // assertSame fails on an equal copy; the exact array must be stored.
        assertSame(types, info.contentMimeTypes);
    }
}
