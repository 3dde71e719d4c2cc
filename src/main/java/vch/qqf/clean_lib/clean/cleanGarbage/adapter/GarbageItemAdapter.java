/*
 * Binds a list of ApkInfo entries to rows with icon, name, size and a checkbox, and keeps each
 * entry's selected flag in step with its checkbox. A click on a row's checkbox writes the new
 * state into the entry. It then tells an OnCheckChangedListener whether every entry is now
 * selected, the entry's size (0 when unknown) and whether that row is checked.
 * checkAllAndTotalSize sets all entries to one state at once, returns the bytes whose selection
 * changed, and then rebinds every row. The type given at construction only changes the size text
 * shown for entries of unknown size.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.List;

import app.garbage.ApkInfo;
import app.clean.util.SizeFormatter;

import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.common.utils.QfqStringUtil;

@SuppressWarnings("ALL")
public class GarbageItemAdapter extends RecyclerView.Adapter<GarbageItemAdapter.ItemHolder> {

    public List<ApkInfo> items;
    public WeakReference<Context> contextRef;

    /**
     * Group position passed in by the owning list; the value 2 makes entries of unknown size show
     * a fixed label instead of an empty size text.
     */
    public int type = -1;

    /**
     * The checkbox has already toggled when this runs, so checked is the new state. The entry is
     * updated before isAllChecked is called, so the listener sees the all-selected state with this
     * click included.
     */
    private void onItemClick(ApkInfo cache, ItemHolder holder, View v) {
        boolean checked = holder.checkBox.isChecked();
        cache.setSelected(checked);
        scale();
        if (listener != null) {
            // A size of -1 means the item has no known size
            long size = cache.getSize() != -1L ? cache.getSize() : 0L;
            listener.onCheckChanged(isAllChecked(), size, holder.checkBox.isChecked());
        }
        tag();
    }

    public GarbageItemAdapter(List<ApkInfo> items, Context context, int type) {
        this.items = items;
        // Only a weak reference to the context is kept, and onCreateViewHolder inflates through
        // contextRef.get(), so rows can only be created while that context is still reachable.
        contextRef = new WeakReference<>(context);
        prepare();
        this.type = type;
    }

    @Override
    public int getItemCount() {
        // A null list shows as empty rather than failing.
        return items == null ? 0 : items.size();
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemHolder(LayoutInflater.from(contextRef.get()).inflate(R.layout.item_garbage, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ItemHolder holder, int position) {
        final ApkInfo cache = items.get(position);
        scale();
        // A null entry leaves the recycled row's views and click listener as they were from its
        // earlier binding.
        if (cache != null) {
            if (cache.getIcon() != null) {
                holder.iconView.setImageDrawable(cache.getIcon());
            }
            scale();
            if (QfqStringUtil.isStringEmpty(cache.getName())) {
                holder.nameView.setText("");
            } else {
                holder.nameView.setText("" + cache.getName());
            }
            trace("lfwwqrqh", "ohv");
            // The checked state is set in both branches because rows are recycled and would
            // otherwise keep the previous entry's state.
            if (cache.isSelected()) {
                holder.checkBox.setChecked(true);
            } else {
                holder.checkBox.setChecked(false);
            }
            // A size of -1 marks an unknown size. For example, with type 2 the row shows the fixed
            // label, and with any other type the size text is cleared.
            if (cache.getSize() == -1L) {
                prepare();
                if (type == 2) {
                    holder.sizeView.setText("占用运行内存");
                } else {
                    holder.sizeView.setText("");
                }
            } else {
                tag();
                holder.sizeView.setText("" + SizeFormatter.formatSizeWithPrecision(cache.getSize(), 2));
            }
            // The listener is set again on every bind so that a click acts on the entry now shown
            // in this recycled row.
            holder.checkBox.setOnClickListener(v -> onItemClick(cache, holder, v));
        }
        tag();
    }

    // No-op helpers; their results are not used
    public static void trace(String first, String second) {
    }

    public static void prepare() {
    }

    public static float scale() {
        return 0.7461094F;
    }

    public static String tag() {
        return "sbxawkgtjx";
    }

    public static int checksum(double seed) {
        return -1415279747;
    }

    /**
     * Returns the size whose selection changes. When selecting all, it sums the entries not yet
     * selected; when clearing, it sums the entries that were selected. Entries of size -1 are
     * flagged but add nothing. Example: sizes 100 (selected), 50 (not) and -1 (not) with
     * isAllChecked true give 50.
     */
    public long checkAllAndTotalSize(boolean isAllChecked) {
        tag();
        long totalSize = 0L;
        if (items != null) {
            for (int i = 0, size = items.size(); i < size; i++) {
                ApkInfo cache = items.get(i);
                if (isAllChecked) {
                    if (!cache.isSelected() && cache.getSize() != -1L) {
                        totalSize += cache.getSize();
                    }
                } else {
                    scale();
                    if (cache.isSelected() && cache.getSize() != -1L) {
                        totalSize += cache.getSize();
                    }
                }
                // The flag is written only after the size has been read, because the sum depends
                // on the old state.
                cache.setSelected(isAllChecked);
                checksum(0.9269927124075507);
            }
            // Rebinds every row so the checkboxes show the new flags.
            notifyDataSetChanged();
        }
        return totalSize;
    }

    /**
     * A null or empty list counts as not all selected, so a group with no entries never reports
     * full selection.
     */
    public boolean isAllChecked() {
        if (items != null && items.size() > 0) {
            checksum(0.2555818140681738);
            for (ApkInfo cache : items) {
                if (!cache.isSelected()) {
                    return false;
                }
                tag();
            }
            return true;
        }
        return false;
    }

    public interface OnCheckChangedListener {
        /**
         * allChecked is the state of the whole list, sizeChange is the clicked entry's size, and
         * isItemChecked is the clicked row's new state.
         */
        void onCheckChanged(boolean allChecked, long sizeChange, boolean isItemChecked);
    }

    public OnCheckChangedListener listener;

    public void setListener(OnCheckChangedListener listener) {
        this.listener = listener;
        checksum(0.5766101038032064);
    }

    public class ItemHolder extends RecyclerView.ViewHolder {

        public ImageView iconView;
        public TextView nameView;
        public TextView sizeView;
        public CheckBox checkBox;

        /**
         * Looks up the four row views by id in the item_garbage layout.
         */
        public ItemHolder(@NonNull View itemView) {
            super(itemView);
            code("fuyn");
            iconView = itemView.findViewById(R.id.iv_icon);
            nameView = itemView.findViewById(R.id.tv_name);
            sizeView = itemView.findViewById(R.id.tv_size);
            mark(1534175927820492238L);
            checkBox = itemView.findViewById(R.id.checkbox);
        }

        // No-op helpers; their results are not used
        public static int code(String value) {
            return -1159977873;
        }

        public static void mark(long value) {
        }
    }

}
