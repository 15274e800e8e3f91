/*
 * Supplies several composable bodies from one class: caseId picks the branch of h that runs, and
 * the four untyped fields are cast to whatever that branch needs. Cases 0 to 4 emit one clickable
 * label per entry of a DeviceCommands option array, each wired to an OptionClickHandler that
 * carries the case number. Case 5 animates an item's opacity and scale depending on whether its
 * key equals the current key, then emits a node around the given content. Case 6 builds a value
 * tied to a scope, records the scope's size under a target and invokes a content lambda, and the
 * fallback branch returns either a drawing modifier or U.m_2.a.
 */
package app.ui

import app.sensor.viewmodel.ThermistorChannelOneViewModel as FifthOptionsViewModel
import app.sensor.viewmodel.RtdChannelTwoViewModel as FirstOptionsViewModel
import app.sensor.viewmodel.ThermistorChannelTwoViewModel as FourthOptionsViewModel
import app.sensor.viewmodel.RtdChannelOneViewModel as SecondOptionsViewModel
import app.sensor.viewmodel.ThermocoupleViewModel as ThirdOptionsViewModel
import app.ui.SensorSelectionUpdater as OptionClickHandler

/**
 * Each instance serves exactly one branch of h, fixed by caseId; state, optionsA, optionsB and
 * onSelect hold different types per branch, so a mismatched combination fails with a
 * ClassCastException at the first cast.
 */
class CardContent5(
    @JvmField val state: Any?,
    @JvmField val optionsA: Any?,
    @JvmField val optionsB: Any?,
    @JvmField val onSelect: Any?,
    @JvmField val caseId: Int,
) : P1.j_2(3), O1.f {

    /**
     * p2 is always cast to the composer; p1 is read only by cases 5, 6 and the fallback branch,
     * and p3 is read by every branch except the fallback. Cases 0 to 6 return C1.o_2.a, while the
     * fallback returns the modifier it builds.
     */
    override fun h(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (caseId) {
            0 -> {
                val composer = p2 as H.p_2
                val changed = (p3 as Number).toInt()
                // Skip test: changed = 16 gives 16 and 0x51 = 16, so if composer.C() is also true
                // the branch calls composer.Q() and emits nothing; changed = 17 keeps the 1 bit
                // set and always renders.
                if ((changed and 0x51) == 16 && composer.C()) {
                    composer.Q()
                } else {
                    val modifier = U.m_2.a
                    val spacing = 10f
                    // The same 10f spacing goes into this leading call and into each label's
                    // modifier chain, so changing it shifts both together.
                    r.c_2.a(composer, androidx.compose.foundation.layout.a_2.h(modifier, 0.0f, spacing, 1))
                    val options = DeviceCommands.firstOptions
                    // One clickable, centred label per option
                    for (index in 0 until 8) {
                        // Indexes the first eight entries directly, so DeviceCommands.firstOptions
                        // must hold at least eight or this read throws; any entries past the
                        // eighth are not shown.
                        val option = options[index]
                        val fontSize = R1.a_2.y(30)
                        // The click handler receives this label's own option string plus both
                        // string arrays, and its trailing 0 equals this branch's caseId.
                        E.d2_2.b(option,
                            androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.b_2.c(modifier,
                                1.0f), U.b_2.h), 0.0f, 0.0f, 0.0f, spacing, 7), false, null,
                                OptionClickHandler(state as FirstOptionsViewModel, option, optionsA as Array<String>, optionsB as Array<String>, onSelect as H.b0_2, 0), 7), 0L, fontSize, null,
                            null, 0L, N0.g_2(3), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130548)
                    }
                }
                return C1.o_2.a
            }

            // Same layout as case 0, but over DeviceCommands.secondOptions with
            // SecondOptionsViewModel and handler tag 1.
            1 -> {
                val composer = p2 as H.p_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.C()) {
                    composer.Q()
                } else {
                    val modifier = U.m_2.a
                    val spacing = 10f
                    r.c_2.a(composer, androidx.compose.foundation.layout.a_2.h(modifier, 0.0f, spacing, 1))
                    val options = DeviceCommands.secondOptions
                    for (index in 0 until 8) {
                        val option = options[index]
                        val fontSize = R1.a_2.y(30)
                        E.d2_2.b(option,
                            androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.b_2.c(modifier,
                                1.0f), U.b_2.h), 0.0f, 0.0f, 0.0f, spacing, 7), false, null,
                                OptionClickHandler(state as SecondOptionsViewModel, option, optionsA as Array<String>, optionsB as Array<String>, onSelect as H.b0_2, 1), 7), 0L, fontSize, null,
                            null, 0L, N0.g_2(3), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130548)
                    }
                }
                return C1.o_2.a
            }

            // Same layout again over DeviceCommands.thirdOptions, with ThirdOptionsViewModel and
            // handler tag 2.
            2 -> {
                val composer = p2 as H.p_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.C()) {
                    composer.Q()
                } else {
                    val modifier = U.m_2.a
                    val spacing = 10f
                    r.c_2.a(composer, androidx.compose.foundation.layout.a_2.h(modifier, 0.0f, spacing, 1))
                    val options = DeviceCommands.thirdOptions
                    for (index in 0 until 8) {
                        val option = options[index]
                        val fontSize = R1.a_2.y(30)
                        E.d2_2.b(option,
                            androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.b_2.c(modifier,
                                1.0f), U.b_2.h), 0.0f, 0.0f, 0.0f, spacing, 7), false, null,
                                OptionClickHandler(state as ThirdOptionsViewModel, option, optionsA as Array<String>, optionsB as Array<String>, onSelect as H.b0_2, 2), 7), 0L, fontSize, null,
                            null, 0L, N0.g_2(3), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130548)
                    }
                }
                return C1.o_2.a
            }

            3 -> {
                val composer = p2 as H.p_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.C()) {
                    composer.Q()
                } else {
                    val modifier = U.m_2.a
                    val spacing = 10f
                    r.c_2.a(composer, androidx.compose.foundation.layout.a_2.h(modifier, 0.0f, spacing, 1))
                    val options = DeviceCommands.fourthOptions
                    // Cases 3 and 4 read twelve entries instead of eight, so fourthOptions and
                    // fifthOptions must each hold at least twelve.
                    for (index in 0 until 12) {
                        val option = options[index]
                        val fontSize = R1.a_2.y(30)
                        E.d2_2.b(option,
                            androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.b_2.c(modifier,
                                1.0f), U.b_2.h), 0.0f, 0.0f, 0.0f, spacing, 7), false, null,
                                OptionClickHandler(state as FourthOptionsViewModel, option, optionsA as Array<String>, optionsB as Array<String>, onSelect as H.b0_2, 3), 7), 0L, fontSize, null,
                            null, 0L, N0.g_2(3), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130548)
                    }
                }
                return C1.o_2.a
            }

            // Same twelve-entry layout over DeviceCommands.fifthOptions, with
            // FifthOptionsViewModel and handler tag 4.
            4 -> {
                val composer = p2 as H.p_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.C()) {
                    composer.Q()
                } else {
                    val modifier = U.m_2.a
                    val spacing = 10f
                    r.c_2.a(composer, androidx.compose.foundation.layout.a_2.h(modifier, 0.0f, spacing, 1))
                    val options = DeviceCommands.fifthOptions
                    for (index in 0 until 12) {
                        val option = options[index]
                        val fontSize = R1.a_2.y(30)
                        E.d2_2.b(option,
                            androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.b_2.c(modifier,
                                1.0f), U.b_2.h), 0.0f, 0.0f, 0.0f, spacing, 7), false, null,
                                OptionClickHandler(state as FifthOptionsViewModel, option, optionsA as Array<String>, optionsB as Array<String>, onSelect as H.b0_2, 4), 7), 0L, fontSize, null,
                            null, 0L, N0.g_2(3), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130548)
                    }
                }
                return C1.o_2.a
            }

            // Here p1 is the content lambda, state is this item's key, optionsA the current key,
            // optionsB a list of items and onSelect the entries handed to the finish action.
            5 -> {
                val content = p1 as O1.e_2
                val composer = p2 as H.p_2
                var changed = (p3 as Number).toInt()
                // When the caller leaves the bits in 6 clear, the composer is asked instead:
                // composer.h(content) adds 4 when true and 2 when false, so changed 0 becomes 4 or
                // 2.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.h(content)) 4 else 2
                }
                // This skip test masks with 0x13 against 18: changed = 18 skips when composer.C()
                // is true, while changed = 20 gives 16 and renders.
                if ((changed and 0x13) == 18 && composer.C()) {
                    composer.Q()
                } else {
                    val current = optionsA as E.n1_2?
                    val key = state as E.n1_2?
                    val visible = key == current
                    var delayMillis = 75
                    val duration: Int
                    // A shown item animates with a duration of 150 and a hidden one with 75; both
                    // specs below share this value.
                    if (visible) {
                        duration = 150
                    } else {
                        duration = 75
                    }
                    // No delay unless this item is shown while another one is still present
                    if (visible) {
                        val items = optionsB as ArrayList<*>
                        val nonNullItems = ArrayList<Any>(items.size)
                        val size = items.size
                        for (index in 0 until size) {
                            val item = items[index]
                            if (item != null) {
                                nonNullItems.add(item)
                            }
                        }
                        // Worked example: items [a, null, b] leave two non-null entries, so
                        // delayMillis stays 75; items [a, null] leave one, giving 0. An empty list
                        // leaves zero entries, so the delay also stays 75.
                        if (nonNullItems.size == 1) {
                            delayMillis = 0
                        }
                    } else {
                        delayMillis = 0
                    }
                    val opacityEasing = m.z_2.d
                    // The opacity and scale specs share duration and delay but use different
                    // easing values, m.z_2.d here and m.z_2.a for scale.
                    val opacitySpec = m.z0_2(duration, delayMillis, opacityEasing)
                    val keyChanged = composer.f(key)
                    val entries = onSelect as E.A0_2
                    // Infix or on Booleans does not short-circuit, so composer.h(entries) runs
                    // even when keyChanged is already true; the same holds for every chained check
                    // below.
                    val finishInvalid = keyChanged or composer.h(entries)
                    // Pattern repeated below: composer.L() reads the stored slot, and a new value
                    // is built and written back with composer.g0 only when an input check reports
                    // change or the slot still holds H.l_2.a.
                    var finishAction = composer.L()
                    val empty = H.l_2.a
                    if (finishInvalid || finishAction === empty) {
                        // The finish action captures the key and entries; it is handed only to the
                        // opacity effect, not to the scale effect.
                        finishAction = DispatchLambda(2, key, entries)
                        composer.g0(finishAction)
                    }
                    val onFinish = finishAction as O1.a_2
                    var opacityHolder = composer.L()
                    val fullScale = 1.0f
                    if (opacityHolder === empty) {
                        // Created only when the slot is empty, so the starting value reflects
                        // visible at that moment: 0.0 when shown, 1.0 when hidden; later flips of
                        // visible do not replace this holder.
                        opacityHolder = m.d_2.a(if (!visible) 1.0f else 0.0f)
                        composer.g0(opacityHolder)
                    }
                    val opacity = opacityHolder as m.c_2
                    val opacityInvalid = composer.h(opacity) or composer.g(visible) or composer.h(opacitySpec) or composer.f(onFinish)
                    var opacityEffect = composer.L()
                    if (opacityInvalid || opacityEffect === empty) {
                        opacityEffect = E.l1_2(opacity, visible, opacitySpec, onFinish, null)
                        composer.g0(opacityEffect)
                    }
                    H.d_2.f(composer, opacityEffect as O1.e_2, visible)
                    val opacityState = opacity.c
                    val scaleEasing = m.z_2.a
                    val scaleSpec = m.z0_2(duration, delayMillis, scaleEasing)
                    var scaleHolder = composer.L()
                    if (scaleHolder === empty) {
                        // Same once-only holder for scale: it starts at 0.8 when visible and at
                        // fullScale 1.0 otherwise.
                        scaleHolder = m.d_2.a(if (visible) 0.8f else fullScale)
                        composer.g0(scaleHolder)
                    }
                    val scale = scaleHolder as m.c_2
                    val scaleInvalid = composer.h(scale) or composer.g(visible) or composer.h(scaleSpec)
                    var scaleEffect = composer.L()
                    if (scaleInvalid || scaleEffect === empty) {
                        scaleEffect = E.m1_2(scale, visible, scaleSpec, null)
                        composer.g0(scaleEffect)
                    }
                    H.d_2.f(composer, scaleEffect as O1.e_2, visible)
                    val scaleState = scale.c
                    // The scale value feeds both the second and third arguments and the opacity
                    // value the fourth; each is read as Number and converted to Float.
                    val layered = androidx.compose.ui.graphics.a_2.b(U.m_2.a, (scaleState.e.value as Number).toFloat(),
                        (scaleState.e.value as Number).toFloat(), (opacityState.e.value as Number).toFloat(), 0.0f,
                        0.0f, null, false, 131064)
                    val semanticsKeyChanged = composer.f(key)
                    var semanticsBlock = composer.L()
                    if (semanticsKeyChanged || semanticsBlock === empty) {
                        // Rebuilt only when the key changes, with A0.l_2 given tag 5 and the key.
                        semanticsBlock = A0.l_2(5, key)
                        composer.g0(semanticsBlock)
                    }
                    val boxModifier = A0.k_2.a(layered, semanticsBlock as O1.c_2)
                    val measurePolicy = r.m_2.d(U.b_2.d, false)
                    val compositeKeyHash = composer.P_3
                    val locals = composer.m()
                    val materialized = U.a_2.c(composer, boxModifier)
                    val nodeFactory = t0.i_2.b
                    // composer.O chooses between composer.l(nodeFactory) and composer.j0();
                    // measure policy, locals and the materialized modifier are then set through
                    // H.d_2.U, and the key hash is written again when composer.O is true or the
                    // slot differs from compositeKeyHash.
                    composer.a0()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    H.d_2.U(composer, t0.i_2.e, measurePolicy)
                    H.d_2.U(composer, t0.i_2.d, locals)
                    val setKeyHash = t0.i_2.f
                    if (composer.O || composer.L() != compositeKeyHash) {
                        d0.d_2.C(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                    }
                    H.d_2.U(composer, t0.i_2.c, materialized)
                    // The content lambda receives the changed bits masked with 0xe, so 22 becomes
                    // 6, and it runs before composer.p(true).
                    content.i(composer, changed and 0xe)
                    composer.p(true)
                }
                return C1.o_2.a
            }

            6 -> {
                // p1 must be both l.q_2 here and l.r_2 further down; state is cast to S.s_2,
                // optionsB to l.k_2 and onSelect to P.a_2, while optionsA stays untyped as target.
                val scope = p1 as l.q_2
                val composer = p2 as H.p_2
                val changed = (p3 as Number).toInt()
                // The 8 bit picks the check: changed = 0 uses composer.f(scope) and changed = 8
                // uses composer.h(scope); true adds 4, false adds 2. If changed already has a bit
                // in 6, it is kept unchanged.
                val dirty = if ((changed and 6) == 0) {
                    changed or (if (if ((changed and 8) == 0) composer.f(scope) else composer.h(scope)) 4 else 2)
                } else {
                    changed
                }
                // The skip test reads dirty, so the bits added above count; changed 0 with a false
                // check gives dirty 2, and 2 and 0x13 is 2, so the content renders.
                if ((dirty and 0x13) == 18 && composer.C()) {
                    composer.Q()
                } else {
                    val visibleList = state as S.s_2<*>
                    val listChanged = composer.f(visibleList)
                    val target = optionsA
                    val targetInvalid = listChanged or composer.h(target)
                    val transitionScope = optionsB as l.k_2
                    val invalid = targetInvalid or composer.h(transitionScope)
                    var disposable = composer.L()
                    val empty = H.l_2.a
                    if (invalid || disposable === empty) {
                        // F.c_2 is rebuilt when the list, target or transitionScope reports
                        // change, then passed with scope to H.d_2.c.
                        disposable = F.c_2(visibleList, target, transitionScope, 7)
                        composer.g0(disposable)
                    }
                    H.d_2.c(scope, disposable as O1.c_2, composer)
                    val sizeMap = transitionScope.d
                    // Runs on every composition that is not skipped, storing scope's a value under
                    // target in transitionScope.d.
                    sizeMap.i(target, (scope as l.r_2).a)
                    var contentScopeHolder = composer.L()
                    if (contentScopeHolder === empty) {
                        // No input check guards this slot, so the content scope is built once and
                        // reused on every later pass.
                        contentScopeHolder = l.g_2()
                        composer.g0(contentScopeHolder)
                    }
                    // onSelect is invoked with this scope, the target and a change value of 0.
                    val contentScope = contentScopeHolder as l.g_2
                    (onSelect as P.a_2).g(contentScope, target, composer, 0)
                }
                return C1.o_2.a
            }

            else -> {
                // Fallback for any caseId outside 0 to 6: p1 is the incoming modifier and p3 is
                // unused. Every path calls composer.W twice and composer.p(false) twice.
                val modifier = p1 as U.p_2
                val composer = p2 as H.p_2
                composer.W(-84507373)
                var cursorHolder = composer.L()
                val empty = H.l_2.a
                if (cursorHolder === empty) {
                    // z.n_2 is created once and kept in its slot from then on.
                    cursorHolder = z.n_2()
                    composer.g0(cursorHolder)
                }
                val cursorAnimation = cursorHolder as z.n_2
                val brush = state as b0.S_2
                // 0 when the brush is an unspecified colour (16L), else 1
                val brushSpecified = if (d0.d_2.H(brush) && brush.e == 16L) 0 else 1
                val result: U.p_2
                // A draw modifier is produced only when the u0.Y0_2 read through composer.k
                // reports a(), fieldState.b() is true, C0.I_2.b accepts the selection and
                // brushSpecified is 1; any failure returns U.m_2.a, and the incoming modifier is
                // not returned.
                if ((composer.k(u0.k0_2.r) as u0.Y0_2).a()) {
                    val fieldState = optionsA as x.a0_2
                    if (fieldState.b()) {
                        val value = optionsB as I0.A_2
                        val selection = value.b
                        if (C0.I_2.b(selection) && brushSpecified != 0) {
                            composer.W(808320157)
                            val selectionKey = C0.I_2(selection)
                            val cursorChanged = composer.h(cursorAnimation)
                            var animationEffect = composer.L()
                            if (cursorChanged || animationEffect === empty) {
                                animationEffect = x.l0_2(cursorAnimation, null)
                                composer.g0(animationEffect)
                            }
                            val effect = animationEffect as O1.e_2
                            H.d_2.g(value.a, selectionKey, effect, composer)
                            val cursorChangedAgain = composer.h(cursorAnimation)
                            val offsetMapping = onSelect as I0.u_2
                            // The draw block depends on cursorAnimation, offsetMapping, value,
                            // fieldState and brush; a change to any one rebuilds it through R0.f
                            // with tag 3.
                            val drawInvalid = cursorChangedAgain or composer.h(offsetMapping) or composer.f(value) or composer.h(fieldState)
                            val invalid = composer.f(brush) or drawInvalid
                            var drawBlock = composer.L()
                            if (invalid || drawBlock === empty) {
                                // state is cast again here and yields the same object as brush.
                                drawBlock = R0.f(cursorAnimation, offsetMapping, value, fieldState, state as b0.S_2, 3)
                                composer.g0(drawBlock)
                            }
                            // Only this path keeps the incoming modifier, extending it with the
                            // draw block.
                            result = androidx.compose.ui.draw.a_2.c(modifier, drawBlock as O1.c_2)
                            composer.p(false)
                        } else {
                            // All three non-drawing paths open group 809534830 and close it
                            // straight away, so they emit the same empty group.
                            composer.W(809534830)
                            composer.p(false)
                            result = U.m_2.a
                        }
                    } else {
                        composer.W(809534830)
                        composer.p(false)
                        result = U.m_2.a
                    }
                } else {
                    composer.W(809534830)
                    composer.p(false)
                    result = U.m_2.a
                }
                // Balances the outer composer.W(-84507373) call on every path before returning.
                composer.p(false)
                return result
            }
        }
    }

}
