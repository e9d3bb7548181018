/*
 * Decodes Brotli-format compressed data, composes a transaction form and several reusable Jetpack
 * Compose widgets, and holds small helpers for triple-DES, saved-state controllers, date-time
 * format builders and string joining. On the decoding path, decompressStream drives a
 * BrotliDecoderState through numbered states kept in state.a. Along the way it reads Huffman codes
 * with readHuffmanCode and decodeContextMap, changes block types with readBlockSwitch and
 * switchLiteralBlock, and takes each symbol with readSymbol from the tables those calls fill. The
 * static tables set up in the static initializer are shared by these decoding methods, and none of
 * the shown methods write to them. On the UI path, TransactionScreen places SegmentedSelector
 * twice and wires each field to a method of a TransactionViewModel that it resolves itself, while
 * the icon methods build each vector once and keep it in a static field.
 */
package unnamed;

import android.os.Bundle;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.coroutines.CoroutineContext;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.Lifecycle;

/**
 * Has only static members, so the class is reached through its name, and its static fields are
 * shared by every caller and thread.
 */
public abstract class UiHelpers {
    /**
     * Icon caches start null. Each is filled by the method that first builds its vector
     * (attractionsIcon, editIcon, musicNoteIcon, receiptLongIcon, selfCareIcon, or
     * TransactionScreen for the pending icon), and later calls get that stored instance back.
     */
    public static ImageVector cachedAttractionsIcon;
    public static ImageVector cachedIcon;
    public static ImageVector cachedEditIcon;
    public static ImageVector cachedMusicNoteIcon;
    public static ImageVector cachedPendingIcon;
    public static ImageVector cachedReceiptLongIcon;
    public static ImageVector cachedSelfCareIcon;
    /**
     * Declared volatile, so a write made on one thread is visible to reads on any other thread
     * without locking.
     */
    public static volatile boolean loaded;
    public static volatile String loadedValue;
    public static final ComposableLambdaImpl composableLambda;
    /**
     * Per the Brotli format, this is the order in which code-length-code lengths appear in the
     * stream. readHuffmanCode maps its n-th read to entry codeLengthCodeOrder[n], starting at the
     * skip count. Each of 0 to 17 appears exactly once, so the 18 possible reads fill
     * codeLengthCodeLengths without overlap.
     */
    public static final int[] codeLengthCodeOrder;
    /**
     * Indexed by a distance short code (0 to 15) in decompressStream; the value is added to the
     * ring index to pick one of the last four distances. The newest distance sits at (t - 1) & 3,
     * which is the same slot as (3 + t) & 3, so offset 3 selects the newest, 2 the second newest,
     * 1 the third and 0 the fourth.
     */
    public static final int[] distanceShortCodeIndexOffset;
    /**
     * Paired with distanceShortCodeIndexOffset, this is the amount added to the chosen past
     * distance. Code 4 takes the newest distance minus 1, and code 11 takes the second newest plus
     * 1; if the newest is 10, code 4 yields 9.
     */
    public static final int[] distanceShortCodeValueOffset;
    /**
     * Fixed prefix code for code-length-code lengths, indexed by the next 4 peeked bits. Each
     * entry packs the number of bits to consume in its high 16 bits and the length in its low 16
     * bits. For example, index 7 holds 262145, which is 4 << 16 | 1: four bits are consumed and
     * the length is 1.
     */
    public static final int[] fixedCodeLengthTable;
    public static final ColorSchemeKeyTokens inverseSurfaceColor;
    public static final ShapeKeyTokens extraSmallCornerShape;
    public static final ColorSchemeKeyTokens inverseOnSurfaceColor;
    public static final TypographyKeyTokens bodySmallStyle;

    static {
        // The static initializer runs once, before any method of the class first runs, so the
        // decode tables are in place for every call.
        FormLabelText lambdaBody = new FormLabelText(4);
        composableLambda = new ComposableLambdaImpl(-91331245, lambdaBody, false);
        codeLengthCodeOrder = new int[]{1, 2, 3, 4, 0, 5, 17, 6, 16, 7, 8, 9, 10, 11, 12, 13, 14, 15};
        distanceShortCodeIndexOffset = new int[]{3, 2, 1, 0, 3, 3, 3, 3, 3, 3, 2, 2, 2, 2, 2, 2};
        distanceShortCodeValueOffset = new int[]{0, 0, 0, 0, -1, 1, -2, 2, -3, 3, -1, 1, -2, 2, -3, 3};
        fixedCodeLengthTable = new int[]{131072, 131076, 131075, 196610, 131072, 131076, 131075, 262145, 131072, 131076,
                131075, 196610, 131072, 131076, 131075, 262149};
        inverseSurfaceColor = ColorSchemeKeyTokens.InverseSurface;
        extraSmallCornerShape = ShapeKeyTokens.CornerExtraSmall;
        inverseOnSurfaceColor = ColorSchemeKeyTokens.InverseOnSurface;
        bodySmallStyle = TypographyKeyTokens.BodySmall;
    }

    /**
     * Reads a Huffman code (simple or complex form) and builds its lookup table into tableGroup at tableOffset.
     */
    public static void readHuffmanCode(int alphabetSize, int[] tableGroup, int tableOffset, BitReader reader) {
        BitReader.e(reader);
        // Holds one length per symbol, all zero at first; a zero leaves that symbol out of the
        // code. Both forms fill this array, and jg4.l turns it into tableGroup entries at the end.
        int[] codeLengths = new int[alphabetSize];
        // In the Brotli format this 2-bit value is 1 for a simple code. Any other value (0, 2 or
        // 3) is the number of code-length-code entries to skip, and in the complex branch it
        // becomes the first index into codeLengthCodeOrder.
        int simpleCodeOrSkip = BitReader.d(reader, 2);
        // ok starts at 1 and drops to 0 when the listed symbols repeat or the code-length code
        // leaves unused space. In that case no table is built.
        int distinct = 0;
        int ok = 1;
        if (simpleCodeOrSkip == 1) {
            // maxBits is the bit width of alphabetSize - 1, which is the width each listed symbol
            // uses. For alphabetSize 26, the loop shifts 25 to 12, 6, 3, 1 and 0, so maxBits is 5.
            int maxBitsCounter = alphabetSize - 1;
            int[] symbols = new int[4];
            // A simple code lists one to four symbols.
            int numSymbols = BitReader.d(reader, 2) + 1;
            int maxBits = 0;
            while (maxBitsCounter != 0) {
                maxBitsCounter >>= 1;
                maxBits++;
            }
            for (int symbolIndex = 0; symbolIndex < numSymbols; symbolIndex++) {
                // Each symbol is reduced modulo alphabetSize so it stays inside codeLengths. It
                // gets a provisional length of 2, which is also the final value when four symbols
                // all have equal lengths.
                codeLengths[symbols[symbolIndex] = BitReader.d(reader, maxBits) % alphabetSize] = 2;
            }
            // The first listed symbol takes length 1. With a single symbol that is the whole code;
            // the branches below adjust the two-, three- and four-symbol cases.
            codeLengths[symbols[0]] = 1;
            if (numSymbols != 1) {
                if (numSymbols != 2) {
                    if (numSymbols != 3) {
                        // Four symbols: ok stays 1 only if all six pairs differ.
                        int first = symbols[0];
                        int second = symbols[1];
                        if (first != second) {
                            int third = symbols[2];
                            if (first != third) {
                                int fourth = symbols[3];
                                if (first != fourth && second != third && second != fourth && third != fourth) {
                                    ok = 1;
                                } else {
                                    ok = 0;
                                }
                            } else {
                                ok = 0;
                            }
                        } else {
                            ok = 0;
                        }
                        // The tree-select flag picks the four-symbol shape. Flag 1 gives lengths
                        // 1, 2, 3, 3 in list order; flag 0 resets the first symbol to 2, giving 2,
                        // 2, 2, 2. Both fill the code space exactly, since 1/2 + 1/4 + 1/8 + 1/8 =
                        // 1 and four times 1/4 = 1.
                        if (BitReader.d(reader, 1) == 1) {
                            codeLengths[symbols[2]] = 3;
                            codeLengths[symbols[3]] = 3;
                        } else {
                            codeLengths[symbols[0]] = 2;
                        }
                    } else {
                        // Three symbols end with lengths 1, 2, 2 and are valid only if all three
                        // differ.
                        int first = symbols[0];
                        int second = symbols[1];
                        if (first != second) {
                            int third = symbols[2];
                            if (first != third && second != third) {
                                distinct = 1;
                            }
                        }
                        ok = distinct;
                    }
                } else {
                    // Two symbols both get length 1. If the two are equal, distinct stays 0, so ok
                    // becomes 0.
                    int first = symbols[0];
                    int second = symbols[1];
                    if (first != second) {
                        distinct = 1;
                    }
                    codeLengths[second] = 1;
                    ok = distinct;
                }
            }
        } else {
            // Lengths of the 18 code-length symbols (0 to 15 are plain lengths, 16 and 17 are
            // repeats), filled in stream order through codeLengthCodeOrder.
            int[] codeLengthCodeLengths = new int[18];
            int numCodes = 0;
            // space counts the unused part of the code space in 32nds: a length L uses 32 >> L, so
            // length 2 uses 8 and length 4 uses 2. The loop ends once the space is used up or all
            // 18 entries have been read.
            int space = 32;
            for (; simpleCodeOrSkip < 18 && space > 0; simpleCodeOrSkip++) {
                int codeLengthIndex = codeLengthCodeOrder[simpleCodeOrSkip];
                // The length is taken straight from reader.f at bit offset reader.g. Four bits
                // select a fixedCodeLengthTable entry, and reader.g advances by that entry's bit
                // count rather than by 4.
                BitReader.b(reader);
                long accumulator = reader.f;
                int bitOffset = reader.g;
                int entry = fixedCodeLengthTable[(int) (accumulator >>> bitOffset) & 0xf];
                reader.g = bitOffset + (entry >> 16);
                int codeLength = entry & 0xffff;
                codeLengthCodeLengths[codeLengthIndex] = codeLength;
                if (codeLength != 0) {
                    space -= 32 >> codeLength;
                    numCodes++;
                }
            }
            // A single nonzero length may leave space unused; otherwise the lengths must spend
            // exactly 32. For example, lengths 1, 2, 3, 3 spend 16 + 8 + 4 + 4 = 32.
            if (numCodes != 1 && space != 0) {
                ok = 0;
            }
            // A 32-entry table, matching the 5 passed to jg4.l here and the 5-bit peek (& 0x1f) in
            // the loop below.
            int[] table = new int[32];
            jg4.l(0, 5, 18, table, codeLengthCodeLengths);
            // Per the Brotli format, a repeat of the previous length that comes before any nonzero
            // length repeats 8.
            int prevCodeLength = 8;
            int symbol = 0;
            int repeatCodeLength = 0;
            int repeat = 0;
            // remainingSpace is the code space in units of 1/32768: a length L uses 32768 >> L, so
            // the longest length, 15, uses 1.
            int remainingSpace = 32768;
            while (symbol < alphabetSize && remainingSpace > 0) {
                BitReader.e(reader);
                BitReader.b(reader);
                long accumulator = reader.f;
                int bitOffset = reader.g;
                int entry = table[(int) (accumulator >>> bitOffset) & 0x1f];
                reader.g = bitOffset + (entry >> 16);
                int codeLength = entry & 0xffff;
                // Values below 16 are the length of the next symbol. Value 16 repeats the last
                // nonzero length, and 17 repeats zero.
                if (codeLength < 16) {
                    int nextSymbol = symbol + 1;
                    codeLengths[symbol] = codeLength;
                    if (codeLength != 0) {
                        remainingSpace -= 32768 >> codeLength;
                        prevCodeLength = codeLength;
                    }
                    symbol = nextSymbol;
                    // Resetting repeat ends any run, so the next repeat code starts a new count.
                    repeat = 0;
                    continue;
                }
                // Code 16 takes 2 extra bits, and code 17 takes 3.
                int extraBits = codeLength - 14;
                int newLength;
                if (codeLength == 16) {
                    newLength = prevCodeLength;
                } else {
                    newLength = 0;
                }
                // Switching between a run of the previous length and a run of zeros starts the
                // count afresh.
                if (repeatCodeLength != newLength) {
                    repeatCodeLength = newLength;
                    repeat = 0;
                }
                // Consecutive repeat codes of the same kind combine: the total becomes ((repeat -
                // 2) << extraBits) + 3 + extra, and only the increase is written. For example,
                // code 16 with extra 1 gives 4 copies; a following code 16 with extra 2 gives (2
                // << 2) + 3 + 2 = 13, so 9 more symbols are filled.
                int oldRepeat = repeat > 0 ? repeat - 2 << extraBits : repeat;
                int newRepeat = BitReader.d(reader, extraBits) + 3 + oldRepeat;
                int repeatDelta = newRepeat - repeat;
                // A run that would pass the end of the alphabet stops decoding through gt.g before
                // any of it is written.
                if (symbol + repeatDelta > alphabetSize) {
                    gt.g("symbol + repeatDelta > numSymbols");
                    return;
                }
                int step = 0;
                while (step < repeatDelta) {
                    codeLengths[symbol] = repeatCodeLength;
                    step++;
                    symbol++;
                }
                // Each symbol of nonzero length L costs 32768 >> L, and repeatDelta << (15 - L) is
                // that cost times the run length. Four symbols of length 3 cost 4 << 12 = 16384.
                if (repeatCodeLength != 0) {
                    remainingSpace -= repeatDelta << 15 - repeatCodeLength;
                }
                repeat = newRepeat;
            }
            // The lengths must use the code space exactly. Leftover space also ends in gt.g, with
            // tableGroup left untouched.
            if (remainingSpace != 0) {
                gt.g("Unused space");
                return;
            }
            // These are the symbols the stream left uncoded, from symbol up to alphabetSize.
            int remaining = alphabetSize - symbol;
            int chunk;
            // Symbols after the last coded one are filled from BrotliUtils.f, at most 1024 at a time, so
            // BrotliUtils.f must hold at least 1024 entries.
            for (int copied = 0; copied < remaining; copied += chunk) {
                chunk = Math.min(copied + 1024, remaining) - copied;
                System.arraycopy(BrotliUtils.f, 0, codeLengths, symbol + copied, chunk);
            }
        }
        // The table is built with an 8-bit root, the width that readSymbol's 0xff root index
        // assumes.
        if (ok != 0) {
            jg4.l(tableOffset, 8, alphabetSize, tableGroup, codeLengths);
            return;
        }
        gt.g("Can't readHuffmanCode");
    }

    /**
     * Decodes one symbol with a two-level Huffman table starting at offset.
     */
    public static int readSymbol(int[] table, int offset, BitReader reader) {
        // readSymbol only peeks at reader.f and advances reader.g. Each caller in this class calls
        // BitReader.b just before calling readSymbol.
        long accumulator = reader.f;
        int bitOffset = reader.g;
        int bits = (int) (accumulator >>> bitOffset);
        // The low 8 bits of the peeked value index the root table.
        int index = offset + (bits & 0xff);
        int entry = table[index];
        // Entries pack a bit count in the high 16 bits and a value in the low 16 bits.
        int length = entry >> 16;
        int value = entry & 0xffff;
        // A count of 8 or less means the entry holds the symbol itself, and exactly that many bits
        // are consumed.
        if (length <= 8) {
            reader.g = bitOffset + length;
            return value;
        }
        // Otherwise the root entry points to a second-level table. Its value is that table's
        // offset from index, and its count is the total width across both levels. Bits 8 up to the
        // count select the sub-entry; for a count of 11, (bits & 0x7ff) >>> 8 gives 0 to 7.
        int secondEntry = table[index + value + ((bits & (1 << length) - 1) >>> 8)];
        // The root's 8 bits plus the sub-entry's own count are consumed.
        reader.g = (secondEntry >> 16) + 8 + bitOffset;
        return secondEntry & 0xffff;
    }

    public static String resultCodeToString(int resultCode) {
        // -1 and 0 are the values Android's Activity uses for RESULT_OK and RESULT_CANCELED. Any
        // other code is returned as its decimal text, so 3 gives "3".
        if (resultCode != -1) {
            if (resultCode != 0) {
                return String.valueOf(resultCode);
            }
            return "RESULT_CANCELED";
        }
        return "RESULT_OK";
    }

    public static final Object runInContext(CoroutineContext context, Function2 block) {
        // Returns vg4.F's result unchanged.
        return vg4.F(context, block);
    }

    /**
     * Runs the registry hook now when the lifecycle is initialized or started, otherwise once it reaches that point.
     */
    public static void scheduleRecreation(pf1 registry, pr1 lifecycle) {
        // lifecycle.h is read as the current Lifecycle.State.
        Lifecycle.State currentState = lifecycle.h;
        // The states are ordered DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED, so an observer
        // is added only in CREATED or DESTROYED. In INITIALIZED, STARTED or RESUMED, registry.B()
        // runs immediately.
        if (currentState != Lifecycle.State.INITIALIZED && currentState.compareTo(Lifecycle.State.STARTED) < 0) {
            lifecycle.a(new RecreateOnStartObserver(registry, lifecycle));
            return;
        }
        registry.B();
    }

    /**
     * Icon button that opens a dropdown menu with the given content.
     */
    public static final void IconTextRow(ImageVector icon, j21 menuContent, Function0<Object> onClick, Composer composer, int changed) {
        // Each getClass() call dereferences its argument, so a null argument throws
        // NullPointerException before anything is composed.
        icon.getClass();
        menuContent.getClass();
        onClick.getClass();
        composer.b0(-1616161870);
        // Each parameter gets a 3-bit field in dirty: icon in bits 1 to 3 (4 or 2), menuContent in
        // bits 4 to 6 (32 or 16) and onClick in bits 7 to 9 (256 or 128). The larger value is used
        // when composer.f or composer.h returns true.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.h(menuContent) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        // The second argument is false only when bit 0 is clear and all three fields hold their
        // smaller value: 2 | 16 | 128 = 146, and 146 & 0x93 = 146. If icon gave 4 instead, dirty &
        // 0x93 is 144 and the body runs.
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            // The expanded flag is created with w92.I(Boolean.FALSE) only while the slot still
            // holds the empty marker. So the menu starts closed, and the same state object is
            // reused on later compositions.
            Object expandedSlot = composer.L();
            EmptySlotMarker empty = ComposerCompanion.a;
            if (expandedSlot == empty) {
                expandedSlot = w92.I(Boolean.FALSE);
                composer.j0(expandedSlot);
            }
            d82 expanded = (d82) expandedSlot;
            // Box node setup: the measure policy, locals, key hash and modifier are applied
            // through w92.R in this order. TransactionScreen and SegmentedSelector repeat the same
            // sequence, so keep them in step when changing one.
            Modifier boxModifier = SizingModifiers.q(CompanionModifier.a, hb1.g, 2);
            LayoutMeasurePolicy measurePolicy = Boxes.d(hb1.c, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier materialized = gm.G(composer, boxModifier);
            ComposeUiNodeCompanion.h.getClass();
            composer.d0();
            if (composer.S) {
                composer.k(NodeConstructorHolder.U);
            } else {
                composer.m0();
            }
            w92.R(hb1.C, composer, measurePolicy);
            w92.R(hb1.B, composer, localMap);
            Integer keyHash = compositeKeyHash;
            w92.R(hb1.D, composer, keyHash);
            w92.M(composer);
            w92.R(hb1.A, composer, materialized);
            // This is true only when onClick's field holds 256, so the click lambda is rebuilt to
            // capture a new onClick. expanded needs no check because it is the same remembered
            // object every time.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickSlot = composer.L();
            if (clickChanged != 0 || clickSlot == empty) {
                clickSlot = new IconTextRowClick(onClick, expanded, 0);
                composer.j0(clickSlot);
            }
            gn.g((Function0<Object>) clickSlot, null, false, null, null, po.V(-410558122, new IconTextRowIcon(icon, 0), composer), composer,
                    1572864, 62);
            // Read on each composition, so a change to expanded shows or hides the menu.
            boolean isExpanded = (Boolean) expanded.getValue();
            // The dismiss lambda depends only on expanded, which never changes identity, so it is
            // built once.
            Object dismissSlot = composer.L();
            if (dismissSlot == empty) {
                dismissSlot = new BooleanStateSetter(expanded, 10);
                composer.j0(dismissSlot);
            }
            // The menu's content lambda captures menuContent and expanded.
            DropdownMenus.a(isExpanded, (Function0<Object>) dismissSlot, null, 0L, null, null, null, 0L, 0.0F,
                    po.V(-1685848355, new IconTextRowMenu(menuContent, expanded, 0), composer), composer, 48);
            composer.q(true);
        } else {
            composer.T();
        }
        // When composer.s() returns a scope, scope.d receives a ThreeArgRestart that holds the
        // same arguments and changed.
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new ThreeArgRestart(icon, menuContent, onClick, changed, 7);
        }
    }

    /**
     * Form for adding or editing a transaction.
     */
    public static final void TransactionScreen(TransactionMode mode, Function0<Object> onClose, TransactionViewModel viewModel,
            Composer composer, int changed) {
        // Only mode is null-checked; onClose and viewModel are not.
        mode.getClass();
        composer.b0(1659047033);
        // viewModel's field is always 128 (0x80), whatever is passed, so the passed view model
        // never counts as changed by itself. The instance actually used is resolved below.
        int dirty = changed | (composer.f(mode) ? 4 : 2) | (composer.h(onClose) ? 32 : 16) | 0x80;
        TransactionViewModel resolvedViewModel;
        // Same skip test as in IconTextRow: 146 means bit 0 is clear and mode, onClose and
        // viewModel all hold their smaller values.
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            composer.V();
            EmptySlotMarker empty = ComposerCompanion.a;
            int dirtyWithDefaults;
            // When bit 0 of changed is set and composer.y() is false, the caller's viewModel is
            // kept. Otherwise one is obtained through the current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
                // In both branches viewModel's bits (0x380) are cleared, leaving only the mode and
                // onClose bits for the later checks.
                dirtyWithDefaults = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                // mode.toString() is passed as the key along with the owner, so two modes whose
                // strings are equal share one key.
                String key = mode.toString();
                // The initializer sj3(4, mode) is rebuilt only when mode's field is 4.
                int modeChanged = (dirty & 0xe) != 4 ? 0 : 1;
                Object initializerSlot = composer.L();
                if (modeChanged != 0 || initializerSlot == empty) {
                    initializerSlot = new sj3(4, mode);
                    composer.j0(initializerSlot);
                }
                j21 initializer = (j21) initializerSlot;
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                // Without an owner, yg.p receives the message and the function returns at once,
                // drawing nothing.
                if (owner == null) {
                    yg.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The factory and the creation extras both come from the owner; the extras also
                // carry the initializer built from mode.
                ViewModelProvider.Factory factory = n02.I(w92.z(owner), composer);
                x62 extras = EntityInsertAdapter.l0(w92.y(owner), initializer);
                resolvedViewModel = (TransactionViewModel) ComposeViewModels.V(ow2.a(TransactionViewModel.class), owner, key,
                        factory, extras, composer);
                dirtyWithDefaults = dirty & ~0x380;
            }
            composer.r();
            // state follows resolvedViewModel.readOnlyState, and each state.getValue() below reads
            // the current TransactionUiState.
            rh3 state = po.s(resolvedViewModel.readOnlyState, composer);
            // The effect lambda is rebuilt only for a different view model instance, while l04.b
            // gets the constant Unit.INSTANCE as its first argument.
            boolean effectChanged = composer.h(resolvedViewModel);
            Object effectSlot = composer.L();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new sj3(5, resolvedViewModel);
                composer.j0(effectSlot);
            }
            j21 effect = (j21) effectSlot;
            l04.b(Unit.INSTANCE, effect, composer);
            Modifier columnModifier = l04.R(PaddingModifiers.E(di1.F(SizingModifiers.b, di1.U), 24.0F, 0.0F, 2), l04.H(composer), false, 14);
            HorizontalAlignment horizontalAlignment = hb1.u;
            yg alignment = new yg(1);
            // The column's children are spaced 16 units apart and aligned by hb1.u, which the icon
            // and title below also use.
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.a(new SpacedArrangement(16.0F, alignment), horizontalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier materialized = gm.G(composer, columnModifier);
            ComposeUiNodeCompanion.h.getClass();
            composer.d0();
            // The node factory and setters are kept in locals because the inner row near the end
            // reuses them.
            boolean inserting = composer.S;
            NodeConstructor nodeFactory = NodeConstructorHolder.U;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            NodeSetter setMeasurePolicy = hb1.C;
            w92.R(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = hb1.B;
            w92.R(setLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHash;
            NodeSetter setKeyHash = hb1.D;
            w92.R(setKeyHash, composer, keyHash);
            w92.M(composer);
            NodeSetter setModifier = hb1.A;
            w92.R(setModifier, composer, materialized);
            IconWidgets.a(vg4.z(), "ReceiptLong", new HorizontalAlignElement(horizontalAlignment), 0L, composer, 48, 8);
            String title;
            // Title choice: CreateTransactionMode and AddTransactionMode share one string, and
            // EditTransactionMode gets the other. Any other TransactionMode calls yg.l() and
            // returns before the title is drawn.
            if (!(mode instanceof CreateTransactionMode) && !(mode instanceof AddTransactionMode)) {
                if (!(mode instanceof EditTransactionMode)) {
                    yg.l();
                    return;
                }
                title = "\u7f16\u8f91\u4ea4\u6613";
            } else {
                title = "\u6dfb\u52a0\u4ea4\u6613";
            }
            TextComposables.b(title, new HorizontalAlignElement(horizontalAlignment), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262140);
            // Expense or income selector, with its options given in the order expense, then
            // income.
            TransactionExpense selectedExpense = ((TransactionUiState) state.getValue()).expense;
            ImageVector expenseIcon = gg4.u();
            TransactionExpense expense = TransactionExpense.EXPENSE;
            SegmentOption expenseOption = new SegmentOption(expense, expenseIcon, "\u652f\u51fa");
            ImageVector incomeIcon = jg4.q();
            TransactionExpense income = TransactionExpense.INCOME;
            SegmentOption incomeOption = new SegmentOption(income, incomeIcon, "\u6536\u5165");
            ki2 expenseOptions = new ki2(expenseOption, incomeOption);
            boolean expenseRefChanged = composer.h(resolvedViewModel);
            Object expenseSlot = composer.L();
            // Each bound reference to a TransactionViewModel method is kept in a slot and rebuilt
            // only when the view model instance changes. So compositions with the same view model
            // pass the same callback object.
            if (expenseRefChanged || expenseSlot == empty) {
                BoundMethodReference reference = new BoundMethodReference(1, resolvedViewModel, TransactionViewModel.class, "updateExpend",
                        "updateExpend(Lsampleapp/ui/cash/budget/ui/transaction/TransactionExpense;)V", 0, 0, 25);
                composer.j0(reference);
                expenseSlot = reference;
            }
            j21 onExpenseChange = (j21) (FunctionReferenceBase) expenseSlot;
            FillElement fillWidth = SizingModifiers.a;
            // 3072 sets bits 10 and 11 in changed, which includes the 0x400 bit that
            // SegmentedSelector tests for its modifier.
            SegmentedSelector(selectedExpense, expenseOptions, onExpenseChange, fillWidth, composer, 3072);
            // Amount text field; each edit is passed to updateAmount.
            String amount = ((TransactionUiState) state.getValue()).amount;
            boolean amountRefChanged = composer.h(resolvedViewModel);
            Object amountSlot = composer.L();
            if (amountRefChanged || amountSlot == empty) {
                BoundMethodReference reference = new BoundMethodReference(1, resolvedViewModel, TransactionViewModel.class, "updateAmount",
                        "updateAmount(Ljava/lang/String;)V", 0, 0, 26);
                composer.j0(reference);
                amountSlot = reference;
            }
            FunctionReferenceBase onAmountChange = (FunctionReferenceBase) amountSlot;
            RoundedCornerShape amountShape = RoundedCornerShapes.a(24.0F);
            KeyboardOptions keyboardOptions = new KeyboardOptions(3, 0, 123);
            ia2.b(amount, (j21) onAmountChange, fillWidth, false, false, null, he4.b, null, null, null, null, null,
                    keyboardOptions, null, true, 0, 0, amountShape, null, composer, 1573248, 12779520, 6127544);
            // Category dropdown: bg4.f gets the selected category, the updateTransactionType
            // reference and the types list, all read from the same state.
            Category selectedType = ((TransactionUiState) state.getValue()).type;
            boolean typeRefChanged = composer.h(resolvedViewModel);
            Object typeSlot = composer.L();
            if (typeRefChanged || typeSlot == empty) {
                BoundMethodReference reference = new BoundMethodReference(1, resolvedViewModel, TransactionViewModel.class, "updateTransactionType",
                        "updateTransactionType(Lsampleapp/ui/cash/budget/db/model/TransactionType;)V", 0, 0, 27);
                composer.j0(reference);
                typeSlot = reference;
            }
            FunctionReferenceBase onTypeChange = (FunctionReferenceBase) typeSlot;
            List types = ((TransactionUiState) state.getValue()).types;
            bg4.f(selectedType, (j21) onTypeChange, fillWidth, types, composer, 384);
            // Status selector with COMPLETED and PENDING segments.
            TransactionStatus selectedStatus = ((TransactionUiState) state.getValue()).status;
            ImageVector completedIcon = vg4.h;
            // The completed icon is built once in 24-unit coordinates and kept in vg4.h; later
            // compositions reuse it.
            if (completedIcon == null) {
                ImageVectorBuilderBase iconBuilder = new ImageVectorBuilderBase("Filled.CheckCircleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = PathFillTypes.a;
                long black = ComposeColor.b;
                SolidColorBrush fill = new SolidColorBrush(black);
                PathBuilder path = new PathBuilder(1, false);
                path.j(16.59F, 7.58F);
                path.h(10.0F, 14.17F);
                path.i(-3.59F, -3.58F);
                path.h(5.0F, 12.0F);
                path.i(5.0F, 5.0F);
                path.i(8.0F, -8.0F);
                path.c();
                path.j(12.0F, 2.0F);
                path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.o(4.48F, 10.0F, 10.0F, 10.0F);
                path.o(10.0F, -4.48F, 10.0F, -10.0F);
                path.n(17.52F, 2.0F, 12.0F, 2.0F);
                path.c();
                path.j(12.0F, 20.0F);
                path.e(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.o(3.58F, -8.0F, 8.0F, -8.0F);
                path.o(8.0F, 3.58F, 8.0F, 8.0F);
                path.o(-3.58F, 8.0F, -8.0F, 8.0F);
                path.c();
                ImageVectorBuilderBase.a(iconBuilder, path.a, fill, 1.0F, 2, 1.0F);
                completedIcon = iconBuilder.b();
                vg4.h = completedIcon;
            }
            TransactionStatus completed = TransactionStatus.COMPLETED;
            SegmentOption completedOption = new SegmentOption(completed, completedIcon, "\u5df2\u5b8c\u6210");
            // The pending icon is built the same way but is kept in this class's
            // cachedPendingIcon.
            ImageVector pendingIcon = cachedPendingIcon;
            if (pendingIcon == null) {
                ImageVectorBuilderBase iconBuilder = new ImageVectorBuilderBase("Filled.Pending", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = PathFillTypes.a;
                long black = ComposeColor.b;
                SolidColorBrush fill = new SolidColorBrush(black);
                PathBuilder path = nl.d(12.0F, 2.0F);
                path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.e(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                path.o(10.0F, -4.48F, 10.0F, -10.0F);
                path.d(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
                path.c();
                path.j(7.0F, 13.5F);
                path.e(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                path.e(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                path.o(1.5F, 0.67F, 1.5F, 1.5F);
                path.d(8.5F, 12.83F, 7.83F, 13.5F, 7.0F, 13.5F);
                path.c();
                path.j(12.0F, 13.5F);
                path.e(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                path.e(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                path.o(1.5F, 0.67F, 1.5F, 1.5F);
                path.d(13.5F, 12.83F, 12.83F, 13.5F, 12.0F, 13.5F);
                path.c();
                path.j(17.0F, 13.5F);
                path.e(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                path.e(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                path.o(1.5F, 0.67F, 1.5F, 1.5F);
                path.d(18.5F, 12.83F, 17.83F, 13.5F, 17.0F, 13.5F);
                path.c();
                ImageVectorBuilderBase.a(iconBuilder, path.a, fill, 1.0F, 2, 1.0F);
                pendingIcon = iconBuilder.b();
                cachedPendingIcon = pendingIcon;
            }
            TransactionStatus pending = TransactionStatus.PENDING;
            SegmentOption pendingOption = new SegmentOption(pending, pendingIcon, "\u5f85\u5904\u7406");
            ki2 statusOptions = new ki2(completedOption, pendingOption);
            boolean statusRefChanged = composer.h(resolvedViewModel);
            Object statusSlot = composer.L();
            if (statusRefChanged || statusSlot == empty) {
                BoundMethodReference reference = new BoundMethodReference(1, resolvedViewModel, TransactionViewModel.class, "updateStatus",
                        "updateStatus(Lsampleapp/ui/cash/budget/db/model/TransactionStatus;)V", 0, 0, 28);
                composer.j0(reference);
                statusSlot = reference;
            }
            SegmentedSelector(selectedStatus, statusOptions, (j21) (FunctionReferenceBase) statusSlot, fillWidth, composer, 3072);
            // The date and time editors read the same timestamp and both report through
            // updateTimestamp, one via a BoundMethodReference and the other via a
            // ViewModelMethodRef, so edits from either reach one method.
            kotlin.time.Instant dateTimestamp = ((TransactionUiState) state.getValue()).timestamp;
            boolean dateRefChanged = composer.h(resolvedViewModel);
            Object dateSlot = composer.L();
            if (dateRefChanged || dateSlot == empty) {
                BoundMethodReference reference = new BoundMethodReference(1, resolvedViewModel, TransactionViewModel.class, "updateTimestamp",
                        "updateTimestamp(Lkotlin/time/Instant;)V", 0, 0, 29);
                composer.j0(reference);
                dateSlot = reference;
            }
            vg4.b(dateTimestamp, (j21) (FunctionReferenceBase) dateSlot, fillWidth, composer, 384);
            kotlin.time.Instant timeTimestamp = ((TransactionUiState) state.getValue()).timestamp;
            boolean timeRefChanged = composer.h(resolvedViewModel);
            Object timeSlot = composer.L();
            if (timeRefChanged || timeSlot == empty) {
                ViewModelMethodRef reference = new ViewModelMethodRef(1, resolvedViewModel, TransactionViewModel.class, "updateTimestamp",
                        "updateTimestamp(Lkotlin/time/Instant;)V", 0, 0, 0);
                composer.j0(reference);
                timeSlot = reference;
            }
            vg4.g(timeTimestamp, (j21) (FunctionReferenceBase) timeSlot, fillWidth, composer, 384);
            // Description text field, wired to updateDescription.
            String description = ((TransactionUiState) state.getValue()).description;
            boolean descriptionRefChanged = composer.h(resolvedViewModel);
            Object descriptionSlot = composer.L();
            if (descriptionRefChanged || descriptionSlot == empty) {
                ViewModelMethodRef reference = new ViewModelMethodRef(1, resolvedViewModel, TransactionViewModel.class, "updateDescription",
                        "updateDescription(Ljava/lang/String;)V", 0, 0, 1);
                composer.j0(reference);
                descriptionSlot = reference;
            }
            FunctionReferenceBase onDescriptionChange = (FunctionReferenceBase) descriptionSlot;
            RoundedCornerShape descriptionShape = RoundedCornerShapes.a(24.0F);
            ia2.b(description, (j21) onDescriptionChange, fillWidth, false, false, null, he4.c, null, null, null,
                    null, null, null, null, true, 0, 0, descriptionShape, null, composer, 1573248, 12582912, 6160312);
            // Row holding the label text and the switch for the ignored flag; it reuses the
            // setters saved in locals above.
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.a(r7.g, hb1.r, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap rowLocalMap = composer.l();
            Modifier rowMaterialized = gm.G(composer, fillWidth);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            w92.R(setMeasurePolicy, composer, rowPolicy);
            w92.R(setLocalMap, composer, rowLocalMap);
            nl.s(rowKeyHash, composer, setKeyHash, composer);
            w92.R(setModifier, composer, rowMaterialized);
            TextComposables.b("\u4e0d\u7eb3\u5165\u8ba1\u7b97", PaddingModifiers.G(CompanionModifier.a, 16.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
            // The switch shows ignored and passes each toggle to updateIgnored.
            boolean ignored = ((TransactionUiState) state.getValue()).ignored;
            boolean ignoredRefChanged = composer.h(resolvedViewModel);
            Object ignoredSlot = composer.L();
            if (ignoredRefChanged || ignoredSlot == empty) {
                ViewModelMethodRef reference = new ViewModelMethodRef(1, resolvedViewModel, TransactionViewModel.class, "updateIgnored",
                        "updateIgnored(Z)V", 0, 0, 2);
                composer.j0(reference);
                ignoredSlot = reference;
            }
            Switches.a(ignored, (j21) (FunctionReferenceBase) ignoredSlot, null, false, null, composer, 0);
            composer.q(true);
            // The save button is enabled exactly when ui3.t0(amount) returns false.
            boolean canSave = !ui3.t0(((TransactionUiState) state.getValue()).amount);
            // The save lambda captures both the view model and onClose. It is rebuilt for a new
            // view model or when onClose's field is 32.
            boolean saveChanged = composer.h(resolvedViewModel) | (dirtyWithDefaults & 0x70) == 32;
            Object saveSlot = composer.L();
            if (saveChanged || saveSlot == empty) {
                saveSlot = new n2(27, resolvedViewModel, onClose);
                composer.j0(saveSlot);
            }
            mm.b((Function0<Object>) saveSlot, fillWidth, canSave, null, null, null, null, he4.d, composer, 805306416, 504);
            // Cancel passes onClose straight through. dirtyWithDefaults >> 3 & 0xe moves onClose's
            // field from bits 4 to 6 down to bits 1 to 3, its position as mm.h's first parameter,
            // so 32 becomes 4 and 16 becomes 2.
            mm.h(onClose, null, false, null, null, null, he4.e, composer, dirtyWithDefaults >> 3 & 0xe | 0x30000000,
                    510);
            composer.q(true);
        } else {
            // On the skipped path the passed viewModel is kept, so the restart below can carry it.
            composer.T();
            resolvedViewModel = viewModel;
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // The restart carries resolvedViewModel, so a restarted call receives the instance
            // resolved here.
            scope.d = new ThreeArgRestart(mode, onClose, resolvedViewModel, changed, 19);
        }
    }

    /**
     * Two-segment button row; the option whose value equals selected is shown as checked.
     */
    public static final void SegmentedSelector(Object selected, ki2 options, j21 onSelect, Modifier modifier,
            Composer composer, int changed) {
        // Only onSelect is null-checked. A null selected simply matches neither option, because
        // equals(null) returns false.
        onSelect.getClass();
        composer.b0(-781637505);
        // selected and options fill bits 1 to 3 and 4 to 6 via composer.f, and onSelect fills bits
        // 7 to 9 via composer.h. modifier contributes only through changed.
        int dirty = changed | (composer.f(selected) ? 4 : 2) | (composer.f(options) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128);
        // The body can be skipped only when 0x400 comes from changed. Callers in this class pass
        // 3072, which includes it, so 2 | 16 | 128 | 0x400 = 1170 skips, and any field holding its
        // larger value runs the body.
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            float spacing = ButtonGroupDefaults.a;
            // Segments are separated by ButtonGroupDefaults.a and share the row through equal
            // weights of 1.
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.a(new SpacedArrangement(spacing, new yg(1)), hb1.q, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier materialized = gm.G(composer, modifier);
            ComposeUiNodeCompanion.h.getClass();
            composer.d0();
            if (composer.S) {
                composer.k(NodeConstructorHolder.U);
            } else {
                composer.m0();
            }
            w92.R(hb1.C, composer, rowPolicy);
            w92.R(hb1.B, composer, localMap);
            Integer keyHash = compositeKeyHash;
            w92.R(hb1.D, composer, keyHash);
            w92.M(composer);
            w92.R(hb1.A, composer, materialized);
            // options.a is used as the first segment and options.b as the second.
            SegmentOption first = (SegmentOption) options.a;
            boolean firstSelected = first.value.equals(selected);
            CornerSize noCorner = ShapeDefaults.j;
            DpCornerSize outerCorner = ButtonGroupInnerCorners.a;
            // The first segment's shape puts noCorner at the first and last corner arguments and
            // outerCorner at the middle two. The second segment swaps them to mirror it, and each
            // border shape follows its shape using ButtonGroupInnerCorners.b.
            RoundedCornerShape firstShape = new RoundedCornerShape(noCorner, outerCorner, outerCorner, noCorner);
            DpCornerSize outerBorderCorner = ButtonGroupInnerCorners.b;
            RoundedCornerShape firstBorderShape = new RoundedCornerShape(noCorner, outerBorderCorner, outerBorderCorner, noCorner);
            RoundedCornerShape defaultShape = ButtonGroupDefaults.b;
            ToggleButtonShapes firstShapes = new ToggleButtonShapes(firstShape, firstBorderShape, defaultShape);
            Modifier firstWeight = RowWeights.a(1.0F);
            Object firstSemanticsSlot = composer.L();
            EmptySlotMarker empty = ComposerCompanion.a;
            // The semantics lambdas have no inputs, so each is built once for its position.
            if (firstSemanticsSlot == empty) {
                firstSemanticsSlot = new vi3(14);
                composer.j0(firstSemanticsSlot);
            }
            Modifier firstModifier = SemanticsModifiers.b(firstWeight, false, (j21) firstSemanticsSlot);
            int onSelectBits = dirty & 0x380;
            int optionsBits = dirty & 0x70;
            // The click lambda is rebuilt when options' field is 32 or onSelect's is 256. A change
            // of selected alone keeps it, since SegmentClick is given only onSelect and options.
            int firstChanged = (optionsBits != 32 ? 0 : 1) | (onSelectBits == 256 ? 1 : 0);
            Object firstClickSlot = composer.L();
            if (firstChanged != 0 || firstClickSlot == empty) {
                firstClickSlot = new SegmentClick(onSelect, options, 0);
                composer.j0(firstClickSlot);
            }
            // The first segment is checked when firstSelected is true; its content lambda wraps
            // SegmentContent(firstSelected, first).
            ne4.k(firstSelected, (j21) firstClickSlot, firstModifier, false, firstShapes, null, null, null,
                    po.V(-1925145595, new SegmentContent(firstSelected, first, 0), composer), composer, 0, 6, 1000);
            SegmentOption second = (SegmentOption) options.b;
            boolean secondSelected = second.value.equals(selected);
            RoundedCornerShape secondShape = new RoundedCornerShape(outerCorner, noCorner, noCorner, outerCorner);
            RoundedCornerShape secondBorderShape = new RoundedCornerShape(outerBorderCorner, noCorner, noCorner, outerBorderCorner);
            ToggleButtonShapes secondShapes = new ToggleButtonShapes(secondShape, secondBorderShape, defaultShape);
            Modifier secondWeight = RowWeights.a(1.0F);
            Object secondSemanticsSlot = composer.L();
            if (secondSemanticsSlot == empty) {
                secondSemanticsSlot = new vi3(15);
                composer.j0(secondSemanticsSlot);
            }
            Modifier secondModifier = SemanticsModifiers.b(secondWeight, false, (j21) secondSemanticsSlot);
            int secondChanged = (onSelectBits == 256 ? 1 : 0) | (optionsBits == 32 ? 1 : 0);
            Object secondClickSlot = composer.L();
            if (secondChanged != 0 || secondClickSlot == empty) {
                secondClickSlot = new SegmentClick(onSelect, options, 1);
                composer.j0(secondClickSlot);
            }
            ne4.k(secondSelected, (j21) secondClickSlot, secondModifier, false, secondShapes, null, null, null,
                    po.V(476083708, new SegmentContent(secondSelected, second, 1), composer), composer, 0, 6, 1000);
            composer.q(true);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // The restart stores every argument, including modifier.
            scope.d = new SelectorRestart(changed, 9, selected, options, onSelect, modifier);
        }
    }

    /**
     * Expandable dropdown for picking one entry of options.
     */
    public static final void SelectionDropdown(String label, DropdownOption selected, j21 onSelect, List options,
            Modifier modifier, Composer composer, int changed) {
        // onSelect and options are null-checked; label, selected and modifier are not.
        onSelect.getClass();
        options.getClass();
        composer.b0(592805792);
        // selected, onSelect and options take bits 4 to 6, 7 to 9 and 10 to 12 from the composer.
        // label's bits 1 to 3 and modifier's bits 13 to 15 come only from changed.
        int dirty = changed | (composer.f(selected) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128)
                | (composer.f(options) ? 2048 : 1024);
        // Skips when dirty & 0x2493 is 9362 (0x2492). That requires bit 0 to be clear, the smaller
        // value in all three computed fields, and the 0x2 and 0x2000 bits to be present in
        // changed.
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object expandedSlot = composer.L();
            EmptySlotMarker empty = ComposerCompanion.a;
            // The expanded flag starts false and is created once, as in IconTextRow.
            if (expandedSlot == empty) {
                expandedSlot = w92.I(Boolean.FALSE);
                composer.j0(expandedSlot);
            }
            d82 expanded = (d82) expandedSlot;
            boolean isExpanded = (Boolean) expanded.getValue();
            Object toggleSlot = composer.L();
            if (toggleSlot == empty) {
                // The toggle callback is built once, since it depends only on expanded.
                toggleSlot = new StateValueSetter(expanded, 8);
                composer.j0(toggleSlot);
            }
            // The content lambda captures every argument plus expanded.
            ExposedDropdownMenuBox.c(isExpanded, (j21) toggleSlot, modifier,
                    po.V(1459843126, new SelectionDropdownContent(selected, modifier, label, expanded, options, onSelect), composer),
                    composer, 3504);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new SectionUpdate(label, selected, onSelect, options, modifier, changed, 10);
        }
    }

    public static String buildDefaultResult() {
        // Always formats an empty result; the memo and code both come from the value that
        // w3.a(6001) returns.
        int status = w3.a(6001);
        int code = w3.c(status);
        // formatResult takes the memo first, so w3.e(status) becomes the memo and code becomes the
        // resultStatus.
        return formatResult(w3.e(status), code, "");
    }

    /**
     * By the time nl.m runs, the builder holds resultStatus={N};memo={M};result={ with N and M
     * filled in. For example, status 4000 and memo "x" give resultStatus={4000};memo={x};result={
     * before that call, and result and a closing brace are passed alongside.
     */
    public static String formatResult(String memo, int resultStatus, String result) {
        return nl.m(new StringBuilder("resultStatus={").append(resultStatus).append("};memo={").append(memo)
                .append("};result={"), result, "}");
    }

    /**
     * Triple-DES CBC decryption; returns null on any failure.
     */
    public static byte[] decryptDesEde(String key, String iv, byte[] input) {
        try {
            // key.getBytes() encodes with the platform default charset, so the same key string can
            // give different bytes on platforms with different defaults. A key length the provider
            // rejects makes init throw, and null is returned.
            SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(), "DESede");
            // CBC with PKCS5 padding: the input must be a whole number of 8-byte blocks with valid
            // padding, or doFinal throws and null is returned.
            Cipher cipher = Cipher.getInstance("DESede/CBC/PKCS5Padding");
            // Mode 2 is Cipher.DECRYPT_MODE. DESede CBC needs an 8-byte IV, here produced by
            // fe4.i(cipher, iv); an IV of any other length makes init throw.
            cipher.init(2, keySpec, new IvParameterSpec(fe4.i(cipher, iv)));
            return cipher.doFinal(input);
        } catch (Exception e) {
            return null;
        }
    }

    public static final void addGroup(zf0 builder, j21[] children, j21 body) {
        // A null builder throws NullPointerException here.
        builder.getClass();
        if (builder instanceof AbstractDateTimeFormatBuilder) {
            AbstractDateTimeFormatBuilder scope = (AbstractDateTimeFormatBuilder) builder;
            // Works on a copy of children, so changes to the caller's array during the calls below
            // don't affect this group.
            j21[] childBlocks = Arrays.copyOf(children, children.length);
            l04.m(1, body);
            ArrayList list = new ArrayList<>(childBlocks.length);
            // Each child block runs in a fresh scope from scope.g(), in array order, and its
            // collected parts become one ConcatenatedFormatStructure. The body runs last, in its
            // own fresh scope.
            for (j21 childBlock : childBlocks) {
                AbstractDateTimeFormatBuilder childScope = scope.g();
                childBlock.l(childScope);
                AppendableFormatStructure childResult = childScope.b();
                list.add(new ConcatenatedFormatStructure(childResult.a));
            }
            AbstractDateTimeFormatBuilder bodyScope = scope.g();
            body.l(bodyScope);
            AppendableFormatStructure bodyResult = bodyScope.b();
            ConcatenatedFormatStructure content = new ConcatenatedFormatStructure(bodyResult.a);
            // A single AlternativesParsingStructure is appended to the builder's structure, with
            // the body's structure as its first argument and the children's list as its second.
            // With no children the list is empty.
            scope.b().d(new AlternativesParsingStructure(content, list));
            return;
        }
        // Any other zf0 implementation ends here through yg.p.
        yg.p("impossible");
    }

    public static final void attachSavedStateController(BaseViewModel viewModel, pf1 registry, pr1 lifecycle) {
        registry.getClass();
        lifecycle.getClass();
        // The controller is looked up under the tag string. Nothing happens when none is stored or
        // when controller.c is already true.
        SavedStateHandleController controller = (SavedStateHandleController) viewModel.c("androidx.lifecycle.savedstate.vm.tag");
        if (controller != null && !controller.c) {
            // Same order as createSavedStateController: controller.o runs first, then
            // scheduleRecreation.
            controller.o(registry, lifecycle);
            scheduleRecreation(registry, lifecycle);
        }
    }

    /**
     * Triple-DES CBC encryption; returns null on any failure.
     */
    public static byte[] encryptDesEde(String key, String iv, byte[] input) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(), "DESede");
            Cipher cipher = Cipher.getInstance("DESede/CBC/PKCS5Padding");
            // Mode 1 is Cipher.ENCRYPT_MODE; the key and IV are set up exactly as in
            // decryptDesEde.
            cipher.init(1, keySpec, new IvParameterSpec(fe4.i(cipher, iv)));
            // PKCS5 padding always adds 1 to 8 bytes, rounding up to a multiple of 8: 10 input
            // bytes give 16, and 16 give 24.
            return cipher.doFinal(input);
        } catch (Exception e) {
            return null;
        }
    }

    public static final void emitChar(zf0 builder, char ch) {
        builder.getClass();
        String text = String.valueOf(ch);
        // builder must be an AbstractDateTimeFormatBuilder: the cast throws ClassCastException for any other zf0, where
        // addGroup and addNamed call yg.p instead.
        AbstractDateTimeFormatBuilder scope = (AbstractDateTimeFormatBuilder) builder;
        // String.valueOf(char) never returns null, so this check always passes.
        text.getClass();
        // The character becomes a one-character ConstantFormatStructure appended to the builder's
        // structure.
        scope.b().d(new ConstantFormatStructure(text));
    }

    public static final SavedStateHandleController createSavedStateController(pf1 registry, pr1 lifecycle, String key, Bundle defaultArgs) {
        registry.getClass();
        lifecycle.getClass();
        // The handle is built from what registry.o returns for key, with defaultArgs passed
        // alongside.
        p23 handle = x92.n(registry.o(key), defaultArgs);
        SavedStateHandleController controller = new SavedStateHandleController(key, handle);
        // controller.o runs before scheduleRecreation, the same order attachSavedStateController
        // uses.
        controller.o(registry, lifecycle);
        scheduleRecreation(registry, lifecycle);
        return controller;
    }

    /**
     * Reads a block switch for the given tree type: the new block type and the length of the next block.
     */
    public static void readBlockSwitch(BrotliDecoderState state, int treeType) {
        BitReader reader = state.c;
        // state.p keeps two entries per tree type: the previous block type at treeType * 2 and the
        // current one right after it.
        int[] blockTypeRingBuffer = state.p;
        int ringOffset = treeType * 2;
        BitReader.b(reader);
        int[] blockTypeTrees = state.e;
        // Tree type t keeps its block-type and block-length tables at t * 1080 in state.e and
        // state.f.
        int tableOffset = treeType * 1080;
        int blockType = readSymbol(blockTypeTrees, tableOffset, reader);
        int[] blockLengths = state.n;
        int[] blockLengthTrees = state.f;
        BitReader.b(reader);
        // The block length comes from a second symbol: a base from da0.d plus the extra bits whose
        // count da0.e gives, read right after.
        int lengthCode = readSymbol(blockLengthTrees, tableOffset, reader);
        int extraBits = da0.e[lengthCode];
        int lengthOffset = da0.d[lengthCode];
        blockLengths[treeType] = BitReader.d(reader, extraBits) + lengthOffset;
        // Per the Brotli format, symbol 1 means current type + 1, symbol 0 means the previous
        // type, and n of 2 or more means type n - 2. With previous 0, current 2 and 3 types:
        // symbol 1 gives 3, which wraps to 0; symbol 0 gives 0; symbol 4 gives 2.
        if (blockType == 1) {
            blockType = blockTypeRingBuffer[ringOffset + 1] + 1;
        } else if (blockType == 0) {
            blockType = blockTypeRingBuffer[ringOffset];
        } else {
            blockType -= 2;
        }
        int numTypes = state.o[treeType];
        // One subtraction is enough. The stored types are below numTypes, so current + 1 is at
        // most numTypes, and the type alphabet is numTypes + 2 wide, so n - 2 is at most numTypes
        // - 1.
        int wrappedType = blockType >= numTypes ? blockType - numTypes : blockType;
        int nextOffset = ringOffset + 1;
        // The ring shifts: the old current type becomes the previous one, and the new type becomes
        // current.
        blockTypeRingBuffer[ringOffset] = blockTypeRingBuffer[nextOffset];
        blockTypeRingBuffer[nextOffset] = wrappedType;
    }

    /**
     * Decodes a context map of contextMapSize entries and returns the number of trees it refers to.
     */
    public static int decodeContextMap(int contextMapSize, byte[] contextMap, BitReader reader) {
        BitReader.e(reader);
        int extraTrees;
        // Tree count: flag 0 means one tree. Otherwise a 3-bit width b gives one extra tree when b
        // is 0, and (1 << b) plus b more bits when it isn't. b = 2 with extra value 3 gives 3 + 4
        // = 7 extra trees, 8 in all; the maximum is 256.
        if (BitReader.d(reader, 1) != 0) {
            int bits = BitReader.d(reader, 3);
            extraTrees = bits == 0 ? 1 : BitReader.d(reader, bits) + (1 << bits);
        } else {
            extraTrees = 0;
        }
        int numTrees = extraTrees + 1;
        if (numTrees == 1) {
            int chunk;
            for (int filled = 0; filled < contextMapSize; filled += chunk) {
                chunk = Math.min(filled + 1024, contextMapSize) - filled;
                // With one tree the map is filled from BrotliUtils.e, at most 1024 entries at a time, so
                // BrotliUtils.e must hold at least 1024 entries.
                System.arraycopy(BrotliUtils.e, 0, contextMap, filled, chunk);
            }
        } else {
            int maxRunLengthPrefix;
            // The largest zero-run prefix, from 0 to 16; codes 1 up to it stand for runs of zeros.
            if (BitReader.d(reader, 1) == 1) {
                maxRunLengthPrefix = BitReader.d(reader, 4) + 1;
            } else {
                maxRunLengthPrefix = 0;
            }
            int[] table = new int[1080];
            // The alphabet holds the run prefixes plus one code per tree; with 8 trees and 2
            // prefixes it has 10 symbols.
            readHuffmanCode(numTrees + maxRunLengthPrefix, table, 0, reader);
            int index = 0;
            while (index < contextMapSize) {
                BitReader.e(reader);
                BitReader.b(reader);
                int code = readSymbol(table, 0, reader);
                // Code 0 is a single zero entry.
                if (code == 0) {
                    contextMap[index] = 0;
                } else {
                    if (code <= maxRunLengthPrefix) {
                        // Run prefix c writes (1 << c) plus c extra bits of zeros, so c = 3 with
                        // extra 5 writes 13 zeros, and each write is checked against the map's
                        // end. continue skips the index++ below, because the run has already
                        // advanced index.
                        for (int reps = BitReader.d(reader, code) + (1 << code); reps != 0; reps--) {
                            if (index >= contextMapSize) {
                                gt.g("Corrupted context map");
                                return 0;
                            }
                            contextMap[index] = 0;
                            index++;
                        }
                        continue;
                    }
                    // Larger codes are tree indexes offset by the prefix count: with 2 prefixes,
                    // code 5 stores 3. Indexes up to 255 fit in the byte, and readers mask them
                    // with 0xff.
                    contextMap[index] = (byte) (code - maxRunLengthPrefix);
                }
                index++;
            }
            // inverse move-to-front transform
            if (BitReader.d(reader, 1) == 1) {
                // Decoding example: the map 1, 1, 0 with mtf starting 0, 1, 2, ... becomes 1
                // (which moves to the front), then 0 (index 1 now holds 0), then 0, giving 1, 0,
                // 0.
                int[] mtf = new int[256];
                for (int value = 0; value < 256; value++) {
                    mtf[value] = value;
                }
                for (int position = 0; position < contextMapSize; position++) {
                    int mtfIndex = contextMap[position] & 0xff;
                    int value = mtf[mtfIndex];
                    contextMap[position] = (byte) value;
                    // Index 0 is already at the front, so it needs no shift.
                    if (mtfIndex != 0) {
                        for (; mtfIndex > 0; mtfIndex--) {
                            mtf[mtfIndex] = mtf[mtfIndex - 1];
                        }
                        mtf[0] = value;
                    }
                }
            }
        }
        // numTrees is returned whether or not every tree index appears in the map.
        return numTrees;
    }

    public static void switchLiteralBlock(BrotliDecoderState state) {
        readBlockSwitch(state, 0);
        // After readBlockSwitch, state.p[1] is the new current literal block type.
        int literalBlockType = state.p[1];
        // Each literal block type owns 64 context-map entries, so type 3 starts at 192. state.A
        // keeps this offset for the per-literal lookups in decompressStream.
        int contextMapOffset = state.A = literalBlockType << 6;
        // state.v gets the offset of the tree named by the type's first map entry.
        // decompressStream uses it for every literal when state.u is set, in which case all 64
        // entries of the type are equal.
        int treeIndex = state.z[contextMapOffset] & 0xff;
        state.v = state.k.c[treeIndex];
        // The type's context mode, stored doubled, selects a pair of offsets into gg4.h: state.C
        // applies to the previous byte and state.D to the byte before it.
        byte contextMode = state.y[literalBlockType];
        int[] lookupOffsets = gg4.h;
        state.C = lookupOffsets[contextMode];
        state.D = lookupOffsets[contextMode + 1];
    }

    /**
     * Runs the decoder state machine until the output buffer is full or the stream ends.
     */
    public static void decompressStream(BrotliDecoderState state) {
        // state.a holds the current state number: 0 and 11 are refused at the end through yg.p, 10
        // finishes the stream, and 12 flushes decoded bytes to the caller's buffer. state.b holds
        // the state to resume after a flush.
        int initialState = state.a;
        int[] blockTypeRingBuffer = state.p;
        HuffmanTreeGroup distanceGroup = state.m;
        HuffmanTreeGroup literalGroup = state.k;
        HuffmanTreeGroup commandGroup = state.l;
        BitReader reader = state.c;
        int[] blockLengths = state.n;
        if (initialState != 0) {
            if (initialState != 11) {
                // Wrapping with ringBufferMask is correct only while state.P is a power of two.
                // The mask and ringBuffer are reloaded after case 1, which may reallocate.
                int ringBufferMask = state.P - 1;
                byte[] ringBuffer = state.d;
                int runningState;
                // Each pass handles one state. States 3, 6 and 7 share the code after the switch
                // and reach it through the labeled blocks.
                while (true) {
                    runningState = state.a;
                    if (runningState == 10) {
                        break;
                    }
                    if (runningState != 12) {
                        // State 4 skips metadata bytes; an uncompressed block changes this to 5.
                        int skipOrCopyState = 4;
                        beforeCopy: {
                            beforeInsert: {
                                // Case 3 leaves the switch and reads the next command. Case 6
                                // exits beforeInsert to resume inserting literals, and case 7
                                // exits beforeCopy to resume a back-reference copy.
                                switch (runningState) {
                                    case 1:
                                        // state.g is what remains of the current metablock; a
                                        // value below zero means more was produced than was
                                        // declared.
                                        if (state.g >= 0) {
                                            // After the last metablock, the remaining bytes are
                                            // flushed up to state.r, and state.b = 10 makes the
                                            // loop finish afterwards.
                                            if (state.h) {
                                                state.b = 10;
                                                state.X = state.r;
                                                state.W = 0;
                                                state.a = 12;
                                            } else {
                                                // The tables of the finished metablock are dropped
                                                // before a new header is read.
                                                literalGroup.b = null;
                                                literalGroup.c = null;
                                                commandGroup.b = null;
                                                commandGroup.c = null;
                                                distanceGroup.b = null;
                                                distanceGroup.c = null;
                                                BitReader.e(reader);
                                                boolean isLast;
                                                if (BitReader.d(reader, 1) == 1) {
                                                    isLast = true;
                                                } else {
                                                    isLast = false;
                                                }
                                                state.h = isLast;
                                                state.g = 0;
                                                state.i = false;
                                                state.j = false;
                                                readLength: {
                                                    // Only a last metablock has the empty flag. When the
                                                    // flag is 1, no length is read, state.g stays 0, and
                                                    // the stream ends on the next pass.
                                                    if (!isLast || BitReader.d(reader, 1) == 0) {
                                                        // The nibble count is 4, 5, 6 or 7; 7 corresponds to
                                                        // the field value reserved for metadata blocks,
                                                        // which carry a byte count instead.
                                                        int sizeNibbles = BitReader.d(reader, 2) + 4;
                                                        if (sizeNibbles == 7) {
                                                            state.j = true;
                                                            if (BitReader.d(reader, 1) != 0) {
                                                                gt.g("Corrupted reserved bit");
                                                                return;
                                                            }
                                                            int sizeBytes = BitReader.d(reader, 2);
                                                            // A byte count of 0 means empty metadata: the break
                                                            // skips the increment below, so state.g stays 0.
                                                            if (sizeBytes == 0) {
                                                                break readLength;
                                                            }
                                                            for (int byteIndex = 0; byteIndex < sizeBytes; byteIndex++) {
                                                                int byteValue = BitReader.d(reader, 8);
                                                                // Lengths are little-endian, and a top byte of 0 in
                                                                // a multi-byte length is rejected.
                                                                if (byteValue == 0 && byteIndex + 1 == sizeBytes && sizeBytes > 1) {
                                                                    gt.g("Exuberant nibble");
                                                                    return;
                                                                }
                                                                state.g = byteValue << byteIndex * 8 | state.g;
                                                            }
                                                        } else {
                                                            // The same rule applies to nibbles, except that a
                                                            // fourth nibble may be zero. Nibbles 15, 15, 0, 0
                                                            // give 255, which is stored below as 256.
                                                            for (int nibbleIndex = 0; nibbleIndex < sizeNibbles; nibbleIndex++) {
                                                                int nibble = BitReader.d(reader, 4);
                                                                if (nibble == 0 && nibbleIndex + 1 == sizeNibbles && sizeNibbles > 4) {
                                                                    gt.g("Exuberant nibble");
                                                                    return;
                                                                }
                                                                state.g = nibble << nibbleIndex * 4 | state.g;
                                                            }
                                                        }
                                                        // The stream stores the length minus 1.
                                                        state.g++;
                                                        // Only non-last metablocks can be uncompressed.
                                                        if (!state.h) {
                                                            state.i = BitReader.d(reader, 1) == 1;
                                                        }
                                                    }
                                                }
                                                // A last, empty metablock skips this block and
                                                // leaves state.a at 1. Its next pass takes the
                                                // state.h branch and flushes.
                                                if (state.g != 0 || state.j) {
                                                    if (!state.i && !state.j) {
                                                        state.a = 2;
                                                    } else {
                                                        // (64 - reader.g) & 7 is the number of bits up to
                                                        // the next byte boundary: 3 when reader.g is 61, and
                                                        // 0 when it is 64. Uncompressed and metadata bytes
                                                        // start byte-aligned, and the skipped bits must be
                                                        // zero.
                                                        int paddingBits = 64 - reader.g & 7;
                                                        if (paddingBits != 0 && BitReader.d(reader, paddingBits) != 0) {
                                                            gt.g("Corrupted padding bits");
                                                            return;
                                                        }
                                                        if (!state.j) {
                                                            skipOrCopyState = 5;
                                                        }
                                                        state.a = skipOrCopyState;
                                                    }
                                                    // Metadata does not count toward the expected output
                                                    // size.
                                                    if (!state.j) {
                                                        long expectedTotalSize = state.Q + state.g;
                                                        state.Q = expectedTotalSize;
                                                        int currentSize = state.P;
                                                        int newSize = state.O;
                                                        // The ring buffer, currently state.P bytes, may grow
                                                        // toward the limit state.O, but no larger than the
                                                        // output still needs.
                                                        if (currentSize < newSize) {
                                                            // The size is halved while the half still exceeds
                                                            // the expected total plus the dictionary length.
                                                            // With O = 65536, a total of 5000 and no dictionary,
                                                            // 32768, 16384 and 8192 are each accepted, but 4096
                                                            // is not, so newSize ends at 8192.
                                                            if (newSize > expectedTotalSize) {
                                                                int minimalSize = (int) expectedTotalSize + state.R.length;
                                                                while (true) {
                                                                    int halfSize = newSize >> 1;
                                                                    if (halfSize <= minimalSize) {
                                                                        break;
                                                                    }
                                                                    newSize = halfSize;
                                                                }
                                                                // For a non-last metablock, the size is raised to
                                                                // 16384 when O is at least that; the 8192 in the
                                                                // example above would become 16384.
                                                                if (!state.h && newSize < 16384 && state.O >= 16384) {
                                                                    newSize = 16384;
                                                                }
                                                            }
                                                            int oldSize = state.P;
                                                            if (newSize > oldSize) {
                                                                // The 37 bytes beyond newSize leave room for writes
                                                                // past the ring end. A dictionary word with its
                                                                // prefix and suffix is written starting at state.M,
                                                                // and case 8 then moves the part beyond state.P to
                                                                // the front.
                                                                byte[] newBuffer = new byte[newSize + 37];
                                                                byte[] oldBuffer = state.d;
                                                                if (oldBuffer != null) {
                                                                    // Growing the buffer keeps the bytes already
                                                                    // decoded.
                                                                    System.arraycopy(oldBuffer, 0, newBuffer, 0, oldSize);
                                                                } else {
                                                                    // On first allocation, a custom dictionary in
                                                                    // state.R is placed at the start, trimmed to its
                                                                    // last state.N bytes. Decoding continues after it,
                                                                    // and state.S makes the next flush skip those bytes.
                                                                    byte[] dictionary = state.R;
                                                                    if (dictionary.length != 0) {
                                                                        int length = dictionary.length;
                                                                        int maxBackwardDistance = state.N;
                                                                        int dictionaryOffset;
                                                                        if (length > maxBackwardDistance) {
                                                                            dictionaryOffset = length - maxBackwardDistance;
                                                                            length = maxBackwardDistance;
                                                                        } else {
                                                                            dictionaryOffset = 0;
                                                                        }
                                                                        System.arraycopy(dictionary, dictionaryOffset, newBuffer, 0, length);
                                                                        state.r = length;
                                                                        state.S = length;
                                                                    }
                                                                }
                                                                state.d = newBuffer;
                                                                state.P = newSize;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                            // Case 1 may have replaced state.d and state.P, so the
                                            // cached mask and buffer are reloaded.
                                            ringBufferMask = state.P - 1;
                                            ringBuffer = state.d;
                                            continue;
                                        }
                                        gt.g("Invalid metablock length");
                                        return;
                                    case 2:
                                        {
                                            int[] blockLengthTrees = state.f;
                                            int[] numBlockTypes = state.o;
                                            // Three tree types, in order: 0 for literals, 1 for
                                            // insert-and-copy commands, 2 for distances.
                                            for (int treeType = 0; treeType < 3; treeType++) {
                                                int typeCount;
                                                // The block type count uses the same encoding as the
                                                // tree count in decodeContextMap, giving 1 to 256.
                                                if (BitReader.d(reader, 1) != 0) {
                                                    int bits = BitReader.d(reader, 3);
                                                    if (bits == 0) {
                                                        typeCount = 1;
                                                    } else {
                                                        typeCount = BitReader.d(reader, bits) + (1 << bits);
                                                    }
                                                } else {
                                                    typeCount = 0;
                                                }
                                                typeCount++;
                                                numBlockTypes[treeType] = typeCount;
                                                // 1 << 28 exceeds any metablock length, which is at
                                                // most 1 << 24, so with a single block type the
                                                // counter never reaches a switch.
                                                blockLengths[treeType] = 268435456;
                                                int alphabetSize = numBlockTypes[treeType];
                                                if (alphabetSize > 1) {
                                                    // Block type codes need two symbols beyond the types
                                                    // themselves, for "previous" and "current + 1" as
                                                    // readBlockSwitch decodes them; block lengths use 26
                                                    // codes.
                                                    alphabetSize += 2;
                                                    int[] blockTypeTrees = state.e;
                                                    int tableOffset = treeType * 1080;
                                                    readHuffmanCode(alphabetSize, blockTypeTrees, tableOffset, reader);
                                                    readHuffmanCode(26, blockLengthTrees, tableOffset, reader);
                                                    BitReader.b(reader);
                                                    int lengthCode = readSymbol(blockLengthTrees, tableOffset, reader);
                                                    int extraBits = da0.e[lengthCode];
                                                    int lengthOffset = da0.d[lengthCode];
                                                    blockLengths[treeType] = BitReader.d(reader, extraBits) + lengthOffset;
                                                }
                                            }
                                            BitReader.e(reader);
                                            // Distance parameters: a 2-bit postfix width J and a
                                            // 4-bit direct count give H = 16 + (direct << J), I =
                                            // (1 << J) - 1, and an alphabet of H + (48 << J). With
                                            // J = 1 and direct 3, H = 22, I = 1 and the alphabet
                                            // has 118 symbols.
                                            state.J = BitReader.d(reader, 2);
                                            int directBits = BitReader.d(reader, 4);
                                            int postfixBits = state.J;
                                            int distanceBase = state.H = (directBits << postfixBits) + 16;
                                            state.I = (1 << postfixBits) - 1;
                                            int distanceAlphabetSize = distanceBase + (48 << postfixBits);
                                            state.y = new byte[numBlockTypes[0]];
                                            int typeIndex = 0;
                                            int literalTypes;
                                            while (true) {
                                                literalTypes = numBlockTypes[0];
                                                if (typeIndex >= literalTypes) {
                                                    break;
                                                }
                                                int limit = Math.min(typeIndex + 96, literalTypes);
                                                for (; typeIndex < limit; typeIndex++) {
                                                    // Each context mode is stored shifted left by one,
                                                    // so mode and mode + 1 index a pair of offsets in
                                                    // gg4.h. The modes are read in groups of 96, with
                                                    // BitReader.e called between groups.
                                                    state.y[typeIndex] = (byte) (BitReader.d(reader, 2) << 1);
                                                }
                                                BitReader.e(reader);
                                            }
                                            // 64 literal contexts per literal block type.
                                            int literalContextMapSize = literalTypes << 6;
                                            int numLiteralTrees = decodeContextMap(literalContextMapSize,
                                                    state.z = new byte[literalContextMapSize], reader);
                                            // state.u is set when the map is the plain one, where
                                            // each type's 64 entries all equal the type number;
                                            // for example, 2 types with 64 zeros then 64 ones. The
                                            // literal loop then skips the context computation.
                                            state.u = true;
                                            for (int position = 0; position < numBlockTypes[0] << 6; position++) {
                                                if (state.z[position] != position >> 6) {
                                                    state.u = false;
                                                    break;
                                                }
                                            }
                                            // 4 distance contexts per distance block type.
                                            int distanceContextMapSize = numBlockTypes[2] << 2;
                                            int numDistanceTrees = decodeContextMap(distanceContextMapSize,
                                                    state.G = new byte[distanceContextMapSize], reader);
                                            // Alphabets: 256 literal bytes, 704 command codes, and
                                            // the distance size computed above. Each tree gets
                                            // 1080 ints in b and one start offset in c. Commands
                                            // have no context map, so there is one tree per
                                            // command block type.
                                            literalGroup.a = 256;
                                            literalGroup.b = new int[numLiteralTrees * 1080];
                                            literalGroup.c = new int[numLiteralTrees];
                                            int commandTypes = numBlockTypes[1];
                                            commandGroup.a = 704;
                                            commandGroup.b = new int[commandTypes * 1080];
                                            commandGroup.c = new int[commandTypes];
                                            distanceGroup.a = distanceAlphabetSize;
                                            distanceGroup.b = new int[numDistanceTrees * 1080];
                                            distanceGroup.c = new int[numDistanceTrees];
                                            // Trees are read in stream order: literals, then
                                            // commands, then distances.
                                            HuffmanTreeGroup.b(literalGroup, reader);
                                            HuffmanTreeGroup.b(commandGroup, reader);
                                            HuffmanTreeGroup.b(distanceGroup, reader);
                                            // Every tree type starts at block type 0: context
                                            // offsets of 0, the literal lookup pair for type 0's
                                            // mode, and tree 0 for literals and commands.
                                            state.A = 0;
                                            state.B = 0;
                                            int[] lookupOffsets = gg4.h;
                                            byte contextMode = state.y[0];
                                            state.C = lookupOffsets[contextMode];
                                            state.D = lookupOffsets[contextMode + 1];
                                            state.v = literalGroup.c[0];
                                            state.E = commandGroup.c[0];
                                            // Each tree type's ring starts with previous = 1 and
                                            // current = 0.
                                            blockTypeRingBuffer[4] = 1;
                                            blockTypeRingBuffer[2] = 1;
                                            blockTypeRingBuffer[0] = 1;
                                            blockTypeRingBuffer[5] = 0;
                                            blockTypeRingBuffer[3] = 0;
                                            blockTypeRingBuffer[1] = 0;
                                            state.a = 3;
                                            break;
                                        }
                                    case 3:
                                        break;
                                    case 4:
                                        // Metadata is skipped one byte at a time, and its content
                                        // is not kept.
                                        while (state.g > 0) {
                                            BitReader.e(reader);
                                            BitReader.d(reader, 8);
                                            state.g--;
                                        }
                                        state.a = 1;
                                        continue;
                                    case 5:
                                        {
                                            byte[] output = state.d;
                                            int remaining = state.g;
                                            // Once all uncompressed bytes are copied, if reader.g
                                            // has reached 64, the same four calls used after a
                                            // partial chunk run before the next header.
                                            if (remaining <= 0) {
                                                if (reader.g == 64) {
                                                    BitReader.e(reader);
                                                    BitReader.a(reader, false);
                                                    BitReader.b(reader);
                                                    BitReader.b(reader);
                                                }
                                                state.a = 1;
                                                continue;
                                            }
                                            // A chunk never crosses the ring end: its length is
                                            // min(P - r, remaining).
                                            int chunkLength = Math.min(state.P - state.r, remaining);
                                            int position = state.r;
                                            // Copying is byte-wise, so reader.g must be a multiple
                                            // of 8; otherwise decoding stops through gt.g.
                                            if ((reader.g & 7) == 0) {
                                                int toCopy = chunkLength;
                                                // First, drain the whole bytes still in reader.f,
                                                // from reader.g up to 64.
                                                while (true) {
                                                    int bitOffset = reader.g;
                                                    if (bitOffset == 64 || toCopy == 0) {
                                                        break;
                                                    }
                                                    output[position] = (byte) (int) (reader.f >>> bitOffset);
                                                    bitOffset += 8;
                                                    reader.g = bitOffset;
                                                    toCopy--;
                                                    position++;
                                                }
                                                if (toCopy != 0) {
                                                    // Next, copy whole 4-byte words straight from
                                                    // reader.a at word index reader.h, limited by
                                                    // BitReader.c and by toCopy / 4. With 11 bytes left,
                                                    // 2 words (8 bytes) are copied this way and 3 bytes
                                                    // remain.
                                                    int words = Math.min(BitReader.c(reader), toCopy >> 2);
                                                    if (words > 0) {
                                                        int byteOffset = reader.h << 2;
                                                        byte[] source = reader.a;
                                                        int byteCount = words << 2;
                                                        System.arraycopy(source, byteOffset, output, position, byteCount);
                                                        position += byteCount;
                                                        toCopy -= byteCount;
                                                        reader.h += words;
                                                    }
                                                    if (toCopy != 0) {
                                                        // Fewer than four bytes can remain here. They come
                                                        // from the accumulator when BitReader.c reports buffered
                                                        // words, and from reader.d otherwise.
                                                        if (BitReader.c(reader) > 0) {
                                                            BitReader.b(reader);
                                                            while (toCopy != 0) {
                                                                long accumulator = reader.f;
                                                                int bitOffset = reader.g;
                                                                output[position] = (byte) (int) (accumulator >>> bitOffset);
                                                                reader.g = bitOffset + 8;
                                                                toCopy--;
                                                                position++;
                                                            }
                                                            BitReader.a(reader, false);
                                                        } else {
                                                            while (toCopy > 0) {
                                                                try {
                                                                    int read = reader.d.read(output, position, toCopy);
                                                                    // A read returning -1 before the chunk is complete
                                                                    // ends decoding with an BrotliRuntimeException exception, as does an
                                                                    // IOException.
                                                                    if (read == -1) {
                                                                        throw new BrotliRuntimeException("Unexpected end of input");
                                                                    }
                                                                    position += read;
                                                                    toCopy -= read;
                                                                } catch (IOException e) {
                                                                    throw new BrotliRuntimeException("Failed to read input", e);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                                // After the chunk, state.g and state.r advance by
                                                // the full chunk length.
                                                state.g -= chunkLength;
                                                int newPosition = state.r += chunkLength;
                                                int ringBufferSize = state.P;
                                                // A full ring is flushed whole (X = P), and copying
                                                // resumes in state 5 afterwards with the rest of
                                                // state.g.
                                                if (newPosition == ringBufferSize) {
                                                    state.b = 5;
                                                    state.X = ringBufferSize;
                                                    state.W = 0;
                                                    state.a = 12;
                                                    continue;
                                                }
                                                if (reader.g == 64) {
                                                    BitReader.e(reader);
                                                    BitReader.a(reader, false);
                                                    BitReader.b(reader);
                                                    BitReader.b(reader);
                                                }
                                                state.a = 1;
                                                continue;
                                            }
                                            gt.g("Unaligned copyBytes");
                                            return;
                                        }
                                    case 6:
                                        break beforeInsert;
                                    case 7:
                                        break beforeCopy;
                                    case 8:
                                        {
                                            // Bytes that a dictionary word wrote past the ring end
                                            // (from P up to M) are moved to the front, which is
                                            // where the flush's wrap of state.r leaves the write
                                            // position.
                                            int ringBufferSize = state.P;
                                            System.arraycopy(ringBuffer, ringBufferSize, ringBuffer, 0, state.M - ringBufferSize);
                                            state.a = 3;
                                            continue;
                                        }
                                    case 9:
                                        {
                                            // reference into the static dictionary, with a word transform applied
                                            int copyLength = state.L;
                                            // A distance K beyond the allowed window s refers to
                                            // dictionary word wordId = K - s - 1 of this length;
                                            // with s = 1000 and K = 1005, wordId is 4. Only
                                            // lengths 4 to 24 have words.
                                            if (copyLength >= 4 && copyLength <= 24) {
                                                int offsetBase = da0.b[copyLength];
                                                int wordId = state.K - state.s - 1;
                                                int sizeBits = da0.c[copyLength];
                                                // The low da0.c[length] bits of wordId choose the
                                                // word, and the remaining high bits choose the
                                                // transform. If that width were 10, wordId 1030
                                                // would mean transform 1 and word 6, starting at 6 *
                                                // length + da0.b[length].
                                                int transformIndex = wordId >>> sizeBits;
                                                int wordOffset = (wordId & (1 << sizeBits) - 1) * copyLength + offsetBase;
                                                BrotliTransform[] transforms = BrotliTransform.d;
                                                if (transformIndex < transforms.length) {
                                                    int start = state.M;
                                                    byte[] dictionaryData = BrotliDictionary.a;
                                                    BrotliTransform transform = transforms[transformIndex];
                                                    byte[] prefix = transform.a;
                                                    int prefixLength = prefix.length;
                                                    int writePosition = start;
                                                    for (int prefixIndex = 0; prefixIndex < prefixLength; prefixIndex++) {
                                                        ringBuffer[writePosition] = prefix[prefixIndex];
                                                        writePosition++;
                                                    }
                                                    // Transform types: 0 keeps the word as is, 1 to 9
                                                    // drop that many trailing bytes, 10 and 11
                                                    // upper-case the first or every character, and 12
                                                    // and above drop type - 11 leading bytes, capped at
                                                    // the word length. Type 14 drops 3 leading bytes;
                                                    // type 3 drops 3 trailing bytes.
                                                    int transformType = transform.b;
                                                    int omitFirst;
                                                    if (transformType >= 12) {
                                                        omitFirst = transformType - 11;
                                                    } else {
                                                        omitFirst = 0;
                                                    }
                                                    if (omitFirst > copyLength) {
                                                        omitFirst = copyLength;
                                                    }
                                                    int sourceIndex = wordOffset + omitFirst;
                                                    int wordLength = copyLength - omitFirst - (transformType <= 9 ? transformType : 0);
                                                    int left = wordLength;
                                                    while (left > 0) {
                                                        ringBuffer[writePosition] = dictionaryData[sourceIndex];
                                                        left--;
                                                        writePosition++;
                                                        sourceIndex++;
                                                    }
                                                    if (transformType == 11 || transformType == 10) {
                                                        // Upper-casing walks the copied word in characters
                                                        // of 1, 2 or 3 bytes. Bytes 97 to 122 flip bit 0x20;
                                                        // a byte from 192 to 223 flips 0x20 in the next
                                                        // byte; a higher byte XORs 5 into the byte two
                                                        // ahead. Type 10 sets wordLength to 1, so only the
                                                        // first character changes.
                                                        int upperIndex = writePosition - wordLength;
                                                        if (transformType == 10) {
                                                            wordLength = 1;
                                                        }
                                                        while (wordLength > 0) {
                                                            byte current = ringBuffer[upperIndex];
                                                            int unsignedByte = current & 0xff;
                                                            if (unsignedByte < 192) {
                                                                if (unsignedByte >= 97 && unsignedByte <= 122) {
                                                                    ringBuffer[upperIndex] = (byte) (current ^ 0x20);
                                                                }
                                                                upperIndex++;
                                                                wordLength--;
                                                                continue;
                                                            }
                                                            if (unsignedByte < 224) {
                                                                ringBuffer[upperIndex + 1] ^= 0x20;
                                                                upperIndex += 2;
                                                                wordLength -= 2;
                                                                continue;
                                                            }
                                                            ringBuffer[upperIndex + 2] ^= 5;
                                                            upperIndex += 3;
                                                            wordLength -= 3;
                                                        }
                                                    }
                                                    byte[] suffix = transform.c;
                                                    int suffixLength = suffix.length;
                                                    for (int suffixIndex = 0; suffixIndex < suffixLength; suffixIndex++) {
                                                        ringBuffer[writePosition] = suffix[suffixIndex];
                                                        writePosition++;
                                                    }
                                                    // The counters advance by the bytes actually
                                                    // written, prefix and suffix included, not by
                                                    // copyLength.
                                                    int written = writePosition - start;
                                                    int newMetaPosition = state.M += written;
                                                    state.r += written;
                                                    state.g -= written;
                                                    int ringBufferSize = state.P;
                                                    // If the write passed the ring end, the flush runs
                                                    // and state 8 then moves the overflow to the front.
                                                    if (newMetaPosition >= ringBufferSize) {
                                                        state.b = 8;
                                                        state.X = ringBufferSize;
                                                        state.W = 0;
                                                        state.a = 12;
                                                        continue;
                                                    }
                                                    state.a = 3;
                                                    continue;
                                                }
                                                gt.g("Invalid backward reference");
                                                return;
                                            }
                                            gt.g("Invalid backward reference");
                                            return;
                                        }
                                    default:
                                        throw new BrotliRuntimeException("Unexpected state " + state.a);
                                }
                                // read the next insert-and-copy command
                                if (state.g <= 0) {
                                    state.a = 1;
                                    continue;
                                }
                                BitReader.e(reader);
                                // Command block switch: state.E moves to the tree of the new
                                // current command type, state.p[3].
                                if (blockLengths[1] == 0) {
                                    readBlockSwitch(state, 1);
                                    state.E = commandGroup.c[blockTypeRingBuffer[3]];
                                }
                                blockLengths[1]--;
                                BitReader.b(reader);
                                int commandCode = readSymbol(commandGroup.b, state.E, reader);
                                // The 704 command codes form 11 ranges of 64. Ranges 0 and 1 keep
                                // state.F at 0, meaning the last distance is reused; the others
                                // set it to -1 so a distance is read. Within a range, bits 3 to 5
                                // and bits 0 to 2 are added to the insert and copy bases from
                                // da0.j and da0.k. Code 130 is range 2, so F becomes -1, the bases
                                // at index 0 are used, insert adds 0 and copy adds 2.
                                int rangeIndex = commandCode >>> 6;
                                state.F = 0;
                                if (rangeIndex >= 2) {
                                    rangeIndex -= 2;
                                    state.F = -1;
                                }
                                int insertCode = da0.j[rangeIndex] + (commandCode >>> 3 & 7);
                                int copyCode = da0.k[rangeIndex] + (commandCode & 7);
                                int insertOffset = da0.f[insertCode];
                                // state.x is the number of literals to insert and state.L is the
                                // copy length; each is a base plus extra bits.
                                state.x = BitReader.d(reader, da0.g[insertCode]) + insertOffset;
                                int copyOffset = da0.h[copyCode];
                                state.L = BitReader.d(reader, da0.i[copyCode]) + copyOffset;
                                state.w = 0;
                                state.a = 6;
                            }
                            insertLiterals: {
                                // Fast path for the plain literal context map, with one tree per
                                // block type at state.v.
                                if (state.u) {
                                    // w counts the literals written so that a flush in mid-run can
                                    // resume. The loop also stops after writing at ringBufferMask,
                                    // which leaves state.r equal to P, and then flushes with
                                    // state.b = 6.
                                    do {
                                        if (state.w >= state.x) {
                                            break insertLiterals;
                                        }
                                        BitReader.e(reader);
                                        if (blockLengths[0] == 0) {
                                            switchLiteralBlock(state);
                                        }
                                        blockLengths[0]--;
                                        BitReader.b(reader);
                                        ringBuffer[state.r] = (byte) readSymbol(literalGroup.b, state.v, reader);
                                        state.w++;
                                    } while (state.r++ != ringBufferMask);
                                    state.b = 6;
                                    state.X = state.P;
                                    state.W = 0;
                                    state.a = 12;
                                } else {
                                    // Context path: the two preceding bytes are read with
                                    // wrap-around, so at r = 0 they come from the ring's last two
                                    // positions.
                                    int position = state.r;
                                    int previous = ringBuffer[position - 1 & ringBufferMask] & 0xff;
                                    int beforePrevious = ringBuffer[position - 2 & ringBufferMask] & 0xff;
                                    while (state.w < state.x) {
                                        BitReader.e(reader);
                                        if (blockLengths[0] == 0) {
                                            switchLiteralBlock(state);
                                        }
                                        byte[] literalContextMap = state.z;
                                        int contextMapOffset = state.A;
                                        int[] lookup = gg4.g;
                                        // The context id is the OR of the lookups for both bytes,
                                        // and the tree comes from the literal map entry at state.A
                                        // plus that id.
                                        int previousContext = lookup[state.C + previous];
                                        int treeIndex = literalContextMap[contextMapOffset
                                                + (lookup[state.D + beforePrevious] | previousContext)] & 0xff;
                                        blockLengths[0]--;
                                        BitReader.b(reader);
                                        int literal = readSymbol(literalGroup.b, literalGroup.c[treeIndex], reader);
                                        int writePosition = state.r;
                                        ringBuffer[writePosition] = (byte) literal;
                                        state.w++;
                                        state.r = writePosition + 1;
                                        // Writing the last ring position triggers a flush with
                                        // state.b = 6. previous and beforePrevious are reloaded
                                        // from the ring when inserting resumes.
                                        if (writePosition == ringBufferMask) {
                                            state.b = 6;
                                            state.X = state.P;
                                            state.W = 0;
                                            state.a = 12;
                                            break;
                                        }
                                        beforePrevious = previous;
                                        previous = literal;
                                    }
                                }
                            }
                            // A pending flush leaves state.a at 12, so this iteration ends; state
                            // 6 later returns here with w intact.
                            if (state.a != 6) {
                                continue;
                            }
                            // The inserted literals count against the metablock. If the metablock
                            // ends with them, no copy follows.
                            if ((state.g -= state.x) <= 0) {
                                state.a = 3;
                                continue;
                            }
                            // F is -1 only for commands outside ranges 0 and 1.
                            if (state.F < 0) {
                                BitReader.e(reader);
                                // Distance block switch: state.B becomes 4 times the new current
                                // distance type.
                                if (blockLengths[2] == 0) {
                                    readBlockSwitch(state, 2);
                                    state.B = blockTypeRingBuffer[5] << 2;
                                }
                                blockLengths[2]--;
                                BitReader.b(reader);
                                int[] distanceTrees = distanceGroup.b;
                                int[] distanceTreeOffsets = distanceGroup.c;
                                byte[] distanceContextMap = state.G;
                                int contextOffset = state.B;
                                // The distance context comes from the copy length: 2 gives 0, 3
                                // gives 1, 4 gives 2, and longer copies give 3.
                                int distanceContext = state.L;
                                if (distanceContext > 4) {
                                    distanceContext = 3;
                                } else {
                                    distanceContext -= 2;
                                }
                                int distanceCode = readSymbol(distanceTrees,
                                        distanceTreeOffsets[distanceContextMap[contextOffset + distanceContext] & 0xff], reader);
                                state.F = distanceCode;
                                int distanceBase = state.H;
                                // Codes from H upward carry extra bits. With J = 0 and H = 16,
                                // code 20 gives highCode 4, a bit count of 3 and a base of (2 <<
                                // 3) - 4 = 12. Extra bits of 5 then make F = 16 + 17 = 33, which
                                // becomes a distance of 18 below.
                                if (distanceCode >= distanceBase) {
                                    int extra = distanceCode - distanceBase;
                                    int postfix = state.I & extra;
                                    int highCode = extra >>> state.J;
                                    state.F = highCode;
                                    int bitCount = (highCode >>> 1) + 1;
                                    state.F = distanceBase + postfix
                                            + (BitReader.d(reader, bitCount) + (((highCode & 1) + 2 << bitCount) - 4) << state.J);
                                }
                            }
                            int distanceSymbol = state.F;
                            int[] distanceRingBuffer = state.q;
                            int distanceRingIndex = state.t;
                            int distance;
                            // Codes 0 to 15 are relative to the last four distances. Larger codes
                            // give code - 15, so code 16 means a distance of 1.
                            if (distanceSymbol < 16) {
                                distance = distanceRingBuffer[distanceShortCodeIndexOffset[distanceSymbol] + distanceRingIndex & 3]
                                        + distanceShortCodeValueOffset[distanceSymbol];
                            } else {
                                distance = distanceSymbol - 15;
                            }
                            state.K = distance;
                            // A short code can go below zero; for example, a newest distance of 2
                            // with code 8, which subtracts 3, gives -1.
                            if (distance < 0) {
                                gt.g("Negative distance");
                                return;
                            }
                            // state.s is the farthest allowed backward distance: it equals state.r
                            // while fewer than state.N bytes have been written, and state.N from
                            // then on. A flush at or past N fixes it at N, since state.r alone
                            // wraps.
                            int maxDistance = state.s;
                            int maxBackwardDistance = state.N;
                            int currentPosition;
                            if (maxDistance != maxBackwardDistance && (currentPosition = state.r) < maxBackwardDistance) {
                                state.s = currentPosition;
                            } else {
                                state.s = maxBackwardDistance;
                            }
                            // state.M records where this copy or dictionary word starts.
                            state.M = state.r;
                            // Any distance beyond state.s goes to the static dictionary in state
                            // 9.
                            if (distance > state.s) {
                                state.a = 9;
                                continue;
                            }
                            // Code 0 repeats the newest distance, so only other codes push a
                            // distance onto the ring of four.
                            if (distanceSymbol > 0) {
                                distanceRingBuffer[distanceRingIndex & 3] = distance;
                                distanceRingIndex++;
                                state.t = distanceRingIndex;
                            }
                            // A copy longer than the rest of the metablock is refused.
                            if (state.L > state.g) {
                                gt.g("Invalid backward reference");
                                return;
                            }
                            state.w = 0;
                            state.a = 7;
                        }
                        // copy a backward reference from the ring buffer
                        int position = state.r;
                        // The source position wraps: (r - K) & mask.
                        int sourcePosition = position - state.K & ringBufferMask;
                        int copyLength = state.L - state.w;
                        copyBytes: {
                            // If either run would reach the ring end, bytes are copied one at a
                            // time with wrapped reads, stopping after the last position is
                            // written. The flush then uses state.b = 7 so the copy continues
                            // afterwards.
                            if (sourcePosition + copyLength >= ringBufferMask || position + copyLength >= ringBufferMask) {
                                int writePosition;
                                do {
                                    int copied = state.w;
                                    if (copied >= state.L) {
                                        break copyBytes;
                                    }
                                    writePosition = state.r;
                                    ringBuffer[writePosition] = ringBuffer[writePosition - state.K & ringBufferMask];
                                    state.g--;
                                    copied++;
                                    state.w = copied;
                                    state.r = writePosition + 1;
                                } while (writePosition != ringBufferMask);
                                state.b = 7;
                                state.X = state.P;
                                state.W = 0;
                                state.a = 12;
                            } else {
                                // Forward byte-by-byte copying also handles overlap. With K = 1
                                // and L = 4 after an "a", it writes "aaaa", each byte reading the
                                // one just written.
                                int copied = 0;
                                while (copied < copyLength) {
                                    ringBuffer[position] = ringBuffer[sourcePosition];
                                    copied++;
                                    position++;
                                    sourcePosition++;
                                }
                                state.w += copyLength;
                                state.g -= copyLength;
                                state.r += copyLength;
                            }
                        }
                        // A completed copy returns to reading commands; a scheduled flush has
                        // already set state.a to 12 instead.
                        if (state.a == 7) {
                            state.a = 3;
                        }
                    } else {
                        // flush decoded bytes to the output buffer
                        int pendingOffset = state.S;
                        // The bytes counted in state.S (the preloaded dictionary) are skipped once
                        // and never reach the output.
                        if (pendingOffset != 0) {
                            state.W += pendingOffset;
                            state.S = 0;
                        }
                        // Copies as much as fits into the caller's buffer state.Y, which has room
                        // for U - V more bytes starting at T + V.
                        int toWrite = Math.min(state.U - state.V, state.X - state.W);
                        if (toWrite != 0) {
                            System.arraycopy(state.d, state.W, state.Y, state.T + state.V, toWrite);
                            state.V += toWrite;
                            state.W += toWrite;
                        }
                        // The buffer is full, so the method returns with state.a still 12; the
                        // next call resumes this flush.
                        if (state.V >= state.U) {
                            return;
                        }
                        // Reaching this point means every pending byte was written, because
                        // toWrite was then limited by X - W.
                        int position = state.r;
                        int maxBackwardDistance = state.N;
                        if (position >= maxBackwardDistance) {
                            state.s = maxBackwardDistance;
                        }
                        // A state.r equal to P wraps to 0; smaller positions, as in the final
                        // flush, stay unchanged.
                        state.r = position & ringBufferMask;
                        // Resume the state saved in state.b before the flush.
                        state.a = state.b;
                    }
                }
                if (runningState == 10) {
                    // A negative remaining length at the end is refused.
                    if (state.g >= 0) {
                        // After the last metablock, the bits up to the next byte boundary must be
                        // zero before BitReader.a(reader, true) ends reading.
                        int paddingBits = 64 - reader.g & 7;
                        if (paddingBits != 0 && BitReader.d(reader, paddingBits) != 0) {
                            gt.g("Corrupted padding bits");
                            return;
                        }
                        BitReader.a(reader, true);
                        return;
                    }
                    gt.g("Invalid metablock length");
                }
                return;
            }
            yg.p("Can't decompress after close");
            return;
        }
        yg.p("Can't decompress until initialized");
    }

    /**
     * True if text equals keyword, or text is a single balanced parenthesized group whose trimmed inner text
     * equals keyword.
     */
    public static final boolean matchesParenthesized(String text, String keyword) {
        text.getClass();
        if (text.equals(keyword)) {
            return true;
        }
        // index and position always hold the same value.
        if (text.length() != 0) {
            int index = 0;
            int depth = 0;
            int position = 0;
            while (index < text.length()) {
                char current = text.charAt(index);
                int nextPosition = position + 1;
                // Text that doesn't start with '(' fails once the direct comparison has failed.
                if (position == 0 && current != '(') {
                    return false;
                }
                if (current != '(') {
                    // Depth reaching 0 before the last character means more than one group, so
                    // "(a)(b)" fails at its first ')'.
                    if (current == ')' && --depth == 0 && position != text.length() - 1) {
                        return false;
                    }
                } else {
                    depth++;
                }
                index++;
                position = nextPosition;
            }
            // Unbalanced text such as "((a)" fails. Only one outer layer is removed: "((x))"
            // compares "(x)" after ui3.F0.
            if (depth == 0) {
                return di1.g(ui3.F0(text.substring(1, text.length() - 1)).toString(), keyword);
            }
            return false;
        }
        return false;
    }

    public static final String joinMultilineBlock(Collection items) {
        items.getClass();
        // For a non-empty collection, bz.j0 gets a comma plus newline as the separator and a
        // single newline twice, and "}," is appended after wi3.W. An empty collection gives " }"
        // without either call.
        if (!items.isEmpty()) {
            return wi3.W(bz.j0((Iterable) items, ",\n", "\n", "\n", null, 56)).concat("},");
        }
        return " }";
    }

    public static final ImageVector attractionsIcon() {
        // The icon is built on the first call and stored in cachedAttractionsIcon by the
        // assignment in the return statement; later calls return that instance.
        ImageVector cached = cachedAttractionsIcon;
        if (cached != null) {
            return cached;
        }
        // Outlined icons give their path coordinates in the 960-unit space passed to ImageVectorBuilderBase. The
        // Filled icons use 24.
        ImageVectorBuilderBase builder = new ImageVectorBuilderBase("Outlined.Attractions", 24.0F, 24.0F, 960.0F, 960.0F, 0L, 0, false, 224);
        SolidColorBrush fill = new SolidColorBrush(po.c(4278190080L));
        int defaultFillType = PathFillTypes.a;
        PathBuilder path = new PathBuilder(1, false);
        path.k(233.0F, 880.0F);
        path.i(54.0F, -122.0F);
        path.m(-14.0F, -11.0F, -27.0F, -21.5F);
        path.p(235.0F, 714.0F);
        path.m(-8.0F, 3.0F, -15.5F, 4.5F);
        path.p(203.0F, 720.0F);
        path.m(-33.0F, 0.0F, -56.5F, -23.5F);
        path.p(123.0F, 640.0F);
        path.m(0.0F, -20.0F, 8.5F, -36.5F);
        path.p(155.0F, 576.0F);
        path.m(-8.0F, -23.0F, -11.0F, -46.5F);
        path.q(-3.0F, -49.5F);
        path.m(0.0F, -26.0F, 3.0F, -49.5F);
        path.q(11.0F, -46.5F);
        path.m(-15.0F, -11.0F, -23.5F, -27.5F);
        path.p(123.0F, 320.0F);
        path.m(0.0F, -33.0F, 23.5F, -56.5F);
        path.p(203.0F, 240.0F);
        path.m(9.0F, 0.0F, 16.5F, 1.5F);
        path.p(235.0F, 246.0F);
        path.m(33.0F, -36.0F, 75.5F, -60.0F);
        path.q(90.5F, -36.0F);
        path.m(5.0F, -30.0F, 27.5F, -50.0F);
        path.q(52.5F, -20.0F);
        path.m(30.0F, 0.0F, 52.5F, 20.5F);
        path.p(561.0F, 150.0F);
        path.m(48.0F, 12.0F, 90.5F, 35.5F);
        path.p(727.0F, 244.0F);
        path.m(8.0F, -3.0F, 15.0F, -4.5F);
        path.q(15.0F, -1.5F);
        path.m(33.0F, 0.0F, 56.5F, 23.5F);
        path.p(837.0F, 318.0F);
        path.m(0.0F, 20.0F, -8.0F, 35.5F);
        path.p(807.0F, 380.0F);
        path.m(8.0F, 24.0F, 11.0F, 49.0F);
        path.q(3.0F, 51.0F);
        path.m(0.0F, 26.0F, -3.0F, 50.5F);
        path.p(807.0F, 578.0F);
        path.m(14.0F, 11.0F, 22.0F, 26.5F);
        path.q(8.0F, 35.5F);
        path.m(0.0F, 33.0F, -23.5F, 56.5F);
        path.p(757.0F, 720.0F);
        path.m(-8.0F, 0.0F, -15.0F, -1.5F);
        path.q(-15.0F, -4.5F);
        path.m(-12.0F, 12.0F, -24.5F, 23.5F);
        path.p(675.0F, 760.0F);
        path.i(52.0F, 120.0F);
        path.g(-74.0F);
        path.i(-38.0F, -88.0F);
        path.m(-14.0F, 6.0F, -27.0F, 10.5F);
        path.q(-27.0F, 7.5F);
        path.m(-5.0F, 29.0F, -27.5F, 49.5F);
        path.p(481.0F, 880.0F);
        path.m(-30.0F, 0.0F, -52.5F, -20.0F);
        path.p(401.0F, 810.0F);
        path.m(-15.0F, -3.0F, -28.5F, -7.5F);
        path.p(345.0F, 792.0F);
        path.i(-38.0F, 88.0F);
        path.g(-74.0F);
        path.c();
        path.j(309.0F, 706.0F);
        path.h(371.0F, 566.0F);
        path.m(-14.0F, -18.0F, -22.0F, -40.0F);
        path.q(-8.0F, -46.0F);
        path.m(0.0F, -57.0F, 41.5F, -98.5F);
        path.p(481.0F, 340.0F);
        path.m(57.0F, 0.0F, 98.5F, 41.5F);
        path.p(621.0F, 480.0F);
        path.m(0.0F, 24.0F, -8.5F, 47.0F);
        path.p(589.0F, 568.0F);
        path.i(62.0F, 138.0F);
        path.m(9.0F, -8.0F, 17.5F, -14.5F);
        path.p(685.0F, 676.0F);
        path.m(-5.0F, -8.0F, -6.5F, -17.5F);
        path.p(677.0F, 640.0F);
        path.m(0.0F, -32.0F, 22.0F, -55.0F);
        path.q(54.0F, -25.0F);
        path.m(6.0F, -20.0F, 9.0F, -39.5F);
        path.q(3.0F, -40.5F);
        path.m(0.0F, -21.0F, -3.0F, -41.5F);
        path.q(-9.0F, -40.5F);
        path.m(-32.0F, -2.0F, -54.0F, -25.0F);
        path.q(-22.0F, -55.0F);
        path.m(0.0F, -9.0F, 2.5F, -17.5F);
        path.p(685.0F, 284.0F);
        path.m(-29.0F, -29.0F, -64.0F, -49.0F);
        path.q(-74.0F, -31.0F);
        path.m(-11.0F, 17.0F, -28.0F, 26.5F);
        path.q(-38.0F, 9.5F);
        path.m(-21.0F, 0.0F, -38.0F, -9.5F);
        path.p(415.0F, 204.0F);
        path.m(-41.0F, 11.0F, -76.0F, 31.5F);
        path.p(275.0F, 286.0F);
        path.m(3.0F, 8.0F, 5.5F, 16.5F);
        path.p(283.0F, 320.0F);
        path.m(0.0F, 32.0F, -21.0F, 54.5F);
        path.p(209.0F, 400.0F);
        path.m(-6.0F, 20.0F, -9.0F, 39.5F);
        path.q(-3.0F, 40.5F);
        path.m(0.0F, 21.0F, 3.0F, 40.5F);
        path.q(9.0F, 39.5F);
        path.m(32.0F, 2.0F, 53.0F, 25.0F);
        path.q(21.0F, 55.0F);
        path.m(0.0F, 9.0F, -1.5F, 17.5F);
        path.p(275.0F, 674.0F);
        path.m(8.0F, 9.0F, 16.5F, 16.5F);
        w3.h(path, 309.0F, 706.0F, 369.0F, 740.0F);
        path.m(11.0F, 5.0F, 22.5F, 9.0F);
        path.q(23.5F, 7.0F);
        path.m(11.0F, -17.0F, 28.0F, -26.5F);
        path.q(38.0F, -9.5F);
        path.m(21.0F, 0.0F, 38.0F, 9.5F);
        path.q(28.0F, 26.5F);
        path.m(12.0F, -3.0F, 22.5F, -7.0F);
        path.q(21.5F, -9.0F);
        path.i(-58.0F, -130.0F);
        path.m(-12.0F, 5.0F, -25.0F, 7.5F);
        path.q(-27.0F, 2.5F);
        path.m(-15.0F, 0.0F, -28.5F, -3.0F);
        path.q(-25.5F, -9.0F);
        path.i(-58.0F, 132.0F);
        path.c();
        path.j(481.0F, 540.0F);
        path.m(24.0F, 0.0F, 42.0F, -17.0F);
        path.q(18.0F, -43.0F);
        path.m(0.0F, -24.0F, -18.0F, -42.0F);
        path.q(-42.0F, -18.0F);
        path.m(-26.0F, 0.0F, -43.0F, 18.0F);
        path.q(-17.0F, 42.0F);
        path.m(0.0F, 26.0F, 17.0F, 43.0F);
        path.q(43.0F, 17.0F);
        path.c();
        path.j(481.0F, 480.0F);
        path.c();
        // The outlined icons pass 0.0F, 0, 4.0F here, where the filled ones pass 1.0F, 2, 1.0F.
        ImageVectorBuilderBase.a(builder, path.a, fill, 0.0F, 0, 4.0F);
        return cachedAttractionsIcon = builder.b();
    }

    public static final ImageVector editIcon() {
        ImageVector cached = cachedEditIcon;
        if (cached != null) {
            return cached;
        }
        // Filled icon: the 24 by 24 viewport matches the icon's size, so the coordinates below are
        // in icon units.
        ImageVectorBuilderBase builder = new ImageVectorBuilderBase("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = PathFillTypes.a;
        SolidColorBrush fill = new SolidColorBrush(ComposeColor.b);
        PathBuilder path = new PathBuilder(1, false);
        path.j(3.0F, 17.25F);
        path.t(21.0F);
        path.g(3.75F);
        path.h(17.81F, 9.94F);
        path.i(-3.75F, -3.75F);
        path.h(3.0F, 17.25F);
        path.c();
        path.j(20.71F, 7.04F);
        path.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.i(-2.34F, -2.34F);
        path.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.i(-1.83F, 1.83F);
        path.i(3.75F, 3.75F);
        path.i(1.83F, -1.83F);
        path.c();
        ImageVectorBuilderBase.a(builder, path.a, fill, 1.0F, 2, 1.0F);
        return cachedEditIcon = builder.b();
    }

    public static final ImageVector musicNoteIcon() {
        ImageVector cached = cachedMusicNoteIcon;
        if (cached != null) {
            return cached;
        }
        // Same setup as attractionsIcon, except true for the boolean and 96 as the last argument,
        // as receiptLongIcon also passes.
        ImageVectorBuilderBase builder = new ImageVectorBuilderBase("Outlined.MusicNote", 24.0F, 24.0F, 960.0F, 960.0F, 0L, 0, true, 96);
        SolidColorBrush fill = new SolidColorBrush(po.c(4278190080L));
        int defaultFillType = PathFillTypes.a;
        PathBuilder path = nl.d(400.0F, 840.0F);
        path.m(-66.0F, 0.0F, -113.0F, -47.0F);
        path.q(-47.0F, -113.0F);
        path.m(0.0F, -66.0F, 47.0F, -113.0F);
        path.q(113.0F, -47.0F);
        path.m(23.0F, 0.0F, 42.5F, 5.5F);
        path.p(480.0F, 542.0F);
        path.u(-422.0F);
        path.g(240.0F);
        path.u(160.0F);
        path.h(560.0F, 280.0F);
        path.u(400.0F);
        path.m(0.0F, 66.0F, -47.0F, 113.0F);
        path.q(-113.0F, 47.0F);
        path.c();
        ImageVectorBuilderBase.a(builder, path.a, fill, 0.0F, 0, 4.0F);
        return cachedMusicNoteIcon = builder.b();
    }

    public static final ImageVector receiptLongIcon() {
        // Same caching as the other icon methods, through cachedReceiptLongIcon.
        ImageVector cached = cachedReceiptLongIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilderBase builder = new ImageVectorBuilderBase("Outlined.ReceiptLong", 24.0F, 24.0F, 960.0F, 960.0F, 0L, 0, true, 96);
        SolidColorBrush fill = new SolidColorBrush(po.c(4278190080L));
        int defaultFillType = PathFillTypes.a;
        PathBuilder path = nl.d(240.0F, 880.0F);
        path.m(-50.0F, 0.0F, -85.0F, -35.0F);
        path.q(-35.0F, -85.0F);
        path.u(-120.0F);
        path.g(120.0F);
        path.u(-560.0F);
        path.i(60.0F, 60.0F);
        path.i(60.0F, -60.0F);
        path.i(60.0F, 60.0F);
        path.i(60.0F, -60.0F);
        path.i(60.0F, 60.0F);
        path.i(60.0F, -60.0F);
        path.i(60.0F, 60.0F);
        path.i(60.0F, -60.0F);
        path.i(60.0F, 60.0F);
        path.i(60.0F, -60.0F);
        path.u(680.0F);
        path.m(0.0F, 50.0F, -35.0F, 85.0F);
        path.q(-85.0F, 35.0F);
        path.h(240.0F, 880.0F);
        path.c();
        path.j(720.0F, 800.0F);
        path.m(17.0F, 0.0F, 28.5F, -11.5F);
        path.p(760.0F, 760.0F);
        path.u(-560.0F);
        path.h(320.0F, 200.0F);
        path.u(440.0F);
        path.g(360.0F);
        path.u(120.0F);
        path.m(0.0F, 17.0F, 11.5F, 28.5F);
        w3.h(path, 720.0F, 800.0F, 360.0F, 360.0F);
        path.u(-80.0F);
        path.g(240.0F);
        path.u(80.0F);
        nl.z(path, 360.0F, 360.0F, 360.0F, 480.0F);
        path.u(-80.0F);
        path.g(240.0F);
        path.u(80.0F);
        nl.z(path, 360.0F, 480.0F, 680.0F, 360.0F);
        path.m(-17.0F, 0.0F, -28.5F, -11.5F);
        path.p(640.0F, 320.0F);
        path.m(0.0F, -17.0F, 11.5F, -28.5F);
        path.p(680.0F, 280.0F);
        path.m(17.0F, 0.0F, 28.5F, 11.5F);
        path.p(720.0F, 320.0F);
        path.m(0.0F, 17.0F, -11.5F, 28.5F);
        w3.h(path, 680.0F, 360.0F, 680.0F, 480.0F);
        path.m(-17.0F, 0.0F, -28.5F, -11.5F);
        path.p(640.0F, 440.0F);
        path.m(0.0F, -17.0F, 11.5F, -28.5F);
        path.p(680.0F, 400.0F);
        path.m(17.0F, 0.0F, 28.5F, 11.5F);
        path.p(720.0F, 440.0F);
        path.m(0.0F, 17.0F, -11.5F, 28.5F);
        w3.h(path, 680.0F, 480.0F, 240.0F, 800.0F);
        path.g(360.0F);
        path.u(-80.0F);
        path.h(200.0F, 720.0F);
        path.u(40.0F);
        path.m(0.0F, 17.0F, 11.5F, 28.5F);
        w3.h(path, 240.0F, 800.0F, 200.0F, 800.0F);
        path.u(-80.0F);
        path.u(80.0F);
        path.c();
        ImageVectorBuilderBase.a(builder, path.a, fill, 0.0F, 0, 4.0F);
        return cachedReceiptLongIcon = builder.b();
    }

    public static final ImageVector selfCareIcon() {
        // Same caching, through cachedSelfCareIcon; the builder arguments match attractionsIcon's.
        ImageVector cached = cachedSelfCareIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilderBase builder = new ImageVectorBuilderBase("Outlined.SelfCare", 24.0F, 24.0F, 960.0F, 960.0F, 0L, 0, false, 224);
        SolidColorBrush fill = new SolidColorBrush(po.c(4278190080L));
        int defaultFillType = PathFillTypes.a;
        PathBuilder path = nl.d(640.0F, 920.0F);
        path.m(-17.0F, 0.0F, -28.5F, -11.5F);
        path.p(600.0F, 880.0F);
        path.m(0.0F, -17.0F, 11.5F, -28.5F);
        path.p(640.0F, 840.0F);
        path.g(120.0F);
        path.u(-40.0F);
        path.h(640.0F, 800.0F);
        path.m(-17.0F, 0.0F, -28.5F, -11.5F);
        path.p(600.0F, 760.0F);
        path.m(0.0F, -17.0F, 11.5F, -28.5F);
        path.p(640.0F, 720.0F);
        path.g(120.0F);
        path.u(-40.0F);
        path.h(640.0F, 680.0F);
        path.m(-17.0F, 0.0F, -28.5F, -11.5F);
        path.p(600.0F, 640.0F);
        path.m(0.0F, -17.0F, 11.5F, -28.5F);
        path.p(640.0F, 600.0F);
        path.g(120.0F);
        path.u(-40.0F);
        path.h(640.0F, 560.0F);
        path.m(-17.0F, 0.0F, -28.5F, -11.5F);
        path.p(600.0F, 520.0F);
        path.m(0.0F, -17.0F, 11.5F, -28.5F);
        path.p(640.0F, 480.0F);
        path.g(120.0F);
        path.u(-40.0F);
        path.h(640.0F, 440.0F);
        path.m(-17.0F, 0.0F, -28.5F, -11.5F);
        path.p(600.0F, 400.0F);
        path.m(0.0F, -17.0F, 11.5F, -28.5F);
        path.p(640.0F, 360.0F);
        path.g(120.0F);
        path.u(-40.0F);
        path.h(640.0F, 320.0F);
        path.m(-17.0F, 0.0F, -28.5F, -11.5F);
        path.p(600.0F, 280.0F);
        path.m(0.0F, -17.0F, 11.5F, -28.5F);
        path.p(640.0F, 240.0F);
        path.g(160.0F);
        path.m(33.0F, 0.0F, 56.5F, 23.5F);
        path.p(880.0F, 320.0F);
        path.u(520.0F);
        path.m(0.0F, 33.0F, -23.5F, 56.5F);
        path.p(800.0F, 920.0F);
        path.h(640.0F, 920.0F);
        path.c();
        path.j(320.0F, 600.0F);
        path.m(66.0F, 0.0F, 113.0F, -65.0F);
        path.q(47.0F, -155.0F);
        path.m(0.0F, -90.0F, -47.0F, -155.0F);
        path.q(-113.0F, -65.0F);
        path.m(-66.0F, 0.0F, -113.0F, 65.0F);
        path.q(-47.0F, 155.0F);
        path.m(0.0F, 90.0F, 47.0F, 155.0F);
        path.q(113.0F, 65.0F);
        path.c();
        path.j(320.0F, 920.0F);
        path.m(-48.0F, 0.0F, -79.0F, -35.5F);
        path.p(217.0F, 801.0F);
        path.i(16.0F, -141.0F);
        path.m(-68.0F, -33.0F, -110.5F, -108.5F);
        path.p(80.0F, 380.0F);
        path.m(0.0F, -125.0F, 70.0F, -212.5F);
        path.p(320.0F, 80.0F);
        path.m(100.0F, 0.0F, 170.0F, 87.5F);
        path.p(560.0F, 380.0F);
        path.m(0.0F, 96.0F, -42.5F, 171.5F);
        path.p(407.0F, 660.0F);
        path.i(16.0F, 141.0F);
        path.m(7.0F, 48.0F, -24.0F, 83.5F);
        path.p(320.0F, 920.0F);
        path.c();
        ImageVectorBuilderBase.a(builder, path.a, fill, 0.0F, 0, 4.0F);
        return cachedSelfCareIcon = builder.b();
    }

    public static final String joinInlineBlockEnd(Collection items) {
        // Items are joined with a comma and " }" is appended, both pieces going through wi3.W.
        // Unlike joinMultilineBlock, an empty collection still goes through bz.j0.
        return wi3.W(bz.j0((Iterable) items, ",", null, null, null, 62)).concat(wi3.W(" }"));
    }

    public static final String joinInlineBlockItem(Collection items) {
        // Same join as joinInlineBlockEnd, but ending in "},".
        return wi3.W(bz.j0((Iterable) items, ",", null, null, null, 62)).concat(wi3.W("},"));
    }

    public static final void addNamed(zf0 builder, String name, j21 body) {
        builder.getClass();
        if (builder instanceof AbstractDateTimeFormatBuilder) {
            AbstractDateTimeFormatBuilder scope = (AbstractDateTimeFormatBuilder) builder;
            l04.m(1, body);
            // The parent's structure is taken before body runs, and the body's parts go into a
            // child scope from scope.g().
            AppendableFormatStructure parentResult = scope.b();
            AbstractDateTimeFormatBuilder childScope = scope.g();
            body.l(childScope);
            AppendableFormatStructure childResult = childScope.b();
            ConcatenatedFormatStructure content = new ConcatenatedFormatStructure(childResult.a);
            // The child's parts, wrapped as one ConcatenatedFormatStructure, are appended under
            // name as an OptionalFormatStructure.
            parentResult.d(new OptionalFormatStructure(name, content));
            return;
        }
        // Other zf0 implementations end here through yg.p.
        yg.p("impossible");
    }

    /** addGroup as ConstantFactory calls it: each block is kept whole as one part, for the library's builder. */
    public static void alternatives(zf0 builder, Factory[] alternatives, Factory main) {
        // Each Factory is wrapped with asPart in array order, and main becomes the body.
        j21[] children = new j21[alternatives.length];
        for (int i = 0; i < children.length; i++) {
            children[i] = asPart(alternatives[i]);
        }
        addGroup(builder, children, asPart(main));
    }

    /**
     * Returns a block that appends the Factory itself to the scope's structure, so each
     * alternative is a single part. addGroup runs it with a scope from scope.g(), an
     * AbstractDateTimeFormatBuilder, so the cast holds.
     */
    private static j21 asPart(Factory block) {
        return scope -> {
            ((AbstractDateTimeFormatBuilder) scope).b().d(block);
            return Unit.INSTANCE;
        };
    }
}
