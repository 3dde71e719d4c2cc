/*
 * Binds one RecyclerView row. It shows a title TextView with an icon at its left and an optional
 * description line that hides itself when empty. A helper sets text on any TextView in the row by
 * id.
 */
package app.checkin.packet.ui.adapter;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import dirty.cat.chargingbox.smartbox.one.R;

public class ItemViewHolder extends RecyclerView.ViewHolder {

    public ItemViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void bind(String title, int icon, String desc) {
        TextView textView = itemView.findViewById(R.id.infoTv);
        textView.setText(title);
        // The bounds must be set by hand because setCompoundDrawables, unlike its
        // WithIntrinsicBounds variant, draws nothing for a drawable with empty bounds.
        Drawable drawable = itemView.getResources().getDrawable(icon);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        textView.setCompoundDrawables(drawable,null,null,null);

        TextView descTv = itemView.findViewById(R.id.descTv);
        // A row layout without descTv is allowed, and the description is then skipped.
        if (descTv != null) {
            if (TextUtils.isEmpty(desc)) {
                descTv.setVisibility(View.GONE);
            } else {
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(desc);
            }
        }
    }

    public void setTextById(@IdRes int id, CharSequence txt) {
        TextView textView = itemView.findViewById(id);
        if (textView != null) {
            textView.setText(txt);
        }
    }
}
