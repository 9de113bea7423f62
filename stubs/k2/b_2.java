package k2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

/** Stand-in for androidx.core's ContextCompat under its minified name; hands on to it. */
public final class b_2 {
    /** The class's static marker, read and ignored by callers. */
    public static final Object a = new Object();

    private b_2() {
    }

    /** The API-level helper: b is startActivity. */
    public static final class a_2 {
        private a_2() {
        }

        public static void b(Context context, Intent intent, Bundle options) {
            ContextCompat.startActivity(context, intent, options);
        }
    }
}
