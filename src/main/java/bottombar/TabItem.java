package bottombar;

/**
 * One tab of the bottom bar: its title, its icon when not selected and when selected, and the
 * navigation route it opens.
 */
public final class TabItem {
    public final String title;
    public final int icon;
    public final int selectedIcon;
    public final String route;

    public TabItem(String title, int icon, int selectedIcon, String route) {
        f6.j_2.d(title, "title");
        f6.j_2.d(route, "route");
        this.title = title;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
        this.route = route;
    }
}
