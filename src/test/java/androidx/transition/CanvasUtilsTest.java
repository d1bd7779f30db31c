/*
 * Runs under Robolectric and feeds Android ad-services, tracing, binder and view objects through
 * the statically imported helpers, then asserts what comes back. The inputs are built with public
 * builders, so a failure points at the helper rather than at the setup.
 */
package androidx.transition;

import static androidx.transition.CanvasUtils$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.adservices.measurement.*;
import android.adservices.topics.*;
import android.content.Context;
import android.content.res.TypedArray;
import android.net.Uri;
import android.view.View;
import android.webkit.TracingConfig;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.util.ReflectionHelpers;

/**
 * Robolectric supplies the android.* classes on the JVM; without this runner they could not be
 * used here.
 */
@RunWith(RobolectricTestRunner.class)
public class CanvasUtilsTest {
    /**
     * JUnit creates a new instance for each test method, and by then Robolectric has already set
     * up the application.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void topics() {
        assertEquals("sdk", m().setAdsSdkName("sdk").build().getAdsSdkName());
        Topic topic = new Topic(1, 2, 3);
        GetTopicsResponse response = new GetTopicsResponse.Builder(List.of(topic)).build();
        // The Object cast selects that overload of m, and assertSame requires the very same
        // instance back, not an equal copy.
        assertSame(response, m((Object) response));
        assertSame(topic, m_2(topic));
        TopicsManager manager = TopicsManager.get(context);
        assertSame(manager, m_3(manager));
        assertEquals(TopicsManager.class, m_5());
        // the casts pass null and refuse other types
        assertNull(m((Object) null));
        assertNull(m_2(null));
        assertNull(m_3(null));
        assertThrows(ClassCastException.class, () -> m((Object) "x"));
        assertThrows(ClassCastException.class, () -> m_2("x"));
        assertThrows(ClassCastException.class, () -> m_3("x"));
    }

    @Test
    public void webTriggerRegistration() {
        Uri uri = Uri.parse("https://a.test");
        WebTriggerParams params = m(uri).build();
        assertEquals(uri, params.getRegistrationUri());
        WebTriggerRegistrationRequest request = m(List.of(params), uri).build();
        assertEquals(List.of(params), request.getTriggerParams());
        assertEquals(uri, request.getDestination());
    }

    @Test
    public void binder() throws Exception {
        // getInterfaceDescriptor declares RemoteException, which is why this test has a throws
        // clause.
        assertEquals("a.B", m("a.B").getInterfaceDescriptor());
    }

    @Test
    public void tracingConfig() {
        TracingConfig config = m_4().addCategories(TracingConfig.CATEGORIES_RENDERING)
                .setTracingMode(TracingConfig.RECORD_CONTINUOUSLY).build();
        assertEquals(TracingConfig.CATEGORIES_RENDERING, config.getPredefinedCategories());
        assertEquals(TracingConfig.RECORD_CONTINUOUSLY, config.getTracingMode());
    }

    @Test
    public void saveAttributeData() {
        // Saving attribute data is gated by this static debug flag; without it, the map lookups
        // below would find no entry.
        ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", true);
        int[] attrs = {android.R.attr.textAppearance};
        int style = android.R.style.Widget_TextView;
        // With a null AttributeSet and no default style attribute, the style resource is the only
        // source, so its id is what the map should record.
        TypedArray a = context.obtainStyledAttributes(null, attrs, 0, style);
        RecyclerView recyclerView = new RecyclerView(context);
        ViewPager2 viewPager2 = new ViewPager2(context);
        // The trailing arguments repeat those given to obtainStyledAttributes: no AttributeSet, no
        // default style attribute, and then the style resource.
        m(recyclerView, context, attrs, null, a, 0, style);
        m(viewPager2, context, attrs, null, a, 0, style);
        // The cast unboxes the map value, so a missing entry fails with a NullPointerException
        // rather than an assertion message.
        assertEquals(style, (int) recyclerView.getAttributeSourceResourceMap().get(attrs[0]));
        assertEquals(style, (int) viewPager2.getAttributeSourceResourceMap().get(attrs[0]));
    }
}
