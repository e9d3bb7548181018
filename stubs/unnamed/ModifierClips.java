package unnamed;

/** Stands in for Compose's Modifier.clip (also SubscriptionUpdateAdapter.r: merged it into the app's holder SubscriptionUpdateAdapter): the stand-in does not draw, so it changes nothing. */
public class ModifierClips {
    public static ExecutionScope clip(ExecutionScope modifier, CornerShape shape) {
        return modifier;
    }

    public static Modifier r(Modifier modifier, RoundedCornerShape shape) {
        return modifier;
    }
}
