/*
 * Renders a lifetime-offer card as a composable body. One invoke call emits a rounded outer box
 * that holds a radial-gradient layer and a column. The column's children are a title row, a
 * subtitle, a countdown row, a VipProduct view, a row of two payment choices, a control built from
 * onDismiss and a purchase button. All inputs arrive through the constructor as final fields and
 * are only read during invoke. Every layout node goes through the same sequence of composer calls
 * and the same four NodeSetter values. Each callback object is cached in the composer and rebuilt
 * only when a value it captures changes.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LifetimeOfferCard implements BinaryCombiner {
    public final long backgroundColor;
    public final long accentColor;
    public final rh3 timerState;
    public final rh3 pageState;
    public final rh3 progress;
    public final long contentColor;
    public final VipProduct countdownUnit;
    /**
     * Through the local timerColor, this also colours the title's first segment, the timer cells,
     * both payment choices and the dismiss control, and it tints the offer icon.
     */
    public final long priceColor;
    public final Factory onDismiss;
    public final PaymentMethod paymentMethod;
    public final Function0<Object> onPurchase;
    /**
     * minutes, seconds and milliseconds go to ZipUtils.f exactly as stored; nothing here clamps or
     * formats them.
     */
    public final int minutes;
    public final int seconds;
    public final int milliseconds;
    public final Factory onPaymentSelected;

    /**
     * progress arrives as AnimatedFloatState but is stored in an rh3 field, so AnimatedFloatState must be assignable to rh3.
     */
    public LifetimeOfferCard(long backgroundColor, long accentColor, rh3 timerState, rh3 pageState, AnimatedFloatState progress, long contentColor, VipProduct countdownUnit, long priceColor, Factory onDismiss, PaymentMethod paymentMethod, Function0<Object> onPurchase, int minutes, int seconds, int milliseconds, Factory onPaymentSelected) {
        this.backgroundColor = backgroundColor;
        this.accentColor = accentColor;
        this.timerState = timerState;
        this.pageState = pageState;
        this.progress = progress;
        this.contentColor = contentColor;
        this.countdownUnit = countdownUnit;
        this.priceColor = priceColor;
        this.onDismiss = onDismiss;
        this.paymentMethod = paymentMethod;
        this.onPurchase = onPurchase;
        this.minutes = minutes;
        this.seconds = seconds;
        this.milliseconds = milliseconds;
        this.onPaymentSelected = onPaymentSelected;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        int flags = (Integer) flagsObj;

        // Bit 0 of flags and whether the low two bits differ from 2 are passed to composer.Q; for
        // example flags 2 gives Q(0, false). When Q returns false, only composer.T runs and
        // nothing below is emitted.
        if (!composer.Q(flags & 1, (flags & 3) != 2)) {
            composer.T();
        } else {
            FillElement gradientStart = SizingModifiers.a;
            Modifier backgroundModifier = SizingModifiers.p(gradientStart);
            RoundedCornerShape cornerShape = RoundedCornerShapes.a(24.0F);
            long transparent = ComposeColor.b;
            Modifier cardModifier = SubscriptionUpdateAdapter.r(j62.L(backgroundModifier, 16.0F, cornerShape, 0L, transparent, 12), RoundedCornerShapes.a(24.0F));
            Shape cardAlignment = gn.Z;
            Modifier innerModifier = gn.n(PaddingModifiers.C(gn.n(cardModifier, this.backgroundColor, cardAlignment), 1.0F), ComposeColor.b(0.08F, ComposeColor.e), RoundedCornerShapes.a(24.0F));
            LayoutMeasurePolicy boxPolicy = Boxes.d(hb1.c, false);
            // The hash is read before the node starts and is written to the node later through
            // setBoxHash.
            int boxHash = Long.hashCode(composer.T);
            CompositionLocalMap boxLocals = composer.l();
            Modifier boxModifier = gm.G(composer, innerModifier);
            ComposeUiNodeCompanion.h.getClass();
            composer.d0();
            boolean inserting = composer.S;
            NodeConstructor applier = NodeConstructorHolder.U;
            // composer.S chooses between composer.k with the shared NodeConstructor and
            // composer.m0; the same branch repeats before every nested node below.
            if (inserting) {
                composer.k(applier);
            } else {
                composer.m0();
            }
            // These four setters are fetched once here and reused for every nested node, always
            // applied in the order policy, locals, hash, modifier.
            NodeSetter setBoxPolicy = hb1.C;
            w92.R(setBoxPolicy, composer, boxPolicy);
            NodeSetter setBoxLocals = hb1.B;
            w92.R(setBoxLocals, composer, boxLocals);
            Integer boxHashBoxed = boxHash;
            NodeSetter setBoxHash = hb1.D;
            w92.R(setBoxHash, composer, boxHashBoxed);
            w92.M(composer);
            NodeSetter setBoxModifier = hb1.A;
            w92.R(setBoxModifier, composer, boxModifier);
            Modifier progressModifier = hb1.l();
            ComposeColor[] gradientColors = new ComposeColor[2];
            // The current progress value goes into ComposeColor.b with accentColor on every pass, so the
            // gradient start follows progress; getValue must return a Number or the cast fails.
            long progressColor = ComposeColor.b(((Number) progress.getValue()).floatValue(), this.accentColor);
            gradientColors[0] = new ComposeColor(progressColor);
            long transparentEnd = ComposeColor.h;
            gradientColors[1] = new ComposeColor(transparentEnd);
            List gradientList = mm.M(gradientColors);
            // Packs two floats into one long: the raw bits of 500.0 go in the upper 32 bits and
            // those of 0.0 in the lower 32. The pair (500, 0) is passed to the gradient along with
            // radius 800.
            long gradientCenter = (long) Float.floatToRawIntBits(500.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            Modifier gradientModifier = gn.m(progressModifier, new ComposeRadialGradient(gradientList, null, gradientCenter, 800.0F));
            // The gradient layer is emitted as the box's first child, so the column added next is
            // drawn over it.
            Boxes.a(gradientModifier, composer, 0);

            rh3 timerRef = this.timerState;
            boolean timerChanged = composer.f(timerRef);
            rh3 pageRef = this.pageState;
            boolean pageChanged = timerChanged | composer.f(pageRef);
            Object timerCallback = composer.L();
            NumberBox defaultSpec = Defaults.DEFAULT_SPEC;
            // The object from composer.L is replaced and stored with composer.j0 only when a
            // composer.f check reported a change or the value is the DEFAULT_SPEC sentinel.
            // Otherwise the block built on an earlier pass is reused, so the block changes only
            // when timerState or pageState does.
            if (pageChanged || timerCallback == defaultSpec) {
                timerCallback = new AlphaScaleLayerBlock(timerRef, pageRef, 0);
                composer.j0(timerCallback);
            }

            // The cached block is cast to Factory and applied to gradientStart before the 20
            // padding; the cast relies on AlphaScaleLayerBlock being a Factory.
            Modifier iconModifier = PaddingModifiers.C(l04.s(gradientStart, (Factory) timerCallback), 20.0F);
            HorizontalAlignment iconAlignment = hb1.u;
            // This column stays open through the purchase button and is closed by the next-to-last
            // composer.q(true).
            ColumnMeasurePolicy iconBox = ColumnMeasurePolicies.a(r7.d, iconAlignment, composer, 48);
            int iconHash = Long.hashCode(composer.T);
            CompositionLocalMap iconLocals = composer.l();
            Modifier iconNode = gm.G(composer, iconModifier);
            composer.d0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.m0();
            }
            w92.R(setBoxPolicy, composer, iconBox);
            w92.R(setBoxLocals, composer, iconLocals);
            nl.s(iconHash, composer, setBoxHash, composer);
            w92.R(setBoxModifier, composer, iconNode);

            VerticalAlignment rowAlignment = hb1.r;
            RowMeasurePolicy titleColumn = RowMeasurePolicies.a(r7.b, rowAlignment, composer, 48);
            int titleHash = Long.hashCode(composer.T);
            CompositionLocalMap titleLocals = composer.l();
            CompanionModifier fillSize = CompanionModifier.a;
            Modifier titleModifier = gm.G(composer, fillSize);
            composer.d0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.m0();
            }
            w92.R(setBoxPolicy, composer, titleColumn);
            w92.R(setBoxLocals, composer, titleLocals);
            nl.s(titleHash, composer, setBoxHash, composer);
            w92.R(setBoxModifier, composer, titleModifier);

            // Builds the "Filled.LocalOffer" vector once and caches it.
            ImageVector cachedIcon = da0.r;
            // da0.r is static, so the vector is shared by every card and is built only on the
            // first pass that finds it null. The path has two closed subpaths: the outer outline
            // and a small loop around (5.5, 5.5).
            if (cachedIcon == null) {
                ImageVectorBuilderBase builder = new ImageVectorBuilderBase("Filled.LocalOffer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultElevation = ThemeDefaults.defaultValue;
                SolidColorBrush fill = new SolidColorBrush(transparent);
                PathBuilder path = new PathBuilder(1, false);
                path.j(21.41F, 11.58F);
                path.i(-9.0F, -9.0F);
                path.d(12.05F, 2.22F, 11.55F, 2.0F, 11.0F, 2.0F);
                path.f(4.0F);
                path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.u(7.0F);
                path.e(0.0F, 0.55F, 0.22F, 1.05F, 0.59F, 1.42F);
                path.i(9.0F, 9.0F);
                path.e(0.36F, 0.36F, 0.86F, 0.58F, 1.41F, 0.58F);
                path.e(0.55F, 0.0F, 1.05F, -0.22F, 1.41F, -0.59F);
                path.i(7.0F, -7.0F);
                path.e(0.37F, -0.36F, 0.59F, -0.86F, 0.59F, -1.41F);
                path.e(0.0F, -0.55F, -0.23F, -1.06F, -0.59F, -1.42F);
                path.c();
                path.j(5.5F, 7.0F);
                path.d(4.67F, 7.0F, 4.0F, 6.33F, 4.0F, 5.5F);
                path.n(4.67F, 4.0F, 5.5F, 4.0F);
                path.n(7.0F, 4.67F, 7.0F, 5.5F);
                path.n(6.33F, 7.0F, 5.5F, 7.0F);
                path.c();
                ImageVectorBuilderBase.a(builder, path.a, fill, 1.0F, 2, 1.0F);
                cachedIcon = builder.b();
                da0.r = cachedIcon;
            }
            Modifier iconSized = SizingModifiers.j(fillSize, 20.0F);
            // The colour is applied here at draw time with priceColor, which keeps the cached
            // vector independent of any card's colours.
            IconWidgets.a(cachedIcon, null, iconSized, this.priceColor, composer, 432, 0);

            ea2.i(composer, SizingModifiers.n(10.0F));
            AnnotatedStringBuilder titleBuilder = new AnnotatedStringBuilder();
            long timerColor;
            // timerColor is assigned inline from priceColor and reused for every accent below. The
            // span opened here covers only the text appended before its mark is closed.
            int titleMark = titleBuilder.e(new SpanStyle(timerColor = this.priceColor, 0L, FontWeight.n, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            // The finally block closes the mark even if the append throws, so the builder's style
            // stack stays balanced.
            try {
                titleBuilder.b("终身会员");
            } finally {
                titleBuilder.c(titleMark);
            }
            // This segment is appended after the mark closes, so it carries only the base style
            // passed to TextFunctions.c.
            titleBuilder.b("限时特惠 · Lifetime Offer");
            AnnotatedString titleText = titleBuilder.f();
            CompositionLocal textStyleKey = MaterialThemeLocal.a;
            PlainTextStyle titleStyle = ((MaterialThemeValues) composer.j(textStyleKey)).b.h;
            FontWeight titleWeight = FontWeight.m;
            long titleSize = ia2.y(15);
            long contentTint = this.contentColor;
            // The whole title is drawn in contentColor at size 15 with FontWeight.m over the
            // theme's b.h style; only the first segment's span overrides the colour with
            // priceColor.
            TextFunctions.c(titleText, null, contentTint, titleSize, titleWeight, 0L, 0L, 0, false, 0, 0, null, null, titleStyle, composer, 1597824, 0, 262058);
            // Closes the title column opened at RowMeasurePolicies.a above.
            composer.q(true);

            ea2.i(composer, SizingModifiers.c(fillSize, 8.0F));
            PlainTextStyle subtitleStyle = ((MaterialThemeValues) composer.j(textStyleKey)).b.l;
            // The subtitle uses contentColor at 60 percent alpha, size 11, and the theme's b.l
            // style.
            TextFunctions.b("永久解锁全部高级功能 · Lifetime Access", null,
                    ComposeColor.b(0.6F, contentTint), ia2.y(11), null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 24966, 0, 130026);

            ea2.i(composer, SizingModifiers.c(fillSize, 16.0F));
            RowMeasurePolicy timerRow = RowMeasurePolicies.a(r7.e, rowAlignment, composer, 54);
            int timerHash = Long.hashCode(composer.T);
            CompositionLocalMap timerLocals = composer.l();
            Modifier timerModifier = gm.G(composer, gradientStart);
            composer.d0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.m0();
            }
            w92.R(setBoxPolicy, composer, timerRow);
            w92.R(setBoxLocals, composer, timerLocals);
            nl.s(timerHash, composer, setBoxHash, composer);
            w92.R(setBoxModifier, composer, timerModifier);
            // Minutes and seconds are drawn with flag false and masks 3120/4, milliseconds last
            // with flag true and 3504/0, and a ZipUtils.b call in contentTint sits between each
            // pair.
            ZipUtils.f(this.minutes, "分 MIN", false, contentTint, timerColor, composer, 3120, 4);
            ZipUtils.b(contentTint, composer, 6);
            ZipUtils.f(this.seconds, "秒 SEC", false, contentTint, timerColor, composer, 3120, 4);
            ZipUtils.b(contentTint, composer, 6);
            ZipUtils.f(milliseconds, "毫秒 MS", true, contentTint, timerColor, composer, 3504, 0);
            // Like the call after the title text, this closes the timer row, so the VipProduct
            // view below becomes a column child.
            composer.q(true);

            ea2.i(composer, SizingModifiers.c(fillSize, 16.0F));
            ProductCompanion unitCompanion = VipProduct.Companion;
            ZipUtils.d(this.countdownUnit, contentTint, timerColor, composer, 48);

            ea2.i(composer, SizingModifiers.c(fillSize, 16.0F));
            // The two payment choices are spaced 12 apart and use vertical alignment hb1.q rather
            // than the rowAlignment used by the other rows.
            RowMeasurePolicy methodRow = RowMeasurePolicies.a(new SpacedArrangement(12.0F, new yg(1)), hb1.q, composer, 6);
            int methodHash = Long.hashCode(composer.T);
            CompositionLocalMap methodLocals = composer.l();
            Modifier methodModifier = gm.G(composer, gradientStart);
            composer.d0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.m0();
            }
            w92.R(setBoxPolicy, composer, methodRow);
            w92.R(setBoxLocals, composer, methodLocals);
            nl.s(methodHash, composer, setBoxHash, composer);
            w92.R(setBoxModifier, composer, methodModifier);

            PaymentMethod wechatMethod = PaymentMethod.WECHAT;
            // Selection is an identity check on the enum field, so at most one choice is marked;
            // any other constant leaves both unmarked. paymentMethod must not be null, because its
            // ordinal is read for the dismiss cache below.
            boolean wechatSelected = this.paymentMethod == wechatMethod;
            Factory onSelected = this.onPaymentSelected;
            // Both payment callbacks depend only on onPaymentSelected; the PaymentMethodPick first argument (3
            // here, 4 below) is the only thing that differs between them.
            boolean wechatChanged = composer.f(onSelected);
            Object wechatCallback = composer.L();
            if (wechatChanged || wechatCallback == defaultSpec) {
                wechatCallback = new PaymentMethodPick(3, onSelected);
                composer.j0(wechatCallback);
            }
            // Each choice gets weight 1.0, so the two split the row's remaining width equally.
            ZipUtils.c("微信支付\nWeChat Pay", wechatSelected, (Function0<Object>) wechatCallback, contentTint, timerColor, RowWeights.a(1.0F), composer, 3078);

            boolean alipaySelected = this.paymentMethod == PaymentMethod.ALIPAY;
            boolean alipayChanged = composer.f(onSelected);
            Object alipayCallback = composer.L();
            if (alipayChanged || alipayCallback == defaultSpec) {
                alipayCallback = new PaymentMethodPick(4, onSelected);
                composer.j0(alipayCallback);
            }
            ZipUtils.c("支付宝\nAlipay", alipaySelected, (Function0<Object>) alipayCallback, contentTint, timerColor, RowWeights.a(1.0F), composer, 3078);
            // Closes the payment row; the dismiss control and purchase button that follow are
            // children of the column.
            composer.q(true);

            ea2.i(composer, SizingModifiers.c(fillSize, 16.0F));
            Factory dismiss = this.onDismiss;
            PaymentMethod selectedMethod = this.paymentMethod;
            // The dismiss block is keyed on both the onDismiss reference and the selected method's
            // ordinal. Changing the selection therefore rebuilds the n2 object with the new method
            // captured.
            boolean dismissChanged = composer.f(dismiss) | composer.d(selectedMethod.ordinal());
            Object dismissCallback = composer.L();
            if (dismissChanged || dismissCallback == defaultSpec) {
                dismissCallback = new n2(9, dismiss, selectedMethod);
                composer.j0(dismissCallback);
            }
            // The dismiss control takes its colour from the theme's a.b rather than from the
            // card's colour fields.
            ZipUtils.e((Function0<Object>) dismissCallback, timerColor, ((MaterialThemeValues) composer.j(textStyleKey)).a.b, composer, 54);

            ea2.i(composer, SizingModifiers.c(fillSize, 4.0F));
            // The constant key ties the label lambda to this call site across recompositions;
            // OfferTextButtonLabel captures contentTint.
            ComposableLambdaImpl purchaseContent = po.V(-1107004807, new OfferTextButtonLabel(0, contentTint), composer);
            Flows.h(this.onPurchase, null, false, null, null, null, purchaseContent, composer, 805306368, 510);
            // These two calls close the column and then the outer box, in the reverse of the order
            // they were opened.
            composer.q(true);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
