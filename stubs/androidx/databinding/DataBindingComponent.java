/* Stand-in for androidx.databinding.DataBindingComponent: the binding component type. */
package androidx.databinding;

public interface DataBindingComponent {
}
