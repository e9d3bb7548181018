package unnamed;

import java.util.Map;

/**
 * Compose MeasureScope: k0 is layout(width, height, alignmentLines, placementBlock).
 */
public interface MeasureScope {
    MeasureResult k0(int width, int height, Map alignmentLines, Factory placement);

    /** roundToPx: dp to whole pixels at the system density. */
    default int T(float dp) {
        return Math.round(dp * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    }
}
