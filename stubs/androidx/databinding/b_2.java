/* Stand-in for androidx.databinding.DataBindingComponent (shrunk name): the binding component type. */
package androidx.databinding;

public interface b_2 {
}
