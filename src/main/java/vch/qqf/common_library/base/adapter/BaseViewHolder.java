/*
 * Holds one list row and caches each view it looks up by id, so repeated getView calls skip
 * findViewById. It also connects child-view clicks to an OnItemChildClickListener, passing along
 * the row position captured at bind time. The three alias methods all delegate to
 * addOnClickListener.
 */
package vch.qqf.common_library.base.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 列表项 ViewHolder：缓存查找过的控件，并把子控件点击转给列表的子控件监听。
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    /**
     * Maps each id to its view. A miss stores whatever findViewById returned, null included, so an
     * id that is not found is searched again on the next call.
     */
    private final SparseArray<View> views = new SparseArray<>();

    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * 按 id 查找列表项中的控件（带缓存）。
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int id) {
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        // The cast is unchecked, so asking for the wrong T fails with a ClassCastException at the
        // caller.
        return (T) view;
    }

    /**
     * 点击 id 对应的子控件时回调 listener（带上本项的位置）。
     */
    public BaseViewHolder addOnClickListener(int id, int position, SuperBaseAdapter.OnItemChildClickListener listener) {
        View view = getView(id);
        if (view != null) {
            // The position is captured when the listener is set, so the callback reports the
            // position from this bind and not a later adapter position. Binding again replaces the
            // listener.
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onItemChildClick(v, this, position);
                }
            });
        }
        return this;
    }

    /**
     * 同 {@link #addOnClickListener}。
     */
    public BaseViewHolder setOnChildClickListener(int id, int position, SuperBaseAdapter.OnItemChildClickListener listener) {
        return addOnClickListener(id, position, listener);
    }

    /**
     * 同 {@link #addOnClickListener}。
     */
    public BaseViewHolder bindChildClick(int id, int position, SuperBaseAdapter.OnItemChildClickListener listener) {
        return addOnClickListener(id, position, listener);
    }

    /**
     * 同 {@link #addOnClickListener}。
     */
    public BaseViewHolder bindClickListener(int id, int position, SuperBaseAdapter.OnItemChildClickListener listener) {
        return addOnClickListener(id, position, listener);
    }
}
