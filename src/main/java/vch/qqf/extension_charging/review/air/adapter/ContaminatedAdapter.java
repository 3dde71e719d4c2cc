/*
 * Shows pollutant readings in a RecyclerView, one row per ContaminatedBean with a title, the raw
 * number text and a status strip. Callers replace the rows and the mode through updateData.
 * onBindViewHolder parses each number and, only when mode is 0, colors the strip by comparing the
 * number with the bean's standardList thresholds. Rows are inflated from items_contaminated, and
 * their views are cached in ViewHolder.
 */
package vch.qqf.extension_charging.review.air.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.extension_charging.storage.ContaminatedBean;

public class ContaminatedAdapter extends RecyclerView.Adapter<ContaminatedAdapter.ViewHolder> {

    /**
     * The adapter owns this list; updateData refills it in place rather than replacing the
     * reference.
     */
    public List<ContaminatedBean> beans ;
    // 为 0 时按标准显示状态颜色
    public int mode ;

    public ContaminatedAdapter(){
        beans = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ContaminatedBean bean = beans.get(position);
        holder.titleView.setText(bean.title);
        // Stays 0 when the text is empty or fails to parse; a parse failure is only logged.
        double number = 0;
        holder.numberView.setText(bean.number);
        if (!TextUtils.isEmpty(bean.number)) {
            try {
                number = Double.parseDouble(bean.number);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        if (mode == 0){
            holder.statusView.setVisibility(View.VISIBLE);
            int color;
            // The list must hold at least five entries, since indexes 0 to 4 are read, and a
            // shorter list throws IndexOutOfBoundsException. The entries act as ascending upper
            // bounds, and the first bound the value does not exceed picks the color.
            List<Integer> standardList = bean.standardList;
            // For example, with thresholds 50, 100, 150, 200 and 300, a reading of 120 is above
            // 100 and at most 150, so it gets the third color; a reading above 300 falls through
            // to the last one.
            if (number > 0 && number <= standardList.get(0)){
                color = Color.parseColor("#1DDBA7");
            }else if (number > standardList.get(0) && number <= standardList.get(1)){
                color = Color.parseColor("#FFC200");
            }else if (number > standardList.get(1) && number <= standardList.get(2)){
                color = Color.parseColor("#FE9902");
            }else if (number > standardList.get(2) && number <= standardList.get(3)){
                color = Color.parseColor("#EC5A57");
            }else if (number > standardList.get(3) && number <= standardList.get(4)){
                color = Color.parseColor("#CC5061");
            }else{
                color = Color.parseColor("#942D26");
            }
            holder.statusView.setBackgroundColor(color);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_contaminated,parent,false);
        return new ViewHolder(view);
    }

    public void updateData(int mode, List<ContaminatedBean> list){
        this.mode = mode ;
        // Copies the new rows, so later changes to the caller's list are not seen. Mode is set
        // first so that the full rebind uses it.
        beans.clear();
        beans.addAll(list);
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView ;
        public TextView numberView ;
        public TextView statusView ;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            numberView = itemView.findViewById(R.id.tv_number);
            statusView = itemView.findViewById(R.id.tv_status);
        }
    }
}
