/*
 * Stand-in for Compose's runtime Composer (androidx.compose.runtime), readable name; T.p_2 is its
 * R8 name. Nothing is measured or drawn: a composition runs the content, keeps remember slots by
 * group key and position, recomposes the whole root on the main looper after a state write, and
 * keeps a plain screen record of texts and clickable entries.
 */
package runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Composer {
    /** A slot value that is told when it leaves the composition. */
    public interface Forgettable {
        void forget();
    }

    /** One line of the screen record: a text, or a clickable entry with its label and action. */
    public static final class Entry {
        public final String label;
        public final Runnable action;

        public Entry(String label, Runnable action) {
            this.label = label;
            this.action = action;
        }

        @Override
        public String toString() {
            return action == null ? label : "[" + label + "]";
        }
    }

    static final List<Composer> live = new ArrayList<>();

    private final Object content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, Object> slots = new HashMap<>();
    /** rememberSaveable's values: kept while the composition lives, also after their group leaves. */
    private final Map<String, Object> saved = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final ArrayList<String> paths = new ArrayList<>();
    private final ArrayList<int[]> counters = new ArrayList<>();
    private final Map<Object, Object> locals = new IdentityHashMap<>();
    private final ArrayList<List<Entry>> captures = new ArrayList<>();
    /** The modifier of each node being composed (inlined Row, Column, Box), innermost last. */
    private final ArrayList<Object> nodeModifiers = new ArrayList<>();
    private List<Entry> record = new ArrayList<>();
    private boolean pending;
    private boolean disposed;
    /** Nodes are not kept, so a node is never being inserted. */
    public final boolean inserting = false;
    public final int compoundKeyHash = 0;

    public Composer(Object content) {
        this.content = content;
    }

    /** Starts the composition of content (a Function2 of composer and changed flags). */
    public static Composer compose(Object content) {
        Composer composer = new T.p_2(content);
        live.add(composer);
        composer.recompose();
        return composer;
    }

    /** Every live composition recomposes on the main looper; writes in one pass coalesce. */
    public static void invalidateAll() {
        for (Composer composer : new ArrayList<>(live)) {
            composer.invalidate();
        }
    }

    public final void invalidate() {
        if (!pending && !disposed) {
            pending = true;
            handler.post(this::recompose);
        }
    }

    public final void recompose() {
        pending = false;
        if (disposed) {
            return;
        }
        paths.clear();
        counters.clear();
        captures.clear();
        nodeModifiers.clear();
        visited.clear();
        paths.add("");
        counters.add(new int[2]);
        record = new ArrayList<>();
        ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
        forgetUnvisited();
    }

    public final void dispose() {
        disposed = true;
        live.remove(this);
        visited.clear();
        forgetUnvisited();
    }

    private void forgetUnvisited() {
        for (Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Object> slot = it.next();
            if (!visited.contains(slot.getKey())) {
                it.remove();
                if (slot.getValue() instanceof Forgettable) {
                    ((Forgettable) slot.getValue()).forget();
                }
            }
        }
    }

    public final List<Entry> getRecord() {
        return record;
    }

    // Groups and remember slots

    public final void startGroup(int key) {
        int[] counter = counters.get(counters.size() - 1);
        paths.add(paths.get(paths.size() - 1) + "/" + key + "@" + counter[0]++);
        counters.add(new int[2]);
    }

    public final void endGroup() {
        if (paths.size() > 1) {
            paths.remove(paths.size() - 1);
            counters.remove(counters.size() - 1);
        }
    }

    private String slotKey(boolean advance) {
        int[] counter = counters.get(counters.size() - 1);
        return paths.get(paths.size() - 1) + "#" + (advance ? counter[1]++ : counter[1] - 1);
    }

    public final Object rememberedValue() {
        String key = slotKey(true);
        visited.add(key);
        return slots.containsKey(key) ? slots.get(key) : EmptyStateMarker.INSTANCE;
    }

    /** A saveable slot: what it held when its group last left, as a destination's saved state. */
    public final Object savedValue() {
        String key = slotKey(true);
        return saved.containsKey(key) ? saved.get(key) : EmptyStateMarker.INSTANCE;
    }

    public final void updateSavedValue(Object value) {
        saved.put(slotKey(false), value);
    }

    public final void updateRememberedValue(Object value) {
        Object old = slots.put(slotKey(false), value);
        if (old != value && old instanceof Forgettable) {
            ((Forgettable) old).forget();
        }
    }

    /** Every pass runs the whole content again, so a change is always assumed. */
    public final boolean changed(Object value) {
        return true;
    }

    public final boolean changedInstance(Object value) {
        return true;
    }

    public final boolean changed(int value) {
        return true;
    }

    public final boolean changed(long value) {
        return true;
    }

    public final boolean changed(boolean value) {
        return true;
    }

    public final boolean changed(float value) {
        return true;
    }

    public final boolean getSkipping() {
        return false;
    }

    public final boolean skipping() {
        return getSkipping();
    }

    public final void skipToGroupEnd() {
    }

    public final Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    /** The whole root recomposes, so no scope is handed back to restart alone. */
    public final RecomposeScope endRestartGroup() {
        endGroup();
        return null;
    }

    public final void startReplaceGroup(int key) {
        startGroup(key);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public final void endReplaceGroup() {
        endGroup();
    }

    /** startReplaceGroup under the R8 name, as some files call it on this readable type. */
    public void R(int key) {
        startReplaceGroup(key);
    }

    /** end under the R8 name, as some files call it on this readable type. */
    public void p(boolean isNode) {
        end(isNode);
    }

    /** Ending a node records what its content composed as a layout with the node's modifier would. */
    public final void end(boolean isNode) {
        if (isNode && !nodeModifiers.isEmpty()) {
            Object modifier = nodeModifiers.remove(nodeModifiers.size() - 1);
            List<Entry> inner = captures.remove(captures.size() - 1);
            layout(modifier, () -> current().addAll(inner));
        }
        endGroup();
    }

    // Nodes are not kept: a node is a group, whose content's record is held until the node ends.

    public final boolean getInserting() {
        return false;
    }

    public final void startReusableNode() {
        startGroup(125);
        captures.add(new ArrayList<>());
        nodeModifiers.add(null);
    }

    /** The modifier Updater.set gives the node being composed (ComposeUiNode's SetModifier). */
    public final void setNodeModifier(Object modifier) {
        if (!nodeModifiers.isEmpty()) {
            nodeModifiers.set(nodeModifiers.size() - 1, modifier);
        }
    }

    public final void createNode(Object factory) {
    }

    public final void useNode() {
    }

    // Composition locals

    public final Object consume(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return ((Local) local).defaultValue();
    }

    public final CompositionLocalMap getCurrentCompositionLocalMap() {
        return new T.o0_2(new IdentityHashMap<>(locals));
    }

    /** Runs content with the given values provided, then restores what was there before. */
    public final void provide(ProvidedValue[] values, kotlin.jvm.functions.Function2 content) {
        Map<Object, Object> saved = new IdentityHashMap<>(locals);
        for (ProvidedValue value : values) {
            locals.put(value.local, value.value);
        }
        content.invoke(this, 0);
        locals.clear();
        locals.putAll(saved);
    }

    // The screen record

    public final void recordText(String text) {
        current().add(new Entry(text, null));
    }

    /** Composes content, then records one clickable entry labelled by the texts composed in it. */
    public final void recordClickable(Runnable action, Runnable content) {
        List<Entry> inner = new ArrayList<>();
        captures.add(inner);
        try {
            if (content != null) {
                content.run();
            }
        } finally {
            captures.remove(captures.size() - 1);
        }
        StringBuilder label = new StringBuilder();
        for (Entry entry : inner) {
            if (entry.action == null) {
                label.append(label.length() == 0 ? "" : " ").append(entry.label);
            } else {
                current().add(entry);
            }
        }
        current().add(new Entry(label.toString(), action));
    }

    /** Records the content description a semantics element of modifier (an f0.q_2 chain) sets, as a text. */
    public final void recordDescription(Object modifier) {
        String description = modifier instanceof f0.q_2 ? ((f0.q_2) modifier).contentDescription() : null;
        if (description != null) {
            recordText(description);
        }
    }

    /**
     * Composes a layout's content after the content description its modifier (an f0.q_2 chain)
     * sets; where the modifier holds a clickable element, this is recorded as one clickable entry
     * with that action.
     */
    public final void layout(Object modifier, Runnable content) {
        Runnable action = modifier instanceof f0.q_2 ? ((f0.q_2) modifier).clickAction() : null;
        Runnable described = () -> {
            recordDescription(modifier);
            content.run();
        };
        if (action == null) {
            described.run();
        } else {
            recordClickable(action, described);
        }
    }

    private List<Entry> current() {
        return captures.isEmpty() ? record : captures.get(captures.size() - 1);
    }
}
