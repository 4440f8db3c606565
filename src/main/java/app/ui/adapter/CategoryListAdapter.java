/*
 * Shows CategoryModel rows and gives each row a click handler and a focus handler built with this
 * adapter's two kind numbers, so the same code serves the plain list (7 and 3) and subclasses that
 * pass their own pair, such as 11 and 7.
 */
package app.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import binding.CategoryBinding;
import recycler.BaseAdapter;

import com.pelmevik.player.R;
import com.pelmevik.player.models.CategoryModel;

import java.util.List;

/**
 * Category rows (item_live_category) reporting to callback through ClickHandler kind 7 and
 * FocusChangeHandler kind 3. selected is the row index of the chosen category, which keeps the
 * selected background.
 */
public class CategoryListAdapter extends BaseAdapter {
    /**
     * Starts at 0, so the first row shows as selected until a host sets another index.
     */
    public int selected;
    public Object items;
    public CategorySelectListener callback;
    private final int clickKind;
    private final int focusKind;

    public CategoryListAdapter() {
        this(7, 3);
    }

    CategoryListAdapter(int clickKind, int focusKind) {
        this.clickKind = clickKind;
        this.focusKind = focusKind;
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows; items must hold CategoryModel entries.
        return items == null ? 0 : ((List) items).size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CategoryBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_live_category, parent, false, null);
        return new CategoryListViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CategoryListViewHolder row = (CategoryListViewHolder) holder;
        CategoryModel category = (CategoryModel) ((List) items).get(position);
        row.binding.title.setText(category.getName());
        // Every bind sets one of the two backgrounds, so a recycled row never keeps an old
        // highlight.
        row.binding.container.setBackgroundResource(position == selected ? R.drawable.row_selected : R.drawable.row_normal);
        // Handlers are rebuilt on every bind because a recycled row takes a new position and
        // category.
        row.itemView.setOnClickListener(new ClickHandler(this, category, position, clickKind));
        row.itemView.setOnFocusChangeListener(new FocusChangeHandler(this, row, position, category, focusKind));
    }
}
