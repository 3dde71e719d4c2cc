/*
 * Shows an array of GarbageListBean groups as expandable cards, each holding a nested RecyclerView
 * driven by a GarbageItemAdapter over the group's entries. The group checkbox selects or clears
 * all entries through checkAllAndTotalSize. Entry clicks come back through the item adapter's
 * listener, which ticks the group checkbox once every entry is selected and clears it once one is
 * not. Both paths end in OnGroupCheckListener with a checked flag and a size, so the owner can
 * keep a running selected total. The arrow toggles a group's extend flag, rotating the arrow and
 * showing or hiding the list or the empty message.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.adapter;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

import app.garbage.GarbageListBean;

import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.common.utils.QfqDensityUtil;

public class GarbageListAdapter extends RecyclerView.Adapter<GarbageListAdapter.MyHolder> {

    /**
     * Positions 0, 1 and 2 get their own empty message, and the nested item adapter also receives
     * the position as its type.
     */
    public GarbageListBean[] groups;
    public WeakReference<Context> contextRef;

    public interface OnGroupCheckListener {
        /**
         * isAllSelect carries the group checkbox state when the group checkbox is clicked, but the
         * clicked entry's state when the call comes from an entry. totalSelectSize is the size
         * that changed in either case.
         */
        void onCheckChanged(boolean isAllSelect, long totalSelectSize);
    }


    public GarbageListAdapter(Context context, GarbageListBean[] groups) {
        prepare(0.506531150310933);
        contextRef = new WeakReference<>(context);
        this.groups = groups;
    }

    @Override
    public int getItemCount() {
        return groups == null ? 0 : groups.length;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the parent's context, so creating a card does not depend on contextRef.
        return new MyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_garbage_list, parent, false));
    }

    public OnGroupCheckListener listener;

    public void setListener(OnGroupCheckListener listener) {
        this.listener = listener;
        stamp(true, 0.7727288515313302);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyHolder holder, final int position) {
        final GarbageListBean groupBean = groups[position];
        prepare(0.6860706110996088);
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // The last card gets a 110dp bottom margin and the others 13dp; for example, with three
        // groups, position 2 takes 110dp. Both branches set the margin because rows are recycled.
        if (position == groups.length - 1) {
            params.bottomMargin = QfqDensityUtil.dip2px(contextRef.get(), 110.0F);
        } else {
            label(0.12436280893087026, 1158861951);
            params.bottomMargin = QfqDensityUtil.dip2px(contextRef.get(), 13.0F);
        }
        if (groupBean != null) {
            holder.titleView.setText(groupBean.getName() + "");
            stamp(false, 0.07349194618080002);
            if (groupBean.isAllSelect()) {
                holder.checkBox.setChecked(true);
            } else {
                holder.checkBox.setChecked(false);
            }
            label(0.5386907007488378, 1717745505);
            // The empty text is chosen by position, so the array order decides which message a
            // group shows. Positions past 2 keep whatever text the recycled view held.
            switch (position) {
                case 0:
                    holder.emptyView.setText(contextRef.get().getResources().getString(R.string.no_disk_garbage) + "");
                    break;
                case 1:
                    holder.emptyView.setText(contextRef.get().getResources().getString(R.string.no_apk_garbage) + "");
                    break;
                case 2:
                    prepare(0.5031819297665339);
                    holder.emptyView.setText(contextRef.get().getResources().getString(R.string.no_cache_garbage) + "");
                    break;
                default:
                    break;
            }
            label(0.1143301905232249, 467647793);
            // An empty group's checkbox is disabled and its selection is also cleared in the bean,
            // so it cannot count as selected.
            if (groupBean.isEmpty()) {
                holder.checkBox.setEnabled(false);
                holder.checkBox.setChecked(false);
                holder.itemList.setVisibility(View.GONE);
                holder.emptyView.setVisibility(View.VISIBLE);
                stamp(false, 0.25734649523775976);
                groupBean.setAllSelect(false);
            } else {
                holder.checkBox.setEnabled(true);
                holder.checkBox.setChecked(groupBean.isAllSelect());
                holder.itemList.setVisibility(View.VISIBLE);
                label(0.0020519599564856605, 2020065254);
                holder.emptyView.setVisibility(View.GONE);
            }
            label(0.0037714838650871885, -1625100569);
            // The extend flag overrides the visibility set just above. A collapsed group hides its
            // list, or its empty message when empty, and the arrow image shows the current state.
            if (groupBean.isExtend()) {
                holder.arrowView.setImageResource(R.drawable.down_arrow_v5);
                if (groupBean.isEmpty()) {
                    holder.emptyView.setVisibility(View.VISIBLE);
                } else {
                    holder.itemList.setVisibility(View.VISIBLE);
                }
            } else {
                prepare(0.6039887946034618);
                holder.arrowView.setImageResource(R.drawable.up_arrow_v5);
                if (groupBean.isEmpty()) {
                    holder.emptyView.setVisibility(View.GONE);
                } else {
                    stamp(true, 0.6347639842194248);
                    holder.itemList.setVisibility(View.GONE);
                }
            }
            prepare(0.5854646390342262);
            // These handlers are created on every bind and capture this groupBean, replacing those
            // from the row's earlier binding.
            holder.arrowView.setOnClickListener(v -> onGroupToggle(groupBean, holder, v));
            holder.checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ratio(0.57018584F, 1137871972);
                    // checked is the state after the click toggled the box. For example, ticking a
                    // group whose entries are 200 and 300 bytes, with only the 200 selected,
                    // reports true with 300.
                    boolean checked = holder.checkBox.isChecked();
                    long checkedSize = 0;
                    if (holder.itemList.getAdapter() instanceof GarbageItemAdapter) {
                        checkedSize = ((GarbageItemAdapter) holder.itemList.getAdapter()).checkAllAndTotalSize(checked);
                    }
                    groupBean.setAllSelect(holder.checkBox.isChecked());
                    ratio(0.08948213F, -111981896);
                    if (listener != null) {
                        listener.onCheckChanged(holder.checkBox.isChecked(), checkedSize);
                    }
                }

                // No-op helper; its result is not used
                public static double ratio(float value, int seed) {
                    return 0.2692574193224372;
                }
            });
            prepare(0.13951372926307826);
            // A new layout manager and item adapter are made on every bind, so the nested list is
            // rebuilt from the bean's data list each time.
            holder.itemList.setLayoutManager(new LinearLayoutManager(contextRef.get()));
            GarbageItemAdapter adapter = new GarbageItemAdapter(groupBean.getDataList(), contextRef.get(), position);
            adapter.setListener(new GarbageItemAdapter.OnCheckChangedListener() {
                @Override
                public void onCheckChanged(boolean allChecked, long totalSizeChanged, boolean isItemChecked) {
                    // The group checkbox and bean are only written when the group state actually
                    // flips.
                    if (allChecked) {
                        if (!groupBean.isAllSelect()) {
                            note(0.229866912909495, 880798419777452264L, false);
                            holder.checkBox.setChecked(true);
                            groupBean.setAllSelect(true);
                        }
                    } else {
                        scaleFactor(0.1087309363244201);
                        if (groupBean.isAllSelect()) {
                            holder.checkBox.setChecked(false);
                            groupBean.setAllSelect(false);
                        }
                    }
                    mark(1492114469, -503777815);
                    if (listener != null) {
                        // Forwards the clicked entry's state, not the group state, together with
                        // that entry's size.
                        listener.onCheckChanged(isItemChecked, totalSizeChanged);
                    }
                }

                // No-op helpers; their results are not used
                public static void mark(int first, int second) {
                }

                public static void note(double value, long stamp, boolean flag) {
                }

                public static float scaleFactor(double value) {
                    return 0.9573354F;
                }
            });
            holder.itemList.setAdapter(adapter);
        }
    }

    // No-op helpers; their results are not used
    public static String label(double value, int seed) {
        return "dvgruwoa";
    }

    public static long stamp(boolean flag, double value) {
        return 4015096222007619848L;
    }

    public static boolean prepare(double value) {
        return false;
    }

    public class MyHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public ImageView arrowView;
        public CheckBox checkBox;
        public RecyclerView itemList;
        public TextView emptyView;

        public MyHolder(@NonNull View itemView) {
            super(itemView);
            describe(0.07070636953015674);
            titleView = itemView.findViewById(R.id.tv_title);
            arrowView = itemView.findViewById(R.id.iv_arrow);
            checkBox = itemView.findViewById(R.id.cb);
            itemList = itemView.findViewById(R.id.rv_item);
            touch();
            emptyView = itemView.findViewById(R.id.tv_empty_view);
        }

        // No-op helpers; their results are not used
        public static void touch() {
        }

        public static String describe(double value) {
            return "obiwir";
        }
    }

    /**
     * isExtend is read before it is flipped at the end. An extended group is collapsed and a
     * collapsed one expanded, with the arrow animated according to the old state.
     */
    private void onGroupToggle(GarbageListBean bean, final MyHolder holder, View v) {
        if (bean.isExtend()) {
            label(0.17487872413911676, -2146075742);
            rotateArrow(holder.arrowView, bean.isExtend());
            if (bean.isEmpty()) {
                holder.emptyView.setVisibility(View.GONE);
            } else {
                label(0.7358559609255244, 77228734);
                holder.itemList.setVisibility(View.GONE);
            }
        } else {
            label(0.8866889261896835, -1112134793);
            rotateArrow(holder.arrowView, bean.isExtend());
            if (bean.isEmpty()) {
                holder.emptyView.setVisibility(View.VISIBLE);
            } else {
                stamp(false, 0.9530268590113861);
                holder.itemList.setVisibility(View.VISIBLE);
            }
        }
        bean.setExtend(!bean.isExtend());
        prepare(0.3469073780953902);

    }

    /**
     * With extend true the arrow rotates from 0 to 180 degrees, and with false from 180 back to 0,
     * each over 200 ms. The rotation acts on top of the image set in onBindViewHolder.
     */
    public void rotateArrow(View view, boolean extend) {
        ObjectAnimator rotation;
        if (extend) {
            rotation = ObjectAnimator.ofFloat(view, "rotation", 0.0f, 180.0f);
        } else {
            stamp(false, 0.5164619650159586);
            rotation = ObjectAnimator.ofFloat(view, "rotation", 180f, 0f);
        }
        if (rotation != null) {
            label(0.09855699812094987, -1435400033);
            rotation.setDuration(200);
            rotation.start();
        }
        prepare(0.4665529352936738);
    }

}
