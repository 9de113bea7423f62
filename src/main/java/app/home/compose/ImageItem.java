/*
 * Builds one entry of the background image row. For the given index it reads the name from the
 * image list state and looks up a drawable of that name in the app's package. It shows that
 * drawable in a clickable surface with corner 6, whose content is ColoredBadge.
 */
package app.home.compose;

import a0.c4_2;

import android.content.Context;

import c0.j2_2;

import com.evvenia.timecard.pages.home.HomeViewModel;

import java.util.ArrayList;

import u.t_2;

/**
 * 编译为 Java 的 Compose lambda 版本：
 * renderImageRow 内部 LazyRow 的 items 代码块。
 */
public final class ImageItem extends f6.k_2 implements e6.r_2 {
    public final Context context;
    public final j2_2<ArrayList<String>> images;
    public final HomeViewModel viewModel;
    public final j2_2<String> selectedState;

    public ImageItem(Context context,
                     j2_2<? extends ArrayList<String>> images,
                     HomeViewModel viewModel,
                     j2_2<String> selectedState) {
        super(4);
        this.context = context;
        this.images = (j2_2<ArrayList<String>>) (j2_2) images;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
    }

    @Override
    public Object V(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        t_2 scope = (t_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        c0.g_2 composer = (c0.g_2) composerObj;
        int changed = ((Number) changedObj).intValue();

        f6.j_2.d(scope, "$this$items");
        // 无需重组时跳过，否则执行内容渲染
        if ((((changed & 0x70) == 0 ? changed | (composer.w(index) ? 32 : 16) : changed) & 0x2d1 ^ 0x90) == 0
                && composer.j()) {
            composer.h();
        } else {
            // index runs over the size ImageRowContent counted; the list is read from the state
            // again here before get(index).
            ArrayList imagesList = HomeContentKt.unwrapImages(images);
            f6.j_2.b(imagesList);
            Object item = imagesList.get(index);
            f6.j_2.c(item, "images!![index]");
            String imageName = (String) item;
            // 根据图片名称获取对应 drawable 资源 ID
            int resId = context.getResources().getIdentifier(imageName, "drawable", context.getPackageName());

            // 6dp 圆角
            x.f_2 shape = x.g_2.a(6);

            // On click, SelectBackgroundAction receives this item's name, the view model and the
            // selection state.
            c4_2.b(q.l_2.c(d.b_2.o(o0.f_2.a_2.l, 0.0F, 0.0F, 12, 0.0F, 11), false, null, null,
                            new SelectBackgroundAction(imageName, this.viewModel, selectedState), 7),
                    shape, 0L, 0L, 5,
                    i0.a_2.o(composer, -819888141, true, new ColoredBadge(resId, imageName, selectedState)),
                    composer, 1769472, 28);
        }
        return w5.m_2.a;
    }
}
