package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationVector1D;

/**
 * The analog time picker's state: the picked hour and minute, whether the dial sets the minute, and the
 * selector hand's angle in radians clockwise from 12 o'clock.
 */
public final class AnimState {
    public int hour;
    public int minute;
    public boolean minuteSelection;
    public final Animatable<Float, AnimationVector1D> angle = AnimatableKt.Animatable(0.0F, 0.001F);
}
