/*
 * Turns the checked CanceledException into an IllegalStateException, so callers need no try block.
 */
package unnamed;

import android.app.PendingIntent;

/** Sends a PendingIntent. */
public final class IntentLauncher {
    public static void send(PendingIntent intent) {
        try {
            intent.send();
        } catch (PendingIntent.CanceledException e) {
            throw new IllegalStateException(e);
        }
    }
}
