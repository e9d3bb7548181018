/*
 * Three-argument composable callback that renders one of two layouts, chosen by which constructor
 * built it. The first layout is a detail view for a transaction item and request: a header item, a
 * row, an optional description, action items, and click handlers remembered in the composer. The
 * second is a read-only dropdown field that shows the selected option's label, with a menu toggled
 * by an expanded-state holder. Both skip their body when the composer reports nothing to redo.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScreenContentLambda implements ThreeArgFunction {
   public final int caseBranch;
   public final Object stateA;
   public final Object modifierB;
   public final Factory builder;
   public final Object textC;
   public final Object stateD;
   public final Object listE;

   /**
    * Branch 0: p3 is the first click action, and p4 to p6 are the second, third and fourth,
    * whatever the field names suggest.
    */
   public ScreenContentLambda(TransactionItem p1, TransactionRequest p2, Factory p3, Factory p4, Factory p5, Factory p6) {
      this.caseBranch = 0;
      this.stateA = p1;
      this.modifierB = p2;
      this.builder = p3;
      this.textC = p4;
      this.stateD = p5;
      this.listE = p6;
   }

   /**
    * Branch 1: the fields hold the selected option, anchor modifier, title, expanded state, option
    * list, and the callback passed to the menu items.
    */
   public ScreenContentLambda(OptionItem p1, ExecutionScope p2, String p3, Scope p4, List p5, Factory p6) {
      this.caseBranch = 1;
      this.stateA = p1;
      this.modifierB = p2;
      this.textC = p3;
      this.stateD = p4;
      this.listE = p5;
      this.builder = p6;
   }

   @Override
   public Object invoke(Object p1, Object p2, Object p3) {
      int caseBranch = this.caseBranch;
      Unit unit = Unit.INSTANCE;
      // Sentinel that rememberedValue returns when nothing is stored yet; it is used below to
      // decide whether to create a value.
      EmptySlot empty = Defaults.DEFAULT_SPEC;
      Factory builder = this.builder;
      Object listE = this.listE;
      Object stateD = this.stateD;
      Object textC = this.textC;
      Object modifierB = this.modifierB;
      Object stateA = this.stateA;
      boolean enabled = true;

      switch (caseBranch) {
         case 0: {
            TransactionItem item = (TransactionItem) stateA;
            TransactionRequest request = (TransactionRequest) modifierB;
            Factory secondAction = (Factory) textC;
            Factory thirdAction = (Factory) stateD;
            Factory fourthAction = (Factory) listE;
            // In this branch the first argument is ignored; the second is the composer and the
            // third is the changed-flags integer.
            Composer p4 = (Composer)p2;
            int flags = (Integer) p3;
            // The second argument is false only when bit 4 is set and bit 0 is clear, as with
            // flags 16; flags 17 or 0 give true.
            if(p4.shouldRun(flags & 1, (flags & 17) != 16)) {
               LabeledIcon icon = ComposeUiHelpers.getCategoryItem(item);
               ImageVector iconVector = icon.icon;
               String iconLabel = icon.label;
               DefaultsHolder defaults = ListItemDefaults.holder;
               long onPrimary = ColorConstants.BASE_COLOR;
               ItemColors headerColors = ListItemDefaults.colors(onPrimary, p4);
               // Header list item built from the item's category icon and label, with its content
               // lambdas remembered under fixed keys.
               ListItems.item(null, false, Color.rememberLambda(2142644407, new IconContent(iconVector, 1), p4), null, Color.rememberLambda(1801812922, new TextContent(iconLabel, 5), p4), null, null, headerColors, null, null, Color.rememberLambda(-863953139, new ItemLambda(24, item), p4), p4, 196992, 1755);
               FlowLayouts.row(BaseRecord.paddingSymmetric(FillWidth.INSTANCE, 16.0F, 0.0F, 2), new Spacing(8.0F, new CoroutineUtils(1)), new Spacing(8.0F, new CoroutineUtils(1)), null, 0, 0, Color.rememberLambda(-165488708, new DispatchingLambda(11, request), p4), p4, 1573302, 56);
               boolean blank = StringChecks.isBlank(request.description);
               EmptyModifier modifier = EmptyModifier.INSTANCE;
               // Each branch opens a group with its own key, so the description and its empty
               // alternative keep distinct group identities.
               if(!blank) {
                  p4.startGroup(-1556069349);
                  CompositionLocalKey themeLocal = Themes.LOCAL_THEME;
                  TextStyle labelStyle = ((ThemeValues)p4.consume(themeLocal)).typography.labelStyle;
                  TextViews.text("\u63cf\u8ff0", BaseRecord.paddingEach(modifier, 16.0F, 16.0F, 16.0F, 8.0F), ((ThemeValues)p4.consume(themeLocal)).colors.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, p4, 6, 0, 131064);
                  ComposeUiHelpers.ExpandableText(request.description, ((ThemeValues)p4.consume(themeLocal)).typography.bodyStyle, BaseRecord.paddingDefaults(modifier, 16.0F, 0.0F, 16.0F, 0.0F, 10), 0, null, null, null, null, p4, 384);
                  p4.endGroup(false);
               } else {
                  p4.startGroup(-1555469685);
                  p4.endGroup(false);
               }

               // The divider is drawn in every case, between the description area and the actions.
               Dividers.divider(BaseRecord.paddingAll(modifier, 16.0F), 0.0F, 0L, p4, 6, 6);
               // The first and second actions appear only when the request has no reference; the
               // third action is shown in both cases.
               if(request.reference == null) {
                  p4.startGroup(-1555306842);
                  ListItems.item(null, false, StaticContent.headlineOne, Color.rememberLambda(1126447370, new CapturingLambda(26, request, fourthAction), p4), null, null, null, ListItemDefaults.colors(onPrimary, p4), null, null, StaticContent.iconOne, p4, 3456, 1779);
                  ItemColors firstColors = ListItemDefaults.colors(onPrimary, p4);
                  ExecutionScope firstClip = ModifierClips.clip(modifier, Shapes.rounded(16.0F));
                  // Uses | instead of || so both change checks run on every pass. The click is
                  // rebuilt when the action or request changed, or when nothing has been
                  // remembered yet.
                  boolean firstChanged = p4.changed(builder) | p4.changedInstance(request);
                  Object firstClick = p4.rememberedValue();
                  if(firstChanged || firstClick == empty) {
                     // Each click wraps its action and the request, with the indexes 0, 1 and 2
                     // across the three items.
                     firstClick = new ActionClick(builder, request, 0);
                     p4.updateRememberedValue(firstClick);
                  }

                  ListItems.item(Clickables.clickable(firstClip, false, null, (Function0<Object>)firstClick, 15), false, StaticContent.headlineTwo, null, null, null, null, firstColors, null, null, StaticContent.iconTwo, p4, 384, 1786);
                  ItemColors secondColors = ListItemDefaults.colors(onPrimary, p4);
                  ExecutionScope secondClip = ModifierClips.clip(modifier, Shapes.rounded(16.0F));
                  boolean secondChanged = p4.changed(secondAction) | p4.changedInstance(request);
                  Object secondClick = p4.rememberedValue();
                  if(secondChanged || secondClick == empty) {
                     secondClick = new ActionClick(secondAction, request, 1);
                     p4.updateRememberedValue(secondClick);
                  }

                  ListItems.item(Clickables.clickable(secondClip, false, null, (Function0<Object>)secondClick, 15), false, StaticContent.headlineThree, null, null, null, null, secondColors, null, null, StaticContent.iconThree, p4, 384, 1786);
                  p4.endGroup(false);
               } else {
                  p4.startGroup(-1553549173);
                  p4.endGroup(false);
               }

               ItemColors thirdColors = ListItemDefaults.colors(onPrimary, p4);
               ExecutionScope thirdClip = ModifierClips.clip(modifier, Shapes.rounded(16.0F));
               boolean thirdChanged = p4.changed(thirdAction) | p4.changedInstance(request);
               Object thirdClick = p4.rememberedValue();
               if(thirdChanged || thirdClick == empty) {
                  thirdClick = new ActionClick(thirdAction, request, 2);
                  p4.updateRememberedValue(thirdClick);
               }

               ListItems.item(Clickables.clickable(thirdClip, false, null, (Function0<Object>)thirdClick, 15), false, StaticContent.headlineFour, null, null, null, null, thirdColors, null, null, StaticContent.iconFour, p4, 384, 1786);
            } else {
               p4.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            OptionItem selected = (OptionItem) stateA;
            ExecutionScope block = (ExecutionScope) modifierB;
            String title = (String) textC;
            Scope expandedState = (Scope)stateD;
            List options = (List) listE;
            // In this branch the first argument is the dropdown scope that anchors the field and
            // hosts the menu.
            DropdownScope scope = (DropdownScope)p1;
            Composer composer = (Composer)p2;
            int flags = (Integer) p3;
            // When the bits in mask 6 are clear, the scope's change state is computed as 4 if
            // changed and 2 if not, using changedInstance when bit 3 is set. For example, flags 0
            // with an unchanged scope gives 2.
            int changedFlags = (flags & 6) == 0 ? flags | (((flags & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2) : flags;
            // The second argument is false only when changedFlags masked by 19 equals 18, as with
            // changedFlags 18; values 2 and 4 give true.
            if(composer.shouldRun(changedFlags & 1, (changedFlags & 19) == 18 ? false : enabled)) {
               String label;
               // A missing option or a null label falls back to a fixed string.
               if(selected == null || (label = selected.label()) == null) {
                  label = "\u65e0";
               }

               ExecutionScope anchored = DropdownScope.menuAnchor(scope, block, "PrimaryNotEditable");
               CornerShape shape = Shapes.rounded(24.0F);
               Object onValueChange = composer.rememberedValue();
               // Created once and then reused; unlike the click handlers above, it has no inputs
               // that would force a rebuild.
               if(onValueChange == empty) {
                  onValueChange = new SubscriptionQuery(28);
                  composer.updateRememberedValue(onValueChange);
               }

               TextFields.outlinedField(label, (Factory)onValueChange, anchored, false, true, null, Color.rememberLambda(309295056, new TextContent(title, 6), composer), FieldSlots.trailing, null, Color.rememberLambda(51590381, new StateLambda(expandedState, 9), composer), Color.rememberLambda(492343965, new OptionLambda(selected, 0), composer), null, null, null, true, 0, 0, shape, null, composer, 819486768, 12583296, 6155560);
               // Read on each pass so the menu opens and closes with the state holder's value.
               boolean expanded = (Boolean)expandedState.getValue();
               Object onDismiss = composer.rememberedValue();
               if(onDismiss == empty) {
                  onDismiss = new StateToggle(expandedState, 18);
                  composer.updateRememberedValue(onDismiss);
               }

               // The last argument is 6 | ((changedFlags << 3) & 112), which shifts the scope's
               // bits into the next slot; changedFlags 4 gives 38.
               scope.dropdownMenu(expanded, (Function0<Object>)onDismiss, null, null, false, null, 0L, 0.0F, Color.rememberLambda(944280436, new MenuItemsLambda(options, builder, expandedState, 2), composer), composer, 48, 6 | changedFlags << 3 & 112);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
