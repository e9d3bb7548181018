package unnamed;

/** Stands in for Compose's Modifier.clip: the stand-in does not draw, so it changes nothing. */
public final class ModifierClips {
    public static ExecutionScope clip(ExecutionScope modifier, CornerShape shape) {
        return modifier;
    }
}
