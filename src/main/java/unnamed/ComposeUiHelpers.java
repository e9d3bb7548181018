/*
 * Static helpers for a Jetpack Compose price and payment-selection screen: expandable text,
 * payment method rows, price cards and a list of them, and a screen bound to a tl2 view model. The
 * file also holds lazily cached vector icons and several unrelated utilities: a character trie
 * builder, a two-level canonical Huffman lookup table builder, a SQLite schema reader, permission
 * and activity-result wrappers, and a semantics-tree walk that collects scrollable nodes. Each
 * composable builds flags from the composer's answers for its parameters and lets composer.Q
 * decide whether the body runs. Remembered values are created only when composer.L() returns
 * ComposerCompanion.a, and each composable ends by storing a restart object that holds its final
 * arguments. ItemList draws one PriceRow per product, or EmptyPlaceholder when the list is empty,
 * and buildTrie relies on addTrieNodes recursing one character position at a time.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import com.silence.budget.MainActivity;
import com.silence.budget.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.compose.animation.core.RepeatMode;

public abstract class ComposeUiHelpers {
    /**
     * Icon caches. getDarkModeIcon, getLanguageIcon and getTrendingUpIcon each build their vector
     * on the first call, store it here and return the stored instance afterwards. Null means the
     * icon has not been built yet.
     */
    public static ImageVector cachedMoreIcon;
    public static ImageVector cachedDarkModeIcon;
    public static ImageVector cachedCalendarIcon;
    public static ImageVector cachedLanguageIcon;
    public static ImageVector cachedWalletIcon;
    public static ImageVector cachedTrendingUpIcon;
    public static xf4 sharedInstance;
    public static boolean initialized;
    public static final ComposableLambdaImpl contentLambda;
    public static final ColorSchemeKeyTokens surfaceContainerColor;
    public static final float cardMaxWidth;
    public static final ShapeKeyTokens extraLargeShape;
    public static final float compactWidth;
    public static final float iconSize;
    public static final ShapeKeyTokens fullShape;
    public static final float buttonHeight;
    public static final TypographyKeyTokens bodyLargeStyle;
    public static final ColorSchemeKeyTokens primaryColor;
    public static final ColorSchemeKeyTokens onPrimaryColor;
    public static final ColorSchemeKeyTokens accentColor;
    public static final float borderWidth;
    public static final ColorSchemeKeyTokens selectedColor;
    public static final ColorSchemeKeyTokens onSurfaceColor;
    public static final float panelWidth;
    public static final ColorSchemeKeyTokens onSurfaceVariantColor;
    public static final TypographyKeyTokens headlineLargeStyle;
    public static final ColorSchemeKeyTokens mutedTextColor;
    public static final TypographyKeyTokens labelLargeStyle;
    public static final ColorSchemeKeyTokens secondaryContainerColor;
    public static final ColorSchemeKeyTokens onSecondaryContainerColor;
    public static final ColorSchemeKeyTokens secondaryTextColor;
    public static final ColorSchemeKeyTokens contentColor;
    public static final TypographyKeyTokens bodyStyle;
    public static final float avatarSize;
    public static final float largeAvatarSize;
    public static final TypographyKeyTokens itemTextStyle;
    public static final ColorSchemeKeyTokens highlightColor;
    public static final ColorSchemeKeyTokens onHighlightColor;
    public static final ShapeKeyTokens itemShape;
    public static final ColorSchemeKeyTokens supportingTextColor;

    static {
        // contentLambda is created once, when the class loads, around a FormLabelText body.
        FormLabelText lambdaBody = new FormLabelText(3);
        contentLambda = new ComposableLambdaImpl(1121996006, lambdaBody, false);
        surfaceContainerColor = ColorSchemeKeyTokens.SurfaceContainerHigh;
        cardMaxWidth = 568.0f;
        extraLargeShape = ShapeKeyTokens.CornerExtraLarge;
        compactWidth = 360.0f;
        iconSize = 40.0f;
        fullShape = ShapeKeyTokens.CornerFull;
        buttonHeight = 40.0f;
        bodyLargeStyle = TypographyKeyTokens.BodyLarge;
        primaryColor = ColorSchemeKeyTokens.Primary;
        onPrimaryColor = ColorSchemeKeyTokens.OnPrimary;
        // accentColor copies primaryColor, and selectedColor and then highlightColor copy it in
        // turn, so all three resolve to ColorSchemeKeyTokens.Primary. The order of these
        // assignments matters, because each alias reads a field that is set above it.
        accentColor = primaryColor;
        borderWidth = 1.0f;
        selectedColor = accentColor;
        onSurfaceColor = ColorSchemeKeyTokens.OnSurface;
        panelWidth = 120.0f;
        onSurfaceVariantColor = ColorSchemeKeyTokens.OnSurfaceVariant;
        headlineLargeStyle = TypographyKeyTokens.HeadlineLarge;
        // mutedTextColor is the start of a second alias chain: secondaryTextColor and
        // supportingTextColor both end up as OnSurfaceVariant.
        mutedTextColor = onSurfaceVariantColor;
        labelLargeStyle = TypographyKeyTokens.LabelLarge;
        secondaryContainerColor = ColorSchemeKeyTokens.SecondaryContainer;
        onSecondaryContainerColor = ColorSchemeKeyTokens.OnSecondaryContainer;
        secondaryTextColor = mutedTextColor;
        // contentColor aliases OnSurface, bodyStyle and itemTextStyle alias BodyLarge, and
        // onHighlightColor and itemShape reuse OnPrimary and CornerFull.
        contentColor = onSurfaceColor;
        bodyStyle = bodyLargeStyle;
        avatarSize = 36.0f;
        largeAvatarSize = 72.0f;
        itemTextStyle = bodyStyle;
        highlightColor = selectedColor;
        onHighlightColor = onPrimaryColor;
        itemShape = fullShape;
        supportingTextColor = secondaryTextColor;
    }

    /**
     * Renders text either limited to a line count with an inline expand label, or in full with a
     * collapse label, depending on the remembered expandedState. overflowedState starts false and
     * textLayoutState starts at 0. No shown code writes them except through the
     * ExpandableTextOnLayout callback they are handed to, so the truncated form can only appear in
     * a composition after that callback has run.
     */
    public static final void ExpandableText(
            String text,
            PlainTextStyle style,
            Modifier modifier,
            int maxLines,
            String expandLabel,
            SpanStyle expandTextStyle,
            String collapseLabel,
            SpanStyle collapseTextStyle,
            Composer composer,
            int changed
    ) {
        composer.b0(1608499139);
        // text contributes 4 or 2 and style contributes 32 or 16, depending on composer.f's answer
        // for each. The constant 0x596C00 sets fixed bits for the remaining parameters instead of
        // asking the composer about them.
        int paramsChanged = changed | (composer.f(text) ? 4 : 2) | (composer.f(style) ? 32 : 16) | 0x596C00;

        String expandLabelLocal;
        SpanStyle collapseTextStyleLocal;
        String collapseLabelLocal;
        SpanStyle expandTextStyleLocal;

        // When composer.Q answers false, the else branch at the bottom keeps the passed labels and
        // styles, and only the restart object is refreshed.
        if (composer.Q(paramsChanged & 1, (0x492493 & paramsChanged) != 4793490)) {
            composer.V();
            int effectiveChanged;
            // The caller's labels and styles are kept only when bit 1 of changed is set and
            // composer.y() is false. Otherwise maxLines becomes 3, both labels get fixed strings
            // and both styles get the style built below, whatever the caller passed.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
                expandLabelLocal = expandLabel;
                expandTextStyleLocal = expandTextStyle;
                collapseLabelLocal = collapseLabel;
                collapseTextStyleLocal = collapseTextStyle;
                effectiveChanged = paramsChanged & 0xFE38FFFF;
            } else {
                // One SpanStyle is built here for both labels, because collapseTextStyleLocal is
                // later set to this same object.
                FontWeight fontWeight = FontWeight.b;
                long fontSize = ia2.y(14);
                expandTextStyleLocal = new SpanStyle(0L, fontSize, fontWeight, new FontStyle(1), null, null, null, 0L, null, null, null, 0L, TextDecoration.c, null, 61425);
                effectiveChanged = paramsChanged & 0xFE38FFFF;
                maxLines = 3;
                expandLabelLocal = "\u663e\u793a\u66f4\u591a";
                collapseLabelLocal = "\u663e\u793a\u66f4\u5c11";
                collapseTextStyleLocal = expandTextStyleLocal;
            }

            composer.r();

            // Here, and for every remembered value below, a new object is stored with j0 only when
            // composer.L() returns ComposerCompanion.a. Later compositions therefore get back the
            // same state objects, provided the sequence of L() calls stays the same.
            Object stateValue = composer.L();
            EmptySlotMarker emptySlot = ComposerCompanion.a;
            if (stateValue == emptySlot) {
                stateValue = w92.I(Boolean.FALSE);
                composer.j0(stateValue);
            }
            d82 expandedState = (d82) stateValue;

            Object overflowValue = composer.L();
            if (overflowValue == emptySlot) {
                overflowValue = w92.I(Boolean.FALSE);
                composer.j0(overflowValue);
            }
            d82 overflowedState = (d82) overflowValue;

            Object layoutValue = composer.L();
            if (layoutValue == emptySlot) {
                layoutValue = new SnapshotMutableIntState(0);
                composer.j0(layoutValue);
            }
            SnapshotMutableIntState textLayoutState = (SnapshotMutableIntState) layoutValue;

            // overflowed is read here, before the click modifier is built, so that modifier is
            // rebuilt with the current value on each composition.
            boolean overflowed = (Boolean) overflowedState.getValue();

            Object scopeValue = composer.L();
            // Unlike the other slots, an empty result here is not stored back with j0.
            // nl.f(composer) supplies the MutableInteractionSource directly.
            MutableInteractionSource coroutineScope = (MutableInteractionSource) (scopeValue == emptySlot ? nl.f(composer) : scopeValue);

            Object clickValue = composer.L();
            if (clickValue == emptySlot) {
                // The click handler is created only when the slot is empty, so it keeps the first
                // expandedState object. That is sufficient because the state object itself is also
                // remembered and never replaced.
                clickValue = new BooleanStateSetter(expandedState, 16);
                composer.j0(clickValue);
            }

            Modifier combinedModifier = ClickableModifier.l(
                    modifier,
                    coroutineScope,
                    null,
                    overflowed,
                    null,
                    (Function0<Object>) clickValue,
                    24
            );
            // Emits the Box node. composer.S chooses between k(NodeConstructorHolder.U) and m0(),
            // and then the measure policy, composition locals, key hash and materialized modifier
            // are written through the hb1 setters, in that order.
            LayoutMeasurePolicy boxMeasurePolicy = Boxes.d(hb1.c, false);
            int positionIndexFlags = Long.hashCode(composer.T);
            CompositionLocalMap currentCompositionLocalMap = composer.l();
            Modifier materializedModifier = gm.G(composer, combinedModifier);

            ComposeUiNodeCompanion.h.getClass();
            composer.d0();
            if (composer.S) {
                composer.k(NodeConstructorHolder.U);
            } else {
                composer.m0();
            }

            w92.R(hb1.C, composer, boxMeasurePolicy);
            w92.R(hb1.B, composer, currentCompositionLocalMap);
            Integer keyHash = positionIndexFlags;
            w92.R(hb1.D, composer, keyHash);
            w92.M(composer);
            w92.R(hb1.A, composer, materializedModifier);

            Modifier boxScope = PaddingModifiers.i(SizingModifiers.a);
            AnnotatedStringBuilder headlineLatex = new AnnotatedStringBuilder();

            // There are three cases: overflowing and collapsed gives truncated text plus the
            // expand label; overflowing and expanded gives the full text plus the collapse label;
            // not overflowing gives the plain text.
            if ((Boolean) overflowedState.getValue()) {
                if (!(Boolean) expandedState.getValue()) {
                    // textLayoutState.g() is used as a character count into text. It must not
                    // exceed text.length(), or substring throws StringIndexOutOfBoundsException.
                    String truncatedText = text.substring(0, textLayoutState.g());
                    // Four characters are reserved for the appended "... " and the rest for the
                    // expand label. With a 4-character label, 8 characters are removed from the
                    // truncated text.
                    int reservedLength = expandLabelLocal.length() + 4;
                    if (reservedLength < 0) {
                        yg.g(StringConcat.f("Requested character count ", reservedLength, " is less than zero."));
                        return;
                    }

                    // The count is clamped at 0. For example, 40 kept characters minus 8 reserved
                    // gives 32; a 5-character cut with 8 reserved gives -3, so 0 is passed to
                    // ui3.E0.
                    int trimedTextLength = truncatedText.length() - reservedLength;
                    String capped = ui3.E0(trimedTextLength < 0 ? 0 : trimedTextLength, truncatedText);
                    int trimEndIndex = capped.length() - 1;
                    String suffix;
                    // Drop trailing whitespace and dots before appending the ellipsis
                    while (true) {
                        // If every remaining character is whitespace or a dot, suffix ends up with
                        // nothing before the ellipsis.
                        if (-1 >= trimEndIndex) {
                            suffix = "";
                            break;
                        }
                        char c = capped.charAt(trimEndIndex);
                        if (!Character.isWhitespace(c) && c != '.') {
                            suffix = capped.substring(0, trimEndIndex + 1);
                            break;
                        }
                        trimEndIndex--;
                    }

                    headlineLatex.b(suffix.concat("... "));
                    // The index returned by e() is passed to c() in the finally block, so the span
                    // style is closed even if appending the label throws.
                    int spanIndex = headlineLatex.e(expandTextStyleLocal);
                    try {
                        headlineLatex.b(expandLabelLocal);
                    } finally {
                        headlineLatex.c(spanIndex);
                    }
                } else {
                    // The expanded form adds one space between the full text and the collapse
                    // label, and it does not shorten the text.
                    headlineLatex.b(text + " ");
                    int spanIndex = headlineLatex.e(collapseTextStyleLocal);
                    try {
                        headlineLatex.b(collapseLabelLocal);
                    } finally {
                        headlineLatex.c(spanIndex);
                    }
                }
            } else {
                headlineLatex.b(text);
            }

            AnnotatedString annotatedString = headlineLatex.f();
            // Expanding removes the line limit altogether. The collapsed state uses the maxLines
            // chosen above, which is 3 when the defaults branch ran.
            int effectiveMaxLines = ((Boolean) expandedState.getValue()).booleanValue()
                    ? Integer.MAX_VALUE
                    : maxLines;

            Object layoutCallback = composer.L();
            if (layoutCallback == emptySlot) {
                // The layout callback is created only once, so it keeps the maxLines from the
                // first composition together with the three remembered states.
                layoutCallback = new ExpandableTextOnLayout(maxLines, expandedState, overflowedState, textLayoutState);
                composer.j0(layoutCallback);
            }

            // effectiveChanged << 21 & 0xE000000 moves style's flag bits (0x70) into the slot that
            // TextComposables.c expects. For example, 32 << 21 gives 0x4000000.
            TextComposables.c(
                    annotatedString,
                    boxScope,
                    0L,
                    0L,
                    null,
                    0L,
                    0L,
                    0,
                    false,
                    effectiveMaxLines,
                    0,
                    null,
                    (j21) layoutCallback,
                    style,
                    composer,
                    0,
                    effectiveChanged << 21 & 0xE000000,
                    114684
            );

            composer.q(true);
        } else {
            composer.T();
            expandLabelLocal = expandLabel;
            expandTextStyleLocal = expandTextStyle;
            collapseLabelLocal = collapseLabel;
            collapseTextStyleLocal = collapseTextStyle;
        }

        // The restart object receives the values actually used in this pass, which are the
        // defaults when they replaced the arguments, together with the original changed.
        RecomposeScopeImpl scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ExpandableTextRestart(text, style, modifier, maxLines, expandLabelLocal, expandTextStyleLocal, collapseLabelLocal, collapseTextStyleLocal, changed);
        }
    }

    /**
     * Draws a column with one clickable row for each of the two handled PaymentMethod values. Each
     * row holds an icon, a label, a weighted spacer and a trailing 12-unit box. The row that
     * matches cardAccent gets orangeModifier behind it and the filled cardBackgroundModifier box;
     * the other row gets no background and the bordered overlayModifier box.
     */
    public static final void PaymentMethodSelector(PaymentMethod cardAccent, j21 cardWrapper, Modifier cardEnvironment, Composer config, int dsl) {
        config.b0(-640841073);
        // cardAccent is compared through its ordinal, so a different enum constant counts as a
        // change even when the rest of the screen is the same.
        int segmentFlags = dsl | (config.d(cardAccent.ordinal()) ? 4 : 2) | (config.h(cardWrapper) ? 32 : 16);

        if (config.Q(segmentFlags & 1, (segmentFlags & 0x93) != 146)) {
            Modifier baseScope = CompanionModifier.a;
            Modifier rowModifier = SizingModifiers.j(baseScope, 12.0f);
            CompositionLocal cardConfig = MaterialThemeLocal.a;
            long cardColor = ((MaterialThemeValues) config.j(cardConfig)).a.a;
            RoundedCornerShape cardShape = RoundedCornerShapes.a;
            // The filled indicator is 12 units in size, filled with the theme's a.a color and cut
            // to RoundedCornerShapes.a.
            Modifier cardBackgroundModifier = gn.n(rowModifier, cardColor, cardShape);
            Modifier baseBackgroundModifier = SizingModifiers.j(baseScope, 12.0f);
            long themeHighlight = ComposeColor.d;
            SolidColorBrush backgroundBrush = new SolidColorBrush(themeHighlight);
            // The unselected indicator has the same size and shape as the filled one, but it is a
            // 1.0-wide border in ComposeColor.d with no fill.
            Modifier overlayModifier = baseBackgroundModifier.d(new BorderElement(1.0f, backgroundBrush, cardShape));
            Modifier orangeModifier = gn.n(baseScope, po.c(4280361249L), ((MaterialThemeValues) config.j(cardConfig)).c.b);
            Modifier contentModifier = PaddingModifiers.E(cardEnvironment, 16.0f, 0.0f, 2);

            ColumnMeasurePolicy rowMeasure = ColumnMeasurePolicies.a(r7.d, hb1.t, config, 0);
            int rowKeyHash = Long.hashCode(config.T);
            CompositionLocalMap compositionLocalMap = config.l();
            Modifier rowContent = gm.G(config, contentModifier);
            ComposeUiNodeCompanion.h.getClass();
            config.d0();
            boolean inserting = config.S;
            NodeConstructor nodeFactory = NodeConstructorHolder.U;
            if (inserting) {
                config.k(nodeFactory);
            } else {
                config.m0();
            }
            NodeSetter setMeasurePolicy = hb1.C;
            w92.R(setMeasurePolicy, config, rowMeasure);
            NodeSetter setLocalMap = hb1.B;
            w92.R(setLocalMap, config, compositionLocalMap);
            Integer keyHash = rowKeyHash;
            NodeSetter setKeyHash = hb1.D;
            w92.R(setKeyHash, config, keyHash);
            w92.M(config);
            NodeSetter setModifier = hb1.A;
            w92.R(setModifier, config, rowContent);

            VerticalAlignment chipAlignment = hb1.r;
            PaymentMethod wechat = PaymentMethod.WECHAT;
            // Only the row whose constant equals cardAccent receives orangeModifier. The other row
            // starts from the plain CompanionModifier.
            Modifier chipBackgroundModifier = cardAccent == wechat ? orangeModifier : baseScope;
            FillElement fillWidth = SizingModifiers.a;
            Modifier chipBorder = SubscriptionUpdateAdapter.r(chipBackgroundModifier.d(fillWidth), ((MaterialThemeValues) config.j(cardConfig)).c.b);
            // The flag bit set from config.h(cardWrapper) equals 32 when that call answered true.
            // In that case both click handlers are rebuilt, because they capture cardWrapper.
            int onSelectFlags = segmentFlags & 0x70;
            int wechatChanged = onSelectFlags == 32 ? 1 : 0;
            Object wechatClick = config.L();
            EmptySlotMarker emptySlot = ComposerCompanion.a;
            if (wechatChanged != 0 || wechatClick == emptySlot) {
                // The two rows' handlers differ only in the first argument to PaymentMethodPick (5
                // here, 6 for the second row). Both forward to cardWrapper.
                wechatClick = new PaymentMethodPick(5, cardWrapper);
                config.j0(wechatClick);
            }
            Modifier chipRow = PaddingModifiers.C(ClickableModifier.m(chipBorder, false, null, (Function0<Object>) wechatClick, 15), 8.0f);

            HorizontalArrangement chipHorizontal = r7.b;
            RowMeasurePolicy chipRowMeasure = RowMeasurePolicies.a(chipHorizontal, chipAlignment, config, 48);
            int chipKeyHash = Long.hashCode(config.T);
            CompositionLocalMap chipCompositionLocals = config.l();
            Modifier chipContent = gm.G(config, chipRow);
            config.d0();
            if (config.S) {
                config.k(nodeFactory);
            } else {
                config.m0();
            }
            w92.R(setMeasurePolicy, config, chipRowMeasure);
            w92.R(setLocalMap, config, chipCompositionLocals);
            nl.s(chipKeyHash, config, setKeyHash, config);
            w92.R(setModifier, config, chipContent);

            po.i(j62.F(R.drawable.ic_payment_wechat, config), null, SizingModifiers.j(baseScope, 16.0f), null, null, 0.0f, config, 440, 120);
            long wechatLabelSize = ia2.y(10);
            Modifier wechatLabelModifier = PaddingModifiers.G(baseScope, 8.0f, 0.0f, 0.0f, 0.0f, 14);
            TextComposables.b("\u5fae\u4fe1\u652f\u4ed8", wechatLabelModifier, 0L, wechatLabelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, config, 24630, 0, 262124);
            ea2.i(config, RowWeights.a(1.0f));
            // The trailing box is the only element whose look depends on selection, apart from the
            // row background.
            Boxes.a(cardAccent == wechat ? cardBackgroundModifier : overlayModifier, config, 0);
            config.q(true);

            PaymentMethod alipay = PaymentMethod.ALIPAY;
            // The second row repeats the first row's steps with the other PaymentMethod constant,
            // its own icon and its own label.
            Modifier alipayRow = SubscriptionUpdateAdapter.r((cardAccent == alipay ? orangeModifier : baseScope).d(fillWidth), ((MaterialThemeValues) config.j(cardConfig)).c.b);
            int alipayChanged = onSelectFlags == 32 ? 1 : 0;
            Object alipayClick = config.L();
            if (alipayChanged != 0 || alipayClick == emptySlot) {
                alipayClick = new PaymentMethodPick(6, cardWrapper);
                config.j0(alipayClick);
            }
            Modifier alipayChip = PaddingModifiers.C(ClickableModifier.m(alipayRow, false, null, (Function0<Object>) alipayClick, 15), 8.0f);

            RowMeasurePolicy alipayRowMeasure = RowMeasurePolicies.a(chipHorizontal, chipAlignment, config, 48);
            int alipayKeyHash = Long.hashCode(config.T);
            CompositionLocalMap alipayCompositionLocals = config.l();
            Modifier alipayContent = gm.G(config, alipayChip);
            config.d0();
            if (config.S) {
                config.k(nodeFactory);
            } else {
                config.m0();
            }
            w92.R(setMeasurePolicy, config, alipayRowMeasure);
            w92.R(setLocalMap, config, alipayCompositionLocals);
            nl.s(alipayKeyHash, config, setKeyHash, config);
            w92.R(setModifier, config, alipayContent);

            po.i(j62.F(R.drawable.ic_payment_alipay, config), null, SizingModifiers.j(baseScope, 16.0f), null, null, 0.0f, config, 440, 120);
            long alipayLabelSize = ia2.y(10);
            TextComposables.b("\u652f\u4ed8\u5b9d\u652f\u4ed8", PaddingModifiers.G(baseScope, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, alipayLabelSize, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, config, 24630, 0, 262124);
            ea2.i(config, RowWeights.a(1.0f));
            Boxes.a(cardAccent == alipay ? cardBackgroundModifier : overlayModifier, config, 0);
            config.q(true);
            // The second q(true) call matches the column opened at the top. The one just before it
            // matches the second row.
            config.q(true);
        } else {
            config.T();
        }

        RecomposeScopeImpl composeState = config.s();
        if (composeState != null) {
            composeState.d = new ThreeArgRestart(cardAccent, cardWrapper, cardEnvironment, dsl, 12);
        }
    }

    /**
     * Binds the screen to a tl2 view model, resolving one from LocalViewModelStoreOwner when
     * defaults apply. Without an owner it logs an error and returns before composing anything.
     */
    public static final void ViewModelBoundContent(Function0<Object> viewRef, Function0<Object> binding, tl2 viewModel, Composer composer, int dslVersion) {
        // getClass() on a null binding throws NullPointerException before anything is composed.
        binding.getClass();
        composer.b0(1194404117);
        // 0x80 sets fixed bits for the viewModel parameter instead of asking the composer about
        // it.
        int combinedFlags = dslVersion | (composer.h(viewRef) ? 4 : 2) | (composer.h(binding) ? 32 : 16) | 0x80;
        boolean viewRefChanged = true;

        if (composer.Q(combinedFlags & 1, (combinedFlags & 0x93) != 146)) {
            composer.V();
            int effectiveFlags;
            tl2 resolvedViewModel;
            // The passed viewModel is used only when bit 1 of dslVersion is set and composer.y()
            // is false. In every other case the view model is resolved from the owner.
            if ((dslVersion & 1) != 0 && !composer.y()) {
                composer.T();
                effectiveFlags = combinedFlags & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                if (owner == null) {
                    yg.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }

                // The factory and the x62 extras are both derived from the owner, and
                // ow2.a(tl2.class) names the requested type.
                ViewModelProvider.Factory creationScope = n02.I(w92.z(owner), composer);
                x62 resolutionScope = new x62(w92.y(owner));
                resolvedViewModel = (tl2) ComposeViewModels.V(ow2.a(tl2.class), owner, null, creationScope, resolutionScope, composer);
                effectiveFlags = combinedFlags & ~0x380;
            }
            composer.r();

            // loadingScope holds the collected uiState. Its field e is passed to l04.e together
            // with the effect, and the content lambda reads the same state holder.
            d82 loadingScope = po.s(resolvedViewModel.uiState, composer);
            Boolean flag = ((CheckoutUiState) loadingScope.getValue()).e;
            // The effect is rebuilt when the state holder changes or viewRef is reported changed,
            // and it reruns whenever flag changes.
            boolean shouldInit = composer.f(loadingScope) | ((effectiveFlags & 0xe) != 4 ? false : viewRefChanged);
            Object cached = composer.L();
            EmptySlotMarker emptySlot = ComposerCompanion.a;
            if (shouldInit || cached == emptySlot) {
                cached = new CloseOnTriggerEffect(viewRef, loadingScope, null, 7);
                composer.j0(cached);
            }
            l04.e((Function2) cached, composer, flag);

            FillElement rootModifier = SizingModifiers.b;
            // The content lambda captures the resolved view model, both callbacks and the state
            // holder, and ea2.g lays it out with SizingModifiers.b.
            ComposableLambdaImpl lambda = po.V(-599837980, new PaymentLambda(resolvedViewModel, viewRef, binding, loadingScope), composer);
            // viewModel is reassigned so that the restart object at the end holds the resolved
            // instance rather than the argument.
            viewModel = resolvedViewModel;
            ea2.g(rootModifier, null, null, null, null, 0, 0L, 0L, null, lambda, composer, 805306374, 510);

            Object initializedState = composer.L();
            // loadingState starts true, so CheckoutLoadingOverlay is shown on first composition until the state turns
            // false.
            if (initializedState == emptySlot) {
                initializedState = w92.I(Boolean.TRUE);
                composer.j0(initializedState);
            }
            d82 loadingState = (d82) initializedState;
            if ((Boolean) loadingState.getValue()) {
                // Both branches open a Z group with its own key and close it with q(false), so the
                // overlay and no-overlay shapes stay balanced.
                composer.Z(-1305193371);
                Object cached2 = composer.L();
                if (cached2 == emptySlot) {
                    // The handler created over loadingState is remembered once and handed to
                    // CheckoutLoadingOverlay. It is the only shown code that can change
                    // loadingState.
                    cached2 = new BooleanStateSetter(loadingState, 12);
                    composer.j0(cached2);
                }
                CheckoutLoadingOverlay.a(rootModifier, (Function0<Object>) cached2, composer, 54);
                composer.q(false);
            } else {
                composer.Z(-1305093427);
                composer.q(false);
            }
        } else {
            composer.T();
        }

        RecomposeScopeImpl composeState = composer.s();
        if (composeState != null) {
            composeState.d = new ThreeArgRestart(viewRef, binding, viewModel, dslVersion, 13);
        }
    }

    /**
     * Lays out a column with a text, a row of two texts aligned on AlignmentLines.a, and a last
     * text, the same arrangement as PriceRow but with no border or click handling. ItemList shows
     * it together with a progress indicator when it has no products.
     */
    public static final void EmptyPlaceholder(int changed, Composer composer) {
        composer.b0(-806547711);
        if (composer.Q(changed & 1, changed != 0)) {
            CompanionModifier baseScope = CompanionModifier.a;
            Modifier container = PaddingModifiers.E(baseScope, 0.0f, 16.0f, 1);
            HorizontalAlignment centerAlignment = hb1.u;
            ColumnMeasurePolicy centerMeasure = ColumnMeasurePolicies.a(r7.d, centerAlignment, composer, 48);
            int centerKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap compositionLocalMap = composer.l();
            Modifier centerContent = gm.G(composer, container);
            ComposeUiNodeCompanion.h.getClass();
            composer.d0();
            boolean inserting = composer.S;
            NodeConstructor nodeFactory = NodeConstructorHolder.U;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            NodeSetter setMeasurePolicy = hb1.C;
            w92.R(setMeasurePolicy, composer, centerMeasure);
            NodeSetter setLocalMap = hb1.B;
            w92.R(setLocalMap, composer, compositionLocalMap);
            Integer keyHash = centerKeyHash;
            NodeSetter setKeyHash = hb1.D;
            w92.R(setKeyHash, composer, keyHash);
            w92.M(composer);
            NodeSetter setModifier = hb1.A;
            w92.R(setModifier, composer, centerContent);

            TextComposables.b("", null, 0L, ia2.y(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);

            RowMeasurePolicy rowMeasure = RowMeasurePolicies.a(r7.b, hb1.q, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap rowCompositionLocals = composer.l();
            Modifier rowContent = gm.G(composer, baseScope);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            w92.R(setMeasurePolicy, composer, rowMeasure);
            w92.R(setLocalMap, composer, rowCompositionLocals);
            nl.s(rowKeyHash, composer, setKeyHash, composer);
            w92.R(setModifier, composer, rowContent);

            long messageSize = ia2.y(10);
            CompositionLocal colorSchemeLocal = MaterialThemeLocal.a;
            long messageColor = ((MaterialThemeValues) composer.j(colorSchemeLocal)).a.a;
            HorizontalAlignmentLine fontFamily = AlignmentLines.a;
            TextComposables.b("", new WithAlignmentLineElement(fontFamily), messageColor, messageSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262120);

            long actionSize = ia2.y(18);
            FontWeight actionWeight = FontWeight.m;
            long actionColor = ((MaterialThemeValues) composer.j(colorSchemeLocal)).a.a;
            TextComposables.b("", new WithAlignmentLineElement(fontFamily), actionColor, actionSize, null, actionWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);

            composer.q(true);

            TextComposables.b("", null, 0L, ia2.y(8), null, null, 0L, TextDecoration.d, null, 0L, 0, false, 0, 0, null, composer, 805330950, 0,
                    261614);

            composer.q(true);
        } else {
            composer.T();
        }

        RecomposeScopeImpl composeState = composer.s();
        if (composeState != null) {
            composeState.d = new EmptyPlaceholderRestart(changed, 4);
        }
    }

    /**
     * Draws one clickable price card for a Product. compareToOther adds a border, and isLoading
     * chooses between a pulsing badge and the original-price line. ItemList passes isFirstItem as
     * isLoading and the selection result as compareToOther, so the first card shows the badge and
     * the selected card shows the border.
     */
    public static final void PriceRow(Product priceRange, boolean isLoading, boolean compareToOther, Function0<Object> errorHandler, Modifier layoutModifier, Composer composer, int dslVersion) {
        composer.b0(-415778469);
        // Each parameter adds one of two bits in its own slot: 4/2, 32/16, 256/128, 2048/1024 and
        // 16384/8192, for the five parameters in order.
        int combinedFlags = dslVersion | (composer.f(priceRange) ? 4 : 2) | (composer.g(isLoading) ? 32 : 16)
                | (composer.g(compareToOther) ? 256 : 128) | (composer.h(errorHandler) ? 2048 : 1024)
                | (composer.f(layoutModifier) ? 16384 : 8192);

        if (composer.Q(combinedFlags & 1, (combinedFlags & 0x2493) != 9362)) {
            Modifier rowBorderModifier;
            // Both branches paint the same background color and theme corner shape. Only the
            // compared case adds a 1.0-wide border in the theme's a.a color, using that same
            // shape.
            if (compareToOther) {
                composer.Z(229515977);
                long backgroundColor = po.c(4280361249L);
                CompositionLocal accentSchemeLocal = MaterialThemeLocal.a;
                Modifier accentBaseModifier = gn.n(layoutModifier, backgroundColor, ((MaterialThemeValues) composer.j(accentSchemeLocal)).c.c);
                long accentColorValue = ((MaterialThemeValues) composer.j(accentSchemeLocal)).a.a;
                RoundedCornerShape cornerShape = ((MaterialThemeValues) composer.j(accentSchemeLocal)).c.c;
                SolidColorBrush accentBrush = new SolidColorBrush(accentColorValue);
                rowBorderModifier = accentBaseModifier.d(new BorderElement(1.0f, accentBrush, cornerShape));
                composer.q(false);
            } else {
                composer.Z(229831650);
                rowBorderModifier = gn.n(layoutModifier, po.c(4280361249L), ((MaterialThemeValues) composer.j(MaterialThemeLocal.a)).c.c);
                composer.q(false);
            }

            // (combinedFlags & 0x1c00) == 2048 means composer.h answered true for errorHandler.
            // The ActionWrapper captures it and so has to be rebuilt in that case.
            int clickChanged = (combinedFlags & 0x1c00) == 2048 ? 1 : 0;
            Object errorLambda = composer.L();
            if (clickChanged != 0 || errorLambda == ComposerCompanion.a) {
                errorLambda = new ActionWrapper(7, errorHandler);
                composer.j0(errorLambda);
            }

            // The click modifier wraps the bordered background, and PaddingModifiers.E is applied
            // after it in the chain.
            Modifier rowWithPadding = PaddingModifiers.E(ClickableModifier.m(rowBorderModifier, false, null, (Function0<Object>) errorLambda, 15), 0.0f, 16.0f, 1);
            HorizontalAlignment rowAlignment = hb1.u;
            ColumnMeasurePolicy rowMeasure = ColumnMeasurePolicies.a(r7.d, rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap compositionLocalMap = composer.l();
            Modifier rowContent = gm.G(composer, rowWithPadding);
            ComposeUiNodeCompanion.h.getClass();
            composer.d0();
            boolean inserting = composer.S;
            NodeConstructor nodeFactory = NodeConstructorHolder.U;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            NodeSetter setMeasurePolicy = hb1.C;
            w92.R(setMeasurePolicy, composer, rowMeasure);
            NodeSetter setLocalMap = hb1.B;
            w92.R(setLocalMap, composer, compositionLocalMap);
            Integer keyHash = rowKeyHash;
            NodeSetter setKeyHash = hb1.D;
            w92.R(setKeyHash, composer, keyHash);
            w92.M(composer);
            NodeSetter setModifier = hb1.A;
            w92.R(setModifier, composer, rowContent);

            TextComposables.b(priceRange.name, null, 0L, ia2.y(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);

            // The currency symbol and the price share one row, and both are aligned on
            // AlignmentLines.a through WithAlignmentLineElement.
            RowMeasurePolicy rowStartMeasure = RowMeasurePolicies.a(r7.b, hb1.q, composer, 0);
            int rowStartKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap rowStartCompositionLocals = composer.l();
            CompanionModifier priceRowScope = CompanionModifier.a;
            Modifier rowStartContent = gm.G(composer, priceRowScope);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            w92.R(setMeasurePolicy, composer, rowStartMeasure);
            w92.R(setLocalMap, composer, rowStartCompositionLocals);
            nl.s(rowStartKeyHash, composer, setKeyHash, composer);
            w92.R(setModifier, composer, rowStartContent);

            long symbolFontSize = ia2.y(10);
            CompositionLocal colorSchemeLocal = MaterialThemeLocal.a;
            long symbolColor = ((MaterialThemeValues) composer.j(colorSchemeLocal)).a.a;
            HorizontalAlignmentLine fontFamily = AlignmentLines.a;
            TextComposables.b("\uffe5", new WithAlignmentLineElement(fontFamily), symbolColor, symbolFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                    262120);

            String formattedPrice = String.valueOf(priceRange.actualPrice);
            long priceFontSize = ia2.y(18);
            FontWeight heaviestWeight = FontWeight.m;
            long priceColor = ((MaterialThemeValues) composer.j(colorSchemeLocal)).a.a;
            TextComposables.b(formattedPrice, new WithAlignmentLineElement(fontFamily), priceColor, priceFontSize, null, heaviestWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);

            composer.q(true);

            if (isLoading) {
                composer.Z(1157586937);
                // The scale runs between 0.8 and 1.2 with RepeatMode.Reverse. The badge reads
                // scaleState.c each time it is composed and applies it through je4.F.
                AnimatedFloatState scaleState = gm.m(gm.O("infinite", composer, 0), 0.8f, 1.2f, l04.u(l04.P(500, 6, null), RepeatMode.Reverse, 4),
                        "Text Scale Animation", composer, 29112, 0);
                long badgeFontSize = ia2.y(8);
                long badgeColor = ((MaterialThemeValues) composer.j(colorSchemeLocal)).a.a;
                TextComposables.b("\u9650\u65f6\u7279\u60e0", je4.F(priceRowScope, ((Number) scaleState.c.getValue()).floatValue()), badgeColor, badgeFontSize,
                        new FontStyle(1), heaviestWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262024);
                composer.q(false);
            } else {
                composer.Z(1158329325);
                // The cast drops any fraction of originPrice, so 29.9 shows as 29.
                TextComposables.b(nl.i((int) priceRange.originPrice, "\u539f\u4ef7\uffe5"), null, 0L, ia2.y(8), null, null, 0L, TextDecoration.d, null, 0L, 0,
                        false, 0, 0, null, composer, 805330944, 0, 261614);
                composer.q(false);
            }

            // Closes the card's column.
            composer.q(true);
        } else {
            composer.T();
        }

        RecomposeScopeImpl composeState = composer.s();
        if (composeState != null) {
            composeState.d = new PriceRowRestart(priceRange, isLoading, compareToOther, errorHandler, layoutModifier, dslVersion);
        }
    }

    /**
     * Lays out products in a row with 16-unit gaps. An empty list shows EmptyPlaceholder and a
     * progress indicator in a Box; otherwise each element, cast to Product, becomes a PriceRow
     * whose click calls onValueChange with that product.
     */
    public static final void ItemList(
            List priceOptions,
            VipProduct selectedOption,
            j21 onValueChange,
            Modifier modifier,
            Composer composer,
            int dslVersion
    ) {
        composer.b0(1319227858);
        int dsl = dslVersion | (composer.f(priceOptions) ? 4 : 2) | (composer.f(selectedOption) ? 32 : 16)
                | (composer.h(onValueChange) ? 256 : 128);
        int index = 0;
        if (composer.Q(dsl & 1, (dsl & 0x493) != 1170)) {
            Modifier inset1 = PaddingModifiers.E(modifier, 16.0f, 0.0f, 2);
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.a(new SpacedArrangement(16.0f, new yg(1)), hb1.q, composer, 6);
            int rowStateMask = Long.hashCode(composer.T);
            CompositionLocalMap scopeGraph = composer.l();
            Modifier inset2 = gm.G(composer, inset1);
            ComposeUiNodeCompanion.h.getClass();
            composer.d0();
            boolean inserting = composer.S;
            NodeConstructor nodeFactory = NodeConstructorHolder.U;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            NodeSetter setMeasurePolicy = hb1.C;
            w92.R(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = hb1.B;
            w92.R(setLocalMap, composer, scopeGraph);
            Integer keyHash = rowStateMask;
            NodeSetter setKeyHash = hb1.D;
            w92.R(setKeyHash, composer, keyHash);
            w92.M(composer);
            NodeSetter setModifier = hb1.A;
            w92.R(setModifier, composer, inset2);

            // Emptiness is checked once per composition. When the list gains items, the else
            // branch with its own Z key replaces this group.
            if (priceOptions.isEmpty()) {
                composer.Z(-1635511223);
                FillElement emptyModifier = SizingModifiers.a;
                LayoutMeasurePolicy contentAlignment = Boxes.d(hb1.l, false);
                int contentVersion = Long.hashCode(composer.T);
                CompositionLocalMap contentComposition = composer.l();
                Modifier materializedModifier = gm.G(composer, emptyModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                w92.R(setMeasurePolicy, composer, contentAlignment);
                w92.R(setLocalMap, composer, contentComposition);
                nl.s(contentVersion, composer, setKeyHash, composer);
                w92.R(setModifier, composer, materializedModifier);

                EmptyPlaceholder(0, composer);
                ProgressIndicators.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Z(-1635274321);
                for (Object listItem : priceOptions) {
                    int nextIndex = index + 1;
                    // index can only be negative after int overflow, that is, after more than
                    // Integer.MAX_VALUE items.
                    if (index < 0) {
                        mm.S();
                        throw null;
                    }
                    Product nextOption = (Product) listItem;
                    // Only the element at index 0 gets the badge, through PriceRow's isLoading.
                    boolean isFirstItem = index == 0;
                    boolean isSelected = di1.g(nextOption, selectedOption);
                    // The handler is rebuilt when the onValueChange bit is 256 or when composer.h
                    // reports a change for this product, because the handler captures both.
                    boolean selectionChanged = (dsl & 0x380) == 256 | composer.h(nextOption);
                    Object cachedHandler = composer.L();
                    if (selectionChanged || cachedHandler == ComposerCompanion.a) {
                        cachedHandler = new n2(15, onValueChange, nextOption);
                        composer.j0(cachedHandler);
                    }
                    Function0<Object> selectHandler = (Function0<Object>) cachedHandler;
                    // Every card gets weight 1 with fill enabled, so the row divides the width
                    // left after the gaps evenly among the cards.
                    LayoutWeightElement itemWeight = new LayoutWeightElement(1.0f, true);
                    ProductCompanion companion = Product.Companion;
                    PriceRow(nextOption, isFirstItem, isSelected, selectHandler, itemWeight, composer, 0);
                    index = nextIndex;
                }
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.T();
        }

        RecomposeScopeImpl composeState = composer.s();
        if (composeState != null) {
            composeState.d = new SelectorRestart(dslVersion, 4, priceOptions, selectedOption, onValueChange, modifier);
        }
    }

    /**
     * Checks all six arguments for null with getClass(), which throws NullPointerException. It
     * then passes onClick and a content lambda built from the item, its transaction and the
     * remaining callbacks to bg4.a.
     */
    public static final void StyledContainer(
            TransactionItem audioItem,
            Function0<Object> onClick,
            j21 onClosed,
            j21 onSelectedChange,
            j21 onSelected,
            j21 errorLabel,
            Composer composer,
            int dslVersion
    ) {
        audioItem.getClass();
        onClick.getClass();
        onClosed.getClass();
        onSelectedChange.getClass();
        onSelected.getClass();
        errorLabel.getClass();
        composer.b0(-1289989555);
        int dsl = dslVersion | (composer.h(audioItem) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)
                | (composer.h(onClosed) ? 256 : 128) | (composer.h(onSelectedChange) ? 2048 : 1024)
                | (composer.h(onSelected) ? 16384 : 8192) | (composer.h(errorLabel) ? 131072 : 65536);

        if (composer.Q(dsl & 1, (0x12493 & dsl) != 74898)) {
            TransactionRecord cardWrapper = audioItem.transaction;
            // dsl >> 3 & 0xe moves onClick's bits (32 or 16) down to 4 or 2, which is the
            // first-parameter slot for bg4.a, and 0x30 adds fixed bits for the lambda.
            bg4.a(onClick, po.V(-1340256297, new ScreenContentLambda(audioItem, cardWrapper, onSelectedChange, onSelected, errorLabel, onClosed), composer),
                    composer, dsl >> 3 & 0xe | 0x30);
        } else {
            composer.T();
        }

        RecomposeScopeImpl composeState = composer.s();
        if (composeState != null) {
            composeState.d = new StyledContainerRestart(audioItem, onClick, onClosed, onSelectedChange, onSelected, errorLabel, dslVersion, 1);
        }
    }

    /**
     * Writes every key of values as a string into the SharedPreferences file called name, opened
     * with mode 0. commit() writes synchronously, and its boolean result is ignored.
     */
    public static void saveStringPreferences(Context context, String name, HashMap values) {
        SharedPreferences.Editor editor = context.getSharedPreferences(name, 0).edit();
        if (editor != null) {
            for (String key : (Set<String>) values.keySet()) {
                // A value that is not a String makes this cast throw ClassCastException, which
                // aborts the loop before commit().
                editor.putString(key, (String) values.get(key));
            }
            editor.commit();
        }
    }

    /**
     * Uses half-open range notation. For example, min 5 and max 5 give "Random range is empty: [5,
     * 5).".
     */
    public static final String formatRangeError(Number min, Number max) {
        return "Random range is empty: [" + min + ", " + max + ").";
    }

    /**
     * Builds a character tree from entries. baseIndexFn gives each entry's length and pickNext
     * gives its character at a position. For example, with "a", "ab" and "ac", the root gets one
     * child 'a' that holds "a" as ending there, and 'a' in turn has children 'b' and 'c' holding
     * "ab" and "ac".
     */
    public static AsciiCharTree buildTrie(List paths, j21 baseIndexFn, Function2 pickNext) {
        paths.getClass();
        Iterator pathIterator = paths.iterator();
        Object root;
        // root ends up as the entry with the largest baseIndexFn value; the first one found wins
        // ties. It stays null only for an empty list.
        if (!pathIterator.hasNext()) {
            root = null;
        } else {
            root = pathIterator.next();
            if (pathIterator.hasNext()) {
                Comparable maxLength = (Comparable) baseIndexFn.l(root);
                do {
                    Object path = pathIterator.next();
                    Comparable pathLength = (Comparable) baseIndexFn.l(path);
                    if (maxLength.compareTo(pathLength) < 0) {
                        root = path;
                        maxLength = pathLength;
                    }
                } while (pathIterator.hasNext());
            }
        }

        if (root != null) {
            ((Number) baseIndexFn.l(root)).intValue();
            // An entry of length 0 has no character to branch on, so the method calls yg.m and
            // returns null as soon as one is found.
            if (!paths.isEmpty()) {
                Iterator iter = paths.iterator();
                while (iter.hasNext()) {
                    if (((Number) baseIndexFn.l(iter.next())).intValue() == 0) {
                        yg.m("There should be no empty entries");
                        return null;
                    }
                }
            }
            ArrayList flattenedNodes = new ArrayList<>();
            // Building starts at position 0. The root node, with character '\0', holds no entries
            // itself, only the first-level children.
            addTrieNodes(flattenedNodes, paths, 0, baseIndexFn, pickNext);
            flattenedNodes.trimToSize();
            Object emptyMarker = AsciiCharTree.b;
            kr0 emptyEntries = kr0.a;
            return new AsciiCharTree(new AsciiCharTreeNode('\0', emptyEntries, flattenedNodes));
        }
        // An empty list reaches this point, and the method calls d42.g and returns null.
        d42.g("Unable to build char tree from an empty list");
        return null;
    }

    /**
     * Groups entries by their character at indexStart and adds one node per distinct character to
     * results. Entries whose length equals indexStart + 1 end at that node, and longer ones are
     * passed down recursively at the next position. Entries that are shorter reach no node below
     * this level.
     */
    public static void addTrieNodes(
            ArrayList results,
            List entries,
            int indexStart,
            j21 scoreTransform,
            Function2 insert
    ) {
        // LinkedHashMap keeps characters in the order they are first seen, so sibling nodes follow
        // the input order.
        LinkedHashMap buckets = new LinkedHashMap<>();
        for (Object entry : entries) {
            // getClass() throws NullPointerException if insert returns null for an entry.
            Character key = (Character) insert.invoke(entry, indexStart);
            key.getClass();
            Object bucket = buckets.get(key);
            if (bucket == null) {
                bucket = new ArrayList<>();
                buckets.put(key, bucket);
            }
            ((List) bucket).add(entry);
        }

        for (Map.Entry bucketEntry : (Set<Map.Entry>) buckets.entrySet()) {
            char keyChar = (Character) bucketEntry.getKey();
            Iterable bucket = (List) bucketEntry.getValue();
            int offest = indexStart + 1;
            ArrayList subtreeNodes = new ArrayList<>();
            ArrayList suffixBucket = new ArrayList<>();
            // Only strictly longer entries go deeper, so the recursion stops when a bucket has no
            // entry longer than offest.
            for (Object e : bucket) {
                if (((Number) scoreTransform.l(e)).intValue() > offest) {
                    suffixBucket.add(e);
                }
            }
            addTrieNodes(subtreeNodes, suffixBucket, offest, scoreTransform, insert);
            subtreeNodes.trimToSize();

            ArrayList exactBucket = new ArrayList<>();
            for (Object e : bucket) {
                if (((Number) scoreTransform.l(e)).intValue() == offest) {
                    exactBucket.add(e);
                }
            }
            // Every node stores the entries that end exactly at its depth and its child nodes.
            // Both lists are trimmed and may be empty.
            results.add(new AsciiCharTreeNode(keyChar, exactBucket, subtreeNodes));
        }
    }

    /**
     * Builds a canonical Huffman lookup table into codeList starting at index level.
     * lengthCounts[symbol] is each symbol's code length for the first j symbols, with 0 meaning
     * the symbol has no code. The root table has 2^i slots, and codes longer than i bits go to
     * second-level tables placed after it. Each entry packs the bit count above bit 16 and the
     * symbol or sub-table offset below. Lengths must lie in 0..15.
     */
    public static void buildHuffmanTable(
            int level,
            int i,
            int j,
            int[] codeList,
            int[] lengthCounts
    ) {
        int[] sortedSymbols = new int[j];
        int[] countPerLength = new int[16];
        int[] offsets = new int[16];
        int code = 0;
        for (int symbol = 0; symbol < j; symbol++) {
            // countPerLength[n] is how many symbols have length n. Index 0 counts unused symbols,
            // and the offset pass ignores it.
            countPerLength[lengthCounts[symbol]]++;
        }
        // offsets[n] becomes the first position of length-n symbols in sortedSymbols. For example,
        // counts {1:1, 2:2} give offsets 1→0, 2→1 and 3→3.
        offsets[1] = 0;
        int nextLength;
        for (int length = 1; length < 15; length = nextLength) {
            nextLength = length + 1;
            offsets[nextLength] = offsets[length] + countPerLength[length];
        }
        // sortedSymbols ends up ordered by length and, within a length, by symbol number, which is
        // the canonical order in which codes are assigned.
        for (int symbol = 0; symbol < j; symbol++) {
            int length = lengthCounts[symbol];
            if (length != 0) {
                sortedSymbols[offsets[length]++] = symbol;
            }
        }

        int tableSize = 1 << i;
        // After the placement loop, offsets[15] equals the number of symbols with a nonzero
        // length, so 1 means exactly one coded symbol.
        if (offsets[15] == 1) {
            // Only one code: every slot of the root table gets the same symbol
            for (int slot = 0; slot < tableSize; slot++) {
                codeList[level + slot] = sortedSymbols[0];
            }
        } else {
            // rootStep and subTableStep equal 2^length relative to their table: a code of n bits
            // repeats every 2^n slots.
            int subTableStep = 2;
            int rootStep = 2;
            int symbolIndex = 0;
            int currentLength = 1;
            // Fill the root table with codes no longer than the root bits
            while (currentLength <= i) {
                while (countPerLength[currentLength] > 0) {
                    int base = level + code;
                    int nextSymbol = symbolIndex + 1;
                    // The root entry holds the code length in the high 16 bits and the symbol in
                    // the low bits.
                    int entry = currentLength << 16 | sortedSymbols[symbolIndex];
                    int fill = tableSize;
                    // Writes the entry at base, base + rootStep and so on, down from the top of
                    // the table. With i = 2, a length-1 code 0 fills slots 2 and then 0.
                    do {
                        fill -= rootStep;
                        codeList[base + fill] = entry;
                    } while (fill > 0);
                    int bit;
                    // These two lines advance code as a bit-reversed counter: the highest set bit
                    // below the current length is found, cleared with the bits above it, and the
                    // next bit is set. After the length-1 code 0 the value becomes 1, and a
                    // length-2 code then gives 3.
                    for (bit = 1 << currentLength - 1; (code & bit) != 0; bit >>= 1) {}
                    code = (code & bit - 1) + bit;
                    countPerLength[currentLength]--;
                    symbolIndex = nextSymbol;
                }
                currentLength++;
                rootStep <<= 1;
            }

            // Longer codes go into second-level tables linked from the root table
            int rootMask = tableSize - 1;
            // Codes longer than i bits are handled here. Their low i bits select a root slot, and
            // the higher bits index into that slot's sub-table.
            int depth = i + 1;
            int lastKey = -1;
            int subTableStart = level;
            while (depth <= 15) {
                while (countPerLength[depth] > 0) {
                    // Consecutive codes that share their low i bits go into the same sub-table. A
                    // new key starts a new sub-table.
                    int key = code & rootMask;
                    if (key != lastKey) {
                        // The first sub-table starts right after the root. Later ones start after
                        // the previous sub-table, because tableSize then holds that table's size.
                        subTableStart += tableSize;
                        // Finds how many bits the sub-table needs by subtracting the codes of each
                        // length from the available slots. With i = 8, depth 9 and one 9-bit code,
                        // 1 slot is left and doubles to 2. Two 10-bit codes then use both, so
                        // subBits = 2 and the table has 4 slots.
                        int remainingSlots = 1 << depth - i;
                        int subLength = depth;
                        while (subLength < 15) {
                            int left = remainingSlots - countPerLength[subLength];
                            if (left <= 0) {
                                break;
                            }
                            subLength++;
                            remainingSlots = left << 1;
                        }
                        int subBits = subLength - i;
                        tableSize = 1 << subBits;
                        // The root slot gets the total bit count and the distance from that root
                        // slot to the sub-table's start.
                        codeList[level + key] = subBits + i << 16 | subTableStart - level - key;
                    } else {
                        key = lastKey;
                    }
                    // Within the sub-table, the slot index is the code's bits above the root bits.
                    int base = subTableStart + (code >> i);
                    int nextSymbol = symbolIndex + 1;
                    // Sub-table entries store only the bits beyond the root, depth - i, as their
                    // length.
                    int entry = depth - i << 16 | sortedSymbols[symbolIndex];
                    int fill = tableSize;
                    do {
                        fill -= subTableStep;
                        codeList[base + fill] = entry;
                    } while (fill > 0);
                    int bit;
                    for (bit = 1 << depth - 1; (code & bit) != 0; bit >>= 1) {}
                    code = (code & bit - 1) + bit;
                    countPerLength[depth]--;
                    lastKey = key;
                    symbolIndex = nextSymbol;
                }
                depth++;
                subTableStep <<= 1;
            }
        }
    }

    /**
     * On API 33 and above, or for any permission other than POST_NOTIFICATIONS, the platform check
     * is used with this process's pid and uid. Below API 33, POST_NOTIFICATIONS is answered from
     * whether notifications are enabled, giving 0 for enabled and -1 otherwise, which match
     * PackageManager's granted and denied values.
     */
    public static int checkPermissionGranted(Context permission, String packageName) {
        if (Build.VERSION.SDK_INT >= 33 || !TextUtils.equals("android.permission.POST_NOTIFICATIONS", packageName)) {
            return permission.checkPermission(packageName, android.os.Process.myPid(), android.os.Process.myUid());
        } else {
            NotificationManagerWrapper compat = new NotificationManagerWrapper(permission);
            if (compat.b.areNotificationsEnabled()) {
                return 0;
            } else {
                return -1;
            }
        }
    }

    /**
     * Builds the dark-mode path on the first call and then serves the instance cached in
     * cachedDarkModeIcon.
     */
    public static final ImageVector getDarkModeIcon() {
        ImageVector existing = cachedDarkModeIcon;
        if (existing != null) {
            return existing;
        }

        // The icon is 24 by 24 with a 24 by 24 viewport, so path coordinates map one to one.
        ImageVectorBuilderBase builder = new ImageVectorBuilderBase("Filled.DarkMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int builderId = PathFillTypes.a;
        SolidColorBrush iconColor = new SolidColorBrush(ComposeColor.b);

        PathBuilder path = nl.d(12.0f, 3.0f);
        path.e(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
        path.o(4.03f, 9.0f, 9.0f, 9.0f);
        path.o(9.0f, -4.03f, 9.0f, -9.0f);
        path.e(0.0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f);
        path.e(-0.98f, 1.37f, -2.58f, 2.26f, -4.4f, 2.26f);
        path.e(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
        path.e(0.0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f);
        path.d(12.92f, 3.04f, 12.46f, 3.0f, 12.0f, 3.0f);
        path.h(12.0f, 3.0f);
        path.c();

        ImageVectorBuilderBase.a(builder, path.a, iconColor, 1.0f, 2, 1.0f);
        cachedDarkModeIcon = builder.b();
        return cachedDarkModeIcon;
    }

    /**
     * Delegates to Activity.getDrawable for a resource id.
     */
    public static Drawable loadDrawable(MainActivity activity, int drawableRes) {
        return activity.getDrawable(drawableRes);
    }

    /**
     * Builds the language icon once and keeps it in cachedLanguageIcon for later calls.
     */
    public static final ImageVector getLanguageIcon() {
        ImageVector existing = cachedLanguageIcon;
        if (existing != null) {
            return existing;
        }

        // The 960 by 960 viewport is drawn at 24 by 24, so each path unit scales by 1/40.
        ImageVectorBuilderBase builder = new ImageVectorBuilderBase("Outlined.Language", 24.0f, 24.0f, 960.0f, 960.0f, 0L, 0, false, 224);
        SolidColorBrush iconColor = new SolidColorBrush(po.c(4278190080L));
        int builderId = PathFillTypes.a;

        PathBuilder path = nl.d(480.0f, 880.0f);
        path.m(-82.0f, 0.0f, -155.0f, -31.5f);
        path.q(-127.5f, -86.0f);
        path.l(143.0f, 708.0f, 111.5f, 635.0f);
        path.p(80.0f, 480.0f);
        path.m(0.0f, -83.0f, 31.5f, -155.5f);
        path.q(86.0f, -127.0f);
        path.l(252.0f, 143.0f, 325.0f, 111.5f);
        path.p(480.0f, 80.0f);
        path.m(83.0f, 0.0f, 155.5f, 31.5f);
        path.q(127.0f, 86.0f);
        path.m(54.5f, 54.5f, 86.0f, 127.0f);
        path.p(880.0f, 480.0f);
        path.m(0.0f, 82.0f, -31.5f, 155.0f);
        path.q(-86.0f, 127.5f);
        path.m(-54.5f, 54.5f, -127.0f, 86.0f);
        w3.h(path, 480.0f, 880.0f, 480.0f, 798.0f);
        path.m(26.0f, -36.0f, 45.0f, -75.0f);
        path.q(31.0f, -83.0f);
        path.h(404.0f, 640.0f);
        path.m(12.0f, 44.0f, 31.0f, 83.0f);
        path.q(45.0f, 75.0f);
        path.c();
        path.j(376.0f, 782.0f);
        path.m(-18.0f, -33.0f, -31.5f, -68.5f);
        path.p(322.0f, 640.0f);
        path.h(204.0f, 640.0f);
        path.m(29.0f, 50.0f, 72.5f, 87.0f);
        path.q(99.5f, 55.0f);
        path.c();
        path.j(584.0f, 782.0f);
        path.m(56.0f, -18.0f, 99.5f, -55.0f);
        path.q(72.5f, -87.0f);
        path.h(638.0f, 640.0f);
        path.m(-9.0f, 38.0f, -22.5f, 73.5f);
        w3.h(path, 584.0f, 782.0f, 170.0f, 560.0f);
        path.g(136.0f);
        path.m(-3.0f, -20.0f, -4.5f, -39.5f);
        path.p(300.0f, 480.0f);
        path.m(0.0f, -21.0f, 1.5f, -40.5f);
        path.p(306.0f, 400.0f);
        path.h(170.0f, 400.0f);
        path.m(-5.0f, 20.0f, -7.5f, 39.5f);
        path.p(160.0f, 480.0f);
        path.m(0.0f, 21.0f, 2.5f, 40.5f);
        w3.h(path, 170.0f, 560.0f, 386.0f, 560.0f);
        path.g(188.0f);
        path.m(3.0f, -20.0f, 4.5f, -39.5f);
        path.p(580.0f, 480.0f);
        path.m(0.0f, -21.0f, -1.5f, -40.5f);
        path.p(574.0f, 400.0f);
        path.h(386.0f, 400.0f);
        path.m(-3.0f, 20.0f, -4.5f, 39.5f);
        path.p(380.0f, 480.0f);
        path.m(0.0f, 21.0f, 1.5f, 40.5f);
        w3.h(path, 386.0f, 560.0f, 654.0f, 560.0f);
        path.g(136.0f);
        path.m(5.0f, -20.0f, 7.5f, -39.5f);
        path.p(800.0f, 480.0f);
        path.m(0.0f, -21.0f, -2.5f, -40.5f);
        path.p(790.0f, 400.0f);
        path.h(654.0f, 400.0f);
        path.m(3.0f, 20.0f, 4.5f, 39.5f);
        path.p(660.0f, 480.0f);
        path.m(0.0f, 21.0f, -1.5f, 40.5f);
        w3.h(path, 654.0f, 560.0f, 638.0f, 320.0f);
        path.g(118.0f);
        path.m(-29.0f, -50.0f, -72.5f, -87.0f);
        path.p(584.0f, 178.0f);
        path.m(18.0f, 33.0f, 31.5f, 68.5f);
        w3.h(path, 638.0f, 320.0f, 404.0f, 320.0f);
        path.g(152.0f);
        path.m(-12.0f, -44.0f, -31.0f, -83.0f);
        path.q(-45.0f, -75.0f);
        path.m(-26.0f, 36.0f, -45.0f, 75.0f);
        path.q(-31.0f, 83.0f);
        path.c();
        path.j(204.0f, 320.0f);
        path.g(118.0f);
        path.m(9.0f, -38.0f, 22.5f, -73.5f);
        path.p(376.0f, 178.0f);
        path.m(-56.0f, 18.0f, -99.5f, 55.0f);
        path.p(204.0f, 320.0f);
        path.c();

        ImageVectorBuilderBase.a(builder, path.a, iconColor, 0.0f, 0, 4.0f);
        cachedLanguageIcon = builder.b();
        return cachedLanguageIcon;
    }

    /**
     * Builds the trending-up icon once and keeps it in cachedTrendingUpIcon. Its builder passes
     * true for auto-mirroring, so it is flipped in right-to-left layouts.
     */
    public static final ImageVector getTrendingUpIcon() {
        ImageVector existing = cachedTrendingUpIcon;
        if (existing != null) {
            return existing;
        }

        ImageVectorBuilderBase builder = new ImageVectorBuilderBase("AutoMirrored.Filled.TrendingUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int builderId = PathFillTypes.a;
        SolidColorBrush iconColor = new SolidColorBrush(ComposeColor.b);

        PathBuilder path = new PathBuilder(1, false);
        path.j(16.0f, 6.0f);
        path.i(2.29f, 2.29f);
        path.i(-4.88f, 4.88f);
        path.i(-4.0f, -4.0f);
        path.h(2.0f, 16.59f);
        path.h(3.41f, 18.0f);
        path.i(6.0f, -6.0f);
        path.i(4.0f, 4.0f);
        path.i(6.3f, -6.29f);
        path.h(22.0f, 12.0f);
        path.t(6.0f);
        path.c();

        ImageVectorBuilderBase.a(builder, path.a, iconColor, 1.0f, 2, 1.0f);
        cachedTrendingUpIcon = builder.b();
        return cachedTrendingUpIcon;
    }

    /**
     * Chooses the icon and label for a list item. A transaction with a transferAccount always gets
     * the transfer icon and fixed label; any other item gets its category's icon code and name.
     */
    public static final LabeledIcon getCategoryItem(TransactionItem audioEntry) {
        audioEntry.getClass();
        if (audioEntry.transaction.transferAccount != null) {
            ImageVector transferIcon = te4.x;
            // The transfer icon is cached in te4.x and built only when that field is still null.
            if (transferIcon == null) {
                ImageVectorBuilderBase builder = new ImageVectorBuilderBase("Outlined.SendMoney", 24.0f, 24.0f, 960.0f, 960.0f, 0L, 0, true, 96);
                SolidColorBrush iconColor = new SolidColorBrush(po.c(4278190080L));
                int iconResId = PathFillTypes.a;

                PathBuilder path = nl.d(240.0f, 790.0f);
                path.l(136.0f, 763.0f, 68.0f, 678.0f);
                path.l(0.0f, 593.0f, 0.0f, 480.0f);
                path.l(0.0f, 367.0f, 68.0f, 282.0f);
                path.l(136.0f, 197.0f, 240.0f, 170.0f);
                path.h(240.0f, 254.0f);
                path.l(169.0f, 278.0f, 124.5f, 340.0f);
                path.l(80.0f, 402.0f, 80.0f, 480.0f);
                path.l(80.0f, 558.0f, 124.5f, 620.0f);
                path.l(169.0f, 682.0f, 240.0f, 706.0f);
                nl.z(path, 240.0f, 790.0f, 560.0f, 800.0f);
                path.l(427.0f, 800.0f, 333.5f, 706.5f);
                path.l(240.0f, 613.0f, 240.0f, 480.0f);
                path.l(240.0f, 347.0f, 333.5f, 253.5f);
                path.l(427.0f, 160.0f, 560.0f, 160.0f);
                path.l(626.0f, 160.0f, 684.0f, 185.0f);
                path.l(742.0f, 210.0f, 786.0f, 254.0f);
                path.h(730.0f, 310.0f);
                path.l(697.0f, 277.0f, 653.5f, 258.5f);
                path.l(610.0f, 240.0f, 560.0f, 240.0f);
                path.l(460.0f, 240.0f, 390.0f, 310.0f);
                path.l(320.0f, 380.0f, 320.0f, 480.0f);
                path.l(320.0f, 580.0f, 390.0f, 650.0f);
                path.l(460.0f, 720.0f, 560.0f, 720.0f);
                path.l(610.0f, 720.0f, 653.5f, 701.5f);
                path.l(697.0f, 683.0f, 730.0f, 650.0f);
                path.h(786.0f, 706.0f);
                path.l(742.0f, 750.0f, 684.0f, 775.0f);
                path.l(626.0f, 800.0f, 560.0f, 800.0f);
                path.c();
                path.j(800.0f, 640.0f);
                path.h(744.0f, 584.0f);
                path.h(808.0f, 520.0f);
                path.h(520.0f, 520.0f);
                path.h(520.0f, 440.0f);
                path.h(808.0f, 440.0f);
                path.h(744.0f, 376.0f);
                path.h(800.0f, 320.0f);
                nl.u(path, 960.0f, 480.0f, 800.0f, 640.0f);

                ImageVectorBuilderBase.a(builder, path.a, iconColor, 0.0f, 0, 4.0f);
                transferIcon = builder.b();
                te4.x = transferIcon;
            }
            return new LabeledIcon(transferIcon, "\u8f6c\u8d26");
        }
        Category audioMetadata = audioEntry.category;
        // Without a category, the item falls back to CategoryIcon.TRANSACTION's code.
        int audioId = audioMetadata != null ? audioMetadata.iconCode : CategoryIcon.TRANSACTION.code;
        String audioTitle;
        // The label falls back to a fixed string when there is no category or the category's name
        // is null.
        if (audioMetadata == null || (audioTitle = audioMetadata.name) == null) {
            audioTitle = "\u672a\u5206\u7c7b";
        }
        CategoryIconCompanion audioLabel = CategoryIcon.Companion;
        Integer audioIndex = audioId;
        audioLabel.getClass();
        ImageVector audioIcon = CategoryIconCompanion.iconOf(audioIndex);
        return new LabeledIcon(audioIcon, audioTitle);
    }

    public static TableInfo readTableInfo(SQLiteConnection connection, String tableName) {
        connection.getClass();
        // The table name is placed inside backticks, so names containing spaces or keywords still
        // parse.
        SQLiteStatement columnsStatement = connection.T("PRAGMA table_info(`" + tableName + "`)");
        Map columns;
        try {
            // If the first Q() call answers false, there are no columns and lr0.a is used.
            if (!columnsStatement.Q()) {
                columns = lr0.a;
            } else {
                int columnIndex = mb2.h(columnsStatement, "name");
                int typeIndex = mb2.h(columnsStatement, "type");
                int notNullIndex = mb2.h(columnsStatement, "notnull");
                int primaryIndex = mb2.h(columnsStatement, "pk");
                int defaultValueIndex = mb2.h(columnsStatement, "dflt_value");
                MapBuilder columnBuilder = new MapBuilder();
                do {
                    String name = columnsStatement.p(columnIndex);
                    String type = columnsStatement.p(typeIndex);
                    boolean notNull = columnsStatement.getLong(notNullIndex) != 0L;
                    // pk is the column's position within the primary key, with 0 meaning the
                    // column is not part of it.
                    int primaryKeyPosition = (int) columnsStatement.getLong(primaryIndex);
                    // A SQL NULL default is kept as Java null rather than being read as text.
                    String defaultValue = columnsStatement.isNull(defaultValueIndex) ? null : columnsStatement.p(defaultValueIndex);
                    columnBuilder.put(name, new TableInfoColumn(name, type, notNull, primaryKeyPosition, defaultValue, 2));
                } while (columnsStatement.Q());
                columns = columnBuilder.b();
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                l04.n(columnsStatement, e);
            }
        }
        l04.n(columnsStatement, null);

        SQLiteStatement foreignKeyStatement = connection.T("PRAGMA foreign_key_list(`" + tableName + "`)");
        SetBuilder foreignKeys;
        try {
            int idIndex = mb2.h(foreignKeyStatement, "id");
            int seqIndex = mb2.h(foreignKeyStatement, "seq");
            int tableIndex = mb2.h(foreignKeyStatement, "table");
            int onDeleteIndex = mb2.h(foreignKeyStatement, "on_delete");
            int onUpdateIndex = mb2.h(foreignKeyStatement, "on_update");
            Iterable keyColumns = bg4.A(foreignKeyStatement);
            // reset() comes after bg4.A has been given this statement, so the loop below walks the
            // rows from the start again.
            foreignKeyStatement.reset();
            SetBuilder foreignKeyBuilder = new SetBuilder();
            while (foreignKeyStatement.Q()) {
                // Rows with a nonzero seq are skipped, so each foreign key is built once, from its
                // seq-0 row.
                if (foreignKeyStatement.getLong(seqIndex) != 0L) {
                    continue;
                }
                int id = (int) foreignKeyStatement.getLong(idIndex);
                ArrayList fromColumns = new ArrayList<>();
                ArrayList toColumns = new ArrayList<>();
                ArrayList matchingColumns = new ArrayList<>();
                // All column pairs sharing this id are collected, so multi-column foreign keys
                // keep their from and to lists aligned.
                for (Object column : keyColumns) {
                    if (((ForeignKeyWithSequence) column).a == id) {
                        matchingColumns.add(column);
                    }
                }
                int size = matchingColumns.size();
                int position = 0;
                while (position < size) {
                    Object column = matchingColumns.get(position);
                    position++;
                    ForeignKeyWithSequence keyColumn = (ForeignKeyWithSequence) column;
                    fromColumns.add(keyColumn.c);
                    toColumns.add(keyColumn.d);
                }
                foreignKeyBuilder.add(new TableInfoForeignKey(foreignKeyStatement.p(tableIndex), foreignKeyStatement.p(onDeleteIndex), foreignKeyStatement.p(onUpdateIndex), fromColumns, toColumns));
            }
            foreignKeys = ea2.o(foreignKeyBuilder);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                l04.n(foreignKeyStatement, e);
            }
        }
        l04.n(foreignKeyStatement, null);

        SQLiteStatement indexStatement = connection.T("PRAGMA index_list(`" + tableName + "`)");
        SetBuilder indices;
        try {
            int nameIndex = mb2.h(indexStatement, "name");
            int originIndex = mb2.h(indexStatement, "origin");
            int uniqueIndex = mb2.h(indexStatement, "unique");
            // If mb2.h returns -1 for any of the three columns, indices becomes null instead of an
            // empty set.
            if (nameIndex == -1 || originIndex == -1 || uniqueIndex == -1) {
                indices = null;
            } else {
                SetBuilder indexBuilder = new SetBuilder();
                boolean complete = true;
                while (indexStatement.Q()) {
                    // Only origin "c" indices, those created with CREATE INDEX, are read. Indices
                    // coming from UNIQUE or PRIMARY KEY constraints are skipped.
                    if (!"c".equals(indexStatement.p(originIndex))) {
                        continue;
                    }
                    TableInfoIndex index = bg4.B(connection, indexStatement.p(nameIndex), indexStatement.getLong(uniqueIndex) == 1L);
                    // If bg4.B returns null for any index, the whole index set is dropped to null
                    // instead of being returned partly filled.
                    if (index == null) {
                        complete = false;
                        break;
                    }
                    indexBuilder.add(index);
                }
                indices = complete ? ea2.o(indexBuilder) : null;
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                l04.n(indexStatement, e);
            }
        }
        l04.n(indexStatement, null);
        return new TableInfo(tableName, columns, foreignKeys, indices);
    }

    /**
     * The length comes from buffer.c cast to int.
     */
    public static byte[] readBytes(SizedBuffer buffer) {
        return x92.E(buffer, (int) buffer.c);
    }

    /**
     * Validates the array and requests the permissions from the activity. Below API 33,
     * POST_NOTIFICATIONS is removed first. For example, CAMERA and POST_NOTIFICATIONS on API 32
     * become a request for CAMERA alone.
     */
    public static void requestPermissionsSafely(Activity activity, String[] permissions, int requestCode) {
        HashSet removedIndices = new HashSet<>();
        int index = 0;
        for (int i = 0; i < permissions.length; i++) {
            // A null or empty entry calls yg.m and returns without requesting anything.
            if (TextUtils.isEmpty(permissions[i])) {
                yg.m(nl.m(new StringBuilder("Permission request for permissions "), Arrays.toString(permissions),
                        " must not contain null or empty values"));
                return;
            }
            // Every occurrence of POST_NOTIFICATIONS is removed, duplicates included, because
            // indices rather than names are stored.
            if (Build.VERSION.SDK_INT < 33 && TextUtils.equals(permissions[i], "android.permission.POST_NOTIFICATIONS")) {
                removedIndices.add(i);
            }
        }

        int intPermissionCount = removedIndices.size();
        // When nothing is removed, the original array is passed through unchanged.
        String[] modifiedPermissions = intPermissionCount > 0 ? new String[permissions.length - intPermissionCount] : permissions;
        if (intPermissionCount > 0) {
            // If every entry was removed, no request is made at all, so the activity receives no
            // callback.
            if (intPermissionCount == permissions.length) {
                return;
            }
            int arrIndex = 0;
            for (; index < permissions.length; index++) {
                if (!removedIndices.contains(index)) {
                    modifiedPermissions[arrIndex] = permissions[index];
                    arrIndex++;
                }
            }
        }

        activity.requestPermissions(modifiedPermissions, requestCode);
    }

    /**
     * Forwards to Activity.startActivityForResult, with the options Bundle passed unchanged.
     */
    public static void launchActivityForResult(Activity activity, Intent intent, int requestCode, Bundle options) {
        activity.startActivityForResult(intent, requestCode, options);
    }

    /**
     * Forwards to startIntentSenderForResult with extraFlags fixed at 0.
     */
    public static void launchIntentSenderForResult(Activity activity, IntentSender intentSender, int requestCode, Intent fillInIntent, int flagsMask, int flagsValues, Bundle options) throws IntentSender.SendIntentException {
        activity.startIntentSenderForResult(intentSender, requestCode, fillInIntent, flagsMask, flagsValues, 0, options);
    }

    /**
     * Walks the semantics tree depth first and reports each scrollable node to collector as a
     * ScrollCaptureCandidate with a nesting depth. A candidate's subtree is walked by a recursive
     * call at depth + 1; other visible nodes have their children pushed at the same depth.
     */
    public static final void traverseSemanticsNodes(SemanticsNode node, int onTopOff, ScrollCaptureCollector collector) {
        MutableVector stack = new MutableVector(new SemanticsNode[16]);
        List children = node.i(false, false);
        while (true) {
            // The children list is appended to the MutableVector, which is then used as a stack by
            // taking its last element.
            stack.d(stack.c, children);
            while (true) {
                int size = stack.c;
                if (size == 0) {
                    return;
                }
                size--;
                // Elements are taken from the end, so later children are examined before earlier
                // ones.
                SemanticsNode current = (SemanticsNode) stack.k(size);
                boolean hidden = PaddingModifiers.w(current);
                SemanticsConfiguration config = current.d;
                SemanticsPropertyMap properties = config.a;
                // Hidden nodes and nodes whose config holds SemanticsProperties.j are skipped together with their
                // whole subtree.
                if (!hidden && !properties.c(SemanticsProperties.j)) {
                    NodeCoordinator coordinator = current.d();
                    if (coordinator == null) {
                        throw nl.e("Expected semantics node to have a coordinator.");
                    }
                    IntRect bounds = RectConversions.R(n02.j(coordinator, true));
                    // A zero or negative width or height skips the node and its subtree, just as
                    // hidden nodes are skipped.
                    if (bounds.a < bounds.c && bounds.b < bounds.d) {
                        SemanticsPropertyKey scrollByKey = SemanticsActions.e;
                        Object scrollByValue = config.a.g(scrollByKey);
                        Object rangeValue = null;
                        if (scrollByValue == null) {
                            scrollByValue = null;
                        }
                        Function2 scrollBy = (Function2) scrollByValue;
                        Object axisValue = properties.g(SemanticsProperties.w);
                        if (axisValue != null) {
                            rangeValue = axisValue;
                        }
                        ScrollAxisRange scrollRange = (ScrollAxisRange) rangeValue;
                        // A node counts as scrollable only if it has the scrollBy action, has the
                        // axis range from SemanticsProperties.w, and that range's b value is above
                        // 0.
                        if (scrollBy != null && scrollRange != null && ((Number) scrollRange.b.invoke()).floatValue() > 0.0f) {
                            int childDepth = 1 + onTopOff;
                            collector.l(new ScrollCaptureCandidate(current, childDepth, bounds, coordinator));
                            // The recursion visits this node's children itself, so continue goes
                            // on taking from the stack without pushing them.
                            traverseSemanticsNodes(current, childDepth, collector);
                            continue;
                        }
                        // For a visible node that is not scrollable, the break goes back to the
                        // outer loop, which pushes its children at the same depth.
                        children = current.i(false, false);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Starts the walk at depth 0, so top-level scrollable nodes are reported with depth 1.
     */
    public static void traverseSemantics(SemanticsNode root, ScrollCaptureCollector pointerInputNodeApply) {
        traverseSemanticsNodes(root, 0, pointerInputNodeApply);
    }
}
