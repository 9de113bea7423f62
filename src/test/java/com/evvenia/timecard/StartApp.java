package com.evvenia.timecard;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import androidx.compose.ui.test.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command (README): starts the manifest's launcher activity as a device would, or the
 * activity named by -Dactivity=.pages.dayList.DayListActivity with -Dextras=name:long=1,other:int=0, and prints its screen.
 * Surefire leaves it out of the test run; -Dtest=StartApp runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent;
        // An empty or absent activity property means starting the launcher activity that the
        // package manager resolves for a MAIN/LAUNCHER intent.
        String name = System.getProperty("activity", "");
        if (name.isEmpty()) {
            intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(context.getPackageName());
            ResolveInfo launcher = context.getPackageManager().resolveActivity(intent, 0);
            intent.setClassName(context, launcher.activityInfo.name);
        } else {
            // A name with a leading dot is taken relative to the app's package name; any other
            // name is used as a full class name.
            intent = new Intent().setClassName(context,
                    name.startsWith(".") ? context.getPackageName() + name : name);
        }
        // Each extra is name:type=value; with no extras property the split yields one empty
        // string, which is skipped.
        for (String extra : System.getProperty("extras", "").split(",")) {
            if (extra.isEmpty()) {
                continue;
            }
            // Splitting on either separator gives name, type and value, so name:long=1 becomes a
            // long extra 1, int parses an int, and any other type keeps the value as a string.
            String[] parts = extra.split("[:=]");
            if (parts[1].equals("long")) {
                intent.putExtra(parts[0], Long.parseLong(parts[2]));
            } else if (parts[1].equals("int")) {
                intent.putExtra(parts[0], Integer.parseInt(parts[2]));
            } else {
                intent.putExtra(parts[0], parts[2]);
            }
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Idling the main looper runs work posted during setup before the screen is dumped.
        shadowOf(Looper.getMainLooper()).idle();
        Screen screen = Screen.of(activity);
        screen.idle();
        System.out.println("== " + type.getSimpleName() + " ==");
        System.out.println(screen.dump());
    }
}
