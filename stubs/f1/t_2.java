package f1;

/** Stand-in for Compose's MeasurePolicy under its minified name (kept on the node, never measured). */
public interface t_2 {
}
