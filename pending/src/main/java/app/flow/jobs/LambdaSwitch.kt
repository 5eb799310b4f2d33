/*
 * Implements a one-argument function whose body is picked by an integer kind fixed at
 * construction. Its cases restore saved text-field, scroller and state-holder values, and build
 * surrounding-text deletions from a prepared selection's cursor. Other cases list the process-text
 * activities this app may launch, notify snapshot observers under a lock, and convert between
 * floats, ints, distances and one-element vectors. Many cases only cast the argument and return
 * Unit or a fixed value, so a wrongly typed argument throws ClassCastException.
 */
package app.flow.jobs

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import animation.AnimationScope
import animation.FloatVector
import app.coroutine.CoroutineContextElement
import app.jobs.Dispatcher
import app.ranges.Range
import app.ranges.StyledText
import app.ranges.TextLayout
import app.ranges.TextSavers
import app.sync.ScrollerPosition
import app.sync.TextBreaks
import app.ui.smart.MutableValue
import app.ui.smart.MutationPolicy
import app.ui.smart.ParcelableValue
import app.ui2.PreparedSelection
import app.work.model.ModelEntry
import gestures.Orientation
import registry.ValueRegistry
import semantics.Properties
import semantics.PropertyReceiver
import snapshots.Snapshot
import snapshots.SnapshotState
import snapshots.Snapshots
import textinput.DeleteSurrounding
import textinput.FieldValue
import textinput.KeyboardAction
import unit.Distance
import unit.Scale

/**
 * Several small one-argument lambdas in one class; [kind] picks which one runs.
 */
class LambdaSwitch(val kind: Int) : (Any?) -> Any? {
    /**
     * Ignores source and always selects kind 1.
     */
    constructor(source: Scale) : this(1)

    /**
     * Kinds outside 0 to 28 fall to the else branch, which reads the argument as a FloatVector and
     * wraps its value in a Distance.
     */
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> {
            // The cast only checks the type; the result is always -1.
            value as Int
            -1
        }

        1 -> {
            // A null argument throws NullPointerException here; any other argument reaches the
            // explicit throw.
            value!!
            throw ClassCastException()
        }

        2 -> {
            value as CoroutineContextElement
            value as? Dispatcher
        }

        // Restores a field value from its saved [text, range] list; `false` stands for a missing entry.
        3 -> {
            val list = value as List<*>
            val first = list[0]
            val text = if (first == false || first == null) {
                null
            } else {
                (TextSavers.textSaver.restore as (Any?) -> Any?)(first) as StyledText
            }
            val second = list[1]
            val range = if (second == false || second == null) {
                null
            } else {
                (TextSavers.rangeSaver.restore as (Any?) -> Any?)(second) as Range
            }
            // A missing text or range entry leaves null, and the !! then throws
            // NullPointerException, so both saved entries must be present.
            FieldValue(text!!, range!!.packed, null)
        }

        4 -> {
            (value as PropertyReceiver).set(Properties.flagKey, Unit)
            Unit
        }

        5 -> {
            value as TextLayout
            Unit
        }

        6 -> {
            value as FieldValue
            Unit
        }

        // Deletes back to the preceding character break before the cursor.
        7 -> {
            val prepared = value as PreparedSelection
            val text = prepared.styledText.text
            // The low 32 bits of the packed selection are the cursor, so a selection whose low
            // half is 7 gives cursor 7.
            val cursor = (prepared.selection and 0xffffffffL).toInt()
            val offset = if (cursor > 0) {
                val finder = TextBreaks.breakFinder()
                if (finder == null) {
                    // Without a break finder this steps back one code point, so a surrogate pair
                    // is removed as one character.
                    Character.offsetByCodePoints(text, cursor, -1)
                } else {
                    // The search starts at cursor - 1 so a break at the cursor itself is skipped;
                    // a negative result falls back to one code point back.
                    val index = finder.precedingBreak(cursor - 1, text)
                    if (index < 0) Character.offsetByCodePoints(text, cursor, -1) else index
                }
            } else {
                -1
            }
            // A cursor at 0 gives -1, so nothing is deleted and null is returned.
            if (offset != -1) {
                // Cursor 7 and break 5 give DeleteSurrounding(2, 0), removing two characters
                // before the cursor.
                DeleteSurrounding((prepared.selection and 0xffffffffL).toInt() - offset, 0)
            } else {
                null
            }
        }

        // Deletes forward to the following character break after the cursor.
        8 -> {
            val prepared = value as PreparedSelection
            val end = TextBreaks.followingBreak(prepared.styledText.text, (prepared.selection and 0xffffffffL).toInt())
            // With cursor 7 and following break 9 this gives DeleteSurrounding(0, 2); -1 means no
            // later break and yields null.
            if (end != -1) {
                DeleteSurrounding(0, end - (prepared.selection and 0xffffffffL).toInt())
            } else {
                null
            }
        }

        9 -> {
            value as PreparedSelection
            // When there is no previous word offset, let is skipped and the case returns null.
            value.previousWordOffset()?.let {
                DeleteSurrounding((value.selection and 0xffffffffL).toInt() - it.toInt(), 0)
            }
        }

        10 -> {
            value as PreparedSelection
            value.nextWordOffset()?.let {
                DeleteSurrounding(0, it.toInt() - (value.selection and 0xffffffffL).toInt())
            }
        }

        11 -> {
            value as PreparedSelection
            value.lineStartOffset()?.let {
                DeleteSurrounding((value.selection and 0xffffffffL).toInt() - it.toInt(), 0)
            }
        }

        12 -> {
            value as PreparedSelection
            // Line end 12 with cursor 7 deletes five characters after the cursor.
            value.lineEndOffset()?.let {
                DeleteSurrounding(0, it.toInt() - (value.selection and 0xffffffffL).toInt())
            }
        }

        13 -> {
            val list = value as List<*>
            // The saved list holds the offset at index 0 and a vertical flag at index 1.
            val orientation = if (list[1] as Boolean) Orientation.Vertical else Orientation.Horizontal
            val offset = list[0] as Float
            ScrollerPosition(orientation, offset)
        }

        14 -> {
            val context = value as Context
            // Finds activities that accept ACTION_PROCESS_TEXT on plain text.
            context.packageManager.queryIntentActivities(
                Intent()
                    .setAction(Intent.ACTION_PROCESS_TEXT)
                    .setType("text/plain"),
                0,
            ).filter {
                // Keeps this app's own activities, plus exported ones that need no permission or a
                // permission this app already holds.
                context.packageName == it.activityInfo.packageName ||
                    (
                        it.activityInfo.exported &&
                            (
                                it.activityInfo.permission == null ||
                                    context.checkSelfPermission(it.activityInfo.permission) == PackageManager.PERMISSION_GRANTED
                                )
                        )
            }
        }

        15 -> {
            value as ModelEntry
        }

        // Restores a saved state holder, restoring its inner value with the field value saver.
        16 -> {
            val saver = FieldValue.saver
            val state = value as MutableValue
            // Throws IllegalArgumentException when the holder is not a SnapshotState.
            require(state is SnapshotState)
            val restored = if (state.value != null) {
                (saver.restore as (Any?) -> Any?)(state.value!!)
            } else {
                null
            }
            // The restored value keeps the holder's original mutation policy.
            ParcelableValue(restored, state.policy as MutationPolicy<Any?>)
        }

        17 -> {
            ValueRegistry(value as Map<*, *>)
        }

        // Returns the argument unchanged.
        18 -> value

        // Notifies every registered observer while holding the snapshot lock.
        19 -> {
            // The lock is held for the whole loop, so each observer is called while the lock is
            // still held.
            synchronized(Snapshots.lock) {
                val observers = Snapshots.observers as List<*>
                for (i in 0 until observers.size) {
                    (observers[i] as (Any?) -> Any?)(value)
                }
            }
            Unit
        }

        20 -> {
            value as Snapshot
            Unit
        }

        21 -> {
            value as List<*>
            Unit
        }

        22 -> {
            value as KeyboardAction
            Unit
        }

        23 -> {
            value as AnimationScope
            Unit
        }

        24 -> {
            (value as () -> Any?)()
            // Calls the no-argument function and discards its result.
            Unit
        }

        25 -> FloatVector(value as Float)
        26 -> FloatVector((value as Int).toFloat())
        // toInt truncates toward zero, so 2.9 becomes 2 and -2.9 becomes -2.
        27 -> (value as FloatVector).value.toInt()
        28 -> FloatVector((value as Distance).value)
        else -> Distance((value as FloatVector).value)
    }
}
