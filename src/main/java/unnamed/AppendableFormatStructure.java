package unnamed;

import java.util.ArrayList;
import java.util.List;

/** kotlinx-datetime's AppendableFormatStructure: the format parts (a) in order; d adds one. */
public class AppendableFormatStructure {
    public final List a = new ArrayList();

    public void d(Object part) {
        a.add(part);
    }
}
