package app.util;

import helpers.ViewAnimator;

/** The same view helpers under the name the grid focus listener uses. */
public class ViewAnimations extends ViewAnimator {
}
