/*
 * Base RecyclerView adapter that owns the item list and routes creation and binding through chains
 * of overridable hooks. Creation runs onCreateViewHolder → onCreateHolder → onCreateItemViewHolder
 * → onCreateDefViewHolder, and the last one throws unless some link is overridden. Binding runs
 * onBindViewHolder → onBindData → convert. Whole-row clicks and long clicks go to one
 * OnItemClickListener. Child clicks use an OnItemChildClickListener held in four fields that the
 * setters keep identical.
 */
package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView 适配器基类：持有数据列表，子类创建 ViewHolder 并在 {@link #convert} 中绑定一项。
 * 创建与绑定的钩子在子类中有几种写法（onCreateHolder / onCreateItemViewHolder /
 * onCreateDefViewHolder，convert / onBindData），子类实现其一即可。
 */
public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {

    /** 整项点击监听；长按可选。 */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        /**
         * The default does nothing, yet onBindViewHolder still consumes the long press whenever a
         * listener is set.
         */
        default void onItemLongClick(View view, int position) {
        }
    }

    /** 子控件点击监听。 */
    public interface OnItemChildClickListener {
        void onItemChildClick(View view, BaseViewHolder holder, int position);
    }

    public Context context;
    /**
     * Set to the same Context as context, in the constructor only.
     */
    public Context mContext;
    /**
     * Not null after the constructor or setData. The caller's list is kept as is; only
     * setData(data, true) copies it.
     */
    public List<T> dataList;
    public OnItemClickListener itemClickListener;
    public OnItemChildClickListener itemChildClickListener;
    /** 同 {@link #itemChildClickListener}。 */
    public OnItemChildClickListener mItemClickListener;
    /** 同 {@link #itemChildClickListener}。 */
    public OnItemChildClickListener childClickListener;
    /** 同 {@link #itemChildClickListener}。 */
    public OnItemChildClickListener onItemClickListener;

    public SuperBaseAdapter(Context context, List<T> data) {
        this.context = context;
        this.mContext = context;
        this.dataList = data == null ? new ArrayList<>() : data;
    }

    /**
     * 替换全部数据并刷新。
     */
    public void setData(List<T> data) {
        this.dataList = data == null ? new ArrayList<>() : data;
        notifyDataSetChanged();
    }

    /**
     * refresh 为 true 时替换全部数据，否则追加到末尾；随后刷新。
     */
    public void setData(List<T> data, boolean refresh) {
        if (refresh) {
            // A refresh copies the incoming list, so later appends through the false branch land
            // in the adapter's own copy and not the caller's list.
            setData(data == null ? null : new ArrayList<>(data));
            return;
        }
        if (data != null) {
            // Appends into the current dataList, which is the caller's own list if it came through
            // the constructor or setData(List). The whole list is redrawn even for an append.
            dataList.addAll(data);
        }
        notifyDataSetChanged();
    }

    /**
     * 替换 position 处的数据并刷新该项。
     */
    public void updateItem(T item, int position) {
        // Out-of-range positions are ignored, and no notify is sent.
        if (position >= 0 && position < dataList.size()) {
            dataList.set(position, item);
            notifyItemChanged(position);
        }
    }

    /** 同 {@link #updateItem}。 */
    public void setItem(T item, int position) {
        updateItem(item, position);
    }

    public List<T> getData() {
        return dataList;
    }

    public T getItem(int position) {
        // Returns null for an out-of-range position instead of throwing.
        return position >= 0 && position < dataList.size() ? dataList.get(position) : null;
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    /**
     * All four child-listener fields get the same listener, so code reading any of them sees it.
     */
    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        this.itemChildClickListener = listener;
        this.mItemClickListener = listener;
        this.childClickListener = listener;
        this.onItemClickListener = listener;
    }

    /** 同 {@link #setOnItemChildClickListener}：监听带 ViewHolder 的子控件点击。 */
    public void setOnItemClickListener(OnItemChildClickListener listener) {
        setOnItemChildClickListener(listener);
    }

    /** 同 {@link #setOnItemChildClickListener}。 */
    public void setOnChildClickListener(OnItemChildClickListener listener) {
        setOnItemChildClickListener(listener);
    }

    /** 创建 ViewHolder。 */
    public VH onCreateHolder(ViewGroup parent, int viewType) {
        return onCreateItemViewHolder(parent, viewType);
    }

    /** 同 {@link #onCreateHolder}。 */
    public VH onCreateItemViewHolder(ViewGroup parent, int viewType) {
        return onCreateDefViewHolder(parent, viewType);
    }

    /** 同 {@link #onCreateHolder}。 */
    public VH onCreateDefViewHolder(ViewGroup parent, int viewType) {
        // End of the creation chain. It is reached only when a subclass overrides none of the
        // three creation hooks.
        throw new IllegalStateException("no ViewHolder for view type " + viewType);
    }

    /** 绑定一项数据。 */
    public void onBindData(VH holder, int position) {
        convert(holder, position);
    }

    /** 同 {@link #onBindData}。 */
    public void convert(BaseViewHolder holder, int position) {
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return onCreateHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        // The listeners are set again on every bind. The position is read at click time with
        // getAdapterPosition, so it stays current after inserts or moves. It can be
        // RecyclerView.NO_POSITION while the item is being removed.
        holder.itemView.setOnClickListener(v -> {
            if (itemClickListener != null) {
                itemClickListener.onItemClick(v, holder.getAdapterPosition());
            }
        });
        // With no listener, returning false lets the long press fall through to other handlers.
        // With a listener, the press is consumed even if onItemLongClick does nothing.
        holder.itemView.setOnLongClickListener(v -> {
            if (itemClickListener == null) {
                return false;
            }
            itemClickListener.onItemLongClick(v, holder.getAdapterPosition());
            return true;
        });
        // Binding runs after the row listeners are set, so a subclass may replace itemView's click
        // handling in onBindData or convert.
        onBindData(holder, position);
    }
}
