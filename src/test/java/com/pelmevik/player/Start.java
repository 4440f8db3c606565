/*
 * Launches whichever activity the package manager reports as the app's launch target, then prints
 * the visible text and image sizes of its view tree. Before that, it starts a BackendServer and
 * stores that server's url as api_url. The order matters: the preference is committed before the
 * activity is built, so the screen can read it during setup. The main looper is idled before
 * printing so posted work has run. The latest dialog is printed as a second tree only while it is
 * still showing, and the server is stopped last.
 */
package com.pelmevik.player;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.loader.PreferencesManager;
import backend.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start command (README: mvn -B -q test -Dtest=Start): runs the manifest's launcher under
 * Robolectric, with the backend stand-in on 127.0.0.1 as the api_url, and prints what its first
 * screen shows. Its name keeps it out of the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        BackendServer backend = BackendServer.start();
        // commit() writes synchronously, so the value is already stored when the activity's setup
        // reads it.
        PreferencesManager.getInstance().preferences.edit().putString("api_url", backend.url()).commit();
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class is resolved at run time from the launch intent, so this follows whatever the
        // manifest declares as launcher. asSubclass throws ClassCastException if that class is not
        // an Activity.
        Activity screen = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== " + screen.getClass().getSimpleName());
        print(screen.getWindow().getDecorView());
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("== dialog");
            print(dialog.getWindow().getDecorView());
        }
        backend.stop();
    }

    /**
     * Prints depth-first. A view that is not VISIBLE ends its branch, children included. A
     * TextView prints only when it has text, and an ImageView only when it has a drawable, as
     * "[image WxH]" from the intrinsic size. Any other ViewGroup recurses into its children in
     * order. An empty TextView is not a group, so it prints nothing.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            System.out.println("[image " + ((ImageView) view).getDrawable().getIntrinsicWidth() + "x" + ((ImageView) view).getDrawable().getIntrinsicHeight() + "]");
        } else if (view instanceof ViewGroup) {
            for (int n = 0; n < ((ViewGroup) view).getChildCount(); n++) {
                print(((ViewGroup) view).getChildAt(n));
            }
        }
    }
}
