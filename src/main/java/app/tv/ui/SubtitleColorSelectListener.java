package app.tv.ui;

import m4.OptionAdapter;

/**
 * Stores the chosen subtitle text or background colour (by the dialog's isTextColor), tells the
 * settings dialog and closes the picker.
 */
public final class SubtitleColorSelectListener implements OptionAdapter.Listener {
    public final SubtitleColorFragment owner;
    public final String[] colors;
    public final String[] backgrounds;

    public SubtitleColorSelectListener(SubtitleColorFragment owner, String[] colors, String[] backgrounds) {
        this.owner = owner;
        this.colors = colors;
        this.backgrounds = backgrounds;
    }

    @Override
    public void onOptionSelected(int index) {
        SubtitleColorFragment fragment = this.owner;
        if (fragment.isTextColor) {
            fragment.preferences.setSubtitleColor(this.colors[index]);
        } else {
            fragment.preferences.setSubtitleBackground(this.backgrounds[index]);
        }
        fragment.callback.run();
        fragment.dismissInternal(false, false);
    }
}
