/*
 * Resolves an animation spec for each TransitionSegment passed in. The preEnter to visible segment
 * reads the owner's x data and the visible to postExit segment reads its y data; any other segment
 * gets a default. A missing entry or a null spec on the matching path also yields that default.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * Picks the animation spec for a transition segment; {@link #kind} 0 selects the size spec,
 * any other value the offset spec.
 */
public final class TransitionSpecLambda extends Lambda<Object> implements j21 {
    public final int kind;
    /**
     * Read anew on every call, so later changes to its x or y data show up in later results.
     */
    public final EnterExitTransitionNode owner;

    public TransitionSpecLambda(EnterExitTransitionNode owner, int kind) {
        // Arity 1 matches the single TransitionSegment argument.
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object l(Object obj) {
        EnterExitState postExit = EnterExitState.PostExit;
        EnterExitState visible = EnterExitState.Visible;
        EnterExitState preEnter = EnterExitState.PreEnter;
        EnterExitTransitionNode owner = this.owner;
        switch (this.kind) {
            case 0: {
                TransitionSegment segment = (TransitionSegment)obj;
                // The enter check runs first, then the exit check; a segment that matches neither
                // goes straight to the default.
                boolean entering = segment.b(preEnter, visible);
                jv0 spec = null;
                if (entering) {
                    ChangeSize sizeData = owner.x.a.c;
                    if (sizeData != null) {
                        spec = sizeData.c;
                    }
                } else if (segment.b(visible, postExit)) {
                    ChangeSize sizeData = owner.y.a.c;
                    if (sizeData != null) {
                        spec = sizeData.c;
                    }
                } else {
                    spec = EnterExitDefaults.e;
                }
                // A missing size entry or a null spec on it also falls back to EnterExitDefaults.e.
                return spec == null ? EnterExitDefaults.e : spec;
            }
            default: {
                TransitionSegment segment = (TransitionSegment)obj;
                jv0 spec;
                // Unlike kind 0, this branch returns as soon as a non-null slide spec is found,
                // and every other path assigns EnterExitDefaults.d.
                if (segment.b(preEnter, visible)) {
                    Slide slideData = owner.x.a.b;
                    if (slideData != null) {
                        spec = slideData.b;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    // A missing slide entry or a null spec on it falls back to EnterExitDefaults.d.
                    spec = EnterExitDefaults.d;
                } else if (segment.b(visible, postExit)) {
                    Slide slideData = owner.y.a.b;
                    if (slideData != null) {
                        spec = slideData.b;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = EnterExitDefaults.d;
                } else {
                    spec = EnterExitDefaults.d;
                }
                return spec;
            }
        }
    }
}
