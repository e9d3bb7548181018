package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects values with their entries in c. */
public final class p62 {
    public final List<m62> c = new ArrayList<>();
}
