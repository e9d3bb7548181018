/*
 * Sorts Lottie dynamic properties into ten lists by the runtime type of each property key, so a
 * caller can apply all the properties of one value type together.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorFilter;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Typeface;
import com.airbnb.lottie.value.ScaleXY;
import java.util.ArrayList;
import java.util.List;

/** lottie-compose LottieDynamicProperties: the properties grouped by the type of their value. */
public class DynamicProperties {
    public final List firstGroup = new ArrayList();
    public final List secondGroup = new ArrayList();
    public final List thirdGroup = new ArrayList();
    public final List fourthGroup = new ArrayList();
    public final List fifthGroup = new ArrayList();
    public final List sixthGroup = new ArrayList();
    public final List seventhGroup = new ArrayList();
    public final List eighthGroup = new ArrayList();
    public final List ninthGroup = new ArrayList();
    public final List tenthGroup = new ArrayList();

    public DynamicProperties(List properties) {
        // Input order is kept within each group, and an empty input leaves all ten lists empty.
        for (Object item : properties) {
            // The type checks run in order and the first match wins, so an Integer key goes to
            // firstGroup and a ColorFilter to fifthGroup. A null key, or a key of any other type,
            // is added to a fresh list that nothing keeps, so the item joins no group.
            Object property = ((DynamicProperty) item).getProperty();
            (property instanceof Integer ? firstGroup : property instanceof PointF ? secondGroup
                    : property instanceof Float ? thirdGroup : property instanceof ScaleXY ? fourthGroup
                    : property instanceof ColorFilter ? fifthGroup : property instanceof Object[] ? sixthGroup
                    : property instanceof Typeface ? seventhGroup : property instanceof Bitmap ? eighthGroup
                    : property instanceof CharSequence ? ninthGroup : property instanceof Path ? tenthGroup
                    : new ArrayList()).add(item);
        }
    }
}
