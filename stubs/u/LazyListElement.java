package u;

/** Modifier element marking a stand-in lazy list node: "LazyColumn" or "LazyRow" and its item count. */
public final class LazyListElement implements o0.f_2 {
    public final String kind;
    public final int itemCount;

    public LazyListElement(String kind, int itemCount) {
        this.kind = kind;
        this.itemCount = itemCount;
    }

    @Override
    public String toString() {
        return kind + "(" + itemCount + " items)";
    }
}
