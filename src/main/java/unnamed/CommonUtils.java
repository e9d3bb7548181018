/*
 * Static helpers for several unrelated jobs: duration subtraction that saturates to infinite
 * values and splits an overflowing nanosecond difference, SSL error classification, a search that
 * grows a lazy layout's bounds one item at a time, view-to-window matrix building, composable
 * screens driven through a UiComposer, a persisted statistics record, network type detection, URL
 * authority text and two lazily built vector icons. The composables share one shape: open a
 * restart group, fold per-argument change bits into a mask, either emit content or skip to the
 * group end, then attach an updater holding the same arguments to the scope returned by
 * endRestartGroup. removeStatByValue and appendStat each load the record, change its map and save
 * it back while holding the class lock. Static state is limited to the cached icons, the cached
 * main thread and three RunOptions built once in the static initializer.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;

import com.silence.budget.R;

import java.io.File;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.ProtocolException;
import java.security.cert.CertificateException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLPeerUnverifiedException;
import kotlin.jvm.functions.Function0;
import kotlin.time.DurationUnit;
import com.airbnb.lottie.model.KeyPath;

public abstract class CommonUtils {
  /**
   * Built on the first call to getDentistryIcon and returned from then on; null until that call.
   */
  public static VectorIcon dentistryIcon;
  /**
   * Built on the first call to getPillIcon and returned from then on; null until that call.
   */
  public static VectorIcon pillIcon;
  public static VectorIcon cachedIcon;
  /**
   * The main looper's thread, filled in by checkMainThread on its first call and reused
   * afterwards.
   */
  public static Thread mainThread;
  /**
   * Assigned once in the static initializer; the integer passed with each RunOptions is an opaque
   * constant.
   */
  public static final RunOptions uniqueKeyFactory;
  public static final RunOptions lazyInitializer;
  public static final RunOptions sharedProvider;

  static {
    // Each RunOptions gets its own integer, a lambda object built from a selector number, and
    // false.
    SwitchLambda lambda = new SwitchLambda(14);
    uniqueKeyFactory = new RunOptions(527396173, lambda, false);
    SwitchBlock block = new SwitchBlock(26);
    lazyInitializer = new RunOptions(279646246, block, false);
    SwitchBlock block1 = new SwitchBlock(27);
    sharedProvider = new RunOptions(1424607759, block1, false);
  }

  // True only for plain SSL failures that are not protocol, interruption, certificate or peer verification problems
  public static final boolean isSslTransientError(IOException e) {
    // Checks run left to right: protocol and interrupted I/O errors are rejected first, then a
    // handshake error whose cause is a CertificateException, then peer verification errors, and
    // only then must the exception be an SSLException at all. So a plain IOException gives false,
    // an SSLHandshakeException caused by some other error gives true, and a bare SSLException
    // gives true.
    return !(e instanceof ProtocolException) && !(e instanceof InterruptedIOException)
        && (!(e instanceof SSLHandshakeException) || !(e.getCause() instanceof CertificateException))
        && !(e instanceof SSLPeerUnverifiedException) && e instanceof SSLException;
  }

  /**
   * Subtracts duration j2 from j. (1L | j2 - 1L) equals Long.MAX_VALUE only when j2 - 1 is
   * MAX_VALUE - 1 or MAX_VALUE, that is when j2 is Long.MAX_VALUE or Long.MIN_VALUE (which wraps
   * to MAX_VALUE after subtracting 1). Such a j2 gives the negation of getInfiniteDuration(j2), so
   * j2 = Long.MAX_VALUE yields the negated positive infinity. Unlike safeDurationMinus, j itself
   * is not tested for infinity here.
   */
  public static final long durationMinus(long j, long j2) {
    if ((1L | j2 - 1L) == Long.MAX_VALUE) {
      return DurationOps.negate(getInfiniteDuration(j2));
    }
    return subtractDurations(j, j2);
  }

  /**
   * Subtracts two nanosecond counts and wraps the difference with Durations.toDuration. When the
   * raw long subtraction overflows, it subtracts whole milliseconds and leftover nanoseconds
   * separately and adds the two resulting durations.
   */
  public static final long subtractDurations(long j, long j2) {
    long j3 = j - j2;
    DurationUnit durationUnit = DurationUnit.NANOSECONDS;
    // The subtraction overflowed: recompute it split into milliseconds and the nanosecond remainder
    if (((j3 ^ j) & ~(j3 ^ j2)) < 0L) {
      DurationUnit durationUnit2 = DurationUnit.MILLISECONDS;
      if (durationUnit.compareTo(durationUnit2) < 0) {
        // Dividing both inputs by 1,000,000 first keeps each term far from overflow; e.g. j =
        // Long.MAX_VALUE and j2 = -1 give millisDiff = 9223372036854 - 0 and nanosDiff = 775807 -
        // (-1) = 775808, because Java's % keeps the sign of the dividend.
        long millisDiff = j / 1000000L - j2 / 1000000L;
        long nanosDiff = j % 1000000L - j2 % 1000000L;
        DurationCompanion companion = DurationOps.companion;
        return DurationOps.plus(Durations.toDuration(millisDiff, durationUnit2), Durations.toDuration(nanosDiff, durationUnit));
      }
      return DurationOps.negate(getInfiniteDuration(j3));
    }
    // No overflow: the exact nanosecond difference is wrapped directly.
    return Durations.toDuration(j3, durationUnit);
  }

  /**
   * Subtraction in which either operand may be infinite. Two equal infinite values cancel to 0, an
   * infinite j2 otherwise yields the negation of getInfiniteDuration(j2), an infinite j with a
   * finite j2 yields getInfiniteDuration(j), and only finite pairs reach subtractDurations.
   * Example: j = j2 = Long.MAX_VALUE returns 0, while j = Long.MIN_VALUE with j2 = Long.MAX_VALUE
   * returns the negated positive infinity.
   */
  public static final long safeDurationMinus(long j, long j2) {
    // j2 - 1 | 1 equals Long.MAX_VALUE exactly when j2 is Long.MAX_VALUE or Long.MIN_VALUE, the
    // same test durationMinus uses.
    if ((j2 - 1L | 1L) == Long.MAX_VALUE) {
      if (j == j2) {
        DurationCompanion companion = DurationOps.companion;
        return 0L;
      }
      return DurationOps.negate(getInfiniteDuration(j2));
    }
    // The same bit test applied to j; it is reached only when j2 is finite.
    if ((1L | j - 1L) == Long.MAX_VALUE) {
      return getInfiniteDuration(j);
    }
    return subtractDurations(j, j2);
  }

  /**
   * Asks the nearest lazy layout to lay out items past its visible range, one item at a time in
   * the given direction, and calls factory with a scope after each step until it returns non-null
   * or no content or steps remain. It first climbs the modifier and layout tree looking for an
   * ancestor BeyondBoundsNode. If one is found with an equal layout, null is returned without
   * touching the layout. The extra interval is registered in the layout's boundsInfo only while
   * the loop runs and is removed before returning.
   */
  public static final Object findBeyondBoundsItem(BeyondBoundsNode beyondBoundsNode, int direction, Factory factory) {
    // The ancestor walk expects an attached node; otherwise Checks.fail reports the message.
    if (!beyondBoundsNode.node.isAttached) {
      Checks.fail("visitAncestors called on an unattached node");
    }
    // The walk starts at this node's parent, so the node itself is never matched.
    ModNode modNode = beyondBoundsNode.node.parent;
    LayoutTreeNode requireLayoutNode = NodeUtils.requireLayoutNode(beyondBoundsNode);
    int steps;
    int searchDirection;
    Object result;
    ModNode found;
    // Look for the nearest ancestor that is itself a beyond-bounds node
    search:
    while (true) {
      // steps, searchDirection and result are reset on every pass, so after the walk they start as
      // 0, 1 and null; the direction mapping below relies on that 1.
      steps = 0;
      searchDirection = 1;
      result = null;
      if (requireLayoutNode == null) {
        found = null;
        break;
      }
      // 0x400 is the kind bit tested throughout; when the head node's aggregateChildKindSet lacks
      // it, the scan of this layout node's modifier chain is skipped.
      if ((((ModNode) requireLayoutNode.nodes.head).aggregateChildKindSet & 0x400) != 0) {
        for (; modNode != null; modNode = modNode.parent) {
          if ((modNode.kindSet & 0x400) != 0) {
            found = modNode;
            NodeStack stack = null;
            // Depth-first scan: a delegating node with the bit is replaced by those of its
            // delegates that carry it. A single match is examined next directly, while several
            // matches are pushed onto a NodeStack whose initial array has 16 slots, allocated only
            // on first need, and popped one at a time.
            while (found != null) {
              if (found instanceof BeyondBoundsNode) {
                break search;
              }
              if ((found.kindSet & 0x400) != 0 && found instanceof DelegatingModNode) {
                ModNode delegate = ((DelegatingModNode) found).delegate;
                int matches = 0;
                for (; delegate != null; delegate = delegate.child) {
                  if ((delegate.kindSet & 0x400) != 0) {
                    if (++matches == 1) {
                      found = delegate;
                    } else {
                      if (stack == null) {
                        stack = new NodeStack(new ModNode[16]);
                      }
                      // When a second match appears, the first match still held in found is pushed
                      // as well, so both are visited from the stack.
                      if (found != null) {
                        stack.push(found);
                        found = null;
                      }
                      stack.push(delegate);
                    }
                  }
                }
                if (matches == 1) {
                  continue;
                }
              }
              // No single delegate to follow: continue with the next stacked node, or end this
              // scan when popOrNull gives null.
              found = NodeUtils.popOrNull(stack);
            }
          }
        }
      }
      // Move to the enclosing layout node and restart from the tail of its node list; reaching the
      // root ends the walk with found = null.
      requireLayoutNode = requireLayoutNode.getParentNode();
      if (requireLayoutNode != null) {
        NodeList nodes = requireLayoutNode.nodes;
        if (nodes != null) {
          modNode = (TailNode) nodes.tail;
          continue;
        }
      }
      modNode = null;
    }
    BeyondBoundsNode beyondBoundsNode2 = (BeyondBoundsNode) found;
    // Only a missing ancestor, or one whose layout differs, lets this node extend its own layout.
    if (beyondBoundsNode2 == null || !Equality.equal(beyondBoundsNode2.getLayout(), beyondBoundsNode.getLayout())) {
      BeyondBoundsLayout layout = beyondBoundsNode.getLayout();
      if (layout != null) {
        // Directions 3 to 6 pass through unchanged, 1 becomes 2, and 2 keeps the reset value 1, so
        // those two values swap; any other value reaches throwIllegalState.
        if (direction == 5 || direction == 6 || direction == 3 || direction == 4) {
          searchDirection = direction;
        } else if (direction == 1) {
          searchDirection = 2;
        } else if (direction != 2) {
          ErrorUtils.throwIllegalState("Unsupported direction for beyond bounds layout");
          return null;
        }
        // Extension only happens for a non-empty, attached layout that currently has visible
        // items; otherwise factory runs once with the shared empty scope.
        if (layout.state.itemCount() > 0 && layout.state.hasVisibleItems() && layout.isAttached) {
          boolean forward = layout.isForward(searchDirection);
          LazyItemState state = layout.state;
          int startIndex;
          // The starting interval is a single item at the edge being extended: the last placed
          // index when moving forward, the first placed index when moving backward.
          if (forward) {
            startIndex = state.lastPlacedIndex();
          } else {
            startIndex = state.firstPlacedIndex();
          }
          ValueRef ref = new ValueRef();
          BoundsInfo boundsInfo = layout.boundsInfo;
          Interval interval = new Interval(startIndex, startIndex);
          boundsInfo.intervals.add(interval);
          ref.value = interval;
          // The step limit is twice the visible count, capped at the item count; e.g. 5 visible of
          // 8 items gives min(10, 8) = 8 steps.
          int limit = layout.state.visibleCount() * 2;
          int itemCount = layout.state.itemCount();
          if (limit > itemCount) {
            limit = itemCount;
          }
          // The update clause calls factory after each body run, so factory first sees the layout
          // once at least one item has been added. The loop stops on a non-null result, when
          // hasMoreContent reports nothing beyond the interval, or at the step limit; if
          // hasMoreContent is false at the start, factory is never called and null is returned.
          for (; result == null && layout.hasMoreContent((Interval) ref.value, searchDirection) && steps < limit; result = factory.invoke(new BeyondBoundsScope(layout, ref, searchDirection))) {
            Interval last = (Interval) ref.value;
            int start = last.start;
            int end = last.end;
            // Forward growth raises end and backward growth lowers start, so the interval only
            // widens; e.g. [7,7] moving forward becomes [7,8], then [7,9].
            if (layout.isForward(searchDirection)) {
              end++;
            } else {
              start--;
            }
            BoundsInfo boundsInfo1 = layout.boundsInfo;
            // The widened interval is added before the narrower one is removed, and the layout
            // node is then forced to remeasure with the new range.
            Interval next = new Interval(start, end);
            boundsInfo1.intervals.add(next);
            BoundsInfo boundsInfo2 = layout.boundsInfo;
            Interval previous = (Interval) ref.value;
            boundsInfo2.intervals.remove(previous);
            ref.value = next;
            steps++;
            NodeUtils.requireLayoutNode(layout).forceRemeasure();
          }
          // Cleanup: the final interval is dropped from boundsInfo and the node is remeasured
          // again, so the extension does not outlive this call.
          BoundsInfo boundsInfo1 = layout.boundsInfo;
          Interval last = (Interval) ref.value;
          boundsInfo1.intervals.remove(last);
          NodeUtils.requireLayoutNode(layout).forceRemeasure();
          return result;
        }
        return factory.invoke(BeyondBoundsLayout.emptyScope);
      }
    }
    // Reached when a matching ancestor with an equal layout was found or the node has no layout.
    return null;
  }

  /**
   * Always ends by throwing SerializerLookupException. A null name means no class discriminator
   * was present; otherwise the message names the subclass and the scope from key.displayName(),
   * and states how the subclass and the base class must be declared to be registered.
   */
  public static final void throwSubclassNotFound(Key key, String str) {
    String str2;
    String str3 = "in the polymorphic scope of '" + key.displayName() + '\'';
    if (str == null) {
      str2 = "Class discriminator was missing and no default serializers were registered " + str3 + '.';
    } else {
      StringBuilder sb = new StringBuilder();
      sb.append("Serializer for subclass '");
      sb.append(str);
      sb.append("' is not found ");
      sb.append(str3);
      sb.append(".\nCheck if class with serial name '");
      // The subclass name is passed twice here, once for the serial-name check and once for the
      // '@Serializable' requirement.
      HelperFunctions.appendAll(sb, str, "' exists and serializer is registered in a corresponding SerializersModule.\nTo be registered automatically, class '", str, "' has to be '@Serializable', and the base class '");
      sb.append(key.displayName());
      sb.append("' has to be sealed and '@Serializable'.");
      str2 = sb.toString();
    }
    throw new SerializerLookupException(str2);
  }

  /**
   * Instant.ofEpochSecond carries nanos outside 0..999,999,999 into the seconds, e.g. seconds = 10
   * and nanos = 1,500,000,000 give 11.5 seconds; values beyond Instant's range throw
   * DateTimeException.
   */
  public static final Instant toInstant(EpochTime epochTime) {
    Instant ofEpochSecond = Instant.ofEpochSecond(epochTime.seconds, epochTime.nanos);
    return ofEpochSecond;
  }

  /**
   * Builds in fArr the transform from this view's coordinates to window coordinates. It recurses
   * up to the topmost View first, so each child's steps run after its parents': the negated
   * scroll, then the left/top offset within the parent, then its own matrix if that is not the
   * identity. The root view uses its window location, read into iArr, in place of left/top. fArr2
   * is scratch space for each step, and iArr must hold at least two ints.
   */
  public static void computeViewMatrixToRoot(View view, float[] fArr, float[] fArr2, int[] iArr) {
    ViewParent parent = view.getParent();
    if (parent instanceof View) {
      computeViewMatrixToRoot((View) parent, fArr, fArr2, iArr);
      MatrixUtils.translatePoint(fArr, -view.getScrollX(), -view.getScrollY(), fArr2);
      MatrixUtils.translatePoint(fArr, view.getLeft(), view.getTop(), fArr2);
    } else {
      view.getLocationInWindow(iArr);
      MatrixUtils.translatePoint(fArr, -view.getScrollX(), -view.getScrollY(), fArr2);
      MatrixUtils.translatePoint(fArr, iArr[0], iArr[1], fArr2);
    }
    // The view's own matrix carries its rotation, scale and translation properties; the copy and
    // multiply are skipped when it is the identity.
    Matrix matrix = view.getMatrix();
    if (matrix.isIdentity()) {
      return;
    }
    MatrixConversions.copyMatrix(matrix, fArr2);
    MatrixUtils.transformPoint(fArr, fArr2);
  }

  /**
   * Resets fArr before the recursive walk so the result reflects only this view's chain and not
   * whatever the array held before.
   */
  public static void transformToWindow(ViewLike viewLike, float[] fArr, float[] fArr2, int[] iArr) {
    MatrixHelpers.reset(fArr);
    computeViewMatrixToRoot(viewLike, fArr, fArr2, iArr);
  }

  /**
   * Screen composable that resolves a CategoryViewModel when defaults apply and hands it, together
   * with contentHolder, to the scaffold's slots.
   */
  public static final void viewModelComposable(ContentHolder contentHolder, CategoryViewModel screenViewModel, UiComposer composer, int i) {
    composer.startRestartGroup(1125232937);
    // Bits 1 to 3 record whether contentHolder changed (4) or not (2); 0x10 marks the view-model
    // slot as unchanged.
    int i2 = i | (composer.changedInstance(contentHolder) ? 4 : 2) | 0x10;
    CategoryViewModel screenViewModel2;
    // 18 is 0x12, the pattern in which both slots report unchanged and bit 0 is clear; any other
    // combination of the masked bits lets the body run, while bit 0 is passed to shouldExecute
    // separately.
    if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
      composer.startDefaults();
      // Bit 0 of the incoming flags with valid defaults means defaults were resolved before, so
      // the stored arguments are reused and the default block is skipped.
      if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
        composer.skipToGroupEnd();
        screenViewModel2 = screenViewModel;
      } else {
        // Without a ViewModelStoreOwner in the composition this throws; otherwise the view model
        // is fetched through the owner with its key-resolved scope and creation extras.
        StoreOwner current = LocalStoreOwner.current(composer);
        if (current == null) {
          ErrorUtils.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
          return;
        }
        ResolvedScope scope = ClassResolver.resolveExtras(ComposeHelpers.ownerKey(current), composer);
        ExtrasBundle extras = ComposeHelpers.creationExtras(current);
        screenViewModel2 = (CategoryViewModel) ViewModelUtils.getViewModel(ClassRefs.kotlinClass(CategoryViewModel.class), current, null, scope, extras, composer);
      }
      composer.endDefaults();
      // The content slot draws contentHolder, and two further slots are bound to the resolved view
      // model.
      ScaffoldHelper.scaffold(ComposeSizing.fillMaxSize, ComposeLambdas.composableLambda(-350442523, new ContentRunner(contentHolder, 0), composer), null, null, ComposeLambdas.composableLambda(-1227599998, new ActionRunner(3, screenViewModel2), composer), 0, 0L, 0L, null, ComposeLambdas.composableLambda(515477946, new DispatchingLambda(0, screenViewModel2), composer), composer, 805330998, 492);
    } else {
      composer.skipToGroupEnd();
      screenViewModel2 = screenViewModel;
    }
    ScopeUpdate endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      // The updater keeps the original flags i and the view model actually used, so this scope can
      // be run again with the same inputs.
      endRestartGroup.updater = new StateUpdate(i, 4, contentHolder, screenViewModel2);
    }
  }

  /**
   * Shows a Lottie animation loaded from request i above the text str, inside a box carrying the
   * given modifier. On API 29 and above the animation is tinted with the theme's tint color
   * through a value filter whose path "**" matches every layer; below that no filter is set.
   * Playback speed is the inverse of the system animation scale.
   */
  public static final void lottieAnimation(int i, String str, ExecutionScope executionScope, UiComposer composer, int i2) {
    composer.startRestartGroup(1771270410);
    // Only the first slot (i) is checked for change; the bits for str and the modifier come from
    // the caller's flags. 146 is 0x92: every slot unchanged with bit 0 clear.
    int i3 = i2 | (composer.changedInt(i) ? 4 : 2);
    if (composer.shouldExecute(i3 & 1, (i3 & 0x93) != 146)) {
      int sdkInt = Build.VERSION.SDK_INT;
      EmptyMarker empty = ComposerDefaults.empty;
      FilterHolder filterHolder;
      // Each branch opens a replace group with its own key, so switching between API levels
      // replaces the remembered values instead of reusing them.
      if (sdkInt >= 29) {
        composer.startReplaceGroup(-51221679);
        ColorFilter colorFilterKey = PropertyKeys.colorFilter;
        int tint = ComposeLambdas.toArgb(((ThemeValues) composer.consume(ThemeLocals.local)).colors.tintColor);
        ColorFilter colorFilter;
        if (sdkInt >= 29) {
          Object blendMode = BlendModes.blendModeFor(28);
          // A null blend mode leaves colorFilter null, and the property filter is then built with
          // no filter.
          if (blendMode != null) {
            colorFilter = BlendModes.createFilter(tint, blendMode);
          } else {
            colorFilter = null;
          }
        } else {
          PorterDuff.Mode mode = PorterDuffModes.modeFor(28);
          if (mode != null) {
            colorFilter = new PorterDuffColorFilter(tint, mode);
          } else {
            colorFilter = null;
          }
        }
        // Three nested remembers build the tint: a KeyPath from "**", a PropertyFilter pairing the
        // color-filter property with that path and colorFilter, then a FilterHolder keyed on
        // Arrays.hashCode of the filter array; each is rebuilt when its inputs report a change or
        // nothing is stored yet.
        String[] strArr = {"**"};
        composer.startReplaceableGroup(-1788530187);
        composer.startReplaceableGroup(1613443961);
        boolean changed = composer.changed(strArr);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == empty) {
          rememberedValue = new KeyPath(Arrays.copyOf(strArr, 1));
          composer.updateRememberedValue(rememberedValue);
        }
        KeyPath pathKeys = (KeyPath) rememberedValue;
        composer.endGroup(false);
        composer.startReplaceableGroup(1613444012);
        boolean changed2 = composer.changed(pathKeys) | composer.changed(colorFilter);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == empty) {
          rememberedValue2 = new PropertyFilter(colorFilterKey, pathKeys, colorFilter);
          composer.updateRememberedValue(rememberedValue2);
        }
        PropertyFilter[] propertyFilters = {(PropertyFilter) rememberedValue2};
        composer.endGroup(false);
        composer.endGroup(false);
        composer.startReplaceableGroup(-395574495);
        int hashCode = Arrays.hashCode(propertyFilters);
        composer.startReplaceableGroup(34468001);
        boolean changedInt = composer.changedInt(hashCode);
        Object rememberedValue3 = composer.rememberedValue();
        if (changedInt || rememberedValue3 == empty) {
          rememberedValue3 = new FilterHolder(CollectionHelpers.asList(propertyFilters));
          composer.updateRememberedValue(rememberedValue3);
        }
        filterHolder = (FilterHolder) rememberedValue3;
        composer.endGroup(false);
        composer.endGroup(false);
        composer.endGroup(false);
      } else {
        composer.startReplaceGroup(-50809101);
        composer.endGroup(false);
        filterHolder = null;
      }
      // Loading: a mutable state holder and a load task are remembered per request, the task also
      // keyed on the fixed default cache key string, and LoadEffect, launched with the request and
      // cache key as keys, receives the holder.
      LottieRawRequest lottieRequest = new LottieRawRequest(i);
      composer.startReplaceableGroup(-1248473602);
      LottieConfig lottieConfig = new LottieConfig(3, null, 2);
      CompositionLocal contextKey = AndroidLocals.localContext;
      Context context = (Context) composer.consume(contextKey);
      composer.startReplaceableGroup(1388713953);
      boolean changed3 = composer.changed(lottieRequest);
      Object rememberedValue4 = composer.rememberedValue();
      if (changed3 || rememberedValue4 == empty) {
        rememberedValue4 = ComposeHelpers.mutableStateOf(new LottieState());
        composer.updateRememberedValue(rememberedValue4);
      }
      MutableHolder mutableHolder = (MutableHolder) rememberedValue4;
      composer.endGroup(false);
      String str2 = "__LottieInternalDefaultCacheKey__";
      composer.startReplaceableGroup(1388714244);
      boolean changed4 = composer.changed(lottieRequest) | composer.changed(str2);
      Object rememberedValue5 = composer.rememberedValue();
      if (changed4 || rememberedValue5 == empty) {
        rememberedValue5 = ScaffoldHelper.loadTask(context, lottieRequest, str2);
        composer.updateRememberedValue(rememberedValue5);
      }
      LottieTask lottieTask = (LottieTask) rememberedValue5;
      composer.endGroup(false);
      Effects.launch(lottieRequest, str2, new LoadEffect(lottieConfig, context, lottieRequest, mutableHolder, null), composer);
      // The current LottieResult is read from the state on each composition and is one of the keys
      // of the animation effect below.
      LottieState lottieState = (LottieState) mutableHolder.getValue();
      composer.endGroup(false);
      LottieResult lottieResult = (LottieResult) lottieState.getValue();
      composer.startReplaceableGroup(683659508);
      if (Float.isInfinite(1.0F) || Float.isNaN(1.0F)) {
        ErrorUtils.throwIllegalArgument("Speed must be a finite number. It is 1.0.");
        return;
      }
      // AnimatableState and a play flag starting at TRUE are remembered once, with no keys.
      composer.startReplaceableGroup(2024497114);
      composer.startReplaceableGroup(-610207850);
      Object rememberedValue6 = composer.rememberedValue();
      if (rememberedValue6 == empty) {
        rememberedValue6 = new AnimatableState();
        composer.updateRememberedValue(rememberedValue6);
      }
      AnimatableState animatableState = (AnimatableState) rememberedValue6;
      composer.endGroup(false);
      composer.endGroup(false);
      composer.startReplaceableGroup(-180606964);
      Object rememberedValue7 = composer.rememberedValue();
      if (rememberedValue7 == empty) {
        rememberedValue7 = ComposeHelpers.mutableStateOf(Boolean.TRUE);
        composer.updateRememberedValue(rememberedValue7);
      }
      MutableHolder mutableHolder2 = (MutableHolder) rememberedValue7;
      composer.endGroup(false);
      composer.startReplaceableGroup(-180606834);
      // The effect key array holds the result, TRUE, null, speed and Integer.MAX_VALUE, so a new
      // result or a new speed relaunches AnimationEffect with SpeedMode.Immediately.
      Object[] objArr = new Object[5];
      objArr[0] = lottieResult;
      // Speed is 1 divided by the system animation scale read from the context; e.g. a scale of
      // 0.5 gives speed 2.0 and a scale of 2.0 gives 0.5.
      float speed = 1.0F / AnimationSettings.animationScale((Context) composer.consume(contextKey));
      composer.endGroup(false);
      objArr[1] = Boolean.TRUE;
      objArr[2] = null;
      objArr[3] = speed;
      objArr[4] = Integer.MAX_VALUE;
      Effects.launchWithKeys(objArr, new AnimationEffect(animatableState, lottieResult, speed, SpeedMode.Immediately, mutableHolder2, null), composer);
      composer.endGroup(false);
      // Box node: createNode on first insertion, useNode when recomposing an existing node, then
      // the measure policy, composition locals, key hash and materialized modifier are written to
      // it through the setters.
      LayoutMeasurePolicy boxPolicy = ComposeLayout.boxPolicy(ComposeCoordinator.boxAlignment, false);
      // Long.hashCode folds the 64-bit composer key T into an int as (int)(T ^ (T >>> 32)).
      int hashCode2 = Long.hashCode(composer.T);
      CompositionLocalMap currentLocalsMap = composer.currentLocalsMap();
      ExecutionScope materialize = NodeUtils.materializeModifier(composer, executionScope);
      composer.startNode();
      boolean inserting = composer.S;
      NodeConstructor nodeFactory = LayoutTreeNode.factory;
      if (inserting) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      NodeSetter setPolicy = ComposeCoordinator.setPolicy;
      ComposeHelpers.setValue(setPolicy, composer, boxPolicy);
      NodeSetter setLocals = ComposeCoordinator.setLocals;
      ComposeHelpers.setValue(setLocals, composer, currentLocalsMap);
      Integer valueOf = hashCode2;
      NodeSetter setKeyHash = ComposeCoordinator.setKeyHash;
      ComposeHelpers.setValue(setKeyHash, composer, valueOf);
      ComposeHelpers.setMaterialized(composer);
      NodeSetter setModifier = ComposeCoordinator.setModifier;
      ComposeHelpers.setValue(setModifier, composer, materialize);
      FillElement fillMaxSize = ComposeSizing.fillMaxSize;
      HorizontalAlignment horizontal = ComposeCoordinator.columnAlignment;
      // A column filling the box holds the animation and the text; its node is set up the same way
      // as the box's.
      ColumnMeasurePolicy columnPolicy = ColumnLayouts.policy(MatrixUtils.columnArrangement, horizontal, composer, 54);
      int hashCode3 = Long.hashCode(composer.T);
      CompositionLocalMap currentLocalsMap2 = composer.currentLocalsMap();
      ExecutionScope materialize2 = NodeUtils.materializeModifier(composer, fillMaxSize);
      composer.startNode();
      if (composer.S) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      ComposeHelpers.setValue(setPolicy, composer, columnPolicy);
      ComposeHelpers.setValue(setLocals, composer, currentLocalsMap2);
      HelperFunctions.setKeyHash(hashCode3, composer, setKeyHash, composer);
      ComposeHelpers.setValue(setModifier, composer, materialize2);
      // The animation view has a fixed height of 185, and its progress comes from a
      // ProgressProvider remembered per animatableState.
      ExecutionScope heightModifier = ComposeSizing.height(ModifierCompanion.instance, 185.0F);
      LottieResult lottieResult2 = (LottieResult) lottieState.getValue();
      boolean changed5 = composer.changed(animatableState);
      Object rememberedValue8 = composer.rememberedValue();
      if (changed5 || rememberedValue8 == empty) {
        rememberedValue8 = new ProgressProvider(12, animatableState);
        composer.updateRememberedValue(rememberedValue8);
      }
      Durations.animationView(lottieResult2, (Function0<Object>) rememberedValue8, heightModifier, filterHolder, composer, 1073742208);
      CompositionLocal themeLocal = ThemeLocals.local;
      // The label uses the theme's body style and label color.
      PlainTextStyle bodyStyle = ((ThemeValues) composer.consume(themeLocal)).typography.bodyStyle;
      TextFunctions.text(str, null, ((ThemeValues) composer.consume(themeLocal)).colors.labelColor, 0L, null, null, 0L, null, new TextAlign(3), 0L, 2, false, 2, 0, bodyStyle, composer, 6, 24960, 109562);
      // The two endGroup(true) calls close the column node and then the box node, in the reverse
      // order of opening.
      composer.endGroup(true);
      composer.endGroup(true);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdate endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      // The updater keeps all four arguments and the original flags for a later run of this scope.
      endRestartGroup.updater = new LottieAnimationUpdate(i, str, executionScope, i2);
    }
  }

  /**
   * Anchor for an exposed dropdown: wraps the caller's content (runOptions) in a box offset by a
   * PositionProvider, shows a popup while z is true, and wires the expanded, collapsed and toggle
   * strings, focus, a side effect and a back handler around that flag. factory is the callback
   * handed to MenuState and to the back handler.
   */
  public static final void exposedDropdownMenu(boolean z, Factory factory, ExecutionScope executionScope, RunOptions runOptions, UiComposer composer, int i) {
    composer.startRestartGroup(1597265892);
    int i2;
    // Each argument owns three flag bits starting at bit 1; when the caller left them zero the
    // composer is asked, writing 4 for changed or 2 for unchanged shifted into that slot, e.g.
    // factory gets 32 or 16 and runOptions 2048 or 1024.
    if ((i & 6) == 0) {
      i2 = (composer.changedBoolean(z) ? 4 : 2) | i;
    } else {
      i2 = i;
    }
    if ((i & 0x30) == 0) {
      i2 |= composer.changedInstance(factory) ? 32 : 16;
    }
    if ((i & 0x180) == 0) {
      i2 |= composer.changed(executionScope) ? 256 : 128;
    }
    if ((i & 0xc00) == 0) {
      i2 |= composer.changedInstance(runOptions) ? 2048 : 1024;
    }
    // 1170 is 0x492: every slot marked unchanged with bit 0 clear.
    if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
      Configuration configuration = (Configuration) composer.consume(AndroidLocals.localConfiguration);
      View view = (View) composer.consume(AndroidLocals.localView);
      // The anchor holder is rebuilt whenever the configuration or the host view changes.
      boolean changed = composer.changed(configuration) | composer.changed(view);
      Object rememberedValue = composer.rememberedValue();
      EmptyMarker empty = ComposerDefaults.empty;
      if (changed || rememberedValue == empty) {
        rememberedValue = new AnchorHolder(view);
        composer.updateRememberedValue(rememberedValue);
      }
      AnchorHolder anchorHolder = (AnchorHolder) rememberedValue;
      DensityHolder density = (DensityHolder) composer.consume(UiLocals.localDensity);
      float minWidth = MenuDimensions.minWidth;
      // The popup margin is 48 converted to whole pixels with the current density.
      int margin = density.roundToPx(48.0F);
      // Remembered once and never rekeyed: a nullable state, two IntHolders starting at 0, an
      // ArrayHolder, a mode state starting as "PrimaryNotEditable", and a FALSE boolean state.
      // Their order must stay fixed, since each rememberedValue call reads the next slot.
      Object rememberedValue2 = composer.rememberedValue();
      if (rememberedValue2 == empty) {
        rememberedValue2 = ComposeHelpers.mutableStateOf(null);
        composer.updateRememberedValue(rememberedValue2);
      }
      MutableHolder mutableHolder = (MutableHolder) rememberedValue2;
      Object rememberedValue3 = composer.rememberedValue();
      if (rememberedValue3 == empty) {
        rememberedValue3 = new IntHolder(0);
        composer.updateRememberedValue(rememberedValue3);
      }
      IntHolder intHolder = (IntHolder) rememberedValue3;
      Object rememberedValue4 = composer.rememberedValue();
      if (rememberedValue4 == empty) {
        rememberedValue4 = new IntHolder(0);
        composer.updateRememberedValue(rememberedValue4);
      }
      IntHolder intHolder2 = (IntHolder) rememberedValue4;
      Object rememberedValue5 = composer.rememberedValue();
      if (rememberedValue5 == empty) {
        rememberedValue5 = new ArrayHolder();
        composer.updateRememberedValue(rememberedValue5);
      }
      ArrayHolder arrayHolder = (ArrayHolder) rememberedValue5;
      FocusHolder focusHolder = (FocusHolder) composer.consume(UiLocals.localFocus);
      String string = ComposeHelpers.stringResource(R.string.m3c_dropdown_menu_expanded, composer);
      String string2 = ComposeHelpers.stringResource(R.string.m3c_dropdown_menu_collapsed, composer);
      String string3 = ComposeHelpers.stringResource(R.string.m3c_dropdown_menu_toggle, composer);
      Object rememberedValue6 = composer.rememberedValue();
      if (rememberedValue6 == empty) {
        rememberedValue6 = ComposeHelpers.mutableStateOf(new ModeValue("PrimaryNotEditable"));
        composer.updateRememberedValue(rememberedValue6);
      }
      MutableHolder mutableHolder2 = (MutableHolder) rememberedValue6;
      Object rememberedValue7 = composer.rememberedValue();
      if (rememberedValue7 == empty) {
        rememberedValue7 = ComposeHelpers.mutableStateOf(Boolean.FALSE);
        composer.updateRememberedValue(rememberedValue7);
      }
      MutableHolder mutableHolder3 = (MutableHolder) rememberedValue7;
      // Slot bits for z (0xe) and for factory (0x70); a value of 4 or 32 means that argument
      // changed.
      int expandedBits = i2 & 0xe;
      int callbackBits = i2 & 0x70;
      // The non-short-circuit | makes every composer.changed call run each time; skipping one
      // would shift the slots that later calls read.
      boolean changed2 = expandedBits == 4 | callbackBits == 32 | composer.changed(anchorHolder) | composer.changed(density);
      Object rememberedValue8 = composer.rememberedValue();
      if (changed2 || rememberedValue8 == empty) {
        rememberedValue8 = new MenuState(arrayHolder, z, mutableHolder3, string, string2, string3, focusHolder, mutableHolder2, factory, intHolder, intHolder2);
        composer.updateRememberedValue(rememberedValue8);
      }
      MenuState menuState = (MenuState) rememberedValue8;
      boolean changedInstance = composer.changedInstance(anchorHolder) | composer.changedInt(margin);
      Object rememberedValue9 = composer.rememberedValue();
      if (changedInstance || rememberedValue9 == empty) {
        rememberedValue9 = new PositionProvider(anchorHolder, margin, mutableHolder, intHolder, intHolder2);
        composer.updateRememberedValue(rememberedValue9);
      }
      // The caller's modifier gets an offset computed by the PositionProvider, which is rebuilt
      // when the anchor holder or the margin changes.
      ExecutionScope withOffset = Scope.withOffset(executionScope, (Factory) rememberedValue9);
      LayoutMeasurePolicy boxPolicy = ComposeLayout.boxPolicy(ComposeCoordinator.anchorAlignment, false);
      int hashCode = Long.hashCode(composer.T);
      CompositionLocalMap currentLocalsMap = composer.currentLocalsMap();
      ExecutionScope materialize = NodeUtils.materializeModifier(composer, withOffset);
      composer.startNode();
      if (composer.S) {
        composer.createNode(LayoutTreeNode.factory);
      } else {
        composer.useNode();
      }
      ComposeHelpers.setValue(ComposeCoordinator.setPolicy, composer, boxPolicy);
      ComposeHelpers.setValue(ComposeCoordinator.setLocals, composer, currentLocalsMap);
      Integer valueOf = hashCode;
      ComposeHelpers.setValue(ComposeCoordinator.setKeyHash, composer, valueOf);
      ComposeHelpers.setMaterialized(composer);
      ComposeHelpers.setValue(ComposeCoordinator.setModifier, composer, materialize);
      // i2 >> 6 & 0x70 moves the flag bits of runOptions (0x1c00) to the second slot (0x70),
      // matching menuState as the first argument; e.g. 2048 (changed) becomes 32.
      runOptions.invoke(menuState, composer, i2 >> 6 & 0x70);
      composer.endGroup(true);
      // The popup is composed only while z is true; the two branches open replace groups with
      // different keys, so toggling z swaps the group.
      if (z) {
        composer.startReplaceGroup(209857027);
        boolean changed3 = composer.changedInstance(anchorHolder) | composer.changedInt(margin);
        Object rememberedValue10 = composer.rememberedValue();
        if (changed3 || rememberedValue10 == empty) {
          rememberedValue10 = new ExposedMenuContent(anchorHolder, margin, mutableHolder, intHolder2);
          composer.updateRememberedValue(rememberedValue10);
        }
        ComposeOverlays.popup((Function0<Object>) rememberedValue10, composer, 0);
        composer.endGroup(false);
      } else {
        composer.startReplaceGroup(210190494);
        composer.endGroup(false);
      }
      boolean expandedChanged = expandedBits == 4;
      Object rememberedValue11 = composer.rememberedValue();
      if (expandedChanged || rememberedValue11 == empty) {
        // The side effect is rebuilt when z's bits report a change, so it holds the current
        // expanded value.
        rememberedValue11 = new MenuDismiss(2, arrayHolder, z);
        composer.updateRememberedValue(rememberedValue11);
      }
      Effects.sideEffect((Function0<Object>) rememberedValue11, composer);
      boolean callbackChanged = callbackBits == 32;
      Object rememberedValue12 = composer.rememberedValue();
      if (callbackChanged || rememberedValue12 == empty) {
        rememberedValue12 = new ClickHandler(2, factory);
        composer.updateRememberedValue(rememberedValue12);
      }
      // Back presses are handled only while z is true; z's own flag bits are passed as the
      // handler's flags.
      AppHelpers.backHandler(z, (Function0<Object>) rememberedValue12, composer, expandedBits);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdate endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      // The updater keeps the five arguments and the original flags i.
      endRestartGroup.updater = new DropdownUpdate(z, factory, executionScope, runOptions, i);
    }
  }

  /**
   * Card section with a title from str and a body from contentHolder. When defaults run, the
   * passed modifier, shape and action are replaced by ModifierCompanion.instance, the shape
   * derived from the theme colors and ModalSheetHelper.defaultAction.
   */
  public static final void labelledSection(String str, ContentHolder contentHolder, ExecutionScope executionScope, MenuShape menuShape, ThreeArgFunction action, UiComposer composer, int i) {
    composer.startRestartGroup(1120125781);
    // 0x6580 presets the flag bits of the modifier, shape and action slots, and only contentHolder
    // is checked with the composer; str's slot relies on the caller's flags.
    int i2 = i | (composer.changedInstance(contentHolder) ? 32 : 16) | 0x6580;
    ExecutionScope executionScope2;
    ThreeArgFunction action2;
    MenuShape menuShape2;
    // 9362 is 0x2492: the low flag bit of each of the five slots is set and bit 0 is clear.
    if (composer.shouldExecute(i2 & 1, (i2 & 0x2493) != 9362)) {
      composer.startDefaults();
      if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
        composer.skipToGroupEnd();
        executionScope2 = executionScope;
        menuShape2 = menuShape;
        action2 = action;
      } else {
        StyleKey styleKey = ComposeStyles.colorStyle;
        menuShape2 = ComposeStyles.getShape(((ThemeValues) composer.consume(ThemeLocals.local)).colors);
        RunOptions defaultAction = ModalSheetHelper.defaultAction;
        executionScope2 = ModifierCompanion.instance;
        action2 = defaultAction;
      }
      composer.endDefaults();
      SectionCard.render(ComposeLambdas.composableLambda(-406474118, new TitleRunner(str, 2), composer), executionScope2, ComposeLambdas.composableLambda(92082684, new ContentRunner(contentHolder, 1), composer), action2, 0.0F, null, menuShape2, null, null, composer, 3510, 432);
    } else {
      composer.skipToGroupEnd();
      executionScope2 = executionScope;
      menuShape2 = menuShape;
      action2 = action;
    }
    ScopeUpdate endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      // The updater receives the values actually used, including any defaults that replaced the
      // passed ones.
      endRestartGroup.updater = new SectionUpdate(str, contentHolder, executionScope2, menuShape2, action2, i, 8);
    }
  }

  /**
   * Screen bound to a ViewModelSpec: collects its state flow as composition state, relaunches
   * StateEffect whenever the state's signal value changes, and draws the body in a scaffold with
   * both callbacks and factory.
   */
  public static final void stateBoundContent(Function0<Object> environment2, Function0<Object> environment22, Factory factory, ViewModelSpec viewModelSpec, UiComposer composer, int i) {
    composer.startRestartGroup(-1952504392);
    // 0x400 presets the view-model slot's flags; the first three arguments are compared by
    // instance.
    int i2 = i | (composer.changedInstance(environment2) ? 4 : 2) | (composer.changedInstance(environment22) ? 32 : 16) | (composer.changedInstance(factory) ? 256 : 128) | 0x400;
    ViewModelSpec viewModelSpec2;
    if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
      composer.startDefaults();
      int i3;
      ViewModelSpec viewModelSpec3;
      if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
        composer.skipToGroupEnd();
        // The view-model slot's bits 0x1c00 are cleared after defaults, in both branches.
        i3 = i2 & ~0x1c00;
        viewModelSpec3 = viewModelSpec;
      } else {
        StoreOwner current = LocalStoreOwner.current(composer);
        if (current == null) {
          ErrorUtils.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
          return;
        }
        ResolvedScope scope = ClassResolver.resolveExtras(ComposeHelpers.ownerKey(current), composer);
        ExtrasBundle extras = ComposeHelpers.creationExtras(current);
        viewModelSpec3 = (ViewModelSpec) ViewModelUtils.getViewModel(ClassRefs.kotlinClass(ViewModelSpec.class), current, null, scope, extras, composer);
        i3 = i2 & ~0x1c00;
      }
      composer.endDefaults();
      MutableHolder collectAsState = ComposeLambdas.collectAsState(viewModelSpec3.state, composer);
      Boolean bool = ((StateValue) collectAsState.getValue()).signal;
      // StateEffect is rebuilt when the collected state holder changes or environment22's bits
      // equal 32 (changed).
      boolean changed = composer.changed(collectAsState) | (i3 & 0x70) == 32;
      Object rememberedValue = composer.rememberedValue();
      if (changed || rememberedValue == ComposerDefaults.empty) {
        rememberedValue = new StateEffect(environment22, collectAsState, null, 2);
        composer.updateRememberedValue(rememberedValue);
      }
      Effects.launchOnChange((TwoArgFunction) rememberedValue, composer, bool);
      // The assignment inside the argument list records the resolved view model for the updater
      // below.
      ScaffoldHelper.scaffold(ComposeSizing.fillMaxSize, null, null, null, null, 0, 0L, 0L, null, ComposeLambdas.composableLambda(-24091639, new BodyRunner(viewModelSpec2 = viewModelSpec3, environment2, environment22, factory, collectAsState), composer), composer, 805306374, 510);
    } else {
      composer.skipToGroupEnd();
      viewModelSpec2 = viewModelSpec;
    }
    ScopeUpdate endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updater = new StateUpdate(i, 5, environment2, environment22, factory, viewModelSpec2);
    }
  }

  public static final void modalSheet(SheetHolder holder, Function0<Object> environment2, Factory factory, Factory factory2, Function0<Object> environment22, UiComposer composer, int i) {
    composer.startRestartGroup(-2061011299);
    int i2 = i | (composer.changed(holder) ? 4 : 2) | (composer.changedInstance(environment2) ? 32 : 16) | (composer.changedInstance(factory) ? 256 : 128) | (composer.changedInstance(factory2) ? 2048 : 1024)
        | (composer.changedInstance(environment22) ? 16384 : 8192);
    if (composer.shouldExecute(i2 & 1, (i2 & 0x2493) != 9362)) {
      // i2 >> 3 & 0xe moves environment2's flag bits from slot 1 (0x70) down to slot 0 (0xe),
      // since it is the sheet's first argument; the holder and the other callbacks feed the
      // remaining slot lambdas.
      ModalSheetHelper.sheet(environment2, ComposeLambdas.composableLambda(1248076517, new CallbackRunner(6, holder, environment22), composer), null, ComposeLambdas.composableLambda(-1115765145, new CallbackRunner(4, environment2), composer), PlatformUtils.sheetDragHandle,
          ComposeLambdas.composableLambda(815360489, new ActionRunner(2, holder), composer), ComposeLambdas.composableLambda(1780923306, new ThreeArgRunner(holder, factory, factory2, 0), composer), null, 0L, 0L, 0L,
          0L, null, composer, i2 >> 3 & 0xe | 0x1b6c30, 16260);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdate endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updater = new SectionUpdate(holder, environment2, factory, factory2, environment22, i, 1);
    }
  }

  public static final void animatedContent(AnimatedHolder animatedHolder, Function0<Object> environment2, Function0<Object> environment22, Function0<Object> environment23, UiComposer composer, int i) {
    composer.startRestartGroup(-1227289977);
    int i2 = (composer.changed(animatedHolder) ? 4 : 2) | i | (composer.changedInstance(environment2) ? 32 : 16) | (composer.changedInstance(environment22) ? 256 : 128) | (composer.changedInstance(environment23) ? 2048 : 1024);
    if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
      // environment2 controls the animation, and its flag bits are shifted to the first slot as in
      // modalSheet; the other two callbacks and the holder build the body lambda.
      AnimatedContentHelper.animate(environment2, ComposeLambdas.composableLambda(1237486225, new ThreeEnvRunner(environment22, environment23, animatedHolder, 0), composer), composer, i2 >> 3 & 0xe | 0x30);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdate endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updater = new StateUpdate(i, 2, animatedHolder, environment2, environment22, environment23);
    }
  }

  public static final void iconWithBadge(AnimatedHolder animatedHolder, Function0<Object> environment2, Function0<Object> environment22, UiComposer composer, int i) {
    composer.startRestartGroup(-1865848444);
    int i2 = i | (composer.changed(animatedHolder) ? 4 : 2) | (composer.changedInstance(environment2) ? 32 : 16) | (composer.changedInstance(environment22) ? 256 : 128);
    // 146 is 0x92: all three slots unchanged with bit 0 clear; otherwise the sheet is built as in
    // modalSheet, with DeleteTypeConfirmText filling one slot.
    if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
      ModalSheetHelper.sheet(environment2, ComposeLambdas.composableLambda(1931626044, new CallbackRunner(5, environment22), composer), null, ComposeLambdas.composableLambda(1666978554, new CallbackRunner(3, environment2), composer), null, null,
          ComposeLambdas.composableLambda(1270007319, new DeleteTypeConfirmText(animatedHolder, 0), composer), null, 0L, 0L, 0L, 0L, null, composer, i2 >> 3 & 0xe | 0x180c30, 16308);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdate endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updater = new ThreeArgRunner(animatedHolder, environment2, environment22, i, 3);
    }
  }

  /**
   * Reads the stored record string under the shared record key; a null or empty string, and any
   * read or parse failure, all yield new StatRecord(12), with failures logged. Being static
   * synchronized, it shares the class lock with the other stat methods, and because Java monitors
   * are re-entrant they can call it while already holding that lock.
   */
  public static synchronized StatRecord loadStatRecord(Context context) {
    try {
      String readString = AppHelpers.readString(null, context, "alipay_cashier_statistic_record", null);
      if (TextUtils.isEmpty(readString)) {
        return new StatRecord(12);
      }
      return new StatRecord(readString);
    } catch (Throwable th) {
      AppLog.e(th);
      return new StatRecord(12);
    }
  }

  /**
   * Class types are returned as they are and parameterized types unwrap to their raw type, e.g.
   * List<String> gives List.class; wildcards, type variables and generic array types reach
   * throwNotImplemented.
   */
  public static Class getRawClass(Type type) {
    if (type instanceof Class) {
      return (Class) type;
    }
    if (type instanceof ParameterizedType) {
      return getRawClass(((ParameterizedType) type).getRawType());
    }
    ErrorUtils.throwNotImplemented("TODO");
    return null;
  }

  // "0": no network, "1": mobile, "2": wifi, "3": wifi with a SIM and mobile data enabled
  public static String getNetworkType(Context context) {
    if (context != null) {
      // Type 0 is ConnectivityManager.TYPE_MOBILE and 1 is TYPE_WIFI; any other active type, such
      // as Ethernet, and having no active network both give "0".
      ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
      NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
      if (activeNetworkInfo != null) {
        int type = activeNetworkInfo.getType();
        if (type == 0) {
          return "1";
        }
        if (type == 1) {
          try {
            // The wifi-with-data answer needs three things: a SIM state other than 1
            // (SIM_STATE_ABSENT), the CHANGE_NETWORK_STATE permission granted (0), and the hidden
            // getMobileDataEnabled method, reached by reflection, returning true.
            boolean z = 1 != ((TelephonyManager) context.getSystemService("phone")).getSimState();
            boolean z2 = PermissionUtils.checkPermission(context, "android.permission.CHANGE_NETWORK_STATE") == 0;
            Method declaredMethod = ConnectivityManager.class.getDeclaredMethod("getMobileDataEnabled", null);
            declaredMethod.setAccessible(true);
            Boolean mobileDataEnabled = (Boolean) declaredMethod.invoke(connectivityManager, null);
            if (z && z2 && mobileDataEnabled) {
              return "3";
            }
          } catch (Throwable th) {
            // Any failure, including a null Boolean when unboxing, is logged and treated as plain
            // wifi.
            AppLog.e(th);
          }
          return "2";
        }
      }
    }
    return "0";
  }

  /**
   * Clears system property str, ignoring any failure, then, when AnimatedContentHelper.isBlank("")
   * holds, deletes the file .SystemConfig/str under external storage if it exists. Returns "" when
   * that file existed or when the blank check fails, and null when the check held but storage was
   * unavailable, the file was absent, or an exception occurred.
   */
  public static String clearSystemConfig(String str) {
    try {
      System.clearProperty(str);
    } catch (Throwable unused) {
    }
    String str2 = "";
    if (AnimatedContentHelper.isBlank("")) {
      String str3 = ".SystemConfig" + File.separator + str;
      try {
        if (PlatformUtils.isExternalStorageAvailable()) {
          File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath(), str3);
          if (file.exists()) {
            // The result of delete is ignored, so "" is returned even if the file could not be
            // removed.
            file.delete();
            return str2;
          }
        }
      } catch (Exception unused2) {
      }
      str2 = null;
    }
    return str2;
  }

  /**
   * Writes the serialized record under the same key loadStatRecord reads; failures are logged and
   * not rethrown.
   */
  public static synchronized void saveStatRecord(Context context, StatRecord statRecord) {
    try {
      AppHelpers.writeString(null, context, "alipay_cashier_statistic_record", statRecord.serialize());
    } catch (Throwable th) {
      AppLog.e(th);
    }
  }

  /**
   * Removes every entry whose value equals str and saves the record. Matching keys are gathered
   * first and removed afterwards, because removing from a LinkedHashMap while iterating its
   * entrySet throws ConcurrentModificationException.
   */
  public static synchronized void removeStatByValue(Context context, String str) {
    AppLog.d("RecordPref", "stat remove " + str);
    // A null context, an empty str or an empty stored map make the call do nothing; the map check
    // happens after loading.
    if (context != null && !TextUtils.isEmpty(str)) {
      StatRecord loadStatRecord = loadStatRecord(context);
      if (((LinkedHashMap) loadStatRecord.records).isEmpty()) {
        return;
      }
      try {
        ArrayList arrayList = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) loadStatRecord.records).entrySet()) {
          if (str.equals(entry.getValue())) {
            arrayList.add((String) entry.getKey());
          }
        }
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
          ((LinkedHashMap) loadStatRecord.records).remove((String) arrayList.get(i));
        }
        saveStatRecord(context, loadStatRecord);
        arrayList.size();
      } catch (Throwable th) {
        // On any failure the stored record is replaced with a new StatRecord(12).
        AppLog.e(th);
        ((LinkedHashMap) loadStatRecord.records).size();
        saveStatRecord(context, new StatRecord(12));
      }
    }
  }

  /**
   * Stores str under key str2, using a random UUID string when str2 is empty. When the map already
   * holds more than 20 entries it is cleared before the put, so 21 entries become 1 and the map
   * holds at most 21 after this call. Reusing an existing key replaces its value and keeps its
   * insertion position in the LinkedHashMap.
   */
  public static synchronized void appendStat(Context context, String str, String str2) {
    AppLog.d("RecordPref", "stat append " + str2 + " , " + str);
    if (context != null && !TextUtils.isEmpty(str)) {
      if (TextUtils.isEmpty(str2)) {
        str2 = UUID.randomUUID().toString();
      }
      StatRecord loadStatRecord = loadStatRecord(context);
      if (((LinkedHashMap) loadStatRecord.records).size() > 20) {
        ((LinkedHashMap) loadStatRecord.records).clear();
      }
      ((LinkedHashMap) loadStatRecord.records).put(str2, str);
      saveStatRecord(context, loadStatRecord);
    }
  }

  /**
   * True for primitive classes (including void.class, which isPrimitive reports as primitive),
   * String, the eight wrapper classes and Void; anything else, e.g. Object or int[], gives false.
   */
  public static boolean isSimpleType(Class cls) {
    if (cls.isPrimitive()) {
      return true;
    }
    if (cls.equals(String.class)) {
      return true;
    }
    if (cls.equals(Integer.class)) {
      return true;
    }
    if (cls.equals(Long.class)) {
      return true;
    }
    if (cls.equals(Double.class)) {
      return true;
    }
    if (cls.equals(Float.class)) {
      return true;
    }
    if (cls.equals(Boolean.class)) {
      return true;
    }
    if (cls.equals(Short.class)) {
      return true;
    }
    if (cls.equals(Character.class)) {
      return true;
    }
    if (cls.equals(Byte.class)) {
      return true;
    }
    return cls.equals(Void.class);
  }

  public static final int toAndroidLogPriority(LogRecord logRecord) {
    // Maps java.util.logging levels to android.util.Log priorities: above INFO (WARNING, SEVERE)
    // gives 5 (WARN), INFO gives 4 (INFO), and anything lower (CONFIG, FINE and finer) gives 3
    // (DEBUG).
    return logRecord.getLevel().intValue() > Level.INFO.intValue() ? 5 : logRecord.getLevel().intValue() == Level.INFO.intValue() ? 4 : 3;
  }

  /**
   * Compares the calling thread with the main looper's thread, caching that thread on first use;
   * any other thread reaches throwIllegalState.
   */
  public static void checkMainThread() {
    if (mainThread == null) {
      mainThread = Looper.getMainLooper().getThread();
    }
    if (Thread.currentThread() == mainThread) {
      return;
    }
    ErrorUtils.throwIllegalState("Must be called on the Main thread.");
  }

  public static final String formatUrlAuthority(UrlParts urlParts) {
    StringBuilder sb = new StringBuilder();
    StringBuilder sb2 = new StringBuilder();
    String str = urlParts.user.getValue();
    String str2 = urlParts.password.getValue();
    if (str != null) {
      sb2.append(str);
      if (str2 != null) {
        sb2.append(':');
        sb2.append(str2);
      }
      sb2.append("@");
    }
    StringBuilder result = sb.append(sb2.toString());
    String str3 = urlParts.host;
    PortHolder portHolder = urlParts.protocol;
    int port = urlParts.port;
    // The port is only written when it differs from the protocol's default
    if (port != 0 && port != portHolder.defaultPort) {
      StringBuilder sb3 = new StringBuilder().append(str3).append(':');
      Integer num = port;
      if (port == 0) {
        num = null;
      }
      str3 = sb3.append(num != null ? num.intValue() : portHolder.defaultPort).toString();
    }
    return result.append(str3).toString();
  }

  /**
   * Builds the icon once, with a 960 by 960 viewport drawn at 24 by 24, and stores it in
   * dentistryIcon so that later calls return the same instance.
   */
  public static final VectorIcon getDentistryIcon() {
    VectorIcon vectorIcon = dentistryIcon;
    if (vectorIcon != null) {
      return vectorIcon;
    }
    VectorIconBuilder builder = new VectorIconBuilder("Outlined.Dentistry", 24.0F, 24.0F, 960.0F, 960.0F, 0L, 0, false, 224);
    SolidFill fill = new SolidFill(ComposeLambdas.color(4278190080L));
    int fillType = FillTypes.defaultType;
    // First contour: the outer outline, starting and ending at (680, 85).
    IconPathBuilder path = HelperFunctions.startPath(680.0F, 85.0F);
    path.quadTo(746.0F, 85.0F, 793.0F, 132.0F);
    path.quadTo(840.0F, 179.0F, 840.0F, 245.0F);
    path.quadTo(840.0F, 256.0F, 838.5F, 274.5F);
    path.quadTo(837.0F, 293.0F, 834.0F, 317.0F);
    path.lineTo(779.0F, 720.0F);
    path.quadTo(774.0F, 758.0F, 744.5F, 782.0F);
    path.quadTo(715.0F, 806.0F, 677.0F, 806.0F);
    path.quadTo(654.0F, 806.0F, 634.5F, 796.0F);
    path.quadTo(615.0F, 786.0F, 602.0F, 768.0F);
    path.lineTo(495.0F, 612.0F);
    path.quadTo(493.0F, 608.0F, 488.5F, 606.5F);
    path.quadTo(484.0F, 605.0F, 479.0F, 605.0F);
    path.quadTo(475.0F, 605.0F, 463.0F, 614.0F);
    path.lineTo(359.0F, 765.0F);
    path.quadTo(345.0F, 785.0F, 324.5F, 795.5F);
    path.quadTo(304.0F, 806.0F, 281.0F, 806.0F);
    path.quadTo(243.0F, 806.0F, 214.0F, 781.5F);
    path.quadTo(185.0F, 757.0F, 180.0F, 719.0F);
    path.lineTo(126.0F, 317.0F);
    path.quadTo(123.0F, 293.0F, 121.5F, 274.5F);
    path.quadTo(120.0F, 256.0F, 120.0F, 245.0F);
    path.quadTo(120.0F, 179.0F, 167.0F, 132.0F);
    path.quadTo(214.0F, 85.0F, 280.0F, 85.0F);
    path.quadTo(316.0F, 85.0F, 337.5F, 94.5F);
    path.quadTo(359.0F, 104.0F, 379.0F, 115.0F);
    path.quadTo(399.0F, 126.0F, 421.5F, 135.5F);
    path.quadTo(444.0F, 145.0F, 480.0F, 145.0F);
    path.quadTo(516.0F, 145.0F, 538.5F, 135.5F);
    path.quadTo(561.0F, 126.0F, 581.0F, 115.0F);
    path.quadTo(601.0F, 104.0F, 623.0F, 94.5F);
    path.quadTo(645.0F, 85.0F, 680.0F, 85.0F);
    path.close();
    // Second contour, lying inside the first, from (680, 165) back to (680, 165).
    path.moveTo(680.0F, 165.0F);
    path.quadTo(657.0F, 165.0F, 639.5F, 174.5F);
    path.quadTo(622.0F, 184.0F, 601.0F, 195.0F);
    path.quadTo(580.0F, 206.0F, 552.0F, 215.5F);
    path.quadTo(524.0F, 225.0F, 480.0F, 225.0F);
    path.quadTo(436.0F, 225.0F, 408.0F, 215.5F);
    path.quadTo(380.0F, 206.0F, 359.0F, 195.0F);
    path.quadTo(338.0F, 184.0F, 320.5F, 174.5F);
    path.quadTo(303.0F, 165.0F, 280.0F, 165.0F);
    path.quadTo(247.0F, 165.0F, 223.5F, 188.5F);
    path.quadTo(200.0F, 212.0F, 200.0F, 245.0F);
    path.quadTo(200.0F, 253.0F, 201.0F, 268.0F);
    path.quadTo(202.0F, 283.0F, 205.0F, 303.0F);
    path.lineTo(260.0F, 708.0F);
    path.quadTo(261.0F, 716.0F, 267.0F, 720.5F);
    path.quadTo(273.0F, 725.0F, 281.0F, 725.0F);
    path.quadTo(286.0F, 725.0F, 290.0F, 723.0F);
    path.quadTo(294.0F, 721.0F, 296.0F, 717.0F);
    path.lineTo(397.0F, 569.0F);
    path.quadTo(411.0F, 549.0F, 433.0F, 537.0F);
    path.quadTo(455.0F, 525.0F, 480.0F, 525.0F);
    path.quadTo(505.0F, 525.0F, 527.0F, 537.0F);
    path.quadTo(549.0F, 549.0F, 563.0F, 569.0F);
    path.lineTo(666.0F, 720.0F);
    path.quadTo(668.0F, 723.0F, 671.0F, 724.5F);
    path.quadTo(674.0F, 726.0F, 678.0F, 726.0F);
    path.quadTo(686.0F, 726.0F, 692.5F, 721.5F);
    path.quadTo(699.0F, 717.0F, 700.0F, 709.0F);
    path.lineTo(755.0F, 303.0F);
    path.quadTo(758.0F, 283.0F, 759.0F, 268.0F);
    path.quadTo(760.0F, 253.0F, 760.0F, 245.0F);
    path.quadTo(760.0F, 212.0F, 736.5F, 188.5F);
    path.quadTo(713.0F, 165.0F, 680.0F, 165.0F);
    path.close();
    path.moveTo(480.0F, 445.0F);
    path.quadTo(480.0F, 445.0F, 480.0F, 445.0F);
    path.quadTo(480.0F, 445.0F, 480.0F, 445.0F);
    path.quadTo(480.0F, 445.0F, 480.0F, 445.0F);
    path.quadTo(480.0F, 445.0F, 480.0F, 445.0F);
    path.lineTo(480.0F, 445.0F);
    path.quadTo(480.0F, 445.0F, 480.0F, 445.0F);
    path.quadTo(480.0F, 445.0F, 480.0F, 445.0F);
    path.quadTo(480.0F, 445.0F, 480.0F, 445.0F);
    path.quadTo(480.0F, 445.0F, 480.0F, 445.0F);
    path.lineTo(480.0F, 445.0F);
    path.quadTo(480.0F, 445.0F, 480.0F, 445.0F);
    path.quadTo(480.0F, 445.0F, 480.0F, 445.0F);
    path.quadTo(480.0F, 445.0F, 480.0F, 445.0F);
    path.quadTo(480.0F, 445.0F, 480.0F, 445.0F);
    path.lineTo(480.0F, 445.0F);
    path.quadTo(480.0F, 445.0F, 480.0F, 445.0F);
    path.quadTo(480.0F, 445.0F, 480.0F, 445.0F);
    path.quadTo(480.0F, 445.0F, 480.0F, 445.0F);
    path.quadTo(480.0F, 445.0F, 480.0F, 445.0F);
    path.lineTo(480.0F, 445.0F);
    path.quadTo(480.0F, 445.0F, 480.0F, 445.0F);
    path.quadTo(480.0F, 445.0F, 480.0F, 445.0F);
    path.quadTo(480.0F, 445.0F, 480.0F, 445.0F);
    path.quadTo(480.0F, 445.0F, 480.0F, 445.0F);
    path.quadTo(480.0F, 445.0F, 480.0F, 445.0F);
    path.quadTo(480.0F, 445.0F, 480.0F, 445.0F);
    path.quadTo(480.0F, 445.0F, 480.0F, 445.0F);
    path.quadTo(480.0F, 445.0F, 480.0F, 445.0F);
    path.quadTo(480.0F, 445.0F, 480.0F, 445.0F);
    path.quadTo(480.0F, 445.0F, 480.0F, 445.0F);
    path.quadTo(480.0F, 445.0F, 480.0F, 445.0F);
    path.quadTo(480.0F, 445.0F, 480.0F, 445.0F);
    path.close();
    // All three contours are added as one path with the solid fill.
    VectorIconBuilder.addPath(builder, path.nodes, fill, 0.0F, 0, 4.0F);
    return dentistryIcon = builder.build();
  }

  /**
   * Same caching scheme and viewport as getDentistryIcon, using its own static field.
   */
  public static final VectorIcon getPillIcon() {
    VectorIcon vectorIcon = pillIcon;
    if (vectorIcon != null) {
      return vectorIcon;
    }
    VectorIconBuilder builder = new VectorIconBuilder("Outlined.Pill", 24.0F, 24.0F, 960.0F, 960.0F, 0L, 0, false, 224);
    SolidFill fill = new SolidFill(ComposeLambdas.color(4278190080L));
    int fillType = FillTypes.defaultType;
    // The outer contour starts at (345, 840) and mixes absolute and relative commands.
    IconPathBuilder path = HelperFunctions.startPath(345.0F, 840.0F);
    path.quadToRelative(-94.0F, 0.0F, -159.5F, -65.5F);
    path.reflectiveQuadTo(120.0F, 615.0F);
    path.quadToRelative(0.0F, -45.0F, 17.0F, -86.0F);
    path.reflectiveQuadToRelative(49.0F, -73.0F);
    path.lineToRelative(270.0F, -270.0F);
    path.quadToRelative(32.0F, -32.0F, 73.0F, -49.0F);
    path.reflectiveQuadToRelative(86.0F, -17.0F);
    path.quadToRelative(94.0F, 0.0F, 159.5F, 65.5F);
    path.reflectiveQuadTo(840.0F, 345.0F);
    path.quadToRelative(0.0F, 45.0F, -17.0F, 86.0F);
    path.reflectiveQuadToRelative(-49.0F, 73.0F);
    path.lineTo(504.0F, 774.0F);
    path.quadToRelative(-32.0F, 32.0F, -73.0F, 49.0F);
    path.reflectiveQuadToRelative(-86.0F, 17.0F);
    path.close();
    // Two inner contours follow, one starting at (611, 554) and one at (345, 760); each includes a
    // straight run of 205 units on both axes.
    path.moveTo(611.0F, 554.0F);
    path.lineTo(718.0F, 448.0F);
    path.quadToRelative(20.0F, -20.0F, 31.0F, -47.0F);
    path.reflectiveQuadToRelative(11.0F, -56.0F);
    path.quadToRelative(0.0F, -60.0F, -42.5F, -102.5F);
    path.reflectiveQuadTo(615.0F, 200.0F);
    path.quadToRelative(-29.0F, 0.0F, -56.0F, 11.0F);
    path.reflectiveQuadToRelative(-47.0F, 31.0F);
    path.lineTo(406.0F, 349.0F);
    path.lineToRelative(205.0F, 205.0F);
    path.close();
    path.moveTo(345.0F, 760.0F);
    path.quadToRelative(29.0F, 0.0F, 56.0F, -11.0F);
    path.reflectiveQuadToRelative(47.0F, -31.0F);
    path.lineToRelative(106.0F, -107.0F);
    path.lineToRelative(-205.0F, -205.0F);
    path.lineToRelative(-107.0F, 106.0F);
    path.quadToRelative(-20.0F, 20.0F, -31.0F, 47.0F);
    path.reflectiveQuadToRelative(-11.0F, 56.0F);
    path.quadToRelative(0.0F, 60.0F, 42.5F, 102.5F);
    path.reflectiveQuadTo(345.0F, 760.0F);
    path.close();
    VectorIconBuilder.addPath(builder, path.nodes, fill, 0.0F, 0, 4.0F);
    return pillIcon = builder.build();
  }

  /**
   * Zero and positive inputs give positiveInfinite and negative inputs give negativeInfinite; only
   * the sign of j matters.
   */
  public static final long getInfiniteDuration(long j) {
    if (j < 0L) {
      DurationCompanion companion = DurationOps.companion;
      return DurationOps.negativeInfinite;
    }
    DurationCompanion companion = DurationOps.companion;
    return DurationOps.positiveInfinite;
  }

  public static final boolean isDirectionKey(KeyEvent keyEvent) {
    // True for left, right and down; up and every other key give false.
    long key = PlatformUtils.keyOf(keyEvent);
    int stable = KeyCodes.stable;
    return KeyCodes.keyEquals(key, KeyCodes.directionLeft) || KeyCodes.keyEquals(key, KeyCodes.directionRight) || KeyCodes.keyEquals(key, KeyCodes.directionDown);
  }

  public static final AlarmHelper createKeyedHolder(HelperOwner owner, String str, int i) {
    return new AlarmHelper(owner, str, i);
  }

  public static final AlarmHelper createHolder(HelperOwner owner) {
    return new AlarmHelper(owner);
  }
}
