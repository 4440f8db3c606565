package app.ui.adapter;

/**
 * The catch-up category rows: CategoryListAdapter's rows through ClickHandler kind 11 and
 * FocusChangeHandler kind 7.
 */
public class CategoryGridAdapter extends CategoryListAdapter {

    public CategoryGridAdapter() {
        super(11, 7);
    }
}
