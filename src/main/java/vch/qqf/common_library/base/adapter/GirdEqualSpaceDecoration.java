/*
 * Adds equal gaps between the items of a RecyclerView grid. The dp values are converted to pixels
 * once, and each item's share of the column gap is derived from its column. The first row also
 * gets an edge gap on top. Header items before headerCount get no offsets.
 */
package vch.qqf.common_library.base.adapter;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 网格列表等间距装饰：列间距、行间距与四周边距（dp）。
 */
public class GirdEqualSpaceDecoration extends RecyclerView.ItemDecoration {

    public final int spanCount;
    public final int columnSpace;
    public final int rowSpace;
    public final int edgeSpace;
    public final int headerCount;
    public final boolean includeEdge;

    /**
     * @param spanCount   列数
     * @param columnSpace 列间距（dp）
     * @param rowSpace    行间距（dp）
     * @param edgeSpace   上下边距（dp）
     * @param headerCount 不参与网格的头部项数
     * @param includeEdge 左右两侧是否也留出列间距
     */
    public GirdEqualSpaceDecoration(int spanCount, float columnSpace, float rowSpace, float edgeSpace, int headerCount, boolean includeEdge) {
        // Uses the system density and rounds to the nearest pixel. For example, 8dp at density
        // 2.75 gives (int)(22 + 0.5) = 22.
        float density = Resources.getSystem().getDisplayMetrics().density;
        this.spanCount = spanCount;
        this.columnSpace = (int) (columnSpace * density + 0.5F);
        this.rowSpace = (int) (rowSpace * density + 0.5F);
        this.edgeSpace = (int) (edgeSpace * density + 0.5F);
        this.headerCount = headerCount;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view) - headerCount;
        if (position < 0) {
            return;
        }
        int column = position % spanCount;
        if (includeEdge) {
            // Example with spanCount 3 and columnSpace 30: the columns get left 30, 20, 10 and
            // right 10, 20, 30. Every inner gap and both outer edges are therefore 30.
            outRect.left = columnSpace - column * columnSpace / spanCount;
            outRect.right = (column + 1) * columnSpace / spanCount;
        } else {
            // With the same numbers, left is 0, 10, 20 and right is 20, 10, 0. The outer edges are
            // 0 and the inner gaps are 30.
            outRect.left = column * columnSpace / spanCount;
            outRect.right = columnSpace - (column + 1) * columnSpace / spanCount;
        }
        // Only grid positions 0 to spanCount-1 get the top edge gap. Every row, the last one
        // included, gets rowSpace below it.
        outRect.top = position < spanCount ? edgeSpace : 0;
        outRect.bottom = rowSpace;
    }
}
