package app.ui.base;

import androidx.fragment.app.Fragment;

/** A screen placed in the main activity's content frame. */
public abstract class BaseScreen extends Fragment {
}
