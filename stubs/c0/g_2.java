package c0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

/**
 * Stand-in for Compose's Composer under its minified name. It keeps a tree of groups, each with its
 * remembered slots, matched by key and position across recompositions, and the tree of nodes the
 * composition emits. Group calls: a(key) restart group / F() its end, k(key) / p() replaceable
 * groups, O() / v() defaults groups, i() / q() node groups with z(factory) or N() in between.
 */
public class g_2 {
    /** Read into unused locals by the project (a source-information marker). */
    public static int a_5;

    /** Composer.Companion: b is the Empty sentinel that rememberedValue answers for a new slot. */
    public static final class a_2 {
        public static final Object b = new Object() {
            @Override
            public String toString() {
                return "Empty";
            }
        };

        private a_2() {
        }
    }

    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;

    /** One group of the composition: its key, remembered slots, child groups and its node, if any. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Group parent;
        h1.a_2 node;
        RecomposeScope scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Group group;
        int child;
        int slot;
        boolean skipped;

        Frame(Group group) {
            this.group = group;
        }
    }

    private static final class NodeFrame {
        final h1.a_2 node;
        final List<h1.a_2> emitted = new ArrayList<>();

        NodeFrame(h1.a_2 node) {
            this.node = node;
        }
    }

    private static final d_2 APPLIER = new d_2() {
    };

    final Composition composition;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<NodeFrame> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<f1_2<?>, Object>> locals = new ArrayDeque<>();
    private final ArrayDeque<RecomposeScope> scopes = new ArrayDeque<>();
    final List<RememberObserver> remembered = new ArrayList<>();
    final List<RememberObserver> forgotten = new ArrayList<>();

    g_2(Composition composition) {
        this.composition = composition;
    }

    // ---- running a whole composition ----

    void begin(Group root, h1.a_2 rootNode, Map<f1_2<?>, Object> rootLocals) {
        clearStacks();
        frames.push(new Frame(root));
        nodes.push(new NodeFrame(rootNode));
        locals.push(rootLocals);
    }

    void end() {
        endGroup();
        NodeFrame rootFrame = nodes.pop();
        rootFrame.node.children.clear();
        rootFrame.node.children.addAll(rootFrame.emitted);
        clearStacks();
    }

    private void clearStacks() {
        frames.clear();
        nodes.clear();
        locals.clear();
        scopes.clear();
    }

    /** The restart scope running now (the innermost), or null. */
    RecomposeScope currentScope() {
        return scopes.peek();
    }

    /**
     * Runs one restart scope again with the lambda it handed over, at its place among its parent
     * group's children, and puts the nodes it emits where its old ones were. Answers false (nothing
     * run) when its place cannot be found, so that the caller composes from the root instead.
     */
    boolean recompose(RecomposeScope scope) {
        Group group = scope.group;
        Group parent = group.parent;
        h1.a_2 parentNode = scope.parentNode;
        if (scope.block == null || parent == null || parentNode == null) {
            return false;
        }
        int index = parent.children.indexOf(group);
        List<h1.a_2> old = new ArrayList<>();
        for (Group child : group.children) {
            collectNodes(child, old);
        }
        if (index < 0 || old.isEmpty()) {
            return false;
        }
        int start = parentNode.children.indexOf(old.get(0));
        if (start < 0 || start + old.size() > parentNode.children.size()) {
            return false;
        }
        for (int i = 0; i < old.size(); i++) {
            if (parentNode.children.get(start + i) != old.get(i)) {
                return false;
            }
        }
        clearStacks();
        Frame parentFrame = new Frame(parent);
        parentFrame.child = index;
        frames.push(parentFrame);
        NodeFrame nodeFrame = new NodeFrame(parentNode);
        nodes.push(nodeFrame);
        for (Map<f1_2<?>, Object> provided : scope.locals) {
            locals.addLast(provided);
        }
        try {
            scope.block.b0(this, 1);
        } finally {
            clearStacks();
        }
        if (parentFrame.child != index + 1 || parent.children.get(index) != group) {
            // the lambda did not run its own group again: the whole content is composed instead
            return false;
        }
        List<h1.a_2> siblings = parentNode.children;
        siblings.subList(start, start + old.size()).clear();
        siblings.addAll(start, nodeFrame.emitted);
        return true;
    }

    // ---- groups ----

    private static boolean matches(Group group, int key, Object dataKey) {
        return group.key == key && Objects.equals(group.dataKey, dataKey);
    }

    private Group startGroup(int key, Object dataKey) {
        Frame frame = frames.peek();
        List<Group> children = frame.group.children;
        Group group = null;
        if (frame.child < children.size() && matches(children.get(frame.child), key, dataKey)) {
            group = children.get(frame.child);
        } else {
            for (int j = frame.child + 1; j < children.size(); j++) {
                if (matches(children.get(j), key, dataKey)) {
                    group = children.remove(j);
                    children.add(frame.child, group);
                    break;
                }
            }
            if (group == null) {
                group = new Group(key, dataKey);
                group.parent = frame.group;
                children.add(frame.child, group);
            }
        }
        frame.child++;
        frames.push(new Frame(group));
        return group;
    }

    private void endGroup() {
        Frame frame = frames.pop();
        if (frame.skipped) {
            return;
        }
        Group group = frame.group;
        while (group.children.size() > frame.child) {
            forget(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > frame.slot) {
            forgetSlot(group.slots.remove(group.slots.size() - 1));
        }
    }

    private void forget(Group group) {
        if (group.scope != null) {
            group.scope.removed = true;
        }
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forget(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetSlot(group.slots.get(i));
        }
    }

    private void forgetSlot(Object value) {
        if (value instanceof RememberObserver) {
            forgotten.add((RememberObserver) value);
        }
    }

    /** startRestartGroup: a group whose body the composition can run again. */
    public g_2 a(int key) {
        Group group = startGroup(key, null);
        if (group.scope == null) {
            group.scope = new RecomposeScope(composition, group);
        }
        RecomposeScope scope = group.scope;
        scope.parentNode = nodes.peek().node;
        scope.locals = new ArrayList<>(locals);
        scopes.push(scope);
        return this;
    }

    /**
     * endRestartGroup: answers the scope the caller hands its restart lambda to; a state read in
     * the group's body recomposes just this scope with that lambda.
     */
    public v1_2 F() {
        RecomposeScope scope = scopes.pop();
        endGroup();
        return scope;
    }

    /** startReplaceableGroup. */
    public void k(int key) {
        startGroup(key, null);
    }

    /** endReplaceableGroup. */
    public void p() {
        endGroup();
    }

    /** startDefaults. */
    public void O() {
        startGroup(DEFAULTS_KEY, null);
    }

    /** endDefaults. */
    public void v() {
        endGroup();
    }

    /**
     * getDefaultsInvalid: false, composition locals being fixed for a composition's life; a restart
     * (changed | 1) therefore keeps the defaults its lambda captured and skips the defaults group.
     */
    public boolean M() {
        return false;
    }

    /** getSkipping: no body is skipped, every body runs again. */
    public boolean j() {
        return false;
    }

    /** skipToGroupEnd: keeps what the rest of the current group holds as it is. */
    public void h() {
        Frame frame = frames.peek();
        List<Group> children = frame.group.children;
        for (int i = frame.child; i < children.size(); i++) {
            collectNodes(children.get(i), nodes.peek().emitted);
        }
        frame.child = children.size();
        frame.slot = frame.group.slots.size();
        frame.skipped = true;
    }

    private static void collectNodes(Group group, List<h1.a_2> into) {
        if (group.node != null) {
            into.add(group.node);
            return;
        }
        for (Group child : group.children) {
            collectNodes(child, into);
        }
    }

    // ---- remembered values and change checks ----

    private Object nextSlot() {
        Frame frame = frames.peek();
        List<Object> slots = frame.group.slots;
        Object value;
        if (frame.slot < slots.size()) {
            value = slots.get(frame.slot);
        } else {
            slots.add(a_2.b);
            value = a_2.b;
        }
        frame.slot++;
        return value;
    }

    private void setLastSlot(Object value) {
        Frame frame = frames.peek();
        Object old = frame.group.slots.set(frame.slot - 1, value);
        if (old != value) {
            forgetSlot(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    /** rememberedValue: the next slot's value, or a_2.b when it holds nothing yet. */
    public Object r() {
        return nextSlot();
    }

    /** updateRememberedValue: stores a value in the slot r() just read. */
    public void f(Object value) {
        setLastSlot(value);
    }

    /** changed(Object): compares with the value stored last time and stores the new one. */
    public boolean C(Object value) {
        Object old = nextSlot();
        if (old == a_2.b || !Objects.equals(old, value)) {
            setLastSlot(value);
            return true;
        }
        return false;
    }

    /** changed(boolean). */
    public boolean e(boolean value) {
        return C(value);
    }

    /** changed(int). */
    public boolean w(int value) {
        return C(value);
    }

    /** changed(long). */
    public boolean x(long value) {
        return C(value);
    }

    /** remember by position, for stand-in composables. */
    @SuppressWarnings("unchecked")
    public <T> T remember(Supplier<T> init) {
        Object value = r();
        if (value == a_2.b) {
            value = init.get();
            f(value);
        }
        return (T) value;
    }

    // ---- composition locals ----

    /** consume(CompositionLocal): the nearest provided value, or the local's default. */
    @SuppressWarnings("unchecked")
    public <T> T G(f1_2<T> local) {
        for (Map<f1_2<?>, Object> provided : locals) {
            if (provided.containsKey(local)) {
                return (T) provided.get(local);
            }
        }
        return local.defaultValue();
    }

    /** CompositionLocalProvider, for stand-in composables: runs content with the local set. */
    public <T> void provide(f1_2<T> local, T value, Runnable content) {
        Map<f1_2<?>, Object> provided = new HashMap<>();
        provided.put(local, value);
        locals.push(provided);
        try {
            content.run();
        } finally {
            locals.pop();
        }
    }

    // ---- nodes ----

    /** getApplier. */
    public Object A() {
        return APPLIER;
    }

    /** startNode (startReusableNode). */
    public void i() {
        startGroup(NODE_KEY, null);
    }

    /** getInserting: true when the node group just started has no node yet. */
    public boolean I() {
        return frames.peek().group.node == null;
    }

    /** createNode: makes the node with the given factory (a Function0) and enters it. */
    public void z(Object factory) {
        Group group = frames.peek().group;
        group.node = (h1.a_2) ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        enterNode(group.node);
    }

    /** useNode: enters the node this group made last time. */
    public void N() {
        enterNode(frames.peek().group.node);
    }

    private void enterNode(h1.a_2 node) {
        NodeFrame parent = nodes.peek();
        parent.emitted.add(node);
        node.parent = parent.node;
        nodes.push(new NodeFrame(node));
    }

    /** endNode. */
    public void q() {
        NodeFrame frame = nodes.pop();
        frame.node.children.clear();
        frame.node.children.addAll(frame.emitted);
        endGroup();
    }

    /** disableReusing. */
    public void u() {
    }

    /** enableReusing. */
    public void t() {
    }

    /** The node whose children are being emitted now. */
    public h1.a_2 currentNode() {
        return nodes.peek().node;
    }

    /** Emits a leaf node as the next child of the current node. */
    public h1.a_2 emitNode(o0.f_2 modifier) {
        h1.a_2 node = openNode(modifier);
        q();
        return node;
    }

    /** Emits a node and runs content with it as the current node. */
    public void emitNode(o0.f_2 modifier, Runnable content) {
        openNode(modifier);
        content.run();
        q();
    }

    private h1.a_2 openNode(o0.f_2 modifier) {
        i();
        if (I()) {
            z(h1.a_2.a_3.b_4);
        } else {
            N();
        }
        h1.a_2 node = currentNode();
        node.modifier = modifier == null ? o0.f_2.a_2.l : modifier;
        return node;
    }
}
