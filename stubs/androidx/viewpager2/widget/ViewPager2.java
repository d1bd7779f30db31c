// Stand-in: the real ViewPager2 is an AAR needing Gradle-made R classes, so it cannot run here.
package androidx.viewpager2.widget;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Lays out nothing, unlike the real ViewPager2, which lays out its inner RecyclerView.
 */
public class ViewPager2 extends ViewGroup {
    public ViewPager2(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
