/*
 * Stand-in for androidx.fragment.app.Fragment (called by its shrunk member names): a thin layer over
 * the framework's android.app.DialogFragment, which acts as a plain fragment when placed in a
 * container and as a dialog when shown.
 */
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment extends android.app.DialogFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        x(savedInstanceState);
    }

    /** onCreate. */
    public void x(Bundle savedInstanceState) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return y(inflater, container);
    }

    /** onCreateView. */
    public View y(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        A();
    }

    /** onDestroyView. */
    public void A() {
    }

    /** The manager this fragment is in. */
    public FragmentManager j() {
        return new FragmentManager(getFragmentManager());
    }

    public Context k() {
        return getContext();
    }

    /** The manager of this fragment's children. */
    public FragmentManager m() {
        return new FragmentManager(getChildFragmentManager());
    }

    public Resources n() {
        return getResources();
    }

    public void Q(Intent intent) {
        startActivity(intent);
    }
}
