/*
 * Collects interaction events into a list of the ones still in progress and publishes through
 * activeState whether any remain. Kind 0 tracks InteractionStart and InteractionEnd. Other kinds
 * track PressStart, PressEnd and PressCancel, where end and cancel remove the start they refer to.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.ArrayList;
import kotlin.Unit;

public final class ItemListUpdater implements ValueCollector {
    public final int kind;
    public final ArrayList interactions;
    public final Scope activeState;

    public ItemListUpdater(ArrayList arrayList, Scope scope, int i) {
        this.kind = i;
        this.interactions = arrayList;
        this.activeState = scope;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Scope scope = this.activeState;
        ArrayList arrayList = this.interactions;
        switch (i) {
            case 0:
                Interaction interaction = (Interaction) obj;
                if (interaction instanceof InteractionStart) {
                    arrayList.add(interaction);
                } else if (interaction instanceof InteractionEnd) {
                    arrayList.remove(((InteractionEnd) interaction).start);
                }
                // Example: start A, start B, end A leaves [B] and sets true; end B empties the
                // list and sets false. Any other event type still republishes the unchanged value.
                scope.setValue(true ^ arrayList.isEmpty());
                return unit;
            default:
                Interaction pressInteraction = (Interaction) obj;
                if (pressInteraction instanceof PressStart) {
                    arrayList.add(pressInteraction);
                } else if (pressInteraction instanceof PressEnd) {
                    arrayList.remove(((PressEnd) pressInteraction).start);
                } else if (pressInteraction instanceof PressCancel) {
                    arrayList.remove(((PressCancel) pressInteraction).start);
                }
                scope.setValue(true ^ arrayList.isEmpty());
                return unit;
        }
    }
}
