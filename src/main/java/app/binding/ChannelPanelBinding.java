/*
 * Holds direct references to a panel's views (three AppCompatButtons, a RecyclerView and a
 * TextView) as final fields, so callers reach them without lookups. The constructor sets each
 * field once from views a subclass resolves, and nothing here changes them afterwards.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ChannelPanelBinding extends androidx.databinding.ViewDataBinding {
    public static final int DEFAULT_VALUE;
    public final AppCompatButton primaryButton;
    public final AppCompatButton secondaryButton;
    public final AppCompatButton cancelButton;
    public final RecyclerView itemList;
    public final TextView emptyText;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Arguments are positional: each view goes to the field at the same position, so the three
     * buttons must be passed in declaration order.
     */
    public ChannelPanelBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, AppCompatButton appCompatButton, AppCompatButton appCompatButton2, AppCompatButton appCompatButton3, RecyclerView recyclerView, TextView textView) {
        super(0, view, bindingComponent);
        this.primaryButton = appCompatButton;
        this.secondaryButton = appCompatButton2;
        this.cancelButton = appCompatButton3;
        this.itemList = recyclerView;
        this.emptyText = textView;
    }
}
