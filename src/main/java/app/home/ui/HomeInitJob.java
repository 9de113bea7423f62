package app.home.ui;

import com.evvenia.timecard.pages.home.HomeViewModel;

import kotlin.coroutines.Continuation;

/**
 * Coroutine block launched by the home page in the model's scope: reloads what the page shows
 * (the sorted days and the settings) through the model's own loading.
 */
public final class HomeInitJob extends f6.k_2 implements e6.p_2 {
    public final HomeViewModel $model;

    public HomeInitJob(HomeViewModel model, Continuation<?> completion) {
        super(2);
        this.$model = model;
    }

    @Override
    public Object b0(Object scope, Object continuation) {
        return this.$model.reload((Continuation) continuation);
    }
}
