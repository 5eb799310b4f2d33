/*
 * One Function2 class serves many unrelated two-argument callbacks. The constructor fixes kind and
 * a single captured object. invoke switches on kind, casts captured and the two arguments to the
 * types that branch expects, and returns that branch's result. The branches cover rectangle tests,
 * composable content calls, snapshot change observers, delimiter search, a coroutine-context fold,
 * saver validation, a three-column grid measure and bottom-sheet anchors. A kind that does not fit
 * the captured type fails with ClassCastException at the branch's first cast. Two shared locals,
 * result and index, give several branches their starting values.
 */
package app.ranges;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.v0_2;

import animation.SpringSpec;

import app.budget.model.Category;
import app.budget.model.Transaction;
import app.compose.layout.BoxLayout;
import app.compose.layout.Dp;
import app.compose.layout.GridSpanProvider;
import app.coroutine.TransitionMap;
import app.flow.jobs.DensityScope;
import app.jobs.CoroutineKeys;
import app.jobs.FlowCollector;
import app.jobs.JobHandle;
import app.jobs.JobMap;
import app.jobs.JobTracker;
import kotlin.NoWhenBranchMatchedException;
import app.jobs.Timing;
import app.sync.ClickHelpers;
import app.sync.Selectable;
import app.ui.AppTheme;
import app.ui.AppTypography;
import app.ui.ComposeScreens;
import app.ui.FinanceUi;
import app.ui.StateSetter;
import app.ui.smart.ComposableEffect;
import app.ui.smart.ComposeHost;
import app.ui.smart.Composer;
import app.ui.smart.Disposable;
import app.ui.smart.Logger;
import app.ui.smart.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.smart.RecompositionState;
import app.ui.smart.ScopeObserver;
import app.ui2.AppContext;
import app.work.model.MeasureResult;

import base.ColumnValue;
import kotlin.Unit;

import channels.SharedFlowCollector;

import androidx.compose.foundation.internal.InlineClassHelperKt;

import collection.ObjectSet;

import collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import context.CoroutineContextElement;
import context.CoroutineContextKey;

import flow.CoroutineScope;

import functions.Callback1;
import functions.Function2;

import geometry.Painter;
import geometry.Rect2;

import gestures.DragCoroutine;
import gestures.SwipeController;

import graphics.RectUtils;

import jvm.Accumulator;
import kotlin.jvm.internal.Intrinsics;

import labels.StringHolder;

import material.BackupRepository;
import material.IconButtonKt;
import material.LayoutCallback;
import material.SheetValue;
import material.Snackbar;

import modifiers.IntCombiner;
import modifiers.LongMeasurer;
import androidx.compose.ui.Modifier;

import observation.MutableScatterSet;

import pointer.FocusNode;

import kotlin.ranges.IntProgression;

import saveable.SaverScope;
import saveable.Saveable;

import scopes.ThreadContextElement;

import sets.SetUtils;

import snapshot.ObservedScope;
import snapshot.StateRecord;

import text.StringRegion;
import text.StringSearch;

import tracking.ObserverHandle;

import unit.Constraints;
import unit.IntOffset;
import unit.IntSize;
import unit.LayoutDirection;
import unit.Request;

import vector.ImageVector;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class FunctionDispatcher implements Function2 {
    /**
     * Selects the invoke branch; 0 to 24 have their own case and every other value falls to the
     * bottom-sheet default.
     */
    public final int kind;
    /**
     * The single closed-over value; each branch casts it to the type it needs.
     */
    public final Object captured;

    /**
     * marker is neither stored nor read; only kind and captured are kept.
     */
    public FunctionDispatcher(int marker, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * scope is not kept; kind is fixed at 12, the three-column grid measure, with provider as the
     * captured value.
     */
    public FunctionDispatcher(DensityScope scope, GridSpanProvider provider) {
        this.kind = 12;
        this.captured = provider;
    }

    @Override // functions.Function2
    public final Object invoke(Object first, Object second) {
        // Starts as null and is returned unchanged by case 7 when no delimiter is found and by
        // case 16 for an empty list; cases 5 and 13 reuse it for their own intermediate values.
        Object result = null;
        // Serves as the default scan start in case 7 when startIndex is negative, and as the loop
        // counter in case 16; other branches ignore it.
        int index = 0;
        switch (kind) {
            case 0: {
                OverlapMode overlapMode = (OverlapMode) this.captured;
                Rect2 rect = RectUtils.toRect((RectF) first);
                Rect2 other = RectUtils.toRect((RectF) second);
                boolean matches;
                // Mode 0 asks for any intersection; every other mode asks whether the first rect's
                // center lies inside the second.
                switch (overlapMode.mode) {
                    case 0:
                        matches = rect.overlaps(other);
                        break;
                    default:
                        matches = other.contains(rect.center());
                        break;
                }
                return Boolean.valueOf(matches);
            }
            case 1: {
                Modifier modifier = (Modifier) this.captured;
                Composer composer = (Composer) first;
                // Re-invokes the box layout with the captured modifier and changed flags built by
                // updateChangedFlags(1).
                BoxLayout.layout(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                IntCombiner combiner = (IntCombiner) this.captured;
                IntSize size = (IntSize) first;
                // The x half (high 32 bits) is always 0 and the y half is the combiner's result
                // for (0, height), with height read from the low 32 bits of the packed size; a
                // height of 40 gives (0, combine(0, 40)).
                long packed = (long) 0 << 32 | combiner.combine(0, (int) (size.packedValue & 0xffffffffL)) & 0xffffffffL;
                return new IntOffset(packed);
            }
            case 3: {
                LongMeasurer measurer = (LongMeasurer) this.captured;
                IntSize size = (IntSize) first;
                LayoutDirection direction = (LayoutDirection) second;
                // The measurer gets 0L as its first value plus the packed size and direction, and
                // its packed long becomes the offset unchanged.
                return new IntOffset(measurer.measure(0L, size.packedValue, direction));
            }
            case 4: {
                ObserverHandle owner = (ObserverHandle) this.captured;
                // The three type checks are independent, so a value of several of these types goes
                // through every matching step in this order.
                if (second instanceof ScopeObserver) {
                    ScopeObserver scopeObserver = (ScopeObserver) second;
                    // The observer set is created on first use and kept on owner; the observer is
                    // then also registered with owner's own owner.
                    ObjectSet objectSet = owner.observers;
                    if (objectSet == null) {
                        objectSet = new ObjectSet();
                        owner.observers = objectSet;
                    }
                    objectSet.add(scopeObserver);
                    owner.owner.register(scopeObserver);
                }
                if (second instanceof ComposableEffect) {
                    owner.release((ComposableEffect) second);
                }
                if (second instanceof Disposable) {
                    ((Disposable) second).dispose();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ComposeHost host = (ComposeHost) this.captured;
                Set set = (Set) first;
                // Reading the state and writing pendingObjects both happen under host.lock; the
                // collector returned by prepare is emitted only after the lock is released.
                synchronized (host.lock) {
                    // Changes are recorded only when the state is at or after Idle in enum order;
                    // otherwise the set is dropped and nothing is emitted.
                    if (((RecompositionState) host.state.getValue()).compareTo(RecompositionState.Idle) >= 0) {
                        ObjectSet pendingObjects = host.pendingObjects;
                        if (set instanceof MutableScatterSet) {
                            ObjectSet objects = ((MutableScatterSet) set).objects;
                            Object[] table = objects.table;
                            long[] control = objects.control;
                            // lastGroup is the index of the last control word scanned; a control
                            // array with fewer than two words skips the scan entirely.
                            int lastGroup = control.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                // Walk the control words group by group and visit only the occupied slots.
                                while (true) {
                                    long word = control[group];
                                    if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // Each group yields 8 slots except the last, which yields
                                        // 7: with lastGroup 2, group 0 gives 8 - 0 and group 2
                                        // gives 8 - 1.
                                        int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            // A low byte under 128 marks the current slot as
                                            // filled; the word is then shifted 8 bits so the next
                                            // slot's byte moves down.
                                            if ((255 & word) < 128) {
                                                // Slot positions run 8 per group, so group 2, slot 3
                                                // reads table[19].
                                                Object element = table[(group << 3) + slot];
                                                // Observed scopes enter the pending set only while
                                                // isValid(1) holds; any other object is always
                                                // inserted.
                                                if (!(element instanceof ObservedScope) || ((ObservedScope) element).isValid(1)) {
                                                    pendingObjects.insert(element);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        // A group with fewer than 8 slots is the last one, so the
                                        // scan stops; the lastGroup check below ends it when that
                                        // group was skipped.
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            // Any other Set is walked with its iterator under the same filter.
                            Iterator it = set.iterator();
                            while (it.hasNext()) {
                                Object next = it.next();
                                if (!(next instanceof ObservedScope) || ((ObservedScope) next).isValid(1)) {
                                    pendingObjects.insert(next);
                                }
                            }
                        }
                        // prepare may return null, in which case nothing is emitted below.
                        result = host.prepare();
                    }
                }
                if (result != null) {
                    ((FlowCollector) result).emit(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                SharedFlowCollector sharedFlowCollector = (SharedFlowCollector) this.captured;
                // Emits the whole set once, as soon as one element is either not an observed scope
                // or passes isValid(4); if no element qualifies, nothing is emitted.
                Set set = (Set) first;
                if (set instanceof MutableScatterSet) {
                    ObjectSet objects = ((MutableScatterSet) set).objects;
                    Object[] table = objects.table;
                    long[] control = objects.control;
                    int lastGroup = control.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = control[group];
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((255 & word) < 128) {
                                        Object element = table[(group << 3) + slot];
                                        if (!(element instanceof ObservedScope) || ((ObservedScope) element).isValid(4)) {
                                            sharedFlowCollector.emit(set);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    return Unit.INSTANCE;
                }
                Iterable iterable = (Iterable) set;
                // An empty collection returns at once without creating an iterator.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return Unit.INSTANCE;
                }
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (!(next instanceof ObservedScope) || ((ObservedScope) next).isValid(4)) {
                        sharedFlowCollector.emit(set);
                        return Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Finds the first delimiter occurrence at or after startIndex and returns its
                // position paired with that delimiter's length, or null if there is none.
                List delimiters = (List) this.captured;
                CharSequence input = (CharSequence) first;
                int startIndex = (Integer) second;
                Intrinsics.checkNotNullParameter(input, "$this$DelimitedRangesSequence");
                ColumnValue match;
                search: {
                    // With exactly one delimiter the search is a single case-sensitive indexOf
                    // from startIndex.
                    if (delimiters.size() == 1) {
                        int size = delimiters.size();
                        if (size == 0) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        if (size != 1) {
                            throw new IllegalArgumentException("List has more than one element.");
                        }
                        String delimiter = (String) delimiters.get(0);
                        int found = StringSearch.indexOf(input, delimiter, startIndex, false, 4);
                        if (found >= 0) {
                            match = new ColumnValue(Integer.valueOf(found), delimiter);
                        } else {
                            match = null;
                        }
                    } else {
                        // A negative startIndex leaves index at 0, so the scan begins at the start
                        // of the input.
                        if (startIndex >= 0) {
                            index = startIndex;
                        }
                        int length = input.length();
                        // When index is at most length, last equals length, so positions up to
                        // input.length are tried; a start past the end leaves index above last and
                        // yields null.
                        int last = IntProgression.Companion.fromClosedRange(index, length, 1).getLast();
                        if (input instanceof String) {
                            if (index <= last) {
                                while (true) {
                                    // At each position the delimiters are tried in list order and
                                    // the first match wins, so with "ab" listed before "a", "ab"
                                    // is taken wherever both match.
                                    Iterator it = delimiters.iterator();
                                    Object candidate;
                                    while (true) {
                                        if (!it.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = it.next();
                                        String delimiter = (String) candidate;
                                        // String inputs use a case-sensitive String region compare
                                        // at index.
                                        if (StringRegion.regionMatches(0, index, delimiter.length(), delimiter, (String) input, false)) {
                                            break;
                                        }
                                    }
                                    String found = (String) candidate;
                                    if (found != null) {
                                        match = new ColumnValue(Integer.valueOf(index), found);
                                        break search;
                                    }
                                    if (index == last) {
                                        break;
                                    }
                                    index++;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (index <= last) {
                            while (true) {
                                Iterator it = delimiters.iterator();
                                Object candidate;
                                while (true) {
                                    if (!it.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = it.next();
                                    String delimiter = (String) candidate;
                                    // Other CharSequence inputs use the generic region compare
                                    // with the same case-sensitive setting.
                                    if (StringSearch.regionMatchesAt(delimiter, 0, input, index, delimiter.length(), false)) {
                                        break;
                                    }
                                }
                                String found = (String) candidate;
                                if (found != null) {
                                    match = new ColumnValue(Integer.valueOf(index), found);
                                    break search;
                                }
                                if (index == last) {
                                    break;
                                }
                                index++;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                if (match != null) {
                    // For input "x,y;z", delimiters "," and ";" and startIndex 2, position 3
                    // matches ";", so the result is (3, 1).
                    result = new ColumnValue(match.start, Integer.valueOf(((String) match.delimiter).length()));
                }
                return result;
            }
            case 8: {
                Category category = (Category) this.captured;
                Composer composer = (Composer) first;
                // Re-invokes the category label with changed flags built by updateChangedFlags(1).
                FinanceUi.categoryLabel(category, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 9: {
                ImageVector icon = (ImageVector) this.captured;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // Bit 0 of changed, and whether its low two bits equal 2, decide whether the
                // content runs; otherwise the group is skipped and the previous output is kept.
                if (composer.changed(changed & 1, (changed & 3) != 2)) {
                    // Draws the captured icon at a size of 28 dp.
                    IconButtonKt.show(icon, null, Dp.of(28), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                MutableState nameState = (MutableState) this.captured;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.changed(changed & 1, (changed & 3) != 2)) {
                    String value = (String) nameState.getValue();
                    // The setter is created only while the slot is still empty and is reused after
                    // that, so the field gets the same callback instance on every recomposition.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedValue = new StateSetter(nameState, 13);
                        composer.updateRemembered(rememberedValue);
                    }
                    // Editable text field showing nameState's value; edits go back through the
                    // remembered setter.
                    ComposeScreens.CampoEditavel(value, (kotlin.jvm.functions.Function1) rememberedValue, "Nome", "Ex.: Maria", 0, null, null, composer, 3504, 112);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Transaction tx = (Transaction) this.captured;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.changed(changed & 1, (changed & 3) != 2)) {
                    String lower = tx.description.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
                    // The lowercased description gets the prefix "a conta de " unless it already
                    // starts with "conta"; a description of "Luz" gives "Quanto veio a conta de
                    // luz?".
                    String title = "Quanto veio " + (!lower.startsWith("conta") ? "a conta de ".concat(lower) : lower) + "?";
                    TextStyle style = AppTypography.title;
                    // Shown with the title text style and the theme's tinta color.
                    Snackbar.show(title, null, AppTheme.colors(composer).tinta, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 12582912, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                GridSpanProvider provider = (GridSpanProvider) this.captured;
                Request request = (Request) first;
                Constraints constraints = (Constraints) second;
                // An unbounded max width is rejected before any cell width is computed.
                if (Constraints.getMaxWidth(constraints.packedValue) == Integer.MAX_VALUE) {
                    InlineClassHelperKt.throwIllegalArgumentException("LazyVerticalGrid's width should be bound by parent.");
                }
                int maxWidth = Constraints.getMaxWidth(constraints.packedValue);
                // Two gaps of the provider's spacing come off the width; the pixels left over from
                // dividing by 3 go one each to the first cells.
                int available = maxWidth - request.roundToPx(provider.spacing()) * 2;
                int cellWidth = available / 3;
                int remainder = available % 3;
                ArrayList widths = new ArrayList(3);
                for (int cell = 0; cell < 3; cell++) {
                    // Example: maxWidth 300 with spacing of 8 px leaves 284, so cellWidth is 94
                    // and remainder 2, giving widths 95, 95, 94.
                    widths.add(Integer.valueOf((cell < remainder ? 1 : 0) + cellWidth));
                }
                int[] sizes = CollectionsKt.toIntArray(widths);
                int[] positions = new int[sizes.length];
                // provider.layout fills positions for the three sizes in left-to-right order.
                provider.layout(request, maxWidth, sizes, LayoutDirection.Ltr, positions);
                return new MeasureResult(3, sizes, positions);
            }
            case 13: {
                CoroutineScope coroutineScope = (CoroutineScope) this.captured;
                int count = (Integer) first;
                // Folds one context element into the running count: a matching element adds one,
                // while a different element under the same key sets count to Integer.MIN_VALUE.
                CoroutineContextElement element = (CoroutineContextElement) second;
                CoroutineContextKey key = element.getKey();
                CoroutineContextElement coroutineContextElement = coroutineScope.context.get(key);
                // Elements under the flow key get a stricter check: the emitting job must resolve
                // to the collector's own job.
                if (key == CoroutineKeys.flowKey) {
                    JobHandle jobHandle = (JobHandle) coroutineContextElement;
                    JobHandle emitting = (JobHandle) element;
                    // Climb from the emitting job to the nearest parent that is not a scoped coroutine.
                    while (emitting != null) {
                        if (emitting == jobHandle || !(emitting instanceof ThreadContextElement)) {
                            result = emitting;
                            break;
                        }
                        ThreadContextElement threadContextElement = (ThreadContextElement) emitting;
                        // Parents are looked up in JobMap.jobs; an element with no tracker ends
                        // the climb with null.
                        JobTracker tracker = (JobTracker) JobMap.jobs.get(threadContextElement);
                        if (tracker != null) {
                            emitting = tracker.getParent();
                            continue;
                        }
                        emitting = null;
                    }
                    // If the climb ends at any job other than the collector's, including null when
                    // the collector has a job, the emission came from another coroutine and this
                    // throws.
                    if (result != jobHandle) {
                        throw new IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + result + ", expected child of " + jobHandle + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
                    }
                    // Count rises for this element only when the collector's scope has a job under
                    // this key.
                    if (jobHandle != null) {
                        count++;
                    }
                } else if (element != coroutineContextElement) {
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return Integer.valueOf(count);
            }
            case 14: {
                AppContext appContext = (AppContext) this.captured;
                Composer composer = (Composer) first;
                ClickHelpers.handleClick(appContext, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 15: {
                Selectable selectable = (Selectable) this.captured;
                selectable.select(((Painter) second).offset);
                return Unit.INSTANCE;
            }
            case 16: {
                Function2 saver = (Function2) this.captured;
                SaverScope saverScope = (SaverScope) first;
                // The wrapped saver builds a list; each non-null item is checked by the scope's
                // validator whenever one is set.
                List list = (List) saver.invoke(saverScope, second);
                int size = list.size();
                for (; index < size; index++) {
                    Object item = list.get(index);
                    if (item != null) {
                        Saveable saveable = saverScope.validator;
                        if (saveable != null && !saveable.canBeSaved(item)) {
                            // The message names the failing position, for example "item at index 2
                            // can't be saved: " followed by the item.
                            throw new IllegalArgumentException("item at index " + index + " can't be saved: " + item);
                        }
                    }
                }
                // An empty list saves as null; otherwise a new ArrayList holding the items is
                // returned.
                return !list.isEmpty() ? new ArrayList<>(list) : result;
            }
            case 17: {
                StateRecord stateRecord = (StateRecord) this.captured;
                Set set = (Set) first;
                // Pending change sets build up in holder without a lock, through compare-and-set.
                AtomicReference atomicReference = stateRecord.holder;
                while (true) {
                    Object current = atomicReference.get();
                    Collection plus;
                    // null means nothing is pending, so the incoming set is stored as is; an
                    // existing Set or List is combined with the new set into a fresh collection.
                    if (current == null) {
                        plus = (Collection) set;
                    } else if (current instanceof Set) {
                        plus = ArraysKt.plus(new Set[]{(Set) current, set});
                    } else if (current instanceof List) {
                        plus = CollectionsKt.plus((Collection) current, SetUtils.toSet(set));
                    } else {
                        Logger.error("Unexpected notification");
                        throw new NoWhenBranchMatchedException();
                    }
                    // A failed compare-and-set is retried while holder still holds current; once
                    // holder changes, the outer loop rebuilds plus from the new value.
                    do {
                        if (atomicReference.compareAndSet(current, plus)) {
                            // After a successful store, work is posted to the scheduler only while
                            // the record is valid.
                            if (stateRecord.isValid()) {
                                stateRecord.scheduler.post(new v0_2(15, stateRecord));
                            }
                            return Unit.INSTANCE;
                        }
                    } while (atomicReference.get() == current);
                }
            }
            case 18: {
                StringHolder holder = (StringHolder) this.captured;
                Composer composer = (Composer) first;
                // The read is wrapped in a composer group with a fixed key, so every call produces
                // the same group structure.
                composer.startGroup(666084174);
                String value = holder.value;
                composer.endGroup(false);
                return value;
            }
            case 19: {
                TextClassification classification = (TextClassification) this.captured;
                Composer composer = (Composer) first;
                composer.startGroup(950061013);
                // String.valueOf turns a null label into the text "null" instead of throwing.
                String label = String.valueOf(classification.getLabel());
                composer.endGroup(false);
                return label;
            }
            case 20: {
                RemoteAction action = (RemoteAction) this.captured;
                Composer composer = (Composer) first;
                composer.startGroup(-1376593684);
                // toString is called directly on the title, so the action needs a non-null title.
                String title = action.getTitle().toString();
                composer.endGroup(false);
                return title;
            }
            case 21: {
                Accumulator accumulator = (Accumulator) this.captured;
                FocusNode change = (FocusNode) first;
                Painter painter = (Painter) second;
                // The pointer change is consumed before its offset is stored in the accumulator.
                change.consume();
                accumulator.value = painter.offset;
                return Unit.INSTANCE;
            }
            case 22: {
                SwipeController controller = (SwipeController) this.captured;
                float startValue = (Float) first;
                float endValue = (Float) second;
                // Starts the drag in the controller's scope and returns true at once, without
                // waiting for the coroutine.
                Timing.launch(controller.scope(), null, null, new DragCoroutine(controller, startValue, endValue, null), 3);
                return Boolean.TRUE;
            }
            case 23: {
                SpringSpec springSpec = (SpringSpec) this.captured;
                // Both arguments are ignored; the captured spec is returned as is.
                return springSpec;
            }
            case 24: {
                LayoutCallback callback = (LayoutCallback) this.captured;
                Composer composer = (Composer) first;
                // The callback takes the changed flags first and the composer second.
                callback.apply(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            default: {
                // Builds bottom-sheet anchors from the content size and constraints, then picks
                // the target value from the sheet's current value.
                BackupRepository repository = (BackupRepository) this.captured;
                IntSize size = (IntSize) first;
                float maxHeight = Constraints.getMaxHeight(((Constraints) second).packedValue);
                Map map = new LinkedHashMap<>();
                SheetValue sheetValue = SheetValue.Hidden;
                map.put(sheetValue, maxHeight);
                // Partial expansion is offered only when the content is taller than half the max
                // height and the repository does not skip it.
                if ((int) (size.packedValue & 0xffffffffL) > maxHeight / 2 && !repository.skipPartiallyExpanded) {
                    map.put(SheetValue.PartiallyExpanded, maxHeight / 2.0F);
                }
                int height = (int) (size.packedValue & 0xffffffffL);
                if (height != 0) {
                    // Expanded sits at max height minus content height, clamped at 0; for a max
                    // height of 1000 and content of 700, the anchors are Hidden 1000,
                    // PartiallyExpanded 500 and Expanded 300.
                    map.put(SheetValue.Expanded, Math.max(0.0F, maxHeight - height));
                }
                TransitionMap transitionMap = new TransitionMap(map);
                // Ordinal 0 keeps Hidden; ordinal 1 takes Expanded if it is anchored; ordinal 2
                // prefers PartiallyExpanded, then Expanded. A missing anchor falls back to Hidden,
                // and any other ordinal throws.
                int ordinal = ((SheetValue) repository.sheet.valueState.getValue()).ordinal();
                if (ordinal != 0) {
                    SheetValue candidate;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        candidate = SheetValue.PartiallyExpanded;
                        if (!map.containsKey(candidate)) {
                            candidate = SheetValue.Expanded;
                            if (map.containsKey(candidate)) {
                                sheetValue = candidate;
                            }
                        } else {
                            sheetValue = candidate;
                        }
                    } else {
                        candidate = SheetValue.Expanded;
                        if (map.containsKey(candidate)) {
                            sheetValue = candidate;
                        }
                    }
                }
                // The pair holds the anchor map and the chosen target value.
                return new ColumnValue(transitionMap, sheetValue);
            }
        }
    }

    /**
     * Stores the branch selector and the captured value with no marker argument.
     */
    public FunctionDispatcher(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
