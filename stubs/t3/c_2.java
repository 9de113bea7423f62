package t3;

import android.content.Context;

import java.util.List;

/**
 * Stand-in for Room's DatabaseConfiguration under its minified name: a the open-helper factory,
 * b the context, c the database name; migrations are what the builder was given.
 */
public final class c_2 {
    public final x3.c_2 a;

    public final Context b;

    public final String c;

    public final List<u3.b_2> migrations;

    c_2(x3.c_2 factory, Context context, String name, List<u3.b_2> migrations) {
        this.a = factory;
        this.b = context;
        this.c = name;
        this.migrations = migrations;
    }
}
