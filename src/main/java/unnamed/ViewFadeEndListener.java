/*
 * Animator listener that, when the animation ends, sets the insets animation's fraction to 1 and
 * then dispatches the end callback for the view.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class ViewFadeEndListener extends AnimatorListenerAdapter {
    public final InsetsAnimation holder;
    public final View view;

    public ViewFadeEndListener(InsetsAnimation animation, View view) {
        this.holder = animation;
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        // The fraction is set to 1 before the end dispatch, so end handlers see the animation as
        // complete.
        this.holder.impl.setFraction(1.0f);
        InsetsAnimationCallbacks.dispatchOnEnd(this.holder, this.view);
    }
}
