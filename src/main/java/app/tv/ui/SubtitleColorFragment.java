/*
 * Presents a five-column grid of subtitle colors read from two string-array resources, preselects
 * the entry matching the saved preference, and previews text styled with the saved color,
 * background and size. onCreateView picks the text or background array and hands it to an
 * OptionAdapter with the preselected index. The adapter also gets a SubtitleColorSelectListener
 * that receives both arrays. callback is held from show until dismissal, when it is cleared.
 */
package app.tv.ui;

import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.GridLayoutManager;

import B4.ActionCallback;

import com.pelmevik.player.R;
import com.pelmevik.player.app.MyApp;

import m4.OptionAdapter;
import app.loader.AppUtils;
import app.loader.PreferencesManager;
import app.binding.SubtitleColorBinding;

/**
 * Picks a subtitle text or background color. isTextColor selects which, and it must be set before
 * the view is built because onCreateView reads it.
 */
public class SubtitleColorFragment extends DialogFragment {
    /**
     * Set by the opener before show and dropped in onDismiss, so it is not held after the picker
     * closes.
     */
    public ActionCallback callback;
    public SubtitleColorBinding binding;
    public PreferencesManager preferences;
    public int selectedIndex = 0;
    public boolean isTextColor = true;

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        this.binding = null;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
        this.callback = null;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        T();
        this.preferences = PreferencesManager.getInstance();
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        this.binding = (SubtitleColorBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_select_color, viewGroup, false, null);
        // Both branches lay the list out in 5 columns: the store build uses the list's own column
        // setting with looping off and focus kept across relayouts, the others a
        // GridLayoutManager.
        if (AppUtils.isAmazonStore()) {
            this.binding.colorList.setNumColumns(5);
            this.binding.colorList.setLoop(false);
            this.binding.colorList.setPreserveFocusAfterLayout(true);
        } else {
            this.binding.colorList.setLayoutManager(new GridLayoutManager(5));
        }
        if (this.isTextColor) {
            this.binding.titleText.setText(MyApp.words.getSubtitle_color());
        } else {
            this.binding.titleText.setText(MyApp.words.getSubtitle_background());
        }
        String[] colors = getResources().getStringArray(R.array.subtitle_text_colors);
        String[] colorsBackground = getResources().getStringArray(R.array.subtitle_background_colors);

        // The lookup ignores case and stops at the first match, so a saved "#ff0000" matches an
        // entry "#FF0000"; a saved value missing from the array leaves index 0, preselecting the
        // first color.
        if (this.isTextColor) {
            String savedTextColor = PreferencesManager.getInstance().getSubtitleColor();
            int index = 0;
            for (int i = 0; i < colors.length; i++) {
                if (savedTextColor.equalsIgnoreCase(colors[i])) {
                    index = i;
                    break;
                }
            }
            this.selectedIndex = index;
        }else {
            String savedTextColor = PreferencesManager.getInstance().getSubtitleBackground();
            int index = 0;
            for (int i = 0; i < colorsBackground.length; i++) {
                if (savedTextColor.equalsIgnoreCase(colorsBackground[i])) {
                    index = i;
                    break;
                }
            }
            this.selectedIndex = index;
        }

        // Color.parseColor throws IllegalArgumentException on text it cannot parse, so both saved
        // preferences must hold color strings; the preview uses both saved colors in either mode.
        this.binding.previewText.setBackgroundColor(Color.parseColor(preferences.getSubtitleBackground()));
        this.binding.previewText.setTextColor(Color.parseColor(preferences.getSubtitleColor()));
        // unit 3: points
        this.binding.previewText.setTextSize(TypedValue.COMPLEX_UNIT_PT, preferences.getSubtitleSize());

       String[] colorsArray = this.isTextColor ? colors : colorsBackground;

        int selectedIndex = this.selectedIndex;
        // The listener gets both arrays regardless of which one the grid shows.
        SubtitleColorSelectListener colorListener = new SubtitleColorSelectListener(this, colors, colorsBackground);

        OptionAdapter adapter = new OptionAdapter(7);
        adapter.items = colorsArray;
        adapter.selectedIndex = selectedIndex;
        adapter.listener = colorListener;

        this.binding.colorList.setAdapter(adapter);

        // As in the other dialogs, getDialog() is non-null only when this fragment is shown as a
        // dialog.
        getDialog().setOnKeyListener(new FragmentKeyListener(this, 8));
        return this.binding.getRoot();
    }
}
