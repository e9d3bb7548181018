/*
 * Builds window insets through the platform WindowInsets.Builder; each build call wraps that
 * builder's current result in a new WindowInsetsHolder.
 */
package unnamed;

import android.view.WindowInsets;

/**
 * WindowInsetsCompat.BuilderImpl29: builds through the platform's WindowInsets.Builder.
 */
public class Api29Builder extends LegacyBuilder {
    public final WindowInsets.Builder platformBuilder = new WindowInsets.Builder();

    @Override
    public WindowInsetsHolder build() {
        return new WindowInsetsHolder(this.platformBuilder.build());
    }
}
