package unnamed;

import java.util.List;

/** Compose MeasurePolicy: c measures the children (Measurable) within packed constraints. */
public interface LayoutMeasurePolicy {
    MeasureResult c(MeasureScope scope, List measurables, long constraints);
}
