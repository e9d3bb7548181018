package unnamed;

import java.util.List;

/** Stands in for Compose's RadialGradient; RadialGradientBrush carries it. */
public class ComposeRadialGradient extends RadialGradientBrush {
    public ComposeRadialGradient(List colors, List stops, long center, float radius) {
        super(colors, stops, center, radius);
    }
}
