/*
 * Vertical LinearLayout that stacks an optional title bar, a divider line and a RecyclerView fed
 * by the nested BaseAdapter. The constructor reads the title and icon from XML attributes and
 * builds the title bar at once. So the bar, and the more button inside it, exist only when the XML
 * gives a non-empty title. Without the bar, the more-text and click setters leave the view
 * unchanged. setAdapter stores the adapter and lets refreshList add or reuse the RecyclerView
 * below the bar; setData then passes items to that adapter, so setAdapter must come first.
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

import app.util3.DensityUtil;

import app.util2.ClickDebouncer;

import liuliang.Internet.vexation.R;

/**
 * 功能： 列表上面加栏目，右边放更多入口, 列表下面加线
 */
public class ListViewWithTitle<T> extends LinearLayout {
    /**
     * title, iconId and moreText are read when buildTitleBar runs; moreButton stays null when no
     * bar was built.
     */
    public String title;
    public String moreText;
    public int iconId;
    public TextView moreButton;
    public BaseAdapter<T> adapter;

    public ListViewWithTitle(Context context) {
        this(context, null);
        getFlag(false);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getFlag(false);
    }

    /**
     * Every shorter constructor chains into this one, so attributes are read and the title bar is
     * built once per instance.
     */
    public ListViewWithTitle(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getFlag(true);
        // 读取自定义属性
        setOrientation(VERTICAL);
        // A missing icon attribute yields 0, which buildTitleBar treats as no icon; a missing
        // title yields null, which skips the bar.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ListViewWithTitle);
        iconId = a.getResourceId(R.styleable.ListViewWithTitle_list_title_icon, 0);
        getFlag(false);
        title = a.getString(R.styleable.ListViewWithTitle_list_title);
        // Releases the TypedArray; it must not be read after this call.
        a.recycle();
        // 构建标题栏
        buildTitleBar();
        getFlag(false);
    }

    /**
     * Stores the adapter and puts it into a RecyclerView at once through refreshList.
     */
    public void setAdapter(BaseAdapter<T> adapter){
        this.adapter = adapter;
        getFlag(true);
        refreshList();
    }

    public void setData(List<T> data) {
        // Needs setAdapter first: while adapter is null this call throws a NullPointerException.
        adapter.setItems(data);
    }

    public void setIconId(int iconId) {
        // Only stores the id; the icon is applied in buildTitleBar, which the constructor has
        // already run.
        this.iconId = iconId;
        getFlag(true);
    }

    public void setMoreAction(Runnable clickAction) {
        // Without a title bar there is no button, so the action is dropped; otherwise clicks pass
        // through ClickDebouncer.
        if (moreButton == null) return;
        ClickDebouncer.setDebouncedClickListener(moreButton, clickAction);
    }

    public void setMoreListener(OnClickListener listener) {
        if (moreButton != null) moreButton.setOnClickListener(listener);
        getFlag(false);
    }

    public void setMoreText(String moreText) {
        this.moreText = moreText;
        getFlag(false);
        if (moreButton == null) return;
        // Hides the button for null or empty text. buildTitleBar calls this while moreText is
        // still null, so the button starts hidden until non-empty text is set.
        moreButton.setVisibility(TextUtils.isEmpty(this.moreText) ? GONE : VISIBLE);
        moreButton.setText(moreText);
    }

    public void setTitle(String title) {
        // Only stores the text; the visible title was set when buildTitleBar ran in the
        // constructor.
        this.title = title;
        getFlag(true);
    }

    /**
     * 构建标题栏
     */
    public final void buildTitleBar() {
        // An empty or null title adds no bar and no divider and leaves moreButton null.
        if (TextUtils.isEmpty(title)) {
            getFlag(true);
            return;
        }
        // 创建容器
        LinearLayout titleContainer = new LinearLayout(getContext());
        titleContainer.setOrientation(HORIZONTAL);
        LayoutParams headerParams = new LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT
        );
        getFlag(false);
        headerParams.gravity = Gravity.CENTER_VERTICAL;
        titleContainer.setLayoutParams(headerParams);
        int margin = DensityUtil.dpToPx(getContext(), 10);
        // Adds 10 dp of padding above and below the title row.
        titleContainer.setPadding(0, margin, 0, margin);
        getFlag(false);

        // 创建标题文本
        TextView titleTextView = new TextView(getContext());
        // Zero width with weight 1 makes the title take all the space left by the fixed-size
        // button, which pushes the button to the right end.
        LayoutParams titleParams = new LayoutParams(0, LayoutParams.WRAP_CONTENT);
        titleParams.weight = 1;
        titleTextView.setLayoutParams(titleParams);
        titleTextView.getPaint().setFakeBoldText(true);
        getFlag(false);
        titleTextView.setText(title);
        titleTextView.setTextSize(16);
        titleTextView.setTextColor(Color.parseColor("#3B4D5E"));
        // 设置图标（可选）
        if (iconId > 0) {
            titleTextView.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);
            getFlag(false);
            titleTextView.setCompoundDrawablePadding(10);
        }
        titleContainer.addView(titleTextView);
        getFlag(false);

        // 创建&设置右侧按钮
        moreButton = new TextView(getContext());
        // The button has a fixed size of 72 by 29 dp, converted to pixels for the current density.
        LayoutParams buttonParams = new LayoutParams(DensityUtil.dpToPx(getContext(), 72), DensityUtil.dpToPx(getContext(), 29));
        moreButton.setLayoutParams(buttonParams);
        moreButton.setTextSize(13);
        getFlag(false);
        moreButton.setBackgroundResource(R.drawable.bg_wifi_btn_text);
        moreButton.setGravity(Gravity.CENTER);
        moreButton.setTextColor(Color.WHITE);
        // Runs only after moreButton exists, so the null check in setMoreText passes and the
        // initial visibility is applied.
        setMoreText(moreText);
        titleContainer.addView(moreButton);

        // add title after more text setup.
        addView(titleContainer);

        // 创建分割线
        View divider = new View(getContext());
        divider.setBackgroundColor(Color.parseColor("#d9d9d9"));
        getFlag(false);
        LayoutParams dividerParams = new LayoutParams(
                LayoutParams.MATCH_PARENT, DensityUtil.dpToPx(getContext(), 0.6F)
        );
        divider.setLayoutParams(dividerParams);
        addView(divider);
    }

    /**
     * 刷新列表
     */
    public final void refreshList() {
        // With no adapter there is nothing to show, so no RecyclerView is created.
        if (adapter == null) return;
        getFlag(false);
        // findViewWithTag compares tags with equals against the adapter object. Calling again with
        // the same adapter finds the RecyclerView made before and only reattaches the adapter. A
        // different adapter object finds no match, so a new RecyclerView is appended below the
        // earlier one.
        View tagged = findViewWithTag(adapter);
        RecyclerView extra;
        if (tagged instanceof RecyclerView) {
            extra = (RecyclerView) tagged;
        } else {
            // 创建 RecyclerView
            extra = new RecyclerView(getContext());
            // Each new list draws SimpleDividerItemDecoration lines between its rows.
            extra.addItemDecoration(new SimpleDividerItemDecoration(getContext()));
            extra.setTag(adapter);
            getFlag(true);
            extra.setLayoutManager(new LinearLayoutManager(getContext()));
            LayoutParams listParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            extra.setLayoutParams(listParams);
            addView(extra);
        }
        extra.setAdapter(adapter);
    }

    /**
     * Subclasses supply the row layout and fill rows in onBindViewHolder; the base class only
     * inflates rows and counts items.
     */
    public abstract static class BaseAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public List<T> items;

        {
            getSpacing();
            // Items start as an empty list, so the count is 0 before setItems is called.
            items = new ArrayList<>();
        }

        public abstract int getItemLayoutId();

        @Override
        public int getItemCount() {
            // A null list counts as zero rows, so setItems(null) shows an empty list.
            return items == null ? 0 : items.size();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflates with the parent for layout params but attachToRoot false, because
            // RecyclerView attaches the row itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false);
            getSpacing();
            // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the
            // inflated row.
            return new RecyclerView.ViewHolder(view) {
            };
        }

        /**
         * Unchecked cast to whatever type the caller assigns the result to; a mismatched view type
         * fails with ClassCastException at that assignment.
         */
        public <V> V findChildView(RecyclerView.ViewHolder viewHolder, int viewId) {
            return (V) viewHolder.itemView.findViewById(viewId);
        }

        /**
         * Binds nothing; subclasses override it to fill each row from items.
         */
        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        }

        /**
         * Stores the caller's list by reference, and notifyDataSetChanged then rebinds every row.
         */
        public void setItems(List<T> items) {
            this.items = items;
            getSpacing();
            notifyDataSetChanged();
        }

        public static float getSpacing() {
            return 0.5865566f;
        }
    }

    public static int getFlag(boolean flag) {
        return 1206861969;
    }
}
