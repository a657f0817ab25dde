/*
 * Functional interface giving a float for a duration in milliseconds within an animation scope.
 */
package unnamed;

import androidx.compose.animation.core.AnimationScope;

public interface TimedFloatSource {

    float valueAt(long durationMillis, AnimationScope scope);
}
