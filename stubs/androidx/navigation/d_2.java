package androidx.navigation;

import android.os.Bundle;

import java.util.UUID;

/** Stand-in for the navigation library's NavBackStackEntry under its minified name: a destination on the back stack with its arguments. */
public final class d_2 {
    public final String id = UUID.randomUUID().toString();
    public final i_2 destination;
    public final Bundle arguments;

    public d_2(i_2 destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + destination.route + ")";
    }
}
