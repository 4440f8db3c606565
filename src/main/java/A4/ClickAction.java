package A4;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.DialogFragment;

/** Click actions by kind: 12 closes the target dialog, 18 opens the target URL. */
public class ClickAction implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ClickAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 12:
                ((DialogFragment) target).dismissInternal(false, false);
                break;
            case 18:
                try {
                    view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) target)));
                } catch (ActivityNotFoundException e) {
                    // no browser on the device: the link stays shown as text and QR code
                }
                break;
        }
    }
}
