package c;

import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for androidx.activity's StartActivityForResult contract under its minified name: the
 * intent is launched as given; the result comes back as androidx.activity.result.a_2.
 */
public final class c_2 extends a_2<Intent, androidx.activity.result.a_2> {
    @Override
    public Intent createIntent(Context context, Intent input) {
        return input;
    }

    @Override
    public androidx.activity.result.a_2 parseResult(int resultCode, Intent intent) {
        return new androidx.activity.result.a_2(resultCode, intent);
    }
}
