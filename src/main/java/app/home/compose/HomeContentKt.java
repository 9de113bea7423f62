/*
 * Builds the home screen's settings sheet and two of its pieces. renderSheet fills a lazy column
 * with a title and items built by IconColorItem, SheetContentItem and SheetActionItem.
 * IconColorItem calls renderColorChoices, whose two buttons write fixed values to
 * viewModel.iconColor, and renderImageRow lists viewModel.backgroundNames through ImageItem. Each
 * render method gets restartComposer from composer.a under its own key and ends by giving the
 * scope from F() a lambda that calls the same method again with the captured arguments and changed
 * | 1. unwrapImages is the one place the image list state is cast.
 */
package app.home.compose;

import a0.c4_2;
import a0.m4_2;
import a0.w1_2;

import android.content.Context;
import android.view.Window;

import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.s1_2;
import androidx.compose.ui.platform.t_2;

import c0.j2_2;
import c0.o2_2;
import c0.s_2;
import c0.v1_2;
import c0.x1_2;

import com.evvenia.timecard.pages.home.HomeViewModel;

import java.util.ArrayList;
import java.util.Objects;

import kotlinx.coroutines.CoroutineScope;

import t.a1_2;
import t.d1_2;
import t.u0_2;

import u.p0_2;

public final class HomeContentKt {

    /**
     * 编译为 Java 的 Compose lambda 实现的背景图片选择行。
     *
     * @param viewModel HomeViewModel，提供图片列表和当前选中的图片
     * @param composer  当前 Composer
     * @param changed   重组标志
     */
    public static final void renderImageRow(HomeViewModel viewModel, c0.g_2 composer, int changed) {
        f6.j_2.d(viewModel, "vm");
        c0.g_2 restartComposer = composer.a(-1556663296);
        Object invocation = s_2.a;
        // The Context read here is captured by every ImageItem, which uses it to turn each image
        // name into a drawable ID.
        Context context = restartComposer.G(t_2.b_4);

        // background holds the name list and selectedState the chosen name; both go unchanged
        // through ImageRowContent to every ImageItem, which reads them per item.
        j2_2 background = k0.d_2.a(viewModel.backgroundNames, restartComposer);
        j2_2 selectedState = k0.d_2.a(viewModel.background, restartComposer);

        int modifierFlag = o0.f_2.f;

        // ImageRowContent adds one item per image name, imageList.size() in all, and adds nothing
        // when the list state holds null.
        final class ImageRowContent extends f6.k_2 implements e6.l_2 {
            @Override
            public Object k0(Object lazyScope) {
                p0_2 lazyRow = (p0_2) lazyScope;
                f6.j_2.d(lazyRow, "$this$LazyRow");
                // unwrapImages is called twice, once for the null test and once for the list that
                // is counted, so the item count comes from the second read.
                if (HomeContentKt.unwrapImages(background) != null) {
                    ArrayList imageList = HomeContentKt.unwrapImages(background);
                    f6.j_2.b(imageList);
                    p0_2.a_2.b(lazyRow, imageList.size(), null, i0.a_2
                            .p(-985536999, true,
                                    new ImageItem(context, background, viewModel, selectedState)), 2, null);
                }
                return w5.m_2.a;
            }

            public ImageRowContent() {
                super(1);
            }
        }

        u.i_2.b(d.b_2
                .o(o0.f_2.a_2.l, 0.0F, 10, 0.0F, 0.0F, 13), null, null, false, null, null, null, new ImageRowContent(),
                restartComposer, 6, 126);

        // 重组时再次调用 renderImageRow
        v1_2 updateScope = restartComposer.F();
        // When F() returns null no retry is registered. Otherwise ImageRowRetry re-enters with
        // changed | 1: 0 becomes 1, 6 becomes 7, and 7 stays 7.
        if (updateScope != null) {
            final class ImageRowRetry extends f6.k_2 implements e6.p_2 {
                @Override
                public Object b0(Object composerObj, Object changedObj) {
                    c0.g_2 retryComposer = (c0.g_2) composerObj;
                    ((Number) changedObj).intValue();
                    HomeContentKt.renderImageRow(viewModel, retryComposer, changed | 1);
                    return w5.m_2.a;
                }

                public ImageRowRetry() {
                    super(2);
                }
            }

            updateScope.a(new ImageRowRetry());
        }
    }

    /**
     * 编译为 Java 的 Compose lambda 实现的图标颜色选择区域（白色 / 黑色）。
     *
     * @param iconColor 当前图标颜色值
     * @param viewModel HomeViewModel，用于更新颜色状态
     * @param composer  当前 Composer
     * @param changed   重组标志
     */
    public static final void renderColorChoices(long iconColor, HomeViewModel viewModel, c0.g_2 composer, int changed) {
        f6.j_2.d(viewModel, "vm");
        c0.g_2 restartComposer = composer.a(-561278207);
        Object invocation = s_2.a;

        boolean white;
        // white is true only for exactly 4294967295L, the value SelectWhiteAction stores.
        // SelectBlackAction stores 4280427042L, so that value and any other leave white false and
        // mark the black button as chosen.
        if (iconColor == 4294967295L) {
            white = true;
        } else {
            white = false;
        }
        int modifierFlag = o0.f_2.f;
        o0.f_2.a_2 companion = o0.f_2.a_2.l;

        // 带 1dp 边框、4dp 圆角的修饰，用于未选中的按钮
        long borderColor = t0.t_2.c(4281545523L);
        float corner = 4;
        // borderModifier goes to whichever button is not chosen. With white true the white button
        // keeps the bare companion and the black one gets the 1-wide border, and the reverse when
        // white is false.
        o0.f_2 borderModifier = q.d_2.a(companion, 1, borderColor, x.g_2.a(corner));
        o0.f_2 whiteModifier = white ? companion : borderModifier;
        o0.f_2 blackModifier = white ? borderModifier : companion;

        o0.f_2 rowModifier = d.b_2.o(companion, 0.0F, 10, 0.0F, 0.0F, 13);
        restartComposer.k(-1989997165);
        t.d_2.d_3 start = t.d_2.b;
        f1.t_2 measurePolicy = u0_2.a(start, o0.a_2.a_3.e, restartComposer, 0);
        restartComposer.k(1376089394);
        x1.b_2 density = restartComposer.G(i0_2.e_4);
        x1.j_2 layoutDirection = restartComposer.G(i0_2.j_3);
        s1_2 viewConfiguration = restartComposer.G(i0_2.n_3);
        h1.a_2.a_3 nodeCompanion = h1.a_2.c_4;
        Objects.requireNonNull(nodeCompanion);
        e6.a_2<h1.a_2> factory = h1.a_2.a_3.b_4;
        e6.q_2<x1_2<h1.a_2>, c0.g_2, Integer, w5.m_2> materializer = f1.p_2.a(rowModifier);

        // 确保 composer 可用
        if (!(restartComposer.A() instanceof c0.d_2)) {
            u.g_2.z();
            throw null;
        }
        restartComposer.i();
        if (restartComposer.I()) {
            restartComposer.z(factory);
        } else {
            restartComposer.N();
        }
        restartComposer.u();
        f6.j_2.d(restartComposer, "composer");
        Objects.requireNonNull(nodeCompanion);
        o2_2.a(restartComposer, measurePolicy, h1.a_2.a_3.e_4);
        Objects.requireNonNull(nodeCompanion);
        o2_2.a(restartComposer, density, h1.a_2.a_3.d_4);
        Objects.requireNonNull(nodeCompanion);
        o2_2.a(restartComposer, layoutDirection, h1.a_2.a_3.f);
        Objects.requireNonNull(nodeCompanion);
        // Unlike the other render code, this method sets all four layout values through o2_2.a
        // directly and builds the x1_2 itself after t(), instead of going through u.k_2.a.
        o2_2.a(restartComposer, viewConfiguration, h1.a_2.a_3.g);
        restartComposer.t();
        f6.j_2.d(restartComposer, "composer");
        x1_2 skippableUpdater = new x1_2<>(restartComposer);
        Integer zero = 0;
        ((j0.b_2) (Object) materializer).a0(skippableUpdater, restartComposer, zero);
        restartComposer.k(2058660585);
        restartComposer.k(-326682362);

        // 白色按钮：选中时底色为深色
        x.f_2 whiteShape = x.g_2.a(corner);
        // The chosen button gets a 4281545523L background and a 4294967295L label; the other gets
        // the reverse. For example, white false gives the white button a 4294967295L background
        // and a 4281545523L label.
        long btnWhite = white ? t0.t_2.c(4281545523L) : t0.t_2.c(4294967295L);
        boolean whiteForWhiteButton = white;

        final class SelectWhiteAction extends f6.k_2 implements e6.a_2 {
            @Override
            public Object r() {
                viewModel.iconColor.setValue(4294967295L);
                return w5.m_2.a;
            }

            public SelectWhiteAction() {
                super(0);
            }
        }

        // WhiteLabel and BlackLabel share the same skip test and differ only in text and in which
        // value of white picks the label colour. Padding of 14 by 8 surrounds the size-13 text.
        final class WhiteLabel extends f6.k_2 implements e6.p_2 {
            @Override
            public Object b0(Object composerObj, Object changedObj) {
                c0.g_2 labelComposer = (c0.g_2) composerObj;
                if ((((Number) changedObj).intValue() & 0xb ^ 2) == 0 && labelComposer.j()) {
                    labelComposer.h();
                } else {
                    long labelFontSize = u1.c_2.s(13);
                    long labelColor = t0.t_2.c(whiteForWhiteButton ? 4294967295L : 4281545523L);
                    int labelModifierFlag = o0.f_2.f;
                    o0.f_2.a_2 labelCompanion = o0.f_2.a_2.l;
                    float horizontalPadding = 14;
                    float verticalPadding = 8;
                    m4_2.b("白色", d.b_2.n(labelCompanion, horizontalPadding, verticalPadding, horizontalPadding,
                                    verticalPadding), labelColor, labelFontSize,
                            null, null, null, 0L, null,
                            null, 0L, 0, false, 0,
                            null,
                            null,
                            labelComposer, 3078, 0, 65520);
                }
                return w5.m_2.a;
            }

            public WhiteLabel() {
                super(2);
            }
        }

        c4_2.b(
                q.l_2.c(whiteModifier, false, null, null,
                        new SelectWhiteAction(), 7),
                whiteShape, btnWhite, 0L, 0.0F,
                i0.a_2.o(restartComposer, -819890975, true, new WhiteLabel()),
                restartComposer, 1572864, 56);

        // 两按钮之间空隙
        d1_2.a(a1_2.k(companion, 12),
                restartComposer, 6);

        // 黑色按钮：颜色根据选中状态反转
        x.f_2 blackShape = x.g_2.a(corner);
        boolean whiteForBlackButton = white;
        // btnBlack mirrors btnWhite: with white true the black button is the unchosen one and gets
        // 4294967295L.
        long btnBlack = whiteForBlackButton ? t0.t_2.c(4294967295L) : t0.t_2.c(4281545523L);

        final class SelectBlackAction extends f6.k_2 implements e6.a_2 {
            @Override
            public Object r() {
                // 4280427042L is not the 4281545523L used to paint the chosen button, but any
                // value other than 4294967295L counts as black in the white test.
                viewModel.iconColor.setValue(4280427042L);
                return w5.m_2.a;
            }

            public SelectBlackAction() {
                super(0);
            }
        }

        final class BlackLabel extends f6.k_2 implements e6.p_2 {
            @Override
            public Object b0(Object composerObj, Object changedObj) {
                c0.g_2 labelComposer = (c0.g_2) composerObj;
                if ((((Number) changedObj).intValue() & 0xb ^ 2) == 0 && labelComposer.j()) {
                    labelComposer.h();
                } else {
                    long labelFontSize = u1.c_2.s(13);
                    long labelColor = t0.t_2.c(whiteForBlackButton ? 4281545523L : 4294967295L);
                    int labelModifierFlag = o0.f_2.f;
                    o0.f_2.a_2 labelCompanion = o0.f_2.a_2.l;
                    float horizontalPadding = 14;
                    float verticalPadding = 8;
                    m4_2.b("黑色", d.b_2.n(labelCompanion, horizontalPadding, verticalPadding, horizontalPadding,
                                    verticalPadding), labelColor, labelFontSize,
                            null, null, null, 0L, null,
                            null, 0L, 0, false, 0,
                            null,
                            null,
                            labelComposer, 3078, 0, 65520);
                }
                return w5.m_2.a;
            }

            public BlackLabel() {
                super(2);
            }
        }

        // 点击时将颜色设置为对应值
        c4_2.b(q.l_2.c(blackModifier, false, null, null,
                        new SelectBlackAction(), 7),
                blackShape,
                btnBlack, 0L, 0.0F,
                i0.a_2.o(restartComposer, -819891640, true, new BlackLabel()),
                restartComposer, 1572864, 56);

        // This closing sequence p, p, q, p, p is the same one IconColorItem runs after its column
        // content.
        restartComposer.p();
        restartComposer.p();
        restartComposer.q();
        restartComposer.p();
        restartComposer.p();

        // 重组时再次调用 renderColorChoices
        v1_2 updateScope = restartComposer.F();
        // Same retry rule as in renderImageRow: the re-entry passes changed | 1.
        if (updateScope != null) {
            final class ColorChoicesRetry extends f6.k_2 implements e6.p_2 {
                @Override
                public Object b0(Object composerObj, Object changedObj) {
                    c0.g_2 retryComposer = (c0.g_2) composerObj;
                    ((Number) changedObj).intValue();
                    // iconColor is the value captured when renderColorChoices was called. A new
                    // colour arrives only through a new call from IconColorItem.
                    HomeContentKt.renderColorChoices(iconColor, viewModel, retryComposer, changed | 1);
                    return w5.m_2.a;
                }

                public ColorChoicesRetry() {
                    super(2);
                }
            }

            updateScope.a(new ColorChoicesRetry());
        }
    }

    /**
     * 编译为 Java 的 Compose lambda 编写的 ModalBottomSheet 内容渲染
     *
     * @param sheetState 底部弹出层状态
     * @param scope      协程作用域
     * @param viewModel  HomeViewModel，用来监听和更新 iconColor 状态
     * @param window     系统窗口对象
     * @param composer   当前 Composer
     * @param changed    重组标志
     */
    public static final void renderSheet(w1_2 sheetState, CoroutineScope scope, HomeViewModel viewModel, Window window, c0.g_2 composer, int changed) {
        f6.j_2.d(sheetState, "sheetState");
        f6.j_2.d(scope, "scope");
        f6.j_2.d(viewModel, "vm");
        f6.j_2.d(window, "window");
        c0.g_2 restartComposer = composer.a(667004696);
        Object invocation = s_2.a;

        // Passed as a state into IconColorItem rather than read here, so only that item depends on
        // the colour.
        j2_2 iconColor = k0.d_2.a(viewModel.iconColor, restartComposer);

        int modifierFlag = o0.f_2.f;
        // The sheet fills the width via a1_2.g(..., 0.0F, 1), the same call IconColorItem uses for
        // full width, and a1_2.h gives it 500.
        o0.f_2 plainSheetModifier = a1_2.h(a1_2.g(o0.f_2.a_2.l, 0.0F, 1), 500);
        float padding = 12;

        // Each p0_2.a_2.a call adds one item. The title uses a shared lambda from
        // HomeComposableSingletons, while the other three each capture only what they need:
        // IconColorItem the view model and colour state, SheetContentItem the view model, and
        // SheetActionItem all four sheet arguments.
        final class SheetListContent extends f6.k_2 implements e6.l_2 {
            @Override
            public Object k0(Object lazyScope) {
                p0_2 column = (p0_2) lazyScope;
                f6.j_2.d(column, "$this$LazyColumn");

                // 1. 顶部标题
                // Items appear in the order they are added: title, colour area, SheetContentItem,
                // then SheetActionItem.
                p0_2.a_2.a(column, null, HomeComposableSingletons.settingsTitleContent, 1, null);

                // 2. 图标颜色选择区域
                p0_2.a_2.a(column, null, i0.a_2.p(-985532108, true,
                        new IconColorItem(viewModel, iconColor)), 1, null);

                // 3. 背景图片选择区域
                p0_2.a_2.a(column, null, i0.a_2.p(-985531539, true,
                        new SheetContentItem(viewModel)), 1, null);

                // 4. 与弹出层状态相关的操作项
                p0_2.a_2.a(column, null, i0.a_2.p(-985531700, true,
                        new SheetActionItem(viewModel, sheetState, scope, window)), 1, null);

                return w5.m_2.a;
            }

            public SheetListContent() {
                super(1);
            }
        }

        // 使用 LazyColumn 显示底部弹出层内容
        u.i_2.a(d.b_2.n(plainSheetModifier, padding, padding,
                padding, 0), null, null, false, null, null, null, new SheetListContent(), restartComposer, 0, 126);

        // 重组时再次调用 renderSheet
        v1_2 updateScope = restartComposer.F();
        // Same retry rule as the other two render methods.
        if (updateScope != null) {
            final class SheetRetry extends f6.k_2 implements e6.p_2 {
                @Override
                public Object b0(Object composerObj, Object changedObj) {
                    c0.g_2 retryComposer = (c0.g_2) composerObj;
                    ((Number) changedObj).intValue();
                    HomeContentKt.renderSheet(sheetState, scope, viewModel, window, retryComposer, changed | 1);
                    return w5.m_2.a;
                }

                public SheetRetry() {
                    super(2);
                }
            }

            updateScope.a(new SheetRetry());
        }
    }

    /**
     * Casts the state value straight to ArrayList: a null value returns null, and a value of any
     * other type throws ClassCastException. ImageRowContent and ImageItem both read the list
     * through it.
     */
    public static final ArrayList unwrapImages(j2_2 images) {
        return (ArrayList) images.getValue();
    }
}
