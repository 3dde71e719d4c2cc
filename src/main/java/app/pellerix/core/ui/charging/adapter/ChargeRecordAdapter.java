/*
 * Adapter for the charging-history list, which can carry one optional header view above the
 * records. While a header is set, every adapter position is one greater than its record index.
 * getItem, getRecordPosition, addRecord and removeRecord convert between adapter positions and
 * indexes in dataList. Each record row shows the date, charge mode, accumulated duration and
 * estimated cost. Taps on a row's delete button reach the listener given to setOnDeleteListener,
 * together with the adapter position.
 */
package app.pellerix.core.ui.charging.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import dirty.cat.chargingbox.smartbox.one.R;

import java.util.Date;
import java.util.List;

import app.pellerix.core.ui.charging.model.ChargeRecord;

import app.sdk.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 充电记录适配器
 */
public class ChargeRecordAdapter extends SuperBaseAdapter<ChargeRecord, ChargeRecordAdapter.RecordViewHolder> {
    /**
     * Picks item_charge_record_v2 instead of item_charge_record when rows are inflated; it is
     * fixed at construction.
     */
    public final boolean isV2Layout;

    private static final int TYPE_HEADER = 1;
    /** Shown above the records at adapter position 0 once added; record i then sits at i + 1. */
    public View headerView;

    public ChargeRecordAdapter(Context context, boolean isV2, List<ChargeRecord> data) {
        super(context, data);
        isV2Layout = isV2;
    }

    public void addHeaderView(View header) {
        headerView = header;
        // A full refresh is needed because adding the header shifts the adapter position of every
        // record by one.
        notifyDataSetChanged();
    }

    /** Record index of an adapter position. */
    public int getRecordPosition(int position) {
        // For example, with a header, adapter position 3 maps to record 2; without one it stays 3.
        // With a header, position 0 would map to -1, so callers must not pass the header row.
        return headerView == null ? position : position - 1;
    }

    public void setRecords(List<ChargeRecord> records, boolean refresh) {
        setData(records, refresh);
    }

    /** Inserts at a record index. */
    public void addRecord(ChargeRecord record, int index) {
        dataList.add(index, record);
        // With a header, inserting at record index 0 notifies adapter position 1, so the header
        // stays first.
        notifyItemInserted(headerView == null ? index : index + 1);
    }

    /** Removes the record at an adapter position; the caller notifies the removal. */
    public void removeRecord(int position) {
        // The caller should notify using the same adapter position it passed here, not the record
        // index.
        dataList.remove(getRecordPosition(position));
    }

    /** Told of taps on a row's delete button, with the adapter position. */
    public void setOnDeleteListener(OnItemChildClickListener listener) {
        setOnItemChildClickListener(listener);
    }

    @Override
    public ChargeRecord getItem(int position) {
        // This takes an adapter position, so the header offset is removed before the lookup.
        return super.getItem(getRecordPosition(position));
    }

    @Override
    public int getItemCount() {
        // For example, five records plus a header give six rows.
        return super.getItemCount() + (headerView == null ? 0 : 1);
    }

    @Override
    public int getItemViewType(int position) {
        return headerView != null && position == 0 ? TYPE_HEADER : 0;
    }

    @Override
    public void convert(BaseViewHolder viewHolder, int position) {
        // The header row has no record to bind; it shows whatever the supplied view already
        // contains.
        if (getItemViewType(position) == TYPE_HEADER) {
            return;
        }
        RecordViewHolder holder = (RecordViewHolder) viewHolder;
        ChargeRecord model = getItem(position);
        String date;
        // chargeTime is passed to java.util.Date as epoch milliseconds, and only the calendar day
        // is shown.
        date = DateUtils2.formatDate(new Date(model.chargeTime), "yyyy/MM/dd");

        holder.getTimeText(holder).setText(QfqStringUtil.format("时　　间：%s", date));
        holder.getModeText(holder).setText(QfqStringUtil.format("充电模式：%s", model.isFastMode ? "快充" : "普通"));

        // 不足三分钟按分钟显示，否则按小时显示
        String stringTime;
        // Duration is divided by 60 or 3600, so it is in seconds. For example, 120 gives 2.0
        // minutes and 5400 gives 1.5 hours. Zero or negative values fall to the hour branch, so 0
        // shows 0.0 hours.
        if(model.duration>0&& model.duration<3*60){
            stringTime = "累计时长：%.1f分钟";
            stringTime = QfqStringUtil.format(stringTime, model.duration / 60.0F);
        }else{
            stringTime = "累计时长：%.1f小时";
            stringTime = QfqStringUtil.format(stringTime, model.duration / 3600.0F);
        }
        holder.getDurationText(holder).setText(stringTime);
        // Cost is shown with two decimals, followed by the currency unit from common_yuan.
        holder.getPayText(holder).setText(QfqStringUtil.format("预计电费：%.2f%s", model.chargeMoney,
                DecodeTextView.getString(mContext, R.string.common_yuan)));
        // The reported value is the adapter position, not the record index, which is what
        // removeRecord expects.
        holder.setOnChildClickListener(R.id.tv_delete, position, mItemClickListener);
    }

    @Override
    public RecordViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEADER) {
            // The header is given full width and its own height, replacing any layout params it
            // had.
            headerView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // The header is wrapped in a RecordViewHolder because this method must return that
            // holder type.
            return new RecordViewHolder(headerView);
        }
        View v = LayoutInflater.from(mContext).inflate(isV2Layout ? R.layout.item_charge_record_v2 : R.layout.item_charge_record, parent, false);
        return new RecordViewHolder(v);
    }

    public class RecordViewHolder extends BaseViewHolder {
        public final TextView timeText;
        public final TextView modeText;
        public final TextView durationText;
        public final TextView payText;

        public RecordViewHolder(View itemView) {
            super(itemView);
            // These lookups also run for the header holder; its text views are never used because
            // convert returns early for the header.
            timeText = getView(R.id.tv_charge_time);
            modeText = getView(R.id.tv_charge_mode);
            durationText = getView(R.id.tv_charge_duration);
            payText = getView(R.id.tv_charge_pay);
        }


        public static TextView getTimeText(RecordViewHolder H) {
            return H.timeText;
        }

        public static TextView getModeText(RecordViewHolder H) {
            return H.modeText;
        }

        public static TextView getPayText(RecordViewHolder H) {
            return H.payText;
        }

        public static TextView getDurationText(RecordViewHolder H) {
            return H.durationText;
        }
    }
}
