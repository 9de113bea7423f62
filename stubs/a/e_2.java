package a;

import java.util.UUID;

/**
 * Stand-in for activity-compose's rememberLauncherForActivityResult key initialiser under its
 * minified name: m makes a new random key (rememberSaveable { UUID.randomUUID().toString() }).
 */
public final class e_2 {
    public static final e6.a_2<String> m = () -> UUID.randomUUID().toString();

    private e_2() {
    }
}
