/*
 * Static helpers that each wrap a single Android platform call: casting an Object to a Topics API
 * type, creating a Binder or a request or config builder, forwarding styleable attribute data to a
 * RecyclerView or ViewPager2, or returning the TopicsManager class. The helpers share no state and
 * need no particular call order.
 */
package androidx.transition;

import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.GetTopicsResponse;
import android.adservices.topics.Topic;
import android.adservices.topics.TopicsManager;
import android.content.Context;
import android.content.res.TypedArray;
import android.net.Uri;
import android.os.Binder;
import android.util.AttributeSet;
import android.webkit.TracingConfig;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

public final class CanvasUtils$$ExternalSyntheticApiModelOutline0 {
    /**
     * These three methods have empty bodies, so a call returns at once with no effect.
     */
    public static void m_6() {
    }

    public static void m$1() {
    }

    public static void m$2() {
    }

    /**
     * The cast throws ClassCastException when obj is another type, while null passes through as
     * null; m_2 and m_3 behave the same way.
     */
    public static GetTopicsResponse m(Object obj) {
        return (GetTopicsResponse) obj;
    }

    public static Topic m_2(Object obj) {
        return (Topic) obj;
    }

    public static TopicsManager m_3(Object obj) {
        return (TopicsManager) obj;
    }

    /**
     * The descriptor string becomes the new Binder's interface descriptor.
     */
    public static Binder m(String descriptor) {
        return new Binder(descriptor);
    }

    public static GetTopicsRequest.Builder m() {
        return new GetTopicsRequest.Builder();
    }

    public static TracingConfig.Builder m_4() {
        return new TracingConfig.Builder();
    }

    public static WebTriggerParams.Builder m(Uri uri) {
        return new WebTriggerParams.Builder(uri);
    }

    /**
     * The raw List goes to the builder constructor unchanged, next to the Uri.
     */
    public static WebTriggerRegistrationRequest.Builder m(List list, Uri uri) {
        return new WebTriggerRegistrationRequest.Builder(list, uri);
    }

    /**
     * All six attribute arguments reach the view's saveAttributeDataForStyleable unchanged and in
     * the same order, as they do in the ViewPager2 overload below.
     */
    public static void m(RecyclerView recyclerView, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        recyclerView.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    public static void m(ViewPager2 viewPager2, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        viewPager2.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    /**
     * The returned Class object can serve as the key for Context.getSystemService(Class).
     */
    public static Class m_5() {
        return TopicsManager.class;
    }
}
