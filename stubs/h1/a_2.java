package h1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's ComposeUiNode (LayoutNode) under its minified name: one node of the tree a
 * composition emits, holding what a person sees and uses (text, image, modifier elements such as
 * click handlers and text fields) instead of drawing it.
 */
public class a_2 {
    /** ComposeUiNode.Companion instance. */
    public static final a_3 c_4 = new a_3();

    public final List<a_2> children = new ArrayList<>();
    public a_2 parent;
    public o0.f_2 modifier = o0.f_2.a_2.l;
    public String text;
    public int image;
    public Object tag;
    public Object measurePolicy;
    public Object density;
    public Object layoutDirection;
    public Object viewConfiguration;

    /** ComposeUiNode.Companion: the node constructor and the setters Updater.set applies. */
    public static final class a_3 {
        public static final e6.a_2<a_2> b_4 = a_2::new;
        public static final e6.p_2<a_2, f1.t_2, w5.m_2> e_4 = (node, policy) -> {
            node.measurePolicy = policy;
            return w5.m_2.a;
        };
        public static final e6.p_2<a_2, x1.b_2, w5.m_2> d_4 = (node, density) -> {
            node.density = density;
            return w5.m_2.a;
        };
        public static final e6.p_2<a_2, x1.j_2, w5.m_2> f = (node, direction) -> {
            node.layoutDirection = direction;
            return w5.m_2.a;
        };
        public static final e6.p_2<a_2, androidx.compose.ui.platform.s1_2, w5.m_2> g = (node, configuration) -> {
            node.viewConfiguration = configuration;
            return w5.m_2.a;
        };

        a_3() {
        }
    }

    /** The first element of this node's modifier chain of the given class, or null. */
    public <T> T element(Class<T> type) {
        if (modifier == null) {
            return null;
        }
        for (Object element : modifier.elements()) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }

    /** This node and all its descendants, depth first. */
    public List<a_2> all() {
        List<a_2> nodes = new ArrayList<>();
        collect(this, nodes);
        return nodes;
    }

    private static void collect(a_2 node, List<a_2> into) {
        into.add(node);
        for (a_2 child : node.children) {
            collect(child, into);
        }
    }

    /** One line: text, image resource name and flags; empty when the node shows nothing. */
    public String describe() {
        StringBuilder line = new StringBuilder();
        if (text != null) {
            line.append('"').append(text).append('"');
        }
        if (image != 0) {
            if (line.length() > 0) {
                line.append(' ');
            }
            line.append("image ").append(imageName());
        }
        if (element(o0.Clickable.class) != null) {
            line.append(line.length() > 0 ? " " : "").append("[click]");
        }
        if (element(o0.TextInput.class) != null) {
            line.append(line.length() > 0 ? " " : "").append("[field]");
        }
        if (modifier != null) {
            for (Object element : modifier.elements()) {
                if (element instanceof o0.Described) {
                    String flag = ((o0.Described) element).describe();
                    if (flag != null && !flag.isEmpty()) {
                        line.append(line.length() > 0 ? " " : "").append(flag);
                    }
                }
            }
        }
        return line.toString();
    }

    private String imageName() {
        android.content.Context context = c0.Composition.appContext();
        if (context != null) {
            try {
                return context.getResources().getResourceEntryName(image);
            } catch (android.content.res.Resources.NotFoundException e) {
                // an id without a name: shown as a number below
            }
        }
        return "#" + Integer.toHexString(image);
    }

    @Override
    public String toString() {
        return describe();
    }
}
