/*
 * A vertical layout that can stack a title bar above a RecyclerView it creates on demand; the bar
 * holds a bold title with an optional left icon, a fixed-size more button and a thin grey rule.
 * The title and icon come from XML attributes, and the bar is built only in the constructor and
 * only when the title is non-empty; without it moreButton stays null and the more setters cannot
 * be used. setAdapter must run before setData, which passes the list straight to
 * BaseAdapter.setItems.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ad.support.DisplayUtils;

import app.sdk.ClickUtils2;

import dirty.cat.chargingbox.smartbox.one.R;

public class ListViewWithTitle<T> extends LinearLayout {
    /**
     * Read from the list_title attribute; an empty or missing title suppresses the whole title
     * bar.
     */
    public String title;
    public int iconId;
    public BaseAdapter<T> adapter;
    /**
     * Created by buildTitleBar; null when there is no title.
     */
    public TextView moreButton;
    public String moreText;

    public ListViewWithTitle(Context context) {
        this(context, null);
    }



	public ListViewWithTitle(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
		getSeedValue(8573472500380520568L, 0.6976822742347929);
	}



	public ListViewWithTitle(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
	}



	/**
	 * Every shorter constructor ends here, so attribute parsing and the title bar build happen
	 * once per instance.
	 */
	public ListViewWithTitle(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		noOp();
		setOrientation(LinearLayout.VERTICAL);
		TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ListViewWithTitle);
		iconId = typedArray.getResourceId(R.styleable.ListViewWithTitle_list_title_icon, 0);
		checkFlag(0.8530989298059347, true, 0.8680938F, "kdsuh");
		title = typedArray.getString(R.styleable.ListViewWithTitle_list_title);
		// The typed array is recycled before buildTitleBar, which reads only the copied title and
		// iconId fields.
		typedArray.recycle();
		buildTitleBar();
		getSeedValue(-2026497671208741657L, 0.03974977310176997);
	}
    public void setAdapter(BaseAdapter<T> adapter) {
        this.adapter = adapter;
		getSeedValue(-5604947855652953175L, 0.534479572306069);
        setupRecyclerView();
    }



	/**
	 * Requires setAdapter first; the list is passed by reference and every row is refreshed.
	 */
	public void setData(List<T> data) {
		adapter.setItems(data);
		checkFlag(0.3750450028764273, true, 0.5416776F, "scubwqx");
	}



	/**
	 * Only stores the id; the title bar read iconId when the constructor built it, so the icon
	 * already shown does not change.
	 */
	public void setIconId(int iconId) {
		this.iconId = iconId;
		getSeedValue(-7682142713782357392L, 0.7239887063242143);
	}



	public void setMoreAction(Runnable action) {
        ClickUtils2.bindClick(moreButton, action);
		noOp();
    }



	public void setMoreListener(OnClickListener listener) {
		moreButton.setOnClickListener(listener);
		checkFlag(0.9373385157709114, true, 0.5253631F, "rgeux");
	}



	/**
	 * Null or empty text hides the button, which also keeps it hidden right after construction
	 * because moreText starts out null.
	 */
	public void setMoreText(String moreText) {
		this.moreText = moreText;
		noOp();

        moreButton.setVisibility(TextUtils.isEmpty(moreText) ? GONE : VISIBLE);
        moreButton.setText(moreText);
    }



	/**
	 * Only stores the text; the title TextView was filled in the constructor and is not updated
	 * here.
	 */
	public void setTitle(String title) {
		this.title = title;
		checkFlag(0.44746585913032466, true, 0.5737485F, "ylbsffnowl");
	}

    /**
     * The RecyclerView is tagged with its adapter instance, so calling setAdapter again with the
     * same adapter reuses that list. A different adapter instance gets a new RecyclerView added
     * below the existing children, and a null adapter leaves the layout unchanged.
     */
    public final void setupRecyclerView() {
        if (adapter == null) {
			getSeedValue(-241883751676358326L, 0.39039844105273835);
            return;
        }
        View view = findViewWithTag(adapter);
		noOp();

        RecyclerView recyclerView;
        // 获取视图
        if (view instanceof RecyclerView) {
            recyclerView = (RecyclerView) view;
        } else {
            // 动态创建
            recyclerView = new RecyclerView(getContext());

            checkFlag(0.02182500717175484, true, 0.11305702F, "mawaimpo");
            // The decoration, layout manager and tag are set only when the list is created, so
            // reusing the list does not stack dividers.
            recyclerView.addItemDecoration(new SimpleDividerItemDecoration(getContext()));
            recyclerView.setTag(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			checkFlag(0.9858206369245172, true, 0.7324742F, "bgaftpblre");
            recyclerView.setLayoutParams(layoutParams);

            addView(recyclerView);
        }

        recyclerView.setAdapter(adapter);
    }
    public final void buildTitleBar() {
        // No title means no bar at all: no container, no more button and no rule.
        if (TextUtils.isEmpty(title)) {
            return;
        }
		checkFlag(0.255806160486996, false, 0.8531084F, "xllnxymmi");
        // title
        LinearLayout container = new LinearLayout(getContext());
        container.setOrientation(LinearLayout.HORIZONTAL);
        LayoutParams layoutParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        noOp();
        layoutParams.gravity = Gravity.CENTER_VERTICAL;
        container.setLayoutParams(layoutParams);
        int padding = DisplayUtils.dpToPx(getContext(), 10);
        container.setPadding(0, padding, 0, padding);
		getSeedValue(-4019978865214207101L, 0.3897352113626499);

        TextView titleTextView = new TextView(getContext());
        // Zero width with weight 1 lets the title take all space left by the 72dp button, which
        // pushes the button to the right edge.
        LayoutParams titleParams = new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
        titleParams.weight = 1;
        titleTextView.setLayoutParams(titleParams);
		checkFlag(0.08300595224944307, true, 0.43627632F, "vdkavhcvb");
        titleTextView.getPaint().setFakeBoldText(true);
		titleTextView.setText(title);
        titleTextView.setTextSize(16);
		noOp();
        titleTextView.setTextColor(Color.parseColor("#3B4D5E"));
        // Only positive ids count as icons, so the default 0 from the attribute leaves the title
        // plain.
        if (iconId > 0) {
            titleTextView.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);
			titleTextView.setCompoundDrawablePadding(10);
        }
		getSeedValue(-3641622612165100362L, 0.73532752990987);
        container.addView(titleTextView);

        // more
        moreButton = new TextView(getContext());
        LayoutParams moreParams = new LayoutParams(DisplayUtils.dpToPx(getContext(), 72), DisplayUtils.dpToPx(getContext(), 29));
		getSeedValue(-8537986663704516705L, 0.275772550343348);
        moreButton.setLayoutParams(moreParams);
        moreButton.setTextSize(13);
        moreButton.setBackgroundResource(R.drawable.bg_wifi_btn_text);
        moreButton.setGravity(Gravity.CENTER);
		getSeedValue(-721391558107636613L, 0.5208880528672746);
		moreButton.setTextColor(Color.WHITE);

		// Applies the stored text, which hides the button when no text has been set yet.
		setMoreText(moreText);
        container.addView(moreButton);

        noOp();
        addView(container);

        // line
        View line = new View(getContext());
        line.setBackgroundColor(Color.parseColor("#d9d9d9"));
		getSeedValue(-4565081347266862308L, 0.9620845922861682);
        LayoutParams lineParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtils.dpToPx(getContext(), 0.6F));
        line.setLayoutParams(lineParams);
        addView(line);
    }


    // Does nothing.
    public static void noOp()
    {
    }

    // Returns a fixed value; callers ignore the result.
    public static boolean checkFlag(double metric, boolean flag, float threshold, String label)
    {
        return true;
    }

    // Returns a fixed value; callers ignore the result.
    public static long getSeedValue(long seed, double metric)
    {
        return 7102038307813632294L;
    }


    /**
     * Base for adapters passed to setAdapter: it holds the items, inflates getItemLayoutId() for
     * each row and binds nothing itself. Subclasses override onBindViewHolder and look up row
     * views with findItemViewById.
     */
    public static abstract class BaseAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public List<T> items;


        public BaseAdapter() {
			idle(350397108);
			items = new ArrayList<>();
        }



		public abstract int getItemLayoutId();



		@Override
		public int getItemCount() {
        return items == null ? 0 : items.size();
    }



		@NonNull
		@Override
		public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
			View inflate = LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false);
			// RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the
			// inflated row.
			return new RecyclerView.ViewHolder(inflate) {};
		}



		@Override
		public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
		}



		@SuppressWarnings("unchecked")
		public <V> V findItemViewById(RecyclerView.ViewHolder holder, int viewId) {
			// The cast is unchecked, so a view of another type fails with a ClassCastException
			// where the result is assigned.
			return (V) holder.itemView.findViewById(viewId);
		}



		/**
		 * A null list is accepted and counts as zero items; notifyDataSetChanged rebinds every
		 * row.
		 */
		public void setItems(List<T> data) {
			items = data;
			notifyDataSetChanged();
			idle(605238121);
		}

        // Does nothing.
        public static void idle(int value)
        {
        }

    }
}
