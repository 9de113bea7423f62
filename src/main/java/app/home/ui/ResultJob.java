package app.home.ui;

import com.evvenia.timecard.pages.home.HomeViewModel;

import kotlin.coroutines.Continuation;

/**
 * Coroutine block launched when the card editor returns result 1: reloads the card settings.
 */
public final class ResultJob extends f6.k_2 implements e6.p_2 {
    public final HomeViewModel $model;

    public ResultJob(HomeViewModel model, Continuation<?> completion) {
        super(2);
        this.$model = model;
    }

    @Override
    public Object b0(Object scope, Object continuation) {
        return this.$model.loadSettings((Continuation) continuation);
    }
}
