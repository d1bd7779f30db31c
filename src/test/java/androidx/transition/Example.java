/*
 * Runs the same helpers as CanvasUtilsTest once, with the same sample inputs, and prints the
 * results instead of asserting them. It fails only if a call throws, and its output has to be
 * checked by eye.
 */
package androidx.transition;

import static androidx.transition.CanvasUtils$$ExternalSyntheticApiModelOutline0.*;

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

/** Calls each job on sample input and prints what comes back. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() throws Exception {
        Context c = RuntimeEnvironment.getApplication();
        // getTopicId prints the third Topic constructor argument, 3.
        System.out.println("topics: " + m().setAdsSdkName("sdk").build().getAdsSdkName() + " " + m_2(new Topic(1, 2, 3)).getTopicId()
                + " " + m_3(TopicsManager.get(c)) + " " + m_5());
        // The inner Uri becomes the registration URI of the single trigger param, so
        // getDestination prints the outer one, b.test.
        System.out.println("web trigger: " + m(List.of(m(Uri.parse("https://a.test")).build()), Uri.parse("https://b.test")).build().getDestination());
        System.out.println("binder: " + m("a.B").getInterfaceDescriptor());
        System.out.println("tracing: " + m_4().setTracingMode(TracingConfig.RECORD_CONTINUOUSLY).build().getTracingMode());
        // This must be set before the two m calls below, because saving attribute data is gated by
        // this debug flag.
        ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", true);
        int[] attrs = {android.R.attr.textAppearance};
        int style = android.R.style.Widget_TextView;
        RecyclerView r = new RecyclerView(c);
        ViewPager2 v = new ViewPager2(c);
        TypedArray a = c.obtainStyledAttributes(null, attrs, 0, style);
        m(r, c, attrs, null, a, 0, style);
        m(v, c, attrs, null, a, 0, style);
        System.out.println("attribute data: " + r.getAttributeSourceResourceMap() + " " + v.getAttributeSourceResourceMap());
    }
}
