/*
 * Stores the nine views of the parent-control dialog in final fields, in the same order as the
 * constructor's parameters. That order is the title, then a label and an input for the current,
 * new and confirmed password, then the OK and Cancel buttons. ParentFragmentBinding fills the
 * parameters from its slots 1 to 9 in that order.
 */
package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

/**
 * Holds the parent-control dialog's views, each set once by the constructor.
 */
public abstract class ParentControlBinding extends androidx.databinding.ViewDataBinding {
    public final TextView titleText;
    public final TextView passwordLabel;
    public final EditText currentPasswordInput;
    public final TextView newPasswordLabel;
    public final EditText newPasswordInput;
    public final TextView confirmPasswordLabel;
    public final EditText confirmPasswordInput;
    public final AppCompatButton okButton;
    public final AppCompatButton cancelButton;

    public ParentControlBinding(Object bindingComponent, View view, TextView titleText, TextView passwordLabel, EditText currentPasswordInput, TextView newPasswordLabel, EditText newPasswordInput, TextView confirmPasswordLabel, EditText confirmPasswordInput, AppCompatButton okButton, AppCompatButton cancelButton) {
        // Hands the root view and the component to the base class before any field is set.
        // ParentFragmentBinding passes null as the component.
        super(0, view, bindingComponent);
        this.titleText = titleText;
        this.passwordLabel = passwordLabel;
        this.currentPasswordInput = currentPasswordInput;
        this.newPasswordLabel = newPasswordLabel;
        this.newPasswordInput = newPasswordInput;
        this.confirmPasswordLabel = confirmPasswordLabel;
        this.confirmPasswordInput = confirmPasswordInput;
        this.okButton = okButton;
        this.cancelButton = cancelButton;
    }
}
