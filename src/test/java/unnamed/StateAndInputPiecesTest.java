/*
 * Unit tests for snapshot wrappers, read-only snapshot creation, press and focus tracking,
 * lazy-list semantics actions, composing-region edits, text menu clicks and a keyed modifier
 * element. Each test builds its piece directly with recording lambdas or small fakes, such as Flag
 * and anonymous node and provider classes. It then asserts on what was recorded or returned.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import kotlin.Unit;

/** The snapshot, interaction, lazy-semantics, text-input and menu pieces. */
@RunWith(RobolectricTestRunner.class)
public class StateAndInputPiecesTest {
    /**
     * A minimal Scope whose value is a plain field, so a test can read what an updater last set.
     */
    private static final class Flag implements Scope {
        Object value;

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }
    }

    @Test
    public void boundedRangeReadsAndWritesThroughItsParent() {
        List<String> heard = new ArrayList<>();
        StateSnapshot parent = new StateSnapshot(7L, IdSet.EMPTY, s -> heard.add("parent read"), s -> heard.add("parent write"));
        // With both flags true, each read or write reaches the range's own observer first, then
        // the parent's.
        BoundedRange range = new BoundedRange(parent, s -> heard.add("read"), s -> heard.add("write"), true, true);
        range.getReadObserver().invoke("x");
        range.getWriteObserver().invoke("x");
        assertEquals(List.of("read", "parent read", "write", "parent write"), heard);
        // The id comes from the parent; modified states and the write count are passed to the
        // parent.
        assertEquals(7L, range.getId());
        TrackedState state = new TrackedState() {
        };
        range.recordModified(state);
        assertTrue(parent.getModified().contains(state));
        range.setWriteCount(3);
        assertEquals(3, parent.getWriteCount());
        assertThrows(UnsupportedOperationException.class, () -> range.setId(1L));
        range.dispose();
        // Disposing the range disposes the parent it wraps.
        assertTrue(parent.disposed);

        // without merging, only its own read observer hears reads, in nested snapshots too
        heard.clear();
        BoundedRange own = new BoundedRange(parent, s -> heard.add("read"), null, false, false);
        own.getReadObserver().invoke("x");
        // Nested snapshots taken from own are also BoundedRange and keep its read observer. Each
        // of the three reads below adds one "read", and the parent's observer adds none.
        StateSnapshot nested = own.takeNestedMutable(null, null);
        assertTrue(nested instanceof BoundedRange);
        nested.getReadObserver().invoke("x");
        own.takeNestedReadOnly(null).getReadObserver().invoke("x");
        assertEquals(List.of("read", "read", "read"), heard);
        own.dispose();
        // Disposing own leaves the nested snapshot's source open; only disposing nested itself
        // releases it.
        assertFalse(((BoundedRange) nested).source.disposed);
        nested.dispose();
        assertTrue(((BoundedRange) nested).source.disposed);
        // With no parent, the range wraps the global snapshot.
        assertSame(Sequencer.globalSnapshot, new BoundedRange(null, null, null, true, false).getDelegate());
    }

    @Test
    public void readOnlySnapshotsGetIdsInTurn() {
        Factory observer = s -> null;
        // Two invokes in a row give ids that differ by exactly one.
        Envelope first = (Envelope) new SequenceOrTimeMapper(0, observer).invoke(IdSet.EMPTY);
        Envelope second = (Envelope) new SequenceOrTimeMapper(0, observer).invoke(IdSet.EMPTY);
        assertEquals(first.id + 1, second.id);
        // The observer and the invalid set passed in are kept by reference.
        assertSame(observer, second.readObserver);
        assertSame(IdSet.EMPTY, second.invalid);
    }

    @Test
    public void itemListUpdaterTracksPressAndRelease() {
        Flag pressed = new Flag();
        // With 1 the updater tracks presses; the one below, with 0, tracks start and end
        // interactions.
        ItemListUpdater presses = new ItemListUpdater(new ArrayList(), pressed, 1);
        PressStart first = new PressStart();
        PressStart second = new PressStart();
        // emit is called with a null continuation, so these emits must finish without suspending.
        presses.emit(first, null);
        presses.emit(second, null);
        // Ending the first press leaves the second one outstanding, so the flag stays true.
        presses.emit(new PressEnd(first), null);
        assertEquals(true, pressed.value);
        presses.emit(new PressCancel(second), null);
        // A cancel counts as an end; no press is left, so the flag becomes false.
        assertEquals(false, pressed.value);
        // Ending a press that was already removed changes nothing.
        presses.emit(new PressEnd(first), null);
        assertEquals(false, pressed.value);

        Flag focused = new Flag();
        ItemListUpdater focus = new ItemListUpdater(new ArrayList(), focused, 0);
        InteractionStart start = new InteractionStart();
        focus.emit(start, null);
        assertEquals(true, focused.value);
        focus.emit(new InteractionEnd(start), null);
        assertEquals(false, focused.value);
    }

    @Test
    public void indexLambdaFindsKeysAndScrollsInBounds() {
        List<Integer> scrolled = new ArrayList<>();
        LazyLayoutSemanticsModifierNode node = new LazyLayoutSemanticsModifierNode() {
            @Override
            public CoroutineScope G0() {
                // Unconfined runs launched work at once on the calling thread, so scrollToItem has
                // run before the assertions.
                return CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
            }

            @Override
            public Object scrollToItem(int index, Continuation continuation) {
                scrolled.add(index);
                return Unit.INSTANCE;
            }
        };
        List<String> keys = List.of("a", "b", "b");
        // The provider reports three items with keys a, b, b: a() gives the count and b gives the
        // key at an index.
        node.t = () -> new LazyLayoutItemProvider() {
            @Override
            public int a() {
                return keys.size();
            }

            @Override
            public Object b(int index) {
                return keys.get(index);
            }
        };
        // Kind 0 maps a key to its index. The first match wins, so "b" gives 1 rather than 2, and
        // a missing key gives -1.
        assertEquals(1, new IndexLambda(node, 0).invoke("b"));
        assertEquals(-1, new IndexLambda(node, 0).invoke("z"));
        // Kind 1 scrolls to an index and returns true; 2 is the last valid index of three items.
        assertEquals(Boolean.TRUE, new IndexLambda(node, 1).invoke(2));
        assertEquals(List.of(2), scrolled);
        // 3 equals the item count and lies outside [0, 3).
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> new IndexLambda(node, 1).invoke(3));
        assertEquals("Can't scroll to index 3, it is out of bounds [0, 3)", e.getMessage());
    }

    @Test
    public void composingRegionIsClampedAndOrdered() {
        EditingBuffer buffer = new EditingBuffer("hello");
        // On "hello" (length 5), 9 clamps to 5 and the ends are put in order, giving 3..5.
        new SetComposingRegionCommand(9, 3).applyTo(buffer);
        assertEquals(3, buffer.compositionStart);
        assertEquals(5, buffer.compositionEnd);
        // -2 and -1 both clamp to 0; that empty region leaves no composition, shown as -1 and -1.
        new SetComposingRegionCommand(-2, -1).applyTo(buffer);
        assertEquals(-1, buffer.compositionStart);
        assertEquals(-1, buffer.compositionEnd);
        // Commands compare by their values.
        assertEquals(new SetComposingRegionCommand(9, 3), new SetComposingRegionCommand(9, 3));
    }

    @Test
    public void menuItemsReportTheirIdOrLaunchTheClassification() {
        List<Object> chosen = new ArrayList<>();
        // Kind 0 passes the item's id, 4, to the presenter's callback.
        new MenuClickHandler(0, new Presenter(id -> chosen.add(id)), new Item(4)).onMenuItemClick(null);
        assertEquals(List.of(4), chosen);

        Application app = RuntimeEnvironment.getApplication();
        Intent dial = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:123"));
        TextClassification classification = new TextClassification.Builder().setText("123").setIntent(dial).build();
        // Kind 1 starts the classification's intent from the given context and reports the click
        // as handled.
        assertTrue(new MenuClickHandler(1, app, classification).onMenuItemClick(null));
        assertEquals(Uri.parse("tel:123"), shadowOf(app).getNextStartedActivity().getData());
    }

    @Test
    public void nodeElementKeepsItsKeyByIdentity() {
        ElementKey key = new ElementKey() {
        };
        NodeElement element = new NodeElement(key);
        KeyedNode node = (KeyedNode) element.create();
        assertSame(key, node.key);
        ElementKey other = new ElementKey() {
        };
        // update puts the other element's key on the existing node instead of creating a new one.
        new NodeElement(other).update(node);
        assertSame(other, node.key);
        // Elements holding the same key object are equal. The anonymous keys use Object equality,
        // so a different key instance makes them unequal.
        assertEquals(element, new NodeElement(key));
        assertFalse(element.equals(new NodeElement(other)));
        // Each create call returns a new node.
        assertNotSame(element.create(), element.create());
    }
}
