package unnamed;

import dagger.hilt.android.lifecycle.HiltViewModelExtensions;

/**
 * Hilt's withCreationCallback (l0): the extras plus the callback that gets the assisted factory. As a type, Room's
 * EntityInsertAdapter: G() its INSERT, u() binds an entity, v() inserts one with the connection.
 */
public abstract class EntityInsertAdapter {
    public static x62 l0(androidx.lifecycle.viewmodel.CreationExtras extras, j21 callback) {
        return new x62(HiltViewModelExtensions.withCreationCallback(extras,
                (kotlin.jvm.functions.Function1<Object, androidx.lifecycle.ViewModel>) v -> (androidx.lifecycle.ViewModel) callback.l(v)));
    }

    public abstract String G();

    public abstract void u(SQLiteStatement statement, Object entity);

    public final void v(SQLiteConnection connection, Object entity) {
        if (entity == null) {
            return;
        }
        SQLiteStatement statement = connection.T(G());
        try {
            u(statement, entity);
            statement.Q();
        } finally {
            statement.close();
        }
    }

    /** The checkout header's pager: a box of the modifier's size. */
    public static void m(Modifier modifier, ScrollState state, Object contentPadding, Object pageSize, Object beyondViewport, Object spacing,
            boolean reverse, Object flingBehavior, j21 content, Composer composer, int changed, int mask) {
        android.widget.FrameLayout box = composer.startView(-32, android.widget.FrameLayout::new);
        Modifier.applyTo(box, modifier);
        content.l(null);
        composer.endView();
    }
}
