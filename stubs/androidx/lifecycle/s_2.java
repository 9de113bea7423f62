package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle's MutableLiveData under its minified name; extends it: j is
 * setValue, k postValue, d getValue.
 */
public class s_2<T> extends MutableLiveData<T> {
    public s_2(T value) {
        super(value);
    }

    public s_2() {
        super();
    }

    public T d() {
        return getValue();
    }

    public void j(T value) {
        setValue(value);
    }

    public void k(T value) {
        postValue(value);
    }
}
