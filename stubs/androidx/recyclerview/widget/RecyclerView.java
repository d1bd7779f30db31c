// Stand-in: the real RecyclerView is an AAR needing Gradle-made R classes, so it cannot run here.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Lays out nothing, unlike the real RecyclerView, whose layout runs its LayoutManager.
 */
public class RecyclerView extends ViewGroup {
    public RecyclerView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
