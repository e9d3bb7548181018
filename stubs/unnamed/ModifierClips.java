package unnamed;

/** Stands in for Compose's Modifier.clip (also kp.r: R8 merged it into the app's holder kp): the stand-in does not draw, so it changes nothing. */
public class ModifierClips {
    public static ExecutionScope clip(ExecutionScope modifier, CornerShape shape) {
        return modifier;
    }

    public static t32 r(t32 modifier, z03 shape) {
        return modifier;
    }
}
