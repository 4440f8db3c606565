package app.tv.ui;

import android.content.DialogInterface;
import android.view.KeyEvent;

/** Eats BACK, so the activation dialog can only be left through its buttons. */
public final class DialogBackKeyListener implements DialogInterface.OnKeyListener {

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_BACK;
    }
}
