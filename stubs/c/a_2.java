package c;

import androidx.activity.result.contract.ActivityResultContract;

/** Stand-in for androidx.activity's ActivityResultContract under its minified name: is the real contract. */
public abstract class a_2<I, O> extends ActivityResultContract<I, O> {
}
