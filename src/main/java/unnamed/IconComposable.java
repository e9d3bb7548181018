/*
 * Implements a two-argument callback whose behaviour is fixed by the selector given at
 * construction. Selectors 0 to 24 emit one icon or text label per composition, and four of them
 * build vector icons lazily into static fields the first time they are needed. Selector 25 gathers
 * five values from a date picker state and hashes them, 27 turns an attempt count into an absolute
 * retry time, and 26 and 28 only check their arguments. Any other selector resolves window insets
 * from the composer and returns them wrapped in a RememberedValue.
 */
package unnamed;

import java.util.WeakHashMap;
import kotlin.Unit;

/**
 * One class stands in for many unrelated callbacks: invoke reads selector and runs exactly one
 * branch, so adding a behaviour means a new case number and a constructor call that passes it.
 */
public final class IconComposable implements BinaryCombiner {
    /**
     * Set once in a constructor and final; 0 to 28 pick a numbered case in invoke, and every other
     * value, negatives included, falls to the default branch.
     */
    public final int selector;

    /**
     * Selector is fixed at 27 whatever scope is passed, so an instance built this way always runs
     * the retry-time branch.
     */
    public IconComposable(ComposeScope scope) {
        this.selector = 27;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // How p0 and p1 are cast depends on the selector, so arguments of the wrong type for the
        // chosen case fail with ClassCastException, and a null p1 where an Integer is unboxed
        // fails with NullPointerException.
        int selector = this.selector;
        Unit unit = Unit.INSTANCE;
        boolean falseValue = false;
        // Cases 0 to 24 emit content and return Unit, 25 and 27 return computed values, 26 and 28
        // return Unit after their casts and checks, and the default returns a RememberedValue.
        switch (selector) {
            case 0: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                // The second argument is true unless the low two bits of changed equal 2: changed
                // 2 or 6 gives false, while 0, 1, 3 or 7 gives true. Content is emitted only when
                // Q returns true, otherwise T is called; cases 0 to 24 all repeat this shape.
                if (composer.Q(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    // Icon calls in this switch all end with 48 and 12; an added icon case would
                    // pass the same trailing values to match.
                    IconFunctions.Icon(IconCatalog.getIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.Q(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    // Accessor-supplied icons like this one are fetched on each composition; only
                    // cases 5, 7, 9 and 11 build their own vectors here and cache them.
                    IconFunctions.Icon(UiHelpers.editIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.Q(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    // Text calls differ here only in the literal; cases 2 and 10 show the same
                    // label, as do 4 with 12 and 13 with 18, and each copy must be edited
                    // separately to keep them in step.
                    TextFunctions.Text("编辑", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.Q(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    IconFunctions.Icon(AppLog.getLogIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.Q(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    TextFunctions.Text("删除", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.Q(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    // Built on first use and stored in BlockIconCache.cached; later calls reuse
                    // that ImageVector and skip all the path work below, and a value already
                    // placed there by other code is drawn as is.
                    ImageVector block = BlockIconCache.cached;
                    if (block == null) {
                        // All coordinates passed below lie between 80 and 880, inside the two
                        // 960.0f values given to this builder.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Block", 24.0f, 24.0f, 960.0f, 960.0f, 0L, 0, false, 224);
                        SolidColorBrush brush = new SolidColorBrush(po.c(4278190080L));
                        int themeDefault = ThemeDefaults.defaultFillType;
                        // Three runs of calls follow, each ending in c(): the outline from
                        // 480,880, then two runs started by j that mirror each other through
                        // 480,480, for example 676,732 against 284,228 and 480,800 against
                        // 480,160. Changing one inner run without its mirror breaks that symmetry.
                        PathBuilder h = PathFunctions.startPath(480.0f, 880.0f);
                        h.l(397.0f, 880.0f, 324.0f, 848.5f);
                        h.l(251.0f, 817.0f, 197.0f, 763.0f);
                        h.l(143.0f, 709.0f, 111.5f, 636.0f);
                        h.l(80.0f, 563.0f, 80.0f, 480.0f);
                        h.l(80.0f, 397.0f, 111.5f, 324.0f);
                        h.l(143.0f, 251.0f, 197.0f, 197.0f);
                        h.l(251.0f, 143.0f, 324.0f, 111.5f);
                        h.l(397.0f, 80.0f, 480.0f, 80.0f);
                        h.l(563.0f, 80.0f, 636.0f, 111.5f);
                        h.l(709.0f, 143.0f, 763.0f, 197.0f);
                        h.l(817.0f, 251.0f, 848.5f, 324.0f);
                        h.l(880.0f, 397.0f, 880.0f, 480.0f);
                        h.l(880.0f, 563.0f, 848.5f, 636.0f);
                        h.l(817.0f, 709.0f, 763.0f, 763.0f);
                        h.l(709.0f, 817.0f, 636.0f, 848.5f);
                        h.l(563.0f, 880.0f, 480.0f, 880.0f);
                        h.c();
                        h.j(480.0f, 800.0f);
                        h.l(534.0f, 800.0f, 584.0f, 782.5f);
                        h.l(634.0f, 765.0f, 676.0f, 732.0f);
                        h.h(228.0f, 284.0f);
                        h.l(195.0f, 326.0f, 177.5f, 376.0f);
                        h.l(160.0f, 426.0f, 160.0f, 480.0f);
                        h.l(160.0f, 614.0f, 253.0f, 707.0f);
                        h.l(346.0f, 800.0f, 480.0f, 800.0f);
                        h.c();
                        h.j(732.0f, 676.0f);
                        h.l(765.0f, 634.0f, 782.5f, 584.0f);
                        h.l(800.0f, 534.0f, 800.0f, 480.0f);
                        h.l(800.0f, 346.0f, 707.0f, 253.0f);
                        h.l(614.0f, 160.0f, 480.0f, 160.0f);
                        h.l(426.0f, 160.0f, 376.0f, 177.5f);
                        h.l(326.0f, 195.0f, 284.0f, 228.0f);
                        h.h(732.0f, 676.0f);
                        h.c();
                        // h.a is taken after the last c(), so all three runs go into the single
                        // path added with this brush; the trailing 0.0f, 0 and 4.0f match every
                        // addPath call in this switch.
                        ImageVectorBuilder.addPath(builder, h.a, brush, 0.0f, 0, 4.0f);
                        block = builder.build();
                        // Assigned only after build() returns, so an exception while building
                        // leaves the field null and the next composition tries again.
                        BlockIconCache.cached = block;
                    }
                    IconFunctions.Icon(block, null, null, 0L, composer, 48, 12);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.Q(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    TextFunctions.Text("不纳入计算", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.Q(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    // Same build-once pattern as case 5, keyed on RedoIconCache.cached.
                    ImageVector redo = RedoIconCache.cached;
                    if (redo == null) {
                        // Unlike the other three cached icons, this builder gets true and 96 where
                        // they pass false and 224.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Redo", 24.0f, 24.0f, 960.0f, 960.0f, 0L, 0, true, 96);
                        SolidColorBrush brush = new SolidColorBrush(po.c(4278190080L));
                        int themeDefault = ThemeDefaults.defaultFillType;
                        PathBuilder h = PathFunctions.startPath(396.0f, 760.0f);
                        h.l(299.0f, 760.0f, 229.5f, 697.0f);
                        h.l(160.0f, 634.0f, 160.0f, 540.0f);
                        h.l(160.0f, 446.0f, 229.5f, 383.0f);
                        h.l(299.0f, 320.0f, 396.0f, 320.0f);
                        h.h(648.0f, 320.0f);
                        h.h(544.0f, 216.0f);
                        h.h(600.0f, 160.0f);
                        h.h(800.0f, 360.0f);
                        h.h(600.0f, 560.0f);
                        h.h(544.0f, 504.0f);
                        h.h(648.0f, 400.0f);
                        h.h(396.0f, 400.0f);
                        h.l(333.0f, 400.0f, 286.5f, 440.0f);
                        h.l(240.0f, 480.0f, 240.0f, 540.0f);
                        h.l(240.0f, 600.0f, 286.5f, 640.0f);
                        h.l(333.0f, 680.0f, 396.0f, 680.0f);
                        h.h(680.0f, 680.0f);
                        // The run has no c() call; this arcTo ends at 396,760, the point given to
                        // startPath, which brings the outline back to where it began.
                        PathFunctions.arcTo(h, 680.0f, 760.0f, 396.0f, 760.0f);
                        ImageVectorBuilder.addPath(builder, h.a, brush, 0.0f, 0, 4.0f);
                        redo = builder.build();
                        RedoIconCache.cached = redo;
                    }
                    IconFunctions.Icon(redo, null, null, 0L, composer, 48, 12);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.Q(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    TextFunctions.Text("复制交易", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                // Same test as the other cases, written without the ternary; for any changed value
                // the argument is identical.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // Build-once pattern again, using ComposeUiHelpers.cachedWalletIcon; if that
                    // field already holds a vector, that one is drawn and nothing below runs.
                    ImageVector edit = ComposeUiHelpers.cachedWalletIcon;
                    if (edit == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Edit", 24.0f, 24.0f, 960.0f, 960.0f, 0L, 0, false, 224);
                        SolidColorBrush brush = new SolidColorBrush(po.c(4278190080L));
                        int themeDefault = ThemeDefaults.defaultFillType;
                        // Built with new PathBuilder(1, false) instead of PathFunctions.startPath, so the
                        // first j call sets the start point.
                        PathBuilder h2 = new PathBuilder(1, false);
                        h2.j(200.0f, 760.0f);
                        h2.g(57.0f);
                        h2.i(391.0f, -391.0f);
                        h2.i(-57.0f, -57.0f);
                        h2.i(-391.0f, 391.0f);
                        h2.u(57.0f);
                        h2.c();
                        h2.j(120.0f, 840.0f);
                        h2.u(-170.0f);
                        h2.i(528.0f, -527.0f);
                        h2.m(12.0f, -11.0f, 26.5f, -17.0f);
                        h2.q(30.5f, -6.0f);
                        h2.m(16.0f, 0.0f, 31.0f, 6.0f);
                        h2.q(26.0f, 18.0f);
                        h2.i(55.0f, 56.0f);
                        h2.m(12.0f, 11.0f, 17.5f, 26.0f);
                        h2.q(5.5f, 30.0f);
                        h2.m(0.0f, 16.0f, -5.5f, 30.5f);
                        h2.p(817.0f, 313.0f);
                        // Each PathFunctions.arcTo in this case ends at the point given to the j
                        // call before it: 120,840 here, then 760,256 and 619,341.
                        PathFunctions.arcTo(h2, 290.0f, 840.0f, 120.0f, 840.0f);
                        h2.j(760.0f, 256.0f);
                        PathFunctions.arcTo(h2, 704.0f, 200.0f, 760.0f, 256.0f);
                        h2.j(619.0f, 341.0f);
                        h2.h(591.0f, 312.0f);
                        PathFunctions.arcTo(h2, 648.0f, 369.0f, 619.0f, 341.0f);
                        ImageVectorBuilder.addPath(builder, h2.a, brush, 0.0f, 0, 4.0f);
                        edit = builder.build();
                        ComposeUiHelpers.cachedWalletIcon = edit;
                    }
                    IconFunctions.Icon(edit, null, null, 0L, composer, 48, 12);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.Q(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    TextFunctions.Text("编辑", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.Q(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    // Build-once pattern, cached in IconCatalog.cachedDeleteIcon.
                    ImageVector delete = IconCatalog.cachedDeleteIcon;
                    if (delete == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Delete", 24.0f, 24.0f, 960.0f, 960.0f, 0L, 0, false, 224);
                        SolidColorBrush brush = new SolidColorBrush(po.c(4278190080L));
                        int themeDefault = ThemeDefaults.defaultFillType;
                        // Five runs ending in c() follow. The runs started at 360,680 and 520,680
                        // use identical steps (80, -360, -80, 360), so moving one bar means
                        // changing only its j point.
                        PathBuilder h1 = PathFunctions.startPath(280.0f, 840.0f);
                        h1.m(-33.0f, 0.0f, -56.5f, -23.5f);
                        h1.p(200.0f, 760.0f);
                        h1.u(-520.0f);
                        h1.g(-40.0f);
                        h1.u(-80.0f);
                        h1.g(200.0f);
                        h1.u(-40.0f);
                        h1.g(240.0f);
                        h1.u(40.0f);
                        h1.g(200.0f);
                        h1.u(80.0f);
                        h1.g(-40.0f);
                        h1.u(520.0f);
                        h1.m(0.0f, 33.0f, -23.5f, 56.5f);
                        h1.p(680.0f, 840.0f);
                        h1.h(280.0f, 840.0f);
                        h1.c();
                        h1.j(680.0f, 240.0f);
                        h1.h(280.0f, 240.0f);
                        h1.u(520.0f);
                        h1.g(400.0f);
                        h1.u(-520.0f);
                        h1.c();
                        h1.j(360.0f, 680.0f);
                        h1.g(80.0f);
                        h1.u(-360.0f);
                        h1.g(-80.0f);
                        h1.u(360.0f);
                        h1.c();
                        h1.j(520.0f, 680.0f);
                        h1.g(80.0f);
                        h1.u(-360.0f);
                        h1.g(-80.0f);
                        h1.u(360.0f);
                        h1.c();
                        h1.j(280.0f, 240.0f);
                        h1.u(520.0f);
                        h1.u(-520.0f);
                        h1.c();
                        ImageVectorBuilder.addPath(builder, h1.a, brush, 0.0f, 0, 4.0f);
                        delete = builder.build();
                        IconCatalog.cachedDeleteIcon = delete;
                    }
                    IconFunctions.Icon(delete, null, null, 0L, composer, 48, 12);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.Q(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    TextFunctions.Text("删除", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.Q(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    TextFunctions.Text("金额", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.Q(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    TextFunctions.Text("描述", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.Q(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    TextFunctions.Text("分类", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.Q(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    // Unlike the other Text calls, this one passes 2 and 1 where they pass 0 and
                    // 0, and 24960 and 241662 for the last two values; these go together if the
                    // call is edited.
                    TextFunctions.Text("无", null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 6, 24960, 241662);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.Q(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    IconFunctions.Icon(AddIcons.getAddIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.Q(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    TextFunctions.Text("金额", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.Q(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    // The only Icon call here with a non-null second argument, the string "back".
                    IconFunctions.Icon(BackIcons.getBackIcon(), "back", null, 0L, composer, 48, 12);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.Q(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    TextFunctions.Text("确认删除此条交易？", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.Q(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    TextFunctions.Text("标题", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.Q(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    TextFunctions.Text("初始金额", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.Q(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    TextFunctions.Text("选择钱包", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.Q(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    IconFunctions.Icon(ClassResolver.getIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 25: {
                ConfigScope scope = (ConfigScope) p0;
                // All five values come from p1, cast to DatePickerStateImpl each time: its key,
                // the value inside the ValueHolder its state holds, its frame's name and line, and
                // its version. A state holding anything but a ValueHolder throws
                // ClassCastException here.
                Object[] values = new Object[] {
                    ((DatePickerStateImpl) p1).getKey(),
                    ((ValueHolder) ((DatePickerStateImpl) p1).state.getValue()).value,
                    ((DatePickerStateImpl) p1).frame.name,
                    ((DatePickerStateImpl) p1).frame.line,
                    ((DatePickerStateImpl) p1).getVersion()
                };
                // Flows.hash receives the array in the order built above, so any change to which
                // values are included changes what is hashed.
                return Flows.hash(values);
            }
            case 26: {
                IntRect context = (IntRect) p0;
                IntRect other = (IntRect) p1;
                // Both arguments are cast, so non-IntRect values still throw, but nothing else is
                // done with them.
                return unit;
            }
            case 27: {
                RetryState retryState = (RetryState) p0;
                // A null p1 fails here with NullPointerException during unboxing.
                int attempts = (Integer) p1;
                // Fails with NullPointerException when retryState is null.
                retryState.getClass();
                // Exponential backoff starting at one second, capped at one minute.
                long delay = Math.min((long) (Math.pow(2.0, attempts - 1) * 1000.0), 60000L);
                ClockSource clockSource = Clocks.source;
                // The result is an absolute time in milliseconds from Clocks.system, not the delay
                // itself.
                return Clocks.system.currentMillis() + delay;
            }
            case 28: {
                ParamHolder paramHolder = (ParamHolder) p0;
                Identity identity = (Identity) p1;
                // Null checks only: either argument being null throws NullPointerException before
                // Unit is returned.
                paramHolder.getClass();
                identity.getClass();
                return unit;
            }
            // Reached for any selector outside 0 to 28; p0 must be a Composer and p1 a non-null
            // Integer.
            default: {
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // Z is called with this constant before the lookup and q(false) after it; a return
                // or thrown exception between them would skip q(false), so keep the pair together.
                composer.Z(-511854661);
                WindowInsetsHolderCompanion hashing = WindowInsetsHolderCompanion.a;
                WeakHashMap cache = ThemeCache.instances;
                // The value comes from CompositionLocals.resolve for this composer and is wrapped,
                // with 48, in a new RememberedValue on each call.
                ComposeWindowInsets value = CompositionLocals.resolve(composer).value;
                RememberedValue remembered = new RememberedValue(value, 48);
                composer.q(false);
                return remembered;
            }
        }
    }

    /**
     * Used for every selector but the fixed 27; no range check is made, so a value outside 0 to 28
     * takes the default branch.
     */
    public IconComposable(int selector) {
        this.selector = selector;
    }
}
