package unnamed;

import java.util.List;

/** Compose MeasurePolicy: c measures the children (a12) within packed constraints. */
public interface f12 {
    g12 c(h12 scope, List measurables, long constraints);
}
