package unnamed;

import renrevik.core.basic.stacks.PrivacyStackType;

/** The navigation key of the privacy page: shows the user agreement or the privacy policy. */
public final class StackTypeAction {
    public final PrivacyStackType type;

    public StackTypeAction(PrivacyStackType type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StackTypeAction && ((StackTypeAction) other).type == type;
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
