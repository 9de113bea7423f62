package androidx.compose.ui.test;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import c0.Composition;

/**
 * Part of the Compose stand-in, owned by it (a small stand-in for Compose's UI-test finders and
 * actions): the screen a setContent composition shows, for tests and the start command. It finds
 * nodes by text or image, clicks and types on them, and prints the node tree.
 */
public final class Screen {
    private final Composition composition;

    private Screen(Composition composition) {
        this.composition = composition;
    }

    /** The composition setContent tied to the activity. */
    public static Screen of(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        View view = content == null ? null : content.getChildAt(0);
        if (!(view instanceof ComposeView)) {
            throw new IllegalStateException(activity + " shows no composition");
        }
        return new Screen(((ComposeView) view).composition());
    }

    public h1.a_2 root() {
        return composition.root();
    }

    /** The first node whose text is exactly text, or null. */
    public h1.a_2 findText(String text) {
        for (h1.a_2 node : root().all()) {
            if (text.equals(node.text)) {
                return node;
            }
        }
        return null;
    }

    /** The first node showing the image resource, or null. */
    public h1.a_2 findImage(int resId) {
        for (h1.a_2 node : root().all()) {
            if (node.image == resId) {
                return node;
            }
        }
        return null;
    }

    /** Clicks the node, or its nearest ancestor that can be clicked, then idles. */
    public void click(h1.a_2 node) {
        for (h1.a_2 at = node; at != null; at = at.parent) {
            o0.Clickable clickable = at.element(o0.Clickable.class);
            if (clickable != null) {
                clickable.performClick();
                idle();
                return;
            }
        }
        throw new IllegalStateException("nothing to click at " + describe(node));
    }

    /** Types text into the node's text field (or its nearest ancestor's), then idles. */
    public void type(h1.a_2 node, String text) {
        for (h1.a_2 at = node; at != null; at = at.parent) {
            o0.TextInput input = at.element(o0.TextInput.class);
            if (input != null) {
                input.input(text);
                idle();
                return;
            }
        }
        throw new IllegalStateException("no text field at " + describe(node));
    }

    private static String describe(h1.a_2 node) {
        return node == null ? "null" : "\"" + node.describe() + "\"";
    }

    /** Runs the main looper's due work until no recomposition is pending. */
    public void idle() {
        for (int round = 0; round < 100; round++) {
            idleMainLooper();
            if (!composition.isPending()) {
                return;
            }
            composition.recomposeIfPending();
        }
        throw new IllegalStateException("the composition keeps recomposing");
    }

    private static void idleMainLooper() {
        try {
            Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null);
        } catch (ClassNotFoundException e) {
            // not under Robolectric: the composition is recomposed directly
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The tree as indented lines; nodes showing nothing are left out, their children kept. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        for (h1.a_2 child : root().children) {
            dump(child, 0, out);
        }
        return out.toString();
    }

    private static void dump(h1.a_2 node, int depth, StringBuilder out) {
        String line = node.describe();
        int childDepth = depth;
        if (!line.isEmpty()) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(line).append('\n');
            childDepth = depth + 1;
        }
        for (h1.a_2 child : node.children) {
            dump(child, childDepth, out);
        }
    }
}
