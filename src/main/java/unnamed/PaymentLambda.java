/*
 * Holds up to four captured objects and, on invoke, casts them back to the types of the
 * constructor that set kind, then emits one piece of Compose UI through the composer argument.
 * Kind 0 builds the whole payment screen from a view model, two header actions and an observable
 * CheckoutUiState; kinds 1 and 3 build a dropdown text field with its menu inside an
 * ExposedDropdownMenuBoxScope; kind 2 builds a labelled row in a k70 scope. Every branch first
 * folds the change flags and asks currentComposer.Q whether to emit, calling T() otherwise.
 * Callbacks are cached in composer slots through L and j0 and rebuilt only on first composition or
 * when one of their keys changes.
 */
package unnamed;

import android.app.Activity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas of the payment screen and of the dropdown selectors, dispatched on {@link #kind}.
 */
public final class PaymentLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Set only by the constructors, to 0, 1, 2 or 3; the default branch of invoke handles 3.
     */
    public final int kind;
    /**
     * The four fields change role by kind: receiver is the tl2 view model (0), the current cy3
     * choice (1), the label provider (2) or the label list (3).
     */
    public final Object receiver;
    /**
     * data is the leading header action (0), the selection callback (1), the l70 owner (2) or the
     * selected ay2 entry (3).
     */
    public final Object data;
    /**
     * callback is the CheckoutUiState holder (0), the expanded-state holder (1 and 3) or the row
     * content (2).
     */
    public final Object callback;
    /**
     * extra is the trailing header action (0), the option list (1), the row action (2) or the
     * selection callback (3).
     */
    public final Object extra;

    /**
     * Builds kind 2. Parameter order differs among the four constructors, so callers must match
     * each argument by type to the field roles above, not by position.
     */
    public PaymentLambda(Function2 receiver, l70 data, Function3 callback, Function0<Object> extra) {
        this.kind = 2;
        this.receiver = receiver;
        this.data = data;
        this.callback = callback;
        this.extra = extra;
    }
    /**
     * Kind 0: callback holds the observable state, read as CheckoutUiState, and extra holds the trailing
     * header action.
     */
    public PaymentLambda(tl2 receiver, Function0<Object> data, Function0<Object> extra, d82 callback) {
        this.kind = 0;
        this.receiver = receiver;
        this.data = data;
        this.extra = extra;
        this.callback = callback;
    }
    /**
     * Builds kind 1: callback is the expanded-state holder, data the selection callback and extra
     * the options shown in the menu.
     */
    public PaymentLambda(cy3 receiver, d82 callback, j21 data, List extra) {
        this.kind = 1;
        this.receiver = receiver;
        this.callback = callback;
        this.data = data;
        this.extra = extra;
    }
    /**
     * Builds kind 3: receiver holds one label per ay2 entry, looked up by ordinal in invoke.
     */
    public PaymentLambda(List receiver, ay2 data, d82 callback, j21 extra) {
        this.kind = 3;
        this.receiver = receiver;
        this.data = data;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * target is the scope receiver for kinds 1 to 3 and is not read by kind 0; changed must be an
     * Integer of change flags. Every branch returns Unit.INSTANCE except kind 0 when no Activity
     * is available.
     */
    @Override
    public final Object invoke(Object target, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                // Payment screen: header, product list, payment method picker and purchase button
                tl2 viewModel = (tl2) this.receiver;
                Function0<Object> leadingAction = (Function0<Object>) this.data;
                Function0<Object> trailingAction = (Function0<Object>) this.extra;
                d82 uiState = (d82) this.callback;
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                // Bit 0 is passed as is; the second argument is false only when bit 4 is set and
                // bit 0 clear, e.g. flags 16 gives 16 & 17 = 16 and passes false, while 17 passes
                // true. On false the branch goes straight to T() at the end.
                if (currentComposer.Q(flags & 1, (flags & 17) != 16)) {
                    // The activity is needed later as a key and an argument of the purchase and
                    // confirm callbacks.
                    Object activityValue = currentComposer.j(LocalActivity.a);
                    // Without an Activity nothing is emitted, and null is returned instead of
                    // Unit.INSTANCE.
                    if (activityValue == null) {
                        yg.m("Required value was null.");
                        return null;
                    }
                    Activity activity = (Activity) activityValue;
                    // One scroll state is shared by the scroll-to-top effect and the scrolling
                    // list below, so both act on the same instance.
                    ScrollState scrollState = ScrollStates.a(0, 3, currentComposer);
                    FillElement rootModifier = SizingModifiers.b;
                    HorizontalAlignment horizontalAlignment = hb1.u;
                    ColumnMeasurePolicy rootPolicy = ColumnMeasurePolicies.a(r7.e, horizontalAlignment, currentComposer, 54);
                    // Each layout node in this branch is emitted in the same order: capture the
                    // composite key hash, current locals and materialized modifier, start with d0,
                    // create the node with nodeFactory while the composer is inserting or reuse it
                    // with m0, then apply policy, locals, key hash and modifier through the hb1
                    // setters.
                    int rootKeyHash = Long.hashCode(currentComposer.T);
                    CompositionLocalMap rootLocals = currentComposer.l();
                    Modifier rootMaterialized = gm.G(currentComposer, rootModifier);
                    ComposeUiNodeCompanion.h.getClass();
                    currentComposer.d0();
                    boolean inserting = currentComposer.S;
                    NodeConstructor nodeFactory = NodeConstructorHolder.U;
                    if (inserting) {
                        currentComposer.k(nodeFactory);
                    } else {
                        currentComposer.m0();
                    }
                    NodeSetter setPolicy = hb1.C;
                    w92.R(setPolicy, currentComposer, rootPolicy);
                    NodeSetter setLocals = hb1.B;
                    w92.R(setLocals, currentComposer, rootLocals);
                    Integer rootKey = rootKeyHash;
                    NodeSetter setKeyHash = hb1.D;
                    w92.R(setKeyHash, currentComposer, rootKey);
                    // Only this root block calls w92.M between the key hash and the modifier;
                    // later blocks set the key hash through nl.s instead.
                    w92.M(currentComposer);
                    NodeSetter setModifier = hb1.A;
                    w92.R(setModifier, currentComposer, rootMaterialized);
                    Modifier fullWidth = SizingModifiers.a;
                    // Weight 1.0 with fill true is added on top of the shared fullWidth modifier;
                    // later children reuse fullWidth without the weight.
                    Modifier weighted = fullWidth.d(new LayoutWeightElement(1.0F, true));
                    LayoutMeasurePolicy boxPolicy = Boxes.d(hb1.c, false);
                    int boxKeyHash = Long.hashCode(currentComposer.T);
                    CompositionLocalMap boxLocals = currentComposer.l();
                    Modifier boxMaterialized = gm.G(currentComposer, weighted);
                    currentComposer.d0();
                    if (currentComposer.S) {
                        currentComposer.k(nodeFactory);
                    } else {
                        currentComposer.m0();
                    }
                    w92.R(setPolicy, currentComposer, boxPolicy);
                    w92.R(setLocals, currentComposer, boxLocals);
                    nl.s(boxKeyHash, currentComposer, setKeyHash, currentComposer);
                    w92.R(setModifier, currentComposer, boxMaterialized);
                    // The effect is recreated when the scroll state instance changes. ComposerCompanion.a marks
                    // a remembered slot that is still empty.
                    boolean scrollStateChanged = currentComposer.f(scrollState);
                    Object scrollEffect = currentComposer.L();
                    if (scrollStateChanged || scrollEffect == ComposerCompanion.a) {
                        scrollEffect = new ScrollToTopEffect(scrollState, null, 18);
                        currentComposer.j0(scrollEffect);
                    }
                    l04.e((Function2) scrollEffect, currentComposer, Unit.INSTANCE);
                    // Cached with no key, so the page content object is built only on the first
                    // composition and reused afterwards.
                    Object pageContent = currentComposer.L();
                    if (pageContent == ComposerCompanion.a) {
                        pageContent = new EmptyPageContent(12);
                        currentComposer.j0(pageContent);
                    }
                    // The list uses the shared fullWidth modifier and scrollState; it is the first
                    // node inside the weighted box, so the header row and shade strip that follow
                    // are its siblings there.
                    EntityInsertAdapter.m(fullWidth, scrollState, null, null, null, null, false, null, (j21) pageContent, currentComposer, 817889286, 380);
                    Modifier headerModifier = PaddingModifiers.E(di1.F(fullWidth, di1.U), 16.0F, 0.0F, 2);
                    VerticalAlignment verticalAlignment = hb1.r;
                    RowMeasurePolicy rowPolicy = RowMeasurePolicies.a(r7.g, verticalAlignment, currentComposer, 54);
                    int rowKeyHash = Long.hashCode(currentComposer.T);
                    CompositionLocalMap rowLocals = currentComposer.l();
                    Modifier rowMaterialized = gm.G(currentComposer, headerModifier);
                    currentComposer.d0();
                    if (currentComposer.S) {
                        currentComposer.k(nodeFactory);
                    } else {
                        currentComposer.m0();
                    }
                    w92.R(setPolicy, currentComposer, rowPolicy);
                    w92.R(setLocals, currentComposer, rowLocals);
                    nl.s(rowKeyHash, currentComposer, setKeyHash, currentComposer);
                    w92.R(setModifier, currentComposer, rowMaterialized);
                    ComposableLambdaImpl leadingIcon = te4.d;
                    // The array is allocated here but filled only when the shade strip is built
                    // below.
                    ComposeColor[] shadeColors = new ComposeColor[2];
                    // The two header buttons run the leading and trailing actions passed to the
                    // constructor, with te4.d and te4.e as their content.
                    gn.g(leadingAction, null, false, null, null, leadingIcon, currentComposer, 1572864, 62);
                    mm.h(trailingAction, null, false, null, null, null, te4.e, currentComposer, 805306368, 510);
                    // Ends the header row; the shade strip that follows is still a child of the
                    // weighted box.
                    currentComposer.q(true);
                    // This is an 80-unit strip whose gradient runs from ComposeColor.h to a color read from
                    // the MaterialThemeLocal.a composition local.
                    Modifier shadeModifier = hb1.i(SizingModifiers.c(fullWidth, 80.0F), hb1.o);
                    long startColor = ComposeColor.h;
                    shadeColors[0] = new ComposeColor(startColor);
                    long endColor = ((MaterialThemeValues) currentComposer.j(MaterialThemeLocal.a)).a.n;
                    shadeColors[1] = new ComposeColor(endColor);
                    Boxes.a(gn.m(shadeModifier, EmptySlotMarker.T(14, mm.M(shadeColors))), currentComposer, 0);
                    // Ends the weighted box; the content column opens next as the second child of
                    // the root column.
                    currentComposer.q(true);
                    Modifier contentModifier = PaddingModifiers.E(fullWidth, 0.0F, 16.0F, 1);
                    ColumnMeasurePolicy contentPolicy = ColumnMeasurePolicies.a(r7.d, hb1.t, currentComposer, 0);
                    int contentKeyHash = Long.hashCode(currentComposer.T);
                    CompositionLocalMap contentLocals = currentComposer.l();
                    Modifier contentMaterialized = gm.G(currentComposer, contentModifier);
                    currentComposer.d0();
                    if (currentComposer.S) {
                        currentComposer.k(nodeFactory);
                    } else {
                        currentComposer.m0();
                    }
                    w92.R(setPolicy, currentComposer, contentPolicy);
                    w92.R(setLocals, currentComposer, contentLocals);
                    nl.s(contentKeyHash, currentComposer, setKeyHash, currentComposer);
                    w92.R(setModifier, currentComposer, contentMaterialized);
                    // The title uses size 24 and the two lines below size 10, each converted
                    // through ia2.y and given the same 16-unit padding.
                    long titleSize = ia2.y(24);
                    FontWeight boldWeight = FontWeight.m;
                    CompanionModifier baseModifier = CompanionModifier.a;
                    TextComposables.b("\u89e3\u9501\u6240\u6709\u529f\u80fd", PaddingModifiers.G(baseModifier, 16.0F, 0.0F, 0.0F, 0.0F, 14), 0L,
                            titleSize, new FontStyle(1), boldWeight, 0L, null, null, 0L, 0, false, 0, 0, null, currentComposer, 1597494, 0, 262028);
                    // Unlike the title and detail lines, the subtitle passes null for the font
                    // weight and uses its own flag values.
                    long subtitleSize = ia2.y(10);
                    TextComposables.b("\u66f4\u591a\u8bb0\u8d26\u529f\u80fd\uff0c\u5347\u7ea7\u60a8\u7684\u8bb0\u8d26\u4f53\u9a8c\uff0c\u8ba2\u9605 VIP \u7248\uff0c\u5c3d\u4eab\u9ad8\u7ea7\u529f\u80fd",
                            PaddingModifiers.G(baseModifier, 16.0F, 0.0F, 0.0F, 0.0F, 14), 0L, subtitleSize, new FontStyle(1), null, 0L, null, null,
                            0L, 0, false, 0, 0, null, currentComposer, 24630, 0, 262092);
                    long detailSize = ia2.y(10);
                    TextComposables.b("\u6dfb\u52a0\u94b1\u5305\u3001\u4ea4\u6613\u7c7b\u578b\u3001\u8ba2\u9605\u4ea4\u6613\u7b49\u6240\u6709\u529f\u80fd\u65e0\u9650\u5236\u4f7f\u7528",
                            PaddingModifiers.G(baseModifier, 16.0F, 0.0F, 0.0F, 0.0F, 14), 0L, detailSize, new FontStyle(1), boldWeight, 0L, null, null, 0L,
                            0, false, 0, 0, null, currentComposer, 1597494, 0, 262028);
                    // uiState.getValue() is read again for each field, taking the products from a
                    // and the current choice from c.
                    List products = (List) ((CheckoutUiState) uiState.getValue()).a;
                    VipProduct selectedProduct = (VipProduct) ((CheckoutUiState) uiState.getValue()).c;
                    // Remembered-callback pattern used below: h reports whether the key changed, L
                    // returns the cached slot, and a new callback is stored with j0 only when the
                    // key changed or the slot still holds ComposerCompanion.a.
                    boolean productPickedChanged = currentComposer.h(viewModel);
                    Object onProductPicked = currentComposer.L();
                    if (productPickedChanged || onProductPicked == ComposerCompanion.a) {
                        onProductPicked = new BoundMethodReference(1, viewModel, tl2.class, "onProductPicked",
                                "onProductPicked(Lomnius/core/service/protocol/payment/ProductsReply$Product;)V", 0, 0, 12);
                        currentComposer.j0(onProductPicked);
                    }
                    j21 productPicked = (j21) onProductPicked;
                    Modifier productListModifier = PaddingModifiers.E(fullWidth, 0.0F, 16.0F, 1);
                    ProductCompanion productCompanion = VipProduct.Companion;
                    // The list gets the products, the current choice and the cached reference
                    // named onProductPicked bound to viewModel.
                    jg4.f(products, selectedProduct, productPicked, productListModifier, currentComposer, 3072);
                    // The current payment method comes from field d and goes to jg4.b together
                    // with a cached reference named onPaymentMethodPicked.
                    PaymentMethod paymentMethod = ((CheckoutUiState) uiState.getValue()).d;
                    boolean methodPickedChanged = currentComposer.h(viewModel);
                    Object onPaymentMethodPicked = currentComposer.L();
                    if (methodPickedChanged || onPaymentMethodPicked == ComposerCompanion.a) {
                        onPaymentMethodPicked = new BoundMethodReference(1, viewModel, tl2.class, "onPaymentMethodPicked",
                                "onPaymentMethodPicked(Lomnius/core/service/constants/PaymentMethod;)V", 0, 0, 13);
                        currentComposer.j0(onPaymentMethodPicked);
                    }
                    jg4.b(paymentMethod, (j21) onPaymentMethodPicked, fullWidth, currentComposer, 384);
                    // The non-short-circuit | makes both h calls run on every composition, so the
                    // purchase callback is rebuilt when either viewModel or activity changes.
                    boolean purchaseChanged = currentComposer.h(viewModel) | currentComposer.h(activity);
                    Object onPurchase = currentComposer.L();
                    if (purchaseChanged || onPurchase == ComposerCompanion.a) {
                        onPurchase = new n2(16, viewModel, activity);
                        currentComposer.j0(onPurchase);
                    }
                    // The purchase button's label composable receives uiState itself through
                    // PayButtonLabel.
                    mm.b((Function0<Object>) onPurchase, di1.F(PaddingModifiers.G(PaddingModifiers.E(fullWidth, 16.0F, 0.0F, 2), 0.0F, 8.0F, 0.0F, 0.0F, 13), di1.V),
                            false, null, null, null, null, po.V(-529855864, new PayButtonLabel(uiState, 1), currentComposer), currentComposer, 805306368,
                            508);
                    // The first call ends the content column and the second the root column, so
                    // the status element and dialog below are emitted after the root column rather
                    // than inside it.
                    currentComposer.q(true);
                    currentComposer.q(true);
                    // Field b of the state and a p9 action keyed on viewModel are handed to ea2.d.
                    Object statusValue = ((CheckoutUiState) uiState.getValue()).b;
                    boolean statusChanged = currentComposer.h(viewModel);
                    Object statusAction = currentComposer.L();
                    if (statusChanged || statusAction == ComposerCompanion.a) {
                        statusAction = new p9(20, viewModel);
                        currentComposer.j0(statusAction);
                    }
                    ea2.d(statusValue, (Function0<Object>) statusAction, currentComposer, 0);
                    // Field f decides whether the confirm dialog is composed; each branch opens a
                    // group with its own key through Z and closes it with q(false), so every Z has
                    // a matching close. With f true and g null, groups -918521873 and 1590593010
                    // open and close empty.
                    if (((CheckoutUiState) uiState.getValue()).f) {
                        currentComposer.Z(-918521873);
                        VipProduct pendingProduct = (VipProduct) ((CheckoutUiState) uiState.getValue()).g;
                        if (pendingProduct == null) {
                            currentComposer.Z(1590593010);
                            currentComposer.q(false);
                        } else {
                            currentComposer.Z(1590593011);
                            PaymentMethod dialogMethod = ((CheckoutUiState) uiState.getValue()).d;
                            boolean dialogMethodChanged = currentComposer.h(viewModel);
                            Object onDialogMethodPicked = currentComposer.L();
                            if (dialogMethodChanged || onDialogMethodPicked == ComposerCompanion.a) {
                                // This reference names the same method as the picker's above but
                                // sits in its own slot, so it is cached separately.
                                BoundMethodReference dialogReference = new BoundMethodReference(1, viewModel, tl2.class, "onPaymentMethodPicked",
                                        "onPaymentMethodPicked(Lomnius/core/service/constants/PaymentMethod;)V",
                                        0, 0, 14);
                                currentComposer.j0(dialogReference);
                                onDialogMethodPicked = dialogReference;
                            }
                            j21 dialogMethodPicked = (j21) onDialogMethodPicked;
                            // Keyed on the pending product as well, so a different pending product
                            // rebuilds the confirm callback.
                            boolean confirmChanged = currentComposer.h(viewModel) | currentComposer.h(activity) | currentComposer.h(pendingProduct);
                            Object onConfirm = currentComposer.L();
                            if (confirmChanged || onConfirm == ComposerCompanion.a) {
                                onConfirm = new ConfirmProductPurchase(viewModel, activity, pendingProduct, 10);
                                currentComposer.j0(onConfirm);
                            }
                            // The dialog gets the pending product, the current method, the
                            // separately cached onPaymentMethodPicked reference and the confirm
                            // callback.
                            je4.h(pendingProduct, dialogMethod, dialogMethodPicked, (j21) onConfirm, currentComposer, 0);
                            currentComposer.q(false);
                        }
                        currentComposer.q(false);
                    } else {
                        currentComposer.Z(1591013278);
                        currentComposer.q(false);
                    }
                } else {
                    currentComposer.T();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                // Dropdown field for an optional item, "无" when nothing is selected
                cy3 current = (cy3) this.receiver;
                d82 expanded = (d82) this.callback;
                j21 onSelect = (j21) this.data;
                List options = (List) this.extra;
                ExposedDropdownMenuBoxScope menuScope = (ExposedDropdownMenuBoxScope) target;
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                // When bits 1 and 2 are both clear, the scope's own change state is folded in: f
                // or h is used depending on bit 3, setting 4 if the scope changed and 2 if not.
                if ((flags & 6) == 0) flags |= ((flags & 8) == 0 ? currentComposer.f(menuScope) : currentComposer.h(menuScope)) ? 4 : 2;
                // The branch is skipped only when bits 1 and 4 are set and bit 0 clear; for
                // example flags 16 with an unchanged scope become 18, and 18 & 19 = 18 makes the
                // second argument false.
                if (currentComposer.Q(flags & 1, (flags & 19) != 18)) {
                    RoundedCornerShape shape = RoundedCornerShapes.a(24.0F);
                    // A null current choice and a null b field both fall through to the
                    // placeholder label below.
                    String label = current != null ? current.b : null;
                    if (label == null) label = "无";
                    // The text field is tied to the menu box through its scope with the
                    // "PrimaryEditable" argument.
                    Modifier fieldModifier = ExposedDropdownMenuBoxScope.b(menuScope, SizingModifiers.a, "PrimaryEditable");
                    // Cached with no key, so this value-change callback is built once and kept for
                    // later compositions.
                    Object onValueChange = currentComposer.L();
                    if (onValueChange == ComposerCompanion.a) {
                        onValueChange = new vi3(13);
                        currentComposer.j0(onValueChange);
                    }
                    // The field gets a leading label from ChoiceLabelText and a trailing icon from
                    // DropdownTrailingIcon, each wrapped by po.V under a fixed key; the trailing
                    // icon receives the same expanded holder.
                    ia2.b(label, (j21) onValueChange, fieldModifier, false, true, null, ie4.b, null,
                            po.V(-628633387, new ChoiceLabelText(current, 4), currentComposer),
                            po.V(1793120372, new DropdownTrailingIcon(expanded, 8), currentComposer), null, null, null, null, true, 0, 0, shape, null, currentComposer, 907567152, 12582912, 6159528);
                    // The menu's visibility is read from the expanded holder on each run, while
                    // its dismiss callback is built once on that holder.
                    boolean isExpanded = (Boolean) expanded.getValue();
                    Object onDismiss = currentComposer.L();
                    if (onDismiss == ComposerCompanion.a) {
                        onDismiss = new BooleanStateSetter(expanded, 17);
                        currentComposer.j0(onDismiss);
                    }
                    // The last flag argument is 6 | ((flags << 3) & 112), moving the scope's bits
                    // 1 to 3 up to bits 4 to 6; flags 4 gives 32 and so 38.
                    menuScope.a(isExpanded, (Function0<Object>) onDismiss, null, null,
                            false, null, 0L, 0.0f,
                            po.V(285567035, new DropdownMenuItems(onSelect, options, expanded), currentComposer), currentComposer, 48, 6 | flags << 3 & 112);
                } else currentComposer.T();
                return Unit.INSTANCE;
            }

            case 2: {
                // Labelled row; the label must not be blank
                Function2 labelProvider = (Function2) this.receiver;
                l70 owner = (l70) this.data;
                Function3 content = (Function3) this.callback;
                Function0<Object> action = (Function0<Object>) this.extra;
                k70 rowScope = (k70) target;
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                // Unlike the dropdown kinds, only f compares the row scope: 4 if it changed, 2
                // otherwise.
                if ((flags & 6) == 0) flags |= !currentComposer.f(rowScope) ? 2 : 4;
                if (currentComposer.Q(flags & 1, (flags & 19) != 18)) {
                    // The label is produced by calling the provider with the current composer and
                    // flags 0 during this composition.
                    String label = (String) labelProvider.invoke(currentComposer, 0);
                    // A blank label is reported through PreconditionFailures.c before the row is emitted.
                    if (ui3.t0(label)) PreconditionFailures.c("Label must not be blank");
                    // Dereferencing owner makes a null owner throw NullPointerException before the
                    // row is built.
                    owner.getClass();
                    // The row is built through y02.j with the label, Boolean.TRUE, the scope,
                    // content and action; flags << 9 & 7168 moves bits 1 to 3 to bits 10 to 12, so
                    // flags 4 gives 2048.
                    y02.j.c(label, Boolean.TRUE, rowScope, content, action, currentComposer, flags << 9 & 7168);
                } else currentComposer.T();
                return Unit.INSTANCE;
            }

            default: {
                // Dropdown field showing the label of the selected enum entry
                List labels = (List) this.receiver;
                ay2 selectedType = (ay2) this.data;
                d82 expanded = (d82) this.callback;
                j21 onSelect = (j21) this.extra;
                ExposedDropdownMenuBoxScope menuScope = (ExposedDropdownMenuBoxScope) target;
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                // Same folding as kind 1 with the ternary written inverted: an unchanged scope
                // adds 2, a changed one 4.
                if ((flags & 6) == 0) flags |= !((flags & 8) == 0 ? currentComposer.f(menuScope) : currentComposer.h(menuScope)) ? 2 : 4;
                if (currentComposer.Q(flags & 1, (flags & 19) != 18)) {
                    RoundedCornerShape shape = RoundedCornerShapes.a(24.0F);
                    // labels must hold an entry for every ordinal of the selected entry's type; a
                    // shorter list makes List.get throw IndexOutOfBoundsException.
                    String label = (String) labels.get(selectedType.ordinal());
                    // Unlike kind 1, the field starts from CompanionModifier.a rather than the
                    // full-width modifier and passes explicit KeyboardOptions.
                    Modifier fieldModifier = ExposedDropdownMenuBoxScope.b(menuScope, CompanionModifier.a, "PrimaryEditable");
                    KeyboardOptions keyboardOptions = new KeyboardOptions(1, 0, 123);
                    Object onValueChange = currentComposer.L();
                    if (onValueChange == ComposerCompanion.a) {
                        onValueChange = new vi3(2);
                        currentComposer.j0(onValueChange);
                    }
                    // No leading label composable is passed here, only the trailing icon that
                    // receives the expanded holder.
                    ia2.b(label, (j21) onValueChange, fieldModifier, false, true, null, de4.p, null, null,
                            po.V(-1249987610, new DropdownTrailingIcon(expanded, 7), currentComposer), null, null, keyboardOptions, null, true, 0, 0, shape, null, currentComposer, 806903856, 12779520, 6127016);
                    boolean isExpanded = (Boolean) expanded.getValue();
                    Object onDismiss = currentComposer.L();
                    if (onDismiss == ComposerCompanion.a) {
                        onDismiss = new BooleanStateSetter(expanded, 14);
                        currentComposer.j0(onDismiss);
                    }
                    // Menu items get the labels, the selection callback and the expanded holder;
                    // the flag argument is built as in kind 1.
                    menuScope.a(isExpanded, (Function0<Object>) onDismiss, null, null,
                            false, null, 0L, 0.0f,
                            po.V(-298435905, new DropdownMenuItems(labels, onSelect, expanded, 0), currentComposer), currentComposer, 48, 6 | flags << 3 & 112);
                } else currentComposer.T();
                return Unit.INSTANCE;
            }
        }
    }
}
