/*
 * Draws the stored title as a plain label each time the composable lambda is invoked with a
 * composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** An app bar's title text. */
public final class TitleRunner implements Function2<Object, Object, Object> {
    public final String title;

    public TitleRunner(String title, int kind) {
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CategoryComponents.label(title, (Composer) composer);
        return Unit.INSTANCE;
    }
}
