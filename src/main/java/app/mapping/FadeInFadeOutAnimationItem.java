/*
 * Immutable pair of an animation key and the composable lambda used as its transition, with value
 * equality over both fields.
 */
package app.mapping;

import app.util2.CoreFunctions;
import composable.ComposableLambda;
import functions.Transition;

public final class FadeInFadeOutAnimationItem {
    public final Object key;
    public final Transition transition;

    public FadeInFadeOutAnimationItem(AnimationKey key, ComposableLambda composableLambda) {
        this.key = key;
        // The lambda is stored in the Transition-typed field, which only compiles if
        // ComposableLambda is a Transition.
        this.transition = composableLambda;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FadeInFadeOutAnimationItem)) {
            return false;
        }
        FadeInFadeOutAnimationItem other = (FadeInFadeOutAnimationItem) obj;
        return CoreFunctions.areEqual(this.key, other.key) &&
                CoreFunctions.areEqual(this.transition, other.transition);
    }

    public final int hashCode() {
        Object key = this.key;
        // The hash is the key's hash times 31 plus the transition's hash, with a null key counting
        // as 0; for example, key hash 2 and transition hash 5 give 67.
        return this.transition.hashCode() + ((key == null ? 0 : key.hashCode()) * 31);
    }

    public final String toString() {
        return "FadeInFadeOutAnimationItem(key=" + this.key + ", transition=" + this.transition + ")";
    }
}
