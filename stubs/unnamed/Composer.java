package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * Stands in for the Compose runtime's Composer (UiComposer is the host's own).
 * It runs every composable body, keeps remembered values in slots per group (a child group is found by
 * its key and its n-th use inside the parent), keeps composition locals, and keeps a tree of views: a
 * node's view is made once and reused while its group stays; after each pass every node's children are
 * set to the views emitted this pass. A write to a state read during a pass recomposes the whole content.
 */
public class Composer {
    static Composer current;

    final ViewGroup root;
    final Map<CompositionLocal, Object> locals = new HashMap<>();
    final Runnable content;
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean scheduled;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<List<View>> nodes = new ArrayDeque<>();
    private final Group rootGroup = new Group();

    /** A slot group: its remembered values, its child groups and, for a node, its view. */
    static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        final LinkedHashMap<Long, Group> children = new LinkedHashMap<>();
        final HashMap<Integer, Integer> uses = new HashMap<>();
        final ArrayList<Long> visited = new ArrayList<>();
        int cursor;
        View view;
    }

    /** The composer of the content that {@code content} composes into {@code root}. */
    public Composer(ViewGroup root, Runnable content) {
        this.root = root;
        this.content = content;
    }

    public Context getContext() {
        return root.getContext();
    }

    /** One full pass over the content; the root's children become the views it emitted. */
    public void compose() {
        synchronized (this) {
            scheduled = false;
        }
        Composer outer = current;
        current = this;
        groups.clear();
        nodes.clear();
        try {
            begin(rootGroup);
            nodes.push(new ArrayList<>());
            content.run();
            setChildren(root, nodes.pop());
            end();
        } finally {
            current = outer;
        }
    }

    /** Posts one recomposition to the main thread; repeated calls before it runs post nothing more. */
    public void scheduleRecompose() {
        synchronized (this) {
            if (scheduled) return;
            scheduled = true;
        }
        main.post(this::compose);
    }

    private void begin(Group group) {
        group.cursor = 0;
        group.uses.clear();
        group.visited.clear();
        groups.push(group);
    }

    private void end() {
        Group group = groups.pop();
        while (group.slots.size() > group.cursor) forget(group.slots.remove(group.slots.size() - 1));
        Iterator<Map.Entry<Long, Group>> it = group.children.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<Long, Group> child = it.next();
            if (!group.visited.contains(child.getKey())) {
                dispose(child.getValue());
                it.remove();
            }
        }
    }

    private static void forget(Object slot) {
        if (slot instanceof RememberObserver) ((RememberObserver) slot).onForgotten();
    }

    private static void dispose(Group group) {
        for (Object slot : group.slots) forget(slot);
        for (Group child : group.children.values()) dispose(child);
    }

    /** Opens the child group of this key (its n-th use in the parent keeps n groups apart). */
    public void startReplaceGroup(int key) {
        Group parent = groups.peek();
        int use = parent.uses.merge(key, 1, Integer::sum) - 1;
        long id = ((long) key << 32) | use;
        parent.visited.add(id);
        begin(parent.children.computeIfAbsent(id, k -> new Group()));
    }

    /** Closes the current group and drops the slots and child groups this pass did not reach. */
    public void endGroup(boolean isNode) {
        end();
    }

    public void startRestartGroup(int key) {
        startReplaceGroup(key);
    }

    public RecomposeScopeImpl endRestartGroup() {
        end();
        return new RecomposeScopeImpl();
    }

    /** Opens a node group whose view {@code create} makes on first use; later passes reuse it. */
    public <V extends View> V startView(int key, Function<Context, V> create) {
        startReplaceGroup(key);
        nodes.push(new ArrayList<>());
        return nodeView(create);
    }

    /** The current node's view, made by {@code create} if the node has none yet. */
    public <V extends View> V nodeView(Function<Context, V> create) {
        Group group = groups.peek();
        if (group.view == null) group.view = create.apply(getContext());
        @SuppressWarnings("unchecked") V view = (V) group.view;
        return view;
    }

    /** Closes the node: a view group's children become the views emitted inside it this pass. */
    public void endView() {
        List<View> children = nodes.pop();
        View view = groups.peek().view;
        if (view instanceof ViewGroup) setChildren((ViewGroup) view, children);
        nodes.peek().add(view);
        end();
    }

    private static void setChildren(ViewGroup parent, List<View> children) {
        boolean same = parent.getChildCount() == children.size();
        for (int i = 0; same && i < children.size(); i++) same = parent.getChildAt(i) == children.get(i);
        if (same) return;
        parent.removeAllViews();
        for (View child : children) {
            if (child.getParent() != null) ((ViewGroup) child.getParent()).removeView(child);
            parent.addView(child);
        }
    }

    /** The next slot's value, or the empty sentinel at a new position. */
    public Object rememberedValue() {
        Group group = groups.peek();
        return group.cursor < group.slots.size() ? group.slots.get(group.cursor++) : next(group);
    }

    private static Object next(Group group) {
        group.slots.add(Defaults.DEFAULT_SPEC);
        return group.slots.get(group.cursor++);
    }

    /** Writes the slot the last rememberedValue read. */
    public void updateRememberedValue(Object value) {
        Group group = groups.peek();
        Object old = group.slots.set(group.cursor - 1, value);
        if (old != value) forget(old);
    }

    /** Takes one slot: true when the value differs from the one kept there (equals), which it then keeps. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != Defaults.DEFAULT_SPEC && java.util.Objects.equals(old, value)) return false;
        updateRememberedValue(value);
        return true;
    }

    /** Every body runs, so every group executes. */
    public boolean shouldExecute(int changed, boolean executeWhenSkipping) {
        return true;
    }

    public void skipToGroupEnd() {
    }

    /** The value the host gave this local, or its default. */
    public Object consume(CompositionLocal local) {
        return locals.containsKey(local) ? locals.get(local) : local.valueFor(this);
    }

    public void provide(CompositionLocal local, Object value) {
        locals.put(local, value);
    }

    public final boolean shouldRun(int changed, boolean executeWhenSkipping) {
        return shouldExecute(changed, executeWhenSkipping);
    }

    public final boolean Q(int changed, boolean executeWhenSkipping) {
        return shouldExecute(changed, executeWhenSkipping);
    }

    public final void T() {
        skipToGroupEnd();
    }

    /** compoundKeyHash (any long: only the key-hash setter takes it); inserting: the node opened last has no view yet. */
    public long T;
    public boolean S;

    /** Opens a node group; its view is made when its measure policy is set (hb1.C) and reused on later passes. */
    public void startNode() {
        startReplaceGroup(-5);
        nodes.push(new ArrayList<>());
        S = groups.peek().view == null;
    }

    public void createNode(NodeConstructor factory) {
    }

    public void useNode() {
    }

    public CompositionLocalMap currentLocalsMap() {
        return new CompositionLocalMap(new HashMap<>(locals));
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changedInt(value);
    }

    public final Object L() {
        return rememberedValue();
    }

    public final void j0(Object value) {
        updateRememberedValue(value);
    }

    public final Object j(CompositionLocal local) {
        return consume(local);
    }

    public final CompositionLocalMap l() {
        return currentLocalsMap();
    }

    public final void d0() {
        startNode();
    }

    public final void k(NodeConstructor factory) {
        createNode(factory);
    }

    public final void m0() {
        useNode();
    }

    /** end(isNode): true closes the current node, false a group. */
    public final void q(boolean node) {
        if (node) endView();
        else endGroup(false);
    }

    public final void b0(int key) {
        startRestartGroup(key);
    }

    public final RecomposeScopeImpl s() {
        return endRestartGroup();
    }

    /** changedInstance: takes one slot, true when it held another object. */
    public final boolean h(Object value) {
        Object old = rememberedValue();
        if (old == value) return false;
        updateRememberedValue(value);
        return true;
    }

    /** startDefaults, getDefaultsInvalid, endDefaults: defaults are never stale here. */
    public final void V() {
    }

    public final boolean y() {
        return false;
    }

    public final void r() {
    }

    /** startReplaceGroup under SCL's name. */
    public final void startGroup(int key) {
        Z(key);
    }

    public final void Z(int key) {
        startReplaceGroup(key);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    /** The descriptive names CommonUtils calls (same members as V/y/r, Z, h, g). */
    public final void startDefaults() {
        V();
    }

    public final boolean getDefaultsInvalid() {
        return y();
    }

    public final void endDefaults() {
        r();
    }

    public final void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final boolean changedBoolean(boolean value) {
        return g(value);
    }
}
