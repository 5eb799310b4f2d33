/*
 * Runs one of several composable bodies behind a single Function3, picked by the integer kind
 * fixed at construction; first and second hold the captured values, and each branch casts them and
 * the three invoke arguments to its own types. Most branches take a scope, a composer and an Int
 * flag word, build their UI only when the flag test passes and call composer.R() otherwise,
 * returning Unit. Kinds 7 and 9 instead return a built value, and kind 8 reads its arguments as
 * font info plus a start and end index and sets a typeface span on a Spannable.
 */
package app.ui

import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import a1.a0_2 as ClickAction
import app.ui.smart.ComposeLambda as ContentLambda
import app.coroutine.CoroutineTask
import app.lambdas.EffectLambda
import app.ranges.KeyedItem as SingleArgLambda
import app.lambdas.ValueLambda
import app.budget.model.MonthData
import app.budget.model.OpenMonth
import app.budget.model.Summary
import app.datefmt.Datas
import java.time.LocalDate
import java.time.LocalTime
import java.util.Locale

/**
 * Several composable lambdas merged into one class; [kind] selects the body that [invoke] runs.
 */
class ComposeLambda2(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Always yields kind 9, and stores its arguments in swapped order: the Function1 goes into
     * first, where kind 9 reads it as onAction, and the Function0 goes into second, read as
     * sideEffect. A caller that builds kind 9 through the primary constructor must use that same
     * layout.
     */
    constructor(action: Function0<*>, f: Function1<*, *>) : this(
        kind = 9,
        first = f,
        second = action,
    )

    /**
     * Every cast happens inside the chosen branch, so pairing a kind with the wrong captured
     * values or arguments throws ClassCastException only when invoke runs, not at construction.
     * The suppression covers generic casts such as Function1<Any?, Any?>, which cannot be checked
     * at run time.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(type: Any?, p2: Any?, p3: Any?): Any? {
        // Any kind outside 0 to 9, negative values included, falls to the else branch, which
        // expects a Function1 in first and an x.c_2 in second.
        return when (kind) {
            0 -> {
                val content = first as k1.f_2
                val modal = second as Function0<*>
                val scope = type as c0.t_2
                val composer = p2 as c1.t_2
                val flags = p3 as Int
                // The second argument is false only when bits 0 and 4 of flags are exactly 0 and
                // 1. For flags 16 the masked value is 16 and the test gives false; for 0, 1 or 17
                // it gives true. Bit 0 alone is passed as the first argument. Every branch that
                // takes a flags Int opens with this same test.
                if (composer.O(flags and 1, (flags and 0x11) != 16)) {
                    // The inner chain is wrapped by c0.b_2.B twice, so SingleArgLambda(12) is
                    // applied first and SingleArgLambda(13) on top of it.
                    val scrolled = c0.b_2.B(
                        c0.b_2.B(w.l_2.n(c0.v1_2.b(q1.m_2.a, 1.0f), w.l_2.k(composer)), SingleArgLambda(12)),
                        SingleArgLambda(13),
                    )
                    val horizontal = 20f
                    val padded = c0.b_2.v(scrolled, horizontal, 0.0f, horizontal, 24f, 2)
                    // Column layout node
                    val measurePolicy = c0.q_2.a(c0.h_2.c, q1.c_2.q, composer, 0)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = q1.a_2.c(composer, padded)
                    val factory = q2.f_2.b
                    // This run, from composer.a0() through the five c1.v_2 calls and the closing
                    // composer.p(true), appears again in kinds 2 and 3. The five calls go in a
                    // fixed order: measure policy, local map, key hash, the q2.f_2.h slot, then
                    // the materialized modifier. All three copies need the same order.
                    composer.a0()
                    // composer.S decides between the two calls. When it is true, factory is passed
                    // to composer.k; otherwise composer.k0() runs instead.
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.k0()
                    }
                    c1.v_2.y(composer, measurePolicy, q2.f_2.f)
                    c1.v_2.y(composer, localMap, q2.f_2.e)
                    c1.v_2.q(composer, keyHash, q2.f_2.g)
                    c1.v_2.u(composer, q2.f_2.h)
                    c1.v_2.y(composer, materialized, q2.f_2.d)
                    // content gets the fixed c0.t_2.a receiver, with modal passed through
                    // unchanged and 6 as the last argument.
                    content.m(c0.t_2.a, modal, composer, 6)
                    composer.p(true)
                } else {
                    composer.R()
                }
                Unit
            }
            1 -> {
                val shortcuts = first as ArrayList<*>
                val onOpen = second as Function1<*, *>
                val scope = type as e0.c_2
                val composer = p2 as c1.t_2
                val flags = p3 as Int
                if (composer.O(flags and 1, (flags and 0x11) != 16)) {
                    // The rebuild pattern used throughout works like this. A new
                    // ShortcutCallbackWrapper around onOpen is built and given to composer.h0 only
                    // when composer.f reports onOpen changed, or when composer.L() returns the
                    // c1.o_2.a marker. Otherwise the earlier wrapper is reused.
                    val changed = composer.f(onOpen)
                    var callback = composer.L()
                    if (changed || callback === c1.o_2.a) {
                        callback = ShortcutCallbackWrapper(onOpen, 1)
                        composer.h0(callback)
                    }
                    // The wrapper is cast to u6.c_2 here, so ShortcutCallbackWrapper must be of
                    // that type.
                    BillScreens.showShortcuts(shortcuts, callback as u6.c_2, composer, 0)
                } else {
                    composer.R()
                }
                Unit
            }
            2 -> {
                val close = first as CoreColors
                val menuOpen = second as c1.d1_2<*>
                val scope = type as c0.p0_2
                val composer = p2 as c1.t_2
                val flags = p3 as Int
                if (composer.O(flags and 1, (flags and 0x11) != 16)) {
                    // Each colour string from categoryColors() yields one swatch. An option is
                    // selected only when it equals menuOpen.value exactly, so duplicate entries in
                    // the list would both show as selected. menuOpen.value must be a non-null
                    // String, or the cast throws.
                    for (option in SettingsScreens.categoryColors()) {
                        val selected = option == (menuOpen.value as String)
                        val size = c0.v1_2.j(46f)
                        val shape = j0.e_2.a
                        // The swatch is 46 units square with the same shape passed to both calls.
                        // Its fill comes from parseHexColor(option), and it gets a border in
                        // close.papel that is 3 units wide when selected and 0 otherwise.
                        val swatch = w.l_2.d(
                            w.l_2.c(u1.g_2.a(size, shape), FinanceUi.parseHexColor(option), x1.z_2.b),
                            if (selected) 3f else 0f,
                            close.papel,
                            shape,
                        )
                        val role = y2.j_2(3)
                        // The select action captures both menuOpen and option, so it is rebuilt
                        // when either one reports a change.
                        val changed = composer.f(menuOpen) or composer.f(option)
                        var onSelect = composer.L()
                        if (changed || onSelect === c1.o_2.a) {
                            onSelect = SetTextAction(option, menuOpen, 0)
                            composer.h0(onSelect)
                        }
                        val selectable = i0.c_2.b(swatch, selected, role, onSelect as Function0<Unit>)
                        var semanticsBlock = composer.L()
                        // Unlike the select action, this block has no change check. It is built
                        // once as SingleArgLambda(21) for its slot and never rebuilt.
                        if (semanticsBlock === c1.o_2.a) {
                            semanticsBlock = SingleArgLambda(21)
                            composer.h0(semanticsBlock)
                        }
                        val withSemantics = y2.p_2.a(selectable, false, semanticsBlock as Function1<Any?, Unit>)
                        // Box layout node
                        val measurePolicy = c0.l_2.d(q1.c_2.i, false)
                        val keyHash = composer.T.hashCode()
                        val localMap = composer.l()
                        val materialized = q1.a_2.c(composer, withSemantics)
                        val factory = q2.f_2.b
                        composer.a0()
                        if (composer.S) {
                            composer.k(factory)
                        } else {
                            composer.k0()
                        }
                        c1.v_2.y(composer, measurePolicy, q2.f_2.f)
                        c1.v_2.y(composer, localMap, q2.f_2.e)
                        c1.v_2.q(composer, keyHash, q2.f_2.g)
                        c1.v_2.u(composer, q2.f_2.h)
                        c1.v_2.y(composer, materialized, q2.f_2.d)
                        // The two branches call composer.X with different fixed integers. Only the
                        // selected swatch adds the 26-unit check icon, tinted x1.t_2.c, inside the
                        // 46-unit swatch.
                        if (selected) {
                            composer.X(-392536649)
                            val checkIcon = v0.d0_2.g()
                            val tint = x1.t_2.c
                            z0.o2_2.b(checkIcon, null, c0.v1_2.j(26f), tint, composer, 3504, 0)
                        } else {
                            composer.X(-411027808)
                        }
                        // Both closing calls run on every iteration, whichever composer.X key was
                        // used. Their order mirrors the opening order of composer.a0() and then
                        // composer.X.
                        composer.p(false)
                        composer.p(true)
                    }
                } else {
                    composer.R()
                }
                Unit
            }
            3 -> {
                val refresh = first as c1.c3_2<*>
                val month = second as c1.c3_2<*>
                val scope = type as e0.c_2
                val composer = p2 as c1.t_2
                val flags = p3 as Int
                if (composer.O(flags and 1, (flags and 0x11) != 16)) {
                    val padding = 4f
                    val padded = c0.b_2.v(q1.m_2.a, padding, 8f, 0.0f, padding, 4)
                    // Column layout node
                    val measurePolicy = c0.q_2.a(c0.h_2.c, q1.c_2.q, composer, 0)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = q1.a_2.c(composer, padded)
                    val factory = q2.f_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.k0()
                    }
                    c1.v_2.y(composer, measurePolicy, q2.f_2.f)
                    c1.v_2.y(composer, localMap, q2.f_2.e)
                    c1.v_2.q(composer, keyHash, q2.f_2.g)
                    c1.v_2.u(composer, q2.f_2.h)
                    c1.v_2.y(composer, materialized, q2.f_2.d)
                    // The device clock is read on every pass. Hours 5 to 11 give Bom dia, 12 to 17
                    // give Boa tarde, and 18 to 23 plus 0 to 4 fall to Boa noite. So at 04:59 the
                    // text is Boa noite and at 05:00 it becomes Bom dia.
                    val hour = LocalTime.now().hour
                    val greeting = when {
                        5 <= hour && hour < 12 -> "Bom dia"
                        12 <= hour && hour < 18 -> "Boa tarde"
                        else -> "Boa noite"
                    }
                    // A blank name, including one made only of spaces, leaves the greeting on its
                    // own. Otherwise the name follows after a comma and a space. refresh.value
                    // must be a non-null String.
                    val name = refresh.value as String
                    z0.p6_2.b(
                        if (name.isBlank()) greeting else "$greeting, $name",
                        null,
                        AppTheme.colors(composer).tinta,
                        0L,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        AppTypography.headline,
                        composer,
                        0,
                        12582912,
                        131066,
                    )
                    // month.value must be a LocalDate. Only the first character of the formatted
                    // date is upper-cased with Locale.ROOT; the rest keeps the formatter's casing.
                    val selectedMonth = month.value as LocalDate
                    z0.p6_2.b(
                        Datas.formatWeekdayDate(selectedMonth).replaceFirstChar {
                            it.uppercase(Locale.ROOT)
                        },
                        null,
                        AppTheme.colors(composer).tintaSuave,
                        0L,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        AppTypography.label,
                        composer,
                        0,
                        12582912,
                        131066,
                    )
                    composer.p(true)
                } else {
                    composer.R()
                }
                Unit
            }
            4 -> {
                val monthGroup = first as MonthData
                val passwordState = second as c1.c3_2<*>
                val scope = type as e0.c_2
                val composer = p2 as c1.t_2
                val flags = p3 as Int
                if (composer.O(flags and 1, (flags and 0x11) != 16)) {
                    // The month name and the year both come from the same string in
                    // passwordState.value, which is read twice. The month is capitalized by Datas
                    // and then fully upper-cased, so the heading is MINHAS CONTAS, then the month
                    // in capitals, then the year.
                    FinanceUi.monthSummary(
                        monthGroup.totals,
                        "MINHAS CONTAS ${Datas.capitalizedMonthName(passwordState.value as String).uppercase(Locale.ROOT)} ${Datas.parseYear(passwordState.value as String)}",
                        c0.b_2.v(q1.m_2.a, 0.0f, 6f, 0.0f, 0.0f, 13),
                        composer,
                        384,
                    )
                } else {
                    composer.R()
                }
                Unit
            }
            5 -> {
                val oldMonths = first as ArrayList<*>
                val transactions = second as FinanceViewModel
                val scope = type as e0.c_2
                val composer = p2 as c1.t_2
                val flags = p3 as Int
                if (composer.O(flags and 1, (flags and 0x11) != 16)) {
                    // Two separate passes add up the counts as an Int and the totals as a Long.
                    // Every element must be an OpenMonth or the cast throws, and an empty list
                    // gives 0 and 0L.
                    var oldCount = 0
                    for (oldMonth in oldMonths) {
                        oldCount += (oldMonth as OpenMonth).count
                    }
                    var oldTotal = 0L
                    for (oldMonth in oldMonths) {
                        oldTotal += (oldMonth as OpenMonth).total
                    }
                    val offPx = c0.v1_2.c(q1.m_2.a, 12f)
                    c0.b_2.e(composer, offPx)
                    // Cached "Rounded.WarningAmber" vector, built on first use
                    var warningIcon = v0.h0_2.j
                    // The vector is built only while v0.h0_2.j is null and is then stored there.
                    // After that, every pass reuses the stored object, and the path steps below
                    // are not run again.
                    if (warningIcon == null) {
                        val builder = d2.e_2("Rounded.WarningAmber", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val black = x1.t_2.b
                        val fill = x1.n0_2(black)
                        val path = d2.g_2()
                        path.h(12.0f, 5.99f)
                        path.f(19.53f, 19.0f)
                        path.f(4.47f, 19.0f)
                        path.f(12.0f, 5.99f)
                        path.h(2.74f, 18.0f)
                        path.c(-0.77f, 1.33f, 0.19f, 3.0f, 1.73f, 3.0f)
                        path.e(15.06f)
                        path.c(1.54f, 0.0f, 2.5f, -1.67f, 1.73f, -3.0f)
                        path.f(13.73f, 4.99f)
                        path.c(-0.77f, -1.33f, -2.69f, -1.33f, -3.46f, 0.0f)
                        path.f(2.74f, 18.0f)
                        path.a()
                        path.h(11.0f, 11.0f)
                        path.l(2.0f)
                        path.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                        path.j(1.0f, -0.45f, 1.0f, -1.0f)
                        path.l(-2.0f)
                        path.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                        path.j(-1.0f, 0.45f, -1.0f, 1.0f)
                        path.a()
                        path.h(11.0f, 16.0f)
                        path.e(2.0f)
                        path.l(2.0f)
                        path.e(-2.0f)
                        path.a()
                        d2.e_2.a(builder, path.a, fill)
                        warningIcon = builder.b()
                        v0.h0_2.j = warningIcon
                    }
                    // A count of 1 picks the singular sentence. Any other count, 0 included, uses
                    // the plural, so 0 gives 0 contas ficaram sem pagar and 3 gives 3 contas
                    // ficaram sem pagar.
                    val title = if (oldCount == 1) {
                        "1 conta ficou sem pagar"
                    } else {
                        "$oldCount contas ficaram sem pagar"
                    }
                    val money = Datas.formatCurrency(oldTotal)
                    var transform = composer.L()
                    if (transform === c1.o_2.a) {
                        transform = SingleArgLambda(26)
                        composer.h0(transform)
                    }
                    // The subtitle is the formatted total, then de, then each month turned into
                    // text by the remembered transform and joined with a comma and a space, then
                    // Toque para ver. With two months, exactly one separator appears.
                    val subtitle = "$money de ${
                        oldMonths.joinToString(
                            ", ",
                            transform = transform as (Any?) -> CharSequence,
                        )
                    }. Toque para ver."
                    val bg = AppTheme.colors(composer).verde
                    val tint = AppTheme.colors(composer).verdeFundo
                    // Both captured values are checked with composer.h rather than composer.f. The
                    // ClickAction of kind 12 is rebuilt when either the view model or the month
                    // list reports a change.
                    val changed = composer.h(transactions) or composer.h(oldMonths)
                    var onClick = composer.L()
                    if (changed || onClick === c1.o_2.a) {
                        onClick = ClickAction(12, transactions, oldMonths)
                        composer.h0(onClick)
                    }
                    FinanceUi.titledCard(
                        warningIcon,
                        title,
                        subtitle,
                        bg,
                        tint,
                        onClick as u6.a_2,
                        composer,
                        0,
                    )
                } else {
                    composer.R()
                }
                Unit
            }
            6 -> {
                val startNewMonth = first as Summary
                val year = second as CoreColors
                val scope = type as e0.c_2
                val composer = p2 as c1.t_2
                val flags = p3 as Int
                if (composer.O(flags and 1, (flags and 0x11) != 16)) {
                    // The badge content is ContentLambda kind 18, wrapped by k1.k_2.c under a
                    // fixed integer key. startNewMonth and year are only passed through here.
                    FinanceUi.iconBadge(
                        null,
                        null,
                        k1.k_2.c(-1427119327, ContentLambda(18, startNewMonth, year), composer),
                        composer,
                        384,
                        3,
                    )
                } else {
                    composer.R()
                }
                Unit
            }
            7 -> {
                val callback = first as Function1<*, *>
                val more = second as a0.l_2
                val composer = p2 as c1.t_2
                // This branch has no flag test and returns a value rather than Unit. It opens with
                // composer.X, and composer.p(false) must run before the modifier is returned, so
                // any early exit added here needs that call too.
                composer.X(-102778667)
                val rememberedScope = composer.L()
                val scope = (
                    if (rememberedScope === c1.o_2.a) {
                        c1.v_2.k(composer).also {
                            composer.h0(it)
                        }
                    } else {
                        rememberedScope
                    }
                    ) as f7.u_2
                val rememberedState = composer.L()
                val state = (
                    if (rememberedState === c1.o_2.a) {
                        c1.v_2.s(null).also { composer.h0(it) }
                    } else {
                        rememberedState
                    }
                    ) as c1.d1_2<*>
                // callback goes through c1.v_2.w on every pass. The pointer handler below captures
                // that result rather than callback itself.
                val currentCallback = c1.v_2.w(callback, composer)
                val moreChanged = composer.f(more)
                val rememberedEffect = composer.L()
                val effect = if (moreChanged || rememberedEffect === c1.o_2.a) {
                    // The effect is rebuilt whenever more changes. It captures the same state
                    // holder, created once above, that the pointer handler below also captures, so
                    // both share it.
                    EffectLambda(21, state, more).also { composer.h0(it) }
                } else {
                    rememberedEffect
                }
                c1.v_2.d(more, effect as Function1<Any?, Any?>, composer)
                val scopeChanged = composer.h(scope)
                val keyChanged = composer.f(more)
                val changed = composer.f(currentCallback)
                var rememberedValue = composer.L()
                // The k0.y0_2 handler is rebuilt when scope, more or currentCallback reports a
                // change. k2.g0_2.a then attaches it to a modifier keyed by more.
                if (scopeChanged or keyChanged or changed || rememberedValue === c1.o_2.a) {
                    rememberedValue = k0.y0_2(scope, state, more, currentCallback)
                    composer.h0(rememberedValue)
                }
                val modifier = k2.g0_2.a(q1.m_2.a, more, rememberedValue as PointerInputEventHandler)
                composer.p(false)
                modifier
            }
            8 -> {
                val text = first as Spannable
                val spec = second as e0.h_2
                val info = type as b3.i0_2
                val start = p2 as Int
                val end = p3 as Int
                val fontFamily = info.f
                // Missing details fall back to fixed values: weight f3.t_2.i, style 0 when info.d
                // is null, and synthesis 65535 when info.e is null. fontFamily is passed as is,
                // even when null.
                val weight = info.c ?: f3.t_2.i
                val fontStyle = info.d?.a ?: 0
                val synthesis = info.e?.a ?: 65535
                val intrinsics = spec.f as j3.c_2
                val fontResult = (intrinsics.i as f3.k_2).b(fontFamily, weight, fontStyle, synthesis)
                val typeface: Typeface
                // Any result other than f3.d0_2 is wrapped in an x5.m_2 chained to the previous
                // intrinsics.n. That wrapper is stored back into intrinsics.n before its typeface
                // is read. An f3.d0_2 result supplies its typeface directly and leaves
                // intrinsics.n untouched.
                if (fontResult !is f3.d0_2) {
                    val entry = x5.m_2(fontResult, intrinsics.n)
                    intrinsics.n = entry
                    typeface = entry.c as Typeface
                } else {
                    typeface = fontResult.e as Typeface
                }
                // With SPAN_EXCLUSIVE_EXCLUSIVE, text inserted exactly at start or end does not
                // take this typeface. start and end are used as given, so they must lie within
                // text with start not after end, or setSpan throws.
                text.setSpan(
                    /* what = */ e3.b_2(1, typeface),
                    /* start = */ start,
                    /* end = */ end,
                    /* flags = */ Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
                )
                Unit
            }
            9 -> {
                val onAction = first as Function1<Any?, Any?>
                val sideEffect = second as Function0<*>
                val composer = p2 as c1.t_2
                composer.X(759876635)
                val model = composer.L()
                // m is created once from sideEffect and then reused.
                val m = (
                    if (model === c1.o_2.a) {
                        c1.v_2.n(sideEffect).also {
                            composer.h0(it)
                        }
                    } else {
                        model
                    }
                    ) as c1.c3_2<*>
                val action = composer.L()
                val runner = (
                    if (action === c1.o_2.a) {
                        // m.value must be a w1.b_2. Its a field seeds the runner only when the
                        // runner is first built, so the start position stays fixed even if m.value
                        // changes on later passes.
                        val position = (m.value as w1.b_2).a
                        val initial = w1.b_2(position)
                        val converter = v0.i0_2.b
                        val threshold = v0.i0_2.c
                        u.c_2(initial, converter, w1.b_2(threshold), 8).also {
                            composer.h0(it)
                        }
                    } else {
                        action
                    }
                    ) as u.c_2<*, *>
                val target = composer.h(runner)
                var gate = composer.L()
                // The CoroutineTask capturing m and runner is rebuilt only when runner reports a
                // change. It is passed to c1.v_2.e under the constant key Unit, so the key itself
                // never changes.
                if (target || gate === c1.o_2.a) {
                    gate = CoroutineTask(m, runner, null, 20)
                    composer.h0(gate)
                }
                c1.v_2.e(composer, Unit, gate as Function2<Any?, Any?, Any?>)
                val dialogOpen = runner.c
                val current = composer.f(dialogOpen)
                var observer = composer.L()
                // observer wraps runner.c and is rebuilt when runner.c changes. onAction gets it
                // and must return a q1.p_2, which this branch returns after composer.p(false).
                if (current || observer === c1.o_2.a) {
                    observer = ValueLambda(dialogOpen, 2)
                    composer.h0(observer)
                }
                val result = onAction.invoke(observer as Function0<*>) as q1.p_2
                composer.p(false)
                result
            }
            else -> {
                val callback = first as Function1<Any?, Any?>
                val resolvedText = second as x.c_2
                val scope = type as c0.t_2
                val composer = p2 as c1.t_2
                val flags = p3 as Int
                if (composer.O(flags and 1, (flags and 0x11) != 16)) {
                    val remembered = composer.L()
                    // The list object is made once and kept across passes. It is cleared every
                    // time before callback refills it, so entries from an earlier pass never
                    // remain. If callback adds nothing, the list is drawn with resolvedText while
                    // empty.
                    val lambdaList = if (remembered === c1.o_2.a) {
                        x.e_2().also { composer.h0(it) }
                    } else {
                        remembered
                    }
                    (lambdaList as x.e_2).a.clear()
                    callback(lambdaList)
                    lambdaList.a(resolvedText, composer, 0)
                } else {
                    composer.R()
                }
                Unit
            }
        }
    }
}
