/*
 * Collects standalone helpers: a least-squares polynomial fit, small geometry and bit-packing
 * helpers, pointer velocity tracking and pointer waits, accessibility collection-item info, a CSV
 * writer for the view model's pending items, an email intent, and a loader that turns XML vectors
 * or bitmaps into painters. The composables compute a flag mask from changed and composer
 * comparisons, and call composer.Q when the mask shows no change and composer.C() is true. They
 * build objects by reading composer.L and, when the read is the H.l_2.a marker or an input
 * changed, create a new one and pass it to composer.g0. SnackbarScreen builds on
 * rememberListState, withScrollState and loadVectorResource, and renderPanel calls
 * renderStateContent.
 */
@file:JvmName("AppUtils")

package app.util

import C0.J_2
import E.C1_2
import E.D0_2
import E.K0_2
import E.M0_2
import E.Q_2
import E.T_2
import E.d2_2
import E.e2_2
import E.j1_2
import E.q1_2
import H.V_2
import H.b0_2
import about.ContactClick
import about.EmailErrorMessage
import about.InfoScreenAction
import about.LinkClick
import about.NoEmailAppMessage
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.util.Log
import android.util.TypedValue
import android.util.Xml
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import b0.L_2
import b0.S_2
import export.ExportLauncherEffect
import ftdi.FtdiDriver
import java.io.BufferedWriter
import java.io.IOException
import java.io.OutputStream
import java.io.OutputStreamWriter
import java.lang.ref.WeakReference
import kotlin.coroutines.coroutineContext
import n.Y_2
import n.x0_2
import org.xmlpull.v1.XmlPullParserException
import p.D_2
import r0.M_2
import screens.AppScaffoldContent
import screens.FirstStateInit
import screens.FourthStateInit
import screens.Screen
import screens.ScreenLambdas
import screens.ScreenTitle
import screens.SecondStateInit
import screens.SnackbarScreenRestart
import screens.ThirdStateInit
import u0.Z_2
import u0.k0_2
import app.sensor.viewmodel.DeviceStatusViewModel
import textfield.W_2

/**
 * Subclasses supply all five hooks. canHandle and handle take the same s0.i_2 event type, so a
 * caller can ask canHandle first and call handle only on a true answer. onError, onEvent and
 * onSetActive return nothing.
 */
abstract class AppUtilsCallbacks {
    abstract fun onError(throwable: Throwable)

    abstract fun onEvent(event: g1.t_2)

    abstract fun canHandle(event: s0.i_2): Boolean

    abstract fun handle(event: s0.i_2): Any?

    abstract fun onSetActive(isActive: Boolean)
}

/**
 * Fits a polynomial of degree min(2, n - 1) to the first n points by QR factorisation. Powers of x
 * form the columns, Gram-Schmidt gives orthonormal rows q and upper-triangular r, and back
 * substitution solves r·p = qᵀy. Coefficients go into polynomial lowest order first, so polynomial
 * needs degree + 1 slots and xOrig and yOrig need at least n. Example: points (0, 1) and (1, 3)
 * give degree 1, polynomial[0] = 1 and polynomial[1] = 2, the line y = 1 + 2x.
 */
fun leastSquaresFit(xOrig: FloatArray, yOrig: FloatArray, n: Int, polynomial: FloatArray) {
    // With no points, a0.g_2.H gets the message. Should that return, degree is -1, every loop
    // below is empty and polynomial keeps its old contents.
    if (n == 0) {
        a0.g_2.H("At least one point must be provided")
    }
    // Caps the fit at a quadratic and never asks for more unknowns than there are points: n = 1
    // gives a constant, n = 2 a line, and n = 5 still a quadratic.
    val degree = if (2 < n) 2 else n - 1

    // Build the Vandermonde matrix using float arrays
    val x = Array(degree + 1) { FloatArray(n) }
    // Row i holds xOrig[j] to the power i, each built from the row before, so for xOrig[j] = 3 the
    // column reads 1, 3, 9.
    for (j in 0 until n) {
        x[0][j] = 1.0f
        for (i in 1..degree) {
            x[i][j] = x[i - 1][j] * xOrig[j]
        }
    }

    // Gram-Schmidt process
    val q = Array(degree + 1) { FloatArray(n) }
    val r = Array(degree + 1) { FloatArray(degree + 1) }
    // Each power column is copied into q and then reduced against every earlier q row. The
    // projection factor is taken from the already reduced q[i], not from the original column.
    for (i in 0..degree) {
        System.arraycopy(x[i], 0, q[i], 0, n)
        for (j in 0 until i) {
            val dotProduct: Float = dotProduct(q[i], q[j])
            for (k in 0 until n) {
                q[i][k] -= q[j][k] * dotProduct
            }
        }

        // A column that is almost a combination of earlier ones, such as the x column when every x
        // is equal, has a length near zero. The floor keeps inverseMagnitude finite.
        var magnitude: Float = Math.sqrt(dotProduct(q[i], q[i]).toDouble()).toFloat()
        if (magnitude < 1e-6f) {
            // Keep near-collinear points from dividing by zero
            magnitude = 1e-6f
        }
        val inverseMagnitude = 1.0f / magnitude
        for (k in 0 until n) {
            q[i][k] *= inverseMagnitude
        }

        // r is upper triangular: entries left of the diagonal are 0 and r[i][j] = q[i]·x[j] for j
        // ≥ i, so column x[j] equals the sum over i of r[i][j]·q[i].
        for (j in 0..degree) {
            r[i][j] = if (j < i) 0f else dotProduct(q[i], x[j])
        }
    }

    // Calculate the least squares fit coefficients
    for (i in degree downTo 0) {
        // Back substitution runs from the highest coefficient down, because row i of r·p = qᵀy
        // needs polynomial[j] for every j > i already solved. In the line example, polynomial[1] =
        // 2 comes first, then polynomial[0] = (2√2 − (1/√2)·2)/√2 = 1.
        var dotProduct: Float = dotProduct(q[i], yOrig)
        for (j in degree downTo i + 1) {
            dotProduct -= r[i][j] * polynomial[j]
        }
        // r[i][i] is the length of the reduced column. For nearly dependent columns it is close to
        // zero and the coefficient becomes very large.
        polynomial[i] = dotProduct / r[i][i]
    }
}

/**
 * Sums products over the indices of a only. b must be at least as long as a, extra entries of b
 * are ignored, and an empty a gives 0.
 */
fun dotProduct(a: FloatArray, b: FloatArray): Float {
    var result = 0.0f
    for (i in a.indices) {
        result += a[i] * b[i]
    }
    return result
}

/**
 * Closed test: x must lie from rect.a to rect.c and y from rect.b to rect.d, both ends included,
 * so a point exactly on an edge counts as inside.
 */
fun rectContains(rect: a0.d_2, x: Float, y: Float) =
    (rect.a <= x) && (x <= rect.c) && (rect.b <= y) && (y <= rect.d)

/**
 * Subtracts padding from both values read out of size by a0.a_2.b and a0.a_2.c, clamps each at
 * zero, and packs the pair again with a.a_2.a. For 100 and 8 with padding 10, the result holds 90
 * and 0.
 */
fun deflateOffset(padding: Float, size: Long): Long =
    a.a_2.a(Math.max(0f, a0.a_2.b(size) - padding), Math.max(0f, a0.a_2.c(size) - padding))

/**
 * Places a in the high 32 bits and leaves the low 32 bits zero, because the second operand is 0
 * masked. a = 3 gives 12884901888, and a negative a keeps its sign bits, so -1 gives
 * 0xFFFFFFFF00000000.
 */
fun packIntPair(a: Int): Long = ((a.toLong() shl 32) or (0L and 0xFFFFFFFFL))

/**
 * Passes view through W1.g_2.Z and W1.g_2.a0 with the two q1.g_2 values, then casts what W1.g_2.Y
 * returns to a nullable q1.f, so a null result comes back as null instead of failing the cast.
 */
fun findComposeView(view: View): q1.f? {
    val composeView = W1.g_2.a0(
        W1.g_2.Z(view, q1.g_2.f),
        q1.g_2.g
    )
    return W1.g_2.Y(composeView) as q1.f?
}

fun getResourceNameOrId(context: Context, id: Int): String {
    // Ids at or below 0xFFFFFF have a zero package byte, so they cannot be resource ids and are
    // returned as decimal text without a lookup. This also covers View.NO_ID (-1).
    if (id <= 16777215) return id.toString()

    // An id above that threshold that the resources do not know raises NotFoundException, which
    // falls back to the decimal id, so unknown ids never make this function fail.
    return try {
        context.resources.getResourceName(id)
    } catch (ignored: Resources.NotFoundException) {
        id.toString()
    }
}

/**
 * Recomputed on every read by passing the receiver and n1.b_2.k to W1.g_2.Z; nothing is cached.
 */
val n1.t_2.navRoute
    get() = W1.g_2.Z(this, n1.b_2.k)

/**
 * Runs block through R1.a_2.n, R1.a_2.A and e2.a_2.g with receiver and completion. Any Throwable
 * from that chain is wrapped by R1.a_2.o and handed to completion.q before being rethrown, so both
 * completion and the caller observe the failure.
 */
fun runSuspendCatching(block: O1.e_2, receiver: Z1.a_2, completion: Z1.a_2) {
    try {
        e2.a_2.g(R1.a_2.A(R1.a_2.n(receiver, completion, block)), C1.o_2.a)
    } catch (e: Throwable) {
        completion.q(R1.a_2.o(e))
        throw e
    }
}

/**
 * Joins this modifier, through U.a_2.a, with what androidx.compose.foundation.f builds from state.
 * SnackbarScreen feeds it the result of rememberListState.
 */
fun U.p_2.withScrollState(state: x0_2): U.p_2 = U.a_2.a(this, androidx.compose.foundation.f(state))

/**
 * Writes the view model's pending items as CSV: a Product line, a header picked by product code,
 * and one numbered line per item. The writer wraps this stream with an 8192-char buffer and the
 * charset X1.a_2.a, and closing the writer closes this stream too, so callers must not write to it
 * afterwards. The three flags are cleared only after a successful close; an IOException from any
 * write propagates before that and leaves them set.
 */
@Throws(IOException::class)
fun OutputStream.writeCsvExport(product: String, globalViewModel: DeviceStatusViewModel) {
    val csvWriter = BufferedWriter(OutputStreamWriter(this, X1.a_2.a), 8192)
    // Only the ArrayList type is checked at runtime, not the element types, so a row that is not a
    // List of String fails later inside writeCsvRows.
    @Suppress("UNCHECKED_CAST")
    val exportData = globalViewModel.pendingItems as ArrayList<List<String>>

    // Header based on the selected product
    when (product) {
        "SEM210", "SEM310", "SEM315", "SEM1615" -> {
            // In every branch, lastColumn is two less than the header's field count. The counter
            // fills the first field and row[0] through row[lastColumn] fill the rest, here 1 + 7 =
            // 8 fields for eight names. Product codes that share a branch share one column layout.
            csvWriter.writeCsvRows(product, exportData, "Reading,Phone Date Time,PV,Loop Output,Sensor A,Pre Process,Loop Out Percentage,Cold Junction", 6)
        }

        "SEM1600VI" -> {
            // Narrower layout: six fields, so each row contributes row[0] through row[4] to the
            // cells read.
            csvWriter.writeCsvRows(product, exportData, "Reading,Phone Date Time,Input Signal,Output Signal,Electrical Value,Output Percentage", 4)
        }

        "SEM1605TC" -> {
            csvWriter.writeCsvRows(product, exportData, "Reading,Phone Date Time,Process Value,Output Signal,Input Signal,Cold Junction,Output Percentage", 5)
        }

        "SEM1605TH", "SEM1605THV" -> {
            csvWriter.writeCsvRows(product, exportData, "Reading,Phone Date Time,Temperature,Output Signal,Output Percentage", 3)
        }

        "SEM1605P", "SEM1605PV" -> {
            csvWriter.writeCsvRows(product, exportData, "Reading,Phone Date Time,Process,Output Signal,Input Signal,Output Percentage", 4)
        }

        "SEM1600T" -> {
            csvWriter.writeCsvRows(product, exportData, "Reading,Phone Date Time,Temperature Signal,Output Signal,Input Signal,Cold Junction,Output Percentage", 5)
        }

        "SEM1630" -> {
            csvWriter.writeCsvRows(product, exportData, "Reading,Phone Date Time,Process Variable,Electrical Value,Cold Junction", 3)
        }

        "SEM1600B" -> {
            csvWriter.writeCsvRows(product, exportData, "Reading,Phone Date Time,Process,Input Signal,Filtered Input Signal,Output Signal,Output Percentage", 5)
        }

        "SEM1620", "SEM1700" -> {
            csvWriter.writeCsvRows(product, exportData, "Reading,Phone Date Time,Process Variable,Output Signal,Electrical Value,Cold Junction", 4)
        }

        "DM650TM" -> {
            csvWriter.writeCsvRows(product, exportData, "Reading,Phone Date Time,Display Celsius,Display Fahrenheit,Sensor,Ambient,Relay,DM650TM Date Time", 6)
        }

        "DM650LP" -> {
            csvWriter.writeCsvRows(product, exportData, "Reading,Phone Date Time,Process,Loop Signal (mA),mA & Maths,Relay,DM650LP Date Time", 5)
        }

        "DM650PM" -> {
            csvWriter.writeCsvRows(product, exportData, "Reading,Phone Date Time,Display Pressure,Display Temp,Tx Pressure,TX Temp,Relay,DM650PM Date Time", 6)
        }

        "DM670TM" -> {
            // The widest layout, nine fields, needs at least eight entries per row. A shorter row
            // throws IndexOutOfBoundsException partway through, after earlier rows were already
            // written to the buffer.
            csvWriter.writeCsvRows(product, exportData, "Reading,Phone Date Time,Display Celsius,Display Fahrenheit,Sensor,Ambient,Relay 1,Relay 2,DM670TM Date Time", 7)
        }

        "DM670PM" -> {
            csvWriter.writeCsvRows(product, exportData, "Reading,Phone Date Time,Display,Temperature,Pressure,Relay 1,Relay 2,DM670PM Date Time", 6)
        }

        else -> {
            // Unknown products get no rows
        }
    }

    // flush and close run only when every write succeeded. An unknown product still reaches this
    // point with an empty file, and its flags are cleared.
    csvWriter.flush()
    csvWriter.close()

    // Cleared only after close returns, never before the data has been written.
    globalViewModel.flagOne.value = false
    globalViewModel.flagTwo.value = false
    globalViewModel.flagThree.value = false
}

// Helper function to write rows of CSV data, using columns 0..lastColumn of each row
private fun BufferedWriter.writeCsvRows(product: String, exportData: ArrayList<List<String>>, headers: String, lastColumn: Int) {
    // Output layout: "Product:," plus the code, then the header, then one line per row. Every
    // line, the last included, ends with newLine and therefore with the platform line separator.
    write("Product:,".plus(product))
    newLine()
    write(headers)
    newLine()
    // Numbering starts at 1 and fills the Reading field, so each row's number is its position in
    // exportData plus one.
    var counter = 1 // Start the counter for the additional column
    for (row in exportData) {
        val builder = StringBuilder()
        builder.append(counter)
        builder.append(',')
        // row[0] is read before the loop, so an empty row throws IndexOutOfBoundsException.
        var cell: String = row[0]
        for (column in 1..lastColumn) {
            // cell is threaded through d0.d_2.x together with builder, the separator ',', the row
            // and the column index. Whatever it returns after column lastColumn is the value
            // appended below.
            cell = d0.d_2.x(builder, cell, ',', row, column) as String
        }
        // builder already starts with the counter and a comma. The final cell is added to it here
        // and the combined text is written as one line.
        write(builder.append(cell).toString()) // Add the counter at the beginning of each row
        counter++ // Increment the counter for each row
        newLine()
    }
}

/**
 * Opens an email composer through an ACTION_SEND intent with one recipient and an empty subject.
 * Failures become snackbar messages for snackbarHostState instead of propagating: the no-app case
 * and every other Throwable get different message objects, each passed to Z1.w_2.o with
 * Z1.w_2.a(e2.m_2.a).
 */
fun sendSalesEmail(context: Context, snackbarHostState: q1_2) {
    try {
        Intent(Intent.ACTION_SEND).also {
            it.type = "vnd.android.cursor.item/email"
            it.putExtra(Intent.EXTRA_EMAIL, arrayOf("sales@company.example"))
            it.putExtra(Intent.EXTRA_SUBJECT, "")
        }.run(context::startActivity)
    } catch (error: ActivityNotFoundException) {
        // This catch must stay before the Throwable catch, which would otherwise take it. It fires
        // when no installed app accepts the intent.
        Z1.w_2.o(Z1.w_2.a(e2.m_2.a), null, NoEmailAppMessage(snackbarHostState, null), 3)
    } catch (error: Throwable) {
        // Anything else ends up here, for instance startActivity called from a non-Activity
        // context without FLAG_ACTIVITY_NEW_TASK.
        Z1.w_2.o(Z1.w_2.a(e2.m_2.a), null, EmailErrorMessage(snackbarHostState, null), 3)
    }
}

/**
 * Feeds one pointer change into the two axis trackers held in tracker.a and tracker.b, with
 * tracker.c keeping the uptime of the last change seen. A down change clears both; a change not
 * flagged as up adds its history and then its current position. An up change arriving more than 40
 * after the previous change clears both again, and finally tracker.c takes this change's uptime.
 */
fun updateVelocityTracker(tracker: o0.c_2, event: n0.r_2) {
    val isDown = n0.p_2.a(event)
    val yTracker = tracker.b
    val xTracker = tracker.a
    // Reset on down: each sample array is passed with its full range to D1.k_2.f0 and its count
    // set to 0. tracker.c drops to 0, so the next gap is measured from zero.
    if (isDown) {
        val xSamples = xTracker.b_3
        D1.k_2.f0(xSamples, 0, xSamples.size)
        xTracker.c = 0
        val ySamples = yTracker.b_3
        D1.k_2.f0(ySamples, 0, ySamples.size)
        yTracker.c = 0
        tracker.c = 0L
    }
    val isUp = n0.p_2.c(event)
    val uptime = event.b
    // Samples are added only while the change is not flagged as up, so the up position itself
    // never enters the trackers.
    if (!isUp) {
        // A null history is replaced by D1.u_2.d so the loop still walks a list. Historical
        // samples go in list order and before the current position.
        var history: List<*>? = event.k
        if (history == null) {
            history = D1.u_2.d
        }
        val size = history.size
        for (i in 0 until size) {
            val historical = history[i] as n0.d_2
            val time = historical.a
            val position = historical.c
            xTracker.a(a0.c_2.d(position), time)
            yTracker.a(a0.c_2.e(position), time)
        }
        val position = event.l
        xTracker.a(a0.c_2.d(position), uptime)
        yTracker.a(a0.c_2.e(position), uptime)
    }
    // Start over when the pointer goes up after a long pause
    if (n0.p_2.c(event) && uptime - tracker.c > 40L) {
        // tracker.c still holds the previous change's uptime here, because it is only updated on
        // the last line. A previous change at 1000 and an up at 1050 give a gap of 50, so both
        // trackers are cleared; an up at 1030 keeps the samples.
        val xSamples = xTracker.b_3
        D1.k_2.f0(xSamples, 0, xSamples.size)
        xTracker.c = 0
        val ySamples = yTracker.b_3
        D1.k_2.f0(ySamples, 0, ySamples.size)
        yTracker.c = 0
        tracker.c = 0L
    }
    // Must stay after the gap check above, which needs the previous value.
    tracker.c = uptime
}

/**
 * Returns at once when no change in the current event has its d flag set, and an empty change list
 * counts as all clear. Otherwise it suspends on this.a with the Final pass and rechecks each new
 * event's changes, looping until none is set.
 */
suspend fun n0.z_2.awaitAllPointersUp() {
    var changes = this.h.u.a as List<*>
    while (true) {
        var anyPressed = false
        for (i in 0 until changes.size) {
            if ((changes[i] as n0.r_2).d) {
                anyPressed = true
                break
            }
        }
        if (!anyPressed) {
            return
        }
        changes = (this.a(n0.j_2.Final) as n0.i_2).a as List<*>
    }
}

/**
 * Captures the calling coroutine's context and passes it with block into p.Y_2, whose result goes
 * to r0.
 */
suspend fun n0.B_2.awaitPointerEventScope(block: O1.e_2) {
    val context = coroutineContext
    r0(p.Y_2(context, block, null))
}

/**
 * Reports the nodes as lying along the first axis when the summed absolute first-component
 * differences between consecutive nodes exceed the summed second-component differences. Both are
 * read through a0.c_2.d and a0.c_2.e of e().b(), and lists of zero or one node return true.
 * Example: positions (0, 0), (100, 5), (200, 8) give deltas (100, 5) and (100, 3), totals 200 and
 * 8, so the result is true.
 */
fun isAlignedInLine(list: ArrayList<A0.o_2>): Boolean {
    if (list.size >= 2) {
        val deltas: List<a0.c_2>
        if (list.size != 0 && list.size != 1) {
            // n nodes give n − 1 deltas, one per consecutive pair, each packed with R1.a_2.c and
            // wrapped in a0.c_2.
            val pairDeltas = ArrayList<a0.c_2>()
            deltas = pairDeltas
            var previous = list[0]
            val lastIndex = D1.m_2.Y(list)
            var i = 0
            while (i < lastIndex) {
                // i is incremented before use, so the pairs are (0, 1), (1, 2) and so on, up to
                // the last index.
                i++
                val current = list[i]
                val delta = R1.a_2.c(
                    Math.abs(a0.c_2.d(previous.e().b()) - a0.c_2.d(current.e().b())),
                    Math.abs(a0.c_2.e(previous.e().b()) - a0.c_2.e(current.e().b()))
                )
                pairDeltas.add(a0.c_2(delta))
                previous = current
            }
        } else {
            deltas = D1.u_2.d
        }
        val total: Long
        // A single delta is the total as is. Longer lists are folded left to right with a0.c_2.i.
        if (deltas.size == 1) {
            total = (D1.l_2.g0(deltas) as a0.c_2).a
        } else {
            if (deltas.isEmpty()) {
                throw UnsupportedOperationException("Empty collection can't be reduced.")
            }
            var sum = D1.l_2.g0(deltas) as a0.c_2
            val lastIndex = D1.m_2.Y(deltas)
            if (1 <= lastIndex) {
                var i = 1
                while (true) {
                    val next = deltas[i].a
                    sum = a0.c_2(a0.c_2.i(sum.a, next))
                    if (i == lastIndex) {
                        break
                    }
                    i++
                }
            }
            total = sum.a
        }
        val dx = a0.c_2.d(total)
        // The comparison is strict, so equal totals, such as two nodes offset by (10, 10), return
        // false.
        if (!(a0.c_2.e(total) < dx)) {
            return false
        }
    }
    return true
}

/**
 * Sets row and column indices on info for a node whose parent carries A0.r_2.e, whose parent's
 * A0.r_2.f value is absent or has non-negative a and b, and which itself carries A0.r_2.A. The
 * index counts siblings that also carry A0.r_2.A and have a smaller c.t() than this node.
 * isAlignedInLine over those siblings decides whether the index is the column (row 0) or the row
 * (column 0). Example: three aligned siblings with the node second give row 0, column 1.
 */
fun setCollectionItemInfo(info: d1.d_2, node: A0.o_2) {
    val config = node.i()
    // A node whose config holds A0.r_2.g gets a ClassCastException thrown here, before any parent
    // check.
    if (config.d[A0.r_2.g] != null) {
        throw ClassCastException()
    }
    val parent = node.j()
    if (parent != null) {
        if (parent.i().d[A0.r_2.e] != null) {
            val collectionInfo = parent.i().d[A0.r_2.f] as A0.b_2?
            if (collectionInfo == null || collectionInfo.a >= 0 && collectionInfo.b >= 0) {
                if (node.i().d.containsKey(A0.r_2.A)) {
                    val siblings = ArrayList<A0.o_2>()
                    // Only children returned by A0.o_2.h(parent, 4) are considered. Siblings
                    // without A0.r_2.A are ignored both for the index and for the alignment test.
                    val children = A0.o_2.h(parent, 4)
                    val size = children.size
                    var index = 0
                    for (i in 0 until size) {
                        val child = children[i] as A0.o_2
                        if (child.i().d.containsKey(A0.r_2.A)) {
                            siblings.add(child)
                            // Only strictly smaller values count, so siblings with an equal c.t()
                            // share an index and the node never counts itself.
                            if (child.c.t() < node.c.t()) {
                                index++
                            }
                        }
                    }
                    if (!siblings.isEmpty()) {
                        val horizontal = isAlignedInLine(siblings)
                        val rowIndex = if (horizontal) 0 else index
                        val columnIndex = if (horizontal) index else 0
                        val selected = node.i().d[A0.r_2.A]
                        // Both spans are 1 and the heading flag is false. A null A0.r_2.A value is
                        // read as not selected, while a non-Boolean value throws on the cast.
                        val itemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(
                            rowIndex, 1, columnIndex, 1, false, (selected ?: false) as Boolean
                        )
                        info.a.setCollectionItemInfo(itemInfo)
                    }
                }
            }
        }
    }
}

/**
 * Looks up the navigator registered in f for the o1.i_2 class and wraps it with route and content
 * in an o1.j_2. The result of destination.a() is appended to h. A navigator of another type fails
 * the cast.
 */
fun n1.x_2.addDestination(route: String, content: P.a_2) {
    val navigator = f.b(a0.g_2.x(o1.i_2::class.java)) as o1.i_2
    val destination = o1.j_2(navigator, route, content)
    h.add(destination.a())
}

/**
 * Creates the factory Y_2(0, 2) only when composer.d(0) returns true or composer.L() yields the
 * H.l_2.a marker, and passes a new one to composer.g0. That factory, the saver x0_2.i and an empty
 * inputs array then go to l0.c_2.e0, whose result is cast to x0_2.
 */
fun rememberListState(composer: H.p_2): x0_2 {
    val inputs = arrayOfNulls<Any>(0)
    val saver = x0_2.i
    val invalid = composer.d(0)
    var init = composer.L()
    if (invalid || init === H.l_2.a) {
        init = Y_2(0, 2)
        composer.g0(init)
    }
    return l0.c_2.e0(inputs, saver, init as O1.a_2, composer, 0, 4) as x0_2
}

/**
 * Builds the top bar colors and title for currentScreen. A default color set is derived from the
 * color scheme once and kept in colorScheme.M, so later calls reuse it. Each color equal to 16L is
 * replaced by the matching default before the five colors and the ScreenTitle content go to
 * E.v_2.b.
 */
fun ScreenTheme(currentScreen: Screen, composer: H.p_2, changed: Int) {
    composer.Y(506799998)
    // The flag is 4 when composer.f reports currentScreen changed and 2 otherwise, merged with
    // changed and masked by 0xb. Only a result of exactly 2 with composer.C() true takes the
    // branch that just calls composer.Q().
    if ((((if (composer.f(currentScreen)) 4 else 2) or changed) and 0xb) == 2 && composer.C()) {
        composer.Q()
    } else {
        val containerColor = b0.u_2.b
        val titleColor = b0.u_2.e
        val unspecified = b0.u_2.j
        val colorScheme = composer.k(T_2.a) as Q_2
        var defaults = colorScheme.M
        // Filled lazily: the first call for a given scheme instance builds the defaults from five
        // scheme roles and writes them back into M.
        if (defaults == null) {
            defaults = e2_2(
                T_2.c(colorScheme, 35),
                T_2.c(colorScheme, G.t_2.e),
                T_2.c(colorScheme, G.t_2.d),
                T_2.c(colorScheme, G.t_2.b),
                T_2.c(colorScheme, G.t_2.f_2)
            )
            colorScheme.M = defaults
        }
        val container = if (containerColor == 16L) defaults.a else containerColor
        // unspecifiedOrder is 0 only when unspecified equals 16L. Then scrolledContainer,
        // navigationIconColor and actionIconColor come from defaults b, c and e; any other value
        // is used as given for all three.
        val unspecifiedOrder = if (unspecified < 16L) -1 else if (unspecified == 16L) 0 else 1
        val scrolledContainer = if (unspecifiedOrder != 0) unspecified else defaults.b
        val navigationIconColor = if (unspecifiedOrder != 0) unspecified else defaults.c
        val title = if (titleColor == 16L) defaults.d else titleColor
        val actionIconColor = if (unspecifiedOrder == 0) defaults.e else unspecified
        val colors = e2_2(container, scrolledContainer, navigationIconColor, title, actionIconColor)
        E.v_2.b(
            P.b_2.b(936040258, composer, ScreenTitle(currentScreen, 0, 0.toByte())), null,
            ScreenLambdas.navigationIcon, null, 0.0f, null, colors, composer, 390
        )
    }
    // When composer.t() returns a scope, its d field gets a ScreenTitle built from currentScreen
    // and changed. Without a scope the function simply returns.
    val scope = composer.t() ?: return
    scope.d = ScreenTitle(currentScreen, changed)
}

/**
 * Lays out a scrolling column holding an image, a note, a contact entry, a resource text, a link,
 * a second contact entry and a second link. Each row repeats one sequence: read policy, hash,
 * locals and modifier, call composer.a0, create a node with composer.l when composer.O is true or
 * call composer.j0, apply the setters, then end with composer.p(true). Seven composer.a0 calls are
 * matched by seven composer.p(true) calls.
 */
fun SnackbarScreen(snackbarHostState: q1_2, composer: H.p_2, changed: Int) {
    val modifier = U.m_2.a
    composer.Y(-1338242107)
    // All content is skipped only when changed masked by 0x5b equals 18 and composer.C() is true.
    if ((changed and 0x5b) == 18 && composer.C()) {
        composer.Q()
    } else {
        val uriHandler = composer.k(k0_2.p) as Z_2
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        a0.g_2.a(false, InfoScreenAction.INSTANCE, composer, 48, 1)
        // The column's scroll state comes from rememberListState. That modifier goes to
        // foundation.a_2.a with the scheme's n value and L_2.a_3 before layout.b_2.c is added with
        // f.
        val scrollModifier = modifier.withScrollState(rememberListState(composer))
        val localColorScheme = T_2.a
        val columnModifier = androidx.compose.foundation.a_2.a(
            scrollModifier, (composer.k(localColorScheme) as Q_2).n, L_2.a_3
        ).f(androidx.compose.foundation.layout.b_2.c)
        val columnPolicy = r.p_2.a(r.j_2.f, U.b_2.q, composer, 54)
        val columnHash = composer.P_3
        val columnLocals = composer.m()
        val columnMaterialized = U.a_2.c(composer, columnModifier)
        val nodeFactory = t0.i_2.b
        composer.a0()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.j0()
        }
        val setMeasurePolicy = t0.i_2.e
        H.d_2.U(composer, setMeasurePolicy, columnPolicy)
        val setLocals = t0.i_2.d
        H.d_2.U(composer, setLocals, columnLocals)
        val setCompositeHash = t0.i_2.f
        // The hash setter runs only on insertion or when the value read by composer.L differs from
        // columnHash. The other three setters are called on every pass.
        if (composer.O || composer.L() != columnHash) {
            d0.d_2.C(columnHash, composer, columnHash, setCompositeHash)
        }
        val setModifier = t0.i_2.c
        H.d_2.U(composer, setModifier, columnMaterialized)
        // The image goes through loadVectorResource, so whether it becomes a vector or a bitmap
        // painter depends on that resource's file type.
        D0_2.a(loadVectorResource(2130968601, composer), "Image", modifier, b0.u_2.j, composer, 3512)

        // Compatibility note row
        val noteModifier = androidx.compose.foundation.layout.b_2.c(modifier, 0.95F)
        val centerArrangement = r.j_2.e
        val centerVertically = U.b_2.n
        // Every row passes centerArrangement and centerVertically with 54 to r.L_2.a and starts
        // from layout.b_2.c(modifier, 0.95F).
        val notePolicy = r.L_2.a(centerArrangement, centerVertically, composer, 54)
        val noteHash = composer.P_3
        val noteLocals = composer.m()
        val noteMaterialized = U.a_2.c(composer, noteModifier)
        composer.a0()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.j0()
        }
        H.d_2.U(composer, setMeasurePolicy, notePolicy)
        H.d_2.U(composer, setLocals, noteLocals)
        if (composer.O || composer.L() != noteHash) {
            d0.d_2.C(noteHash, composer, noteHash, setCompositeHash)
        }
        H.d_2.U(composer, setModifier, noteMaterialized)
        d2_2.b(
            "A full list of devices compatible with this software can be found on our website.", d0.d_2.J(modifier),
            (composer.k(localColorScheme) as Q_2).j, R1.a_2.y(22), null, null, 0L, N0.g_2(3), 0L, 0, false, 0, 0, null,
            composer, 3078, 0, 130544
        )
        // Ends the note row, so the spacer that follows is a sibling inside the column, not part
        // of the row.
        composer.p(true)
        val spacing = 10f
        r.c_2.a(composer, androidx.compose.foundation.layout.b_2.e(modifier, spacing))

        // First contact row
        val fillWidth = androidx.compose.foundation.layout.b_2.b
        // Contact rows add fillWidth on top of the 0.95F modifier; the text and link rows do not.
        val firstContactModifier = androidx.compose.foundation.layout.b_2.c(modifier, 0.95F).f(fillWidth)
        val firstContactPolicy = r.L_2.a(centerArrangement, centerVertically, composer, 54)
        val firstContactHash = composer.P_3
        val firstContactLocals = composer.m()
        val firstContactMaterialized = U.a_2.c(composer, firstContactModifier)
        composer.a0()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.j0()
        }
        H.d_2.U(composer, setMeasurePolicy, firstContactPolicy)
        H.d_2.U(composer, setLocals, firstContactLocals)
        if (composer.O || composer.L() != firstContactHash) {
            d0.d_2.C(firstContactHash, composer, firstContactHash, setCompositeHash)
        }
        H.d_2.U(composer, setModifier, firstContactMaterialized)
        val bottomPadding = 15f
        val startPadding = 5f
        // Both contact entries use the same startPadding and bottomPadding values, so changing one
        // value moves both entries.
        val firstContactPadding = androidx.compose.foundation.layout.a_2.i(modifier, startPadding, 0.0F, 0.0F, bottomPadding, 6)
        // ContactClick gets the context, the snackbar host state and index 0; the second contact
        // row differs only in passing 1.
        W_2.c(
            b1.b_2.r(), firstContactPadding, J_2(0L, 0L, null, null, 0L, 3, 0L, 16744447), false, 0, 0, null,
            ContactClick(context, snackbarHostState, 0), composer, 0
        )
        composer.p(true)
        r.c_2.a(composer, androidx.compose.foundation.layout.b_2.e(modifier, spacing))

        // Resource text row
        val textModifier = androidx.compose.foundation.layout.b_2.c(modifier, 0.95F)
        val textPolicy = r.L_2.a(centerArrangement, centerVertically, composer, 54)
        val textHash = composer.P_3
        val textLocals = composer.m()
        val textMaterialized = U.a_2.c(composer, textModifier)
        composer.a0()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.j0()
        }
        H.d_2.U(composer, setMeasurePolicy, textPolicy)
        H.d_2.U(composer, setLocals, textLocals)
        if (composer.O || composer.L() != textHash) {
            d0.d_2.C(textHash, composer, textHash, setCompositeHash)
        }
        H.d_2.U(composer, setModifier, textMaterialized)
        // The text comes from b1.b_2.C with a resource id read through composer. It uses the same
        // styling arguments as the literal note above: 22 and N0.g_2(3).
        d2_2.b(
            b1.b_2.C(2131296361, composer), d0.d_2.J(modifier), (composer.k(localColorScheme) as Q_2).j,
            R1.a_2.y(22), null, null, 0L, N0.g_2(3), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130544
        )
        composer.p(true)
        r.c_2.a(composer, androidx.compose.foundation.layout.b_2.e(modifier, spacing))

        // First link row
        val firstLinkModifier = androidx.compose.foundation.layout.b_2.c(modifier, 0.95F)
        val firstLinkPolicy = r.L_2.a(centerArrangement, centerVertically, composer, 54)
        val firstLinkHash = composer.P_3
        val firstLinkLocals = composer.m()
        val firstLinkMaterialized = U.a_2.c(composer, firstLinkModifier)
        composer.a0()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.j0()
        }
        H.d_2.U(composer, setMeasurePolicy, firstLinkPolicy)
        H.d_2.U(composer, setLocals, firstLinkLocals)
        if (composer.O || composer.L() != firstLinkHash) {
            d0.d_2.C(firstLinkHash, composer, firstLinkHash, setCompositeHash)
        }
        H.d_2.U(composer, setModifier, firstLinkMaterialized)
        val firstLinkStyle = J_2(0L, 0L, null, null, 0L, 3, 0L, 16744447)
        // LinkClick gets the uriHandler read from k0_2.p and index 0; the second link row passes
        // 1.
        W_2.c(
            b1.b_2.H(), d0.d_2.J(modifier), firstLinkStyle, false, 0, 0, null,
            LinkClick(uriHandler, 0), composer, 0
        )
        composer.p(true)
        r.c_2.a(composer, androidx.compose.foundation.layout.b_2.e(modifier, spacing))

        // Second contact row
        val secondContactModifier = androidx.compose.foundation.layout.b_2.c(modifier, 0.95F).f(fillWidth)
        val secondContactPolicy = r.L_2.a(centerArrangement, centerVertically, composer, 54)
        val secondContactHash = composer.P_3
        val secondContactLocals = composer.m()
        val secondContactMaterialized = U.a_2.c(composer, secondContactModifier)
        composer.a0()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.j0()
        }
        H.d_2.U(composer, setMeasurePolicy, secondContactPolicy)
        H.d_2.U(composer, setLocals, secondContactLocals)
        if (composer.O || composer.L() != secondContactHash) {
            d0.d_2.C(secondContactHash, composer, secondContactHash, setCompositeHash)
        }
        H.d_2.U(composer, setModifier, secondContactMaterialized)
        val secondContactPadding = androidx.compose.foundation.layout.a_2.i(modifier, startPadding, 0.0F, 0.0F, bottomPadding, 6)
        W_2.c(
            b1.b_2.q(), secondContactPadding, J_2(0L, 0L, null, null, 0L, 3, 0L, 16744447), false, 0, 0, null,
            ContactClick(context, snackbarHostState, 1), composer, 0
        )
        // No spacer follows the second contact row, so it sits directly above the second link.
        composer.p(true)

        // Second link row
        val secondLinkModifier = androidx.compose.foundation.layout.b_2.c(modifier, 0.95F)
        val secondLinkPolicy = r.L_2.a(centerArrangement, centerVertically, composer, 54)
        val secondLinkHash = composer.P_3
        val secondLinkLocals = composer.m()
        val secondLinkMaterialized = U.a_2.c(composer, secondLinkModifier)
        composer.a0()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.j0()
        }
        H.d_2.U(composer, setMeasurePolicy, secondLinkPolicy)
        H.d_2.U(composer, setLocals, secondLinkLocals)
        if (composer.O || composer.L() != secondLinkHash) {
            d0.d_2.C(secondLinkHash, composer, secondLinkHash, setCompositeHash)
        }
        H.d_2.U(composer, setModifier, secondLinkMaterialized)
        val secondLinkStyle = J_2(0L, 0L, null, null, 0L, 3, 0L, 16744447)
        W_2.c(
            b1.b_2.w(), d0.d_2.J(modifier), secondLinkStyle, false, 0, 0, null,
            LinkClick(uriHandler, 1), composer, 0
        )
        composer.p(true)
        // This second call closes the column opened before the image; dropping either call would
        // leave the composer.a0 and composer.p(true) calls unbalanced.
        composer.p(true)
    }
    val scope = composer.t() ?: return
    scope.d = SnackbarScreenRestart(snackbarHostState, changed)
}

/**
 * Keeps one back callback for onBack, enabled according to enabled, registered with the dispatcher
 * of the owner found through c.g_2.a. The coroutine scope holder, the callback and the
 * registration are built through composer.L and composer.g0. The callback is updated in place when
 * onBack or the scope changes, and the enabling effect reruns when enabled changes. The
 * registration is rebuilt when the dispatcher, the lifecycle owner or the callback changes.
 */
fun BackHandler(enabled: Boolean, onBack: O1.e_2, composer: H.p_2, changed: Int) {
    composer.Y(-642000585)
    // enabled adds 4 when composer.g reports a change and 2 otherwise, and onBack adds 32 or 16.
    // With both unchanged and changed 0, dirty is 18, and the 0x13 mask keeps 18.
    val dirty = (if (composer.g(enabled)) 4 else 2) or changed or (if (composer.h(onBack)) 32 else 16)
    if ((dirty and 0x13) == 18 && composer.C()) {
        composer.Q()
    } else {
        // currentOnBack is read through value at each use below, so the callback picks up the
        // newest lambda without being rebuilt.
        val currentOnBack = H.d_2.Q(onBack, composer)
        var scopeHolder = composer.L()
        val empty = H.l_2.a
        if (scopeHolder === empty) {
            val coroutineScope = H.d_2.z(composer)
            val holder = H.x_2(coroutineScope)
            composer.g0(holder)
            scopeHolder = holder
        }
        val coroutineScope = (scopeHolder as H.x_2).d
        var callbackHolder = composer.L()
        if (callbackHolder === empty) {
            val latestOnBack = currentOnBack.value as O1.e_2
            // Built once with the enabled value of the first pass. Later changes of enabled reach
            // it only through the effect created further down.
            val newCallback = c.k_2(enabled)
            callbackHolder = newCallback
            newCallback.d = coroutineScope
            newCallback.e = latestOnBack
            composer.g0(callbackHolder)
        }
        val callback = callbackHolder as c.k_2
        // Kotlin's or on Booleans does not short-circuit, so both composer.f calls run on every
        // pass.
        val callbackInvalid = composer.f(currentOnBack.value as O1.e_2) or composer.f(coroutineScope)
        val callbackMarker = composer.L()
        if (callbackInvalid || callbackMarker === empty) {
            callback.e = currentOnBack.value as O1.e_2
            callback.d = coroutineScope
            composer.g0(C1.o_2.a)
        }
        // (dirty and 0xe) == 4 holds when the enabled flag recorded a change.
        val effectInvalid = ((dirty and 0xe) == 4) or composer.h(callback)
        var enabledEffect = composer.L()
        if (effectInvalid || enabledEffect === empty) {
            enabledEffect = c.l_2(callback, enabled, null)
            composer.g0(enabledEffect)
        }
        // The effect is keyed by enabled, so toggling enabled runs a c.l_2 holding the new value.
        H.d_2.f(composer, enabledEffect as O1.e_2, enabled)
        // Composition fails with IllegalStateException when no owner is found.
        val owner = c.g_2.a(composer)
            ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
        val dispatcher = owner.b()
        val lifecycleOwner = composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as androidx.lifecycle.t_2
        // The registration is recreated only when one of its three inputs differs; the 6 and false
        // passed to F.c_2 are fixed.
        val disposableInvalid = composer.h(dispatcher) or composer.h(lifecycleOwner) or composer.h(callback)
        var registration = composer.L()
        if (disposableInvalid || registration === empty) {
            val newRegistration = F.c_2(dispatcher, lifecycleOwner, callback, 6, false)
            composer.g0(newRegistration)
            registration = newRegistration
        }
        H.d_2.d(lifecycleOwner, dispatcher, registration as O1.c_2, composer)
    }
    val scope = composer.t()
    if (scope != null) {
        // B1.c_2 receives the onBack argument as passed, not the value tracked by currentOnBack.
        scope.d = B1.c_2(enabled, onBack, changed, 1)
    }
}

/**
 * Hosts the app scaffold for the current navigation entry. It collects navController.D and creates
 * four states from their init objects, three Boolean states starting false and one q1_2 host
 * state, each only when the slot read is the H.l_2.a marker. All of them go with navController,
 * viewModel and ftdid2xx to AppScaffoldContent inside C1_2.a.
 */
fun AppNavHost(navController: n1.z_2, ftdid2xx: FtdiDriver, viewModel: DeviceStatusViewModel, composer: H.p_2, changed: Int) {
    composer.Y(925183110)
    val currentEntry = H.d_2.w(navController.D, null, null, composer, 48, 2)
    val firstState = l0.c_2.Z(FirstStateInit.INSTANCE, composer)
    val secondState = l0.c_2.Z(SecondStateInit.INSTANCE, composer)
    val thirdState = l0.c_2.Z(ThirdStateInit.INSTANCE, composer)
    val fourthState = l0.c_2.Z(FourthStateInit.INSTANCE, composer)
    var firstFlagHolder = composer.L()
    val empty = H.l_2.a
    val policy = V_2.i
    if (firstFlagHolder === empty) {
        firstFlagHolder = H.d_2.M(false, policy)
        composer.g0(firstFlagHolder)
    }
    val firstFlag = firstFlagHolder as b0_2
    var secondFlagHolder = composer.L()
    if (secondFlagHolder === empty) {
        secondFlagHolder = H.d_2.M(false, policy)
        composer.g0(secondFlagHolder)
    }
    val secondFlag = secondFlagHolder as b0_2
    var thirdFlagHolder = composer.L()
    if (thirdFlagHolder === empty) {
        thirdFlagHolder = H.d_2.M(false, policy)
        composer.g0(thirdFlagHolder)
    }
    val thirdFlag = thirdFlagHolder as b0_2
    var hostStateHolder = composer.L()
    if (hostStateHolder === empty) {
        hostStateHolder = q1_2()
        composer.g0(hostStateHolder)
    }
    val snackbarHostState = hostStateHolder as q1_2
    val entry = currentEntry.value as n1.h_2?
    val route = entry?.e?.j ?: "Start"
    // Every route string, the "Start" fallback included, must be accepted by Screen.valueOf.
    val screen = Screen.valueOf(route)
    C1_2.a(
        androidx.compose.foundation.layout.b_2.c, null, (composer.k(T_2.a) as Q_2).n, 0L, 0.0f, 0.0f,
        P.b_2.b(
            -660253173, composer,
            AppScaffoldContent(
                screen, firstFlag, firstState, secondFlag, secondState, thirdFlag, thirdState,
                snackbarHostState, fourthState, navController, viewModel, ftdid2xx, changed
            )
        ), composer,
        12582912, 122
    )
    val scope = composer.t() ?: return
    scope.d = K0_2(navController, ftdid2xx, viewModel, changed, 9)
}

/**
 * Sets up an activity result launcher for an export. The contract H0.a_2(14) and an onResult built
 * from the content resolver, product and view model are registered with the registry of the
 * nearest registry owner, under a key from l0.c_2.e0. The managed launcher then goes to
 * ExportLauncherEffect together with product.
 */
fun ProductExportEffect(product: String, globalViewModel: DeviceStatusViewModel, composer: H.p_2, changed: Int) {
    composer.Y(1485718218)
    val localContext = AndroidCompositionLocals_androidKt.b
    val contentResolver = (composer.k(localContext) as Context).contentResolver
    val contract = H0.a_2(14)
    val onResult = F.c_2(contentResolver, product, globalViewModel, 17)
    H.d_2.Q(contract, composer)
    val currentOnResult = H.d_2.Q(onResult, composer)
    val registryKey = l0.c_2.e0(arrayOfNulls<Any>(0), null, c.b_2.f, composer, 3072, 6) as String
    // The owner from c.f.a takes priority; only when it is null is the context chain searched.
    var registryOwner = composer.k(c.f.a) as e.f?
    if (registryOwner == null) {
        composer.W(1006590171)
        var ownerContext: Context? = composer.k(localContext) as Context
        // Unwrap the context until a registry owner is found
        while (ownerContext is ContextWrapper && ownerContext !is e.f) {
            ownerContext = (ownerContext as ContextWrapper).baseContext
        }
        // The loop stops on an e.f or on a non-wrapper. A non-wrapper becomes null, so an owner is
        // taken only from a context that is both a ContextWrapper and an e.f.
        if (ownerContext !is ContextWrapper) {
            ownerContext = null
        }
        registryOwner = ownerContext as e.f?
    } else {
        composer.W(1006589303)
    }
    composer.p(false)
    // Composition fails with IllegalStateException when neither lookup yields an owner.
    if (registryOwner == null) {
        throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
    }
    val owner = registryOwner as b.l_2
    var launcherHolder = composer.L()
    val empty = H.l_2.a
    if (launcherHolder === empty) {
        launcherHolder = c.a_2()
        composer.g0(launcherHolder)
    }
    val realLauncher = launcherHolder as c.a_2
    var managedHolder = composer.L()
    if (managedHolder === empty) {
        managedHolder = c.h_2(realLauncher)
        composer.g0(managedHolder)
    }
    val managedLauncher = managedHolder as c.h_2
    val launcherChanged = composer.h(realLauncher)
    val registry = owner.k
    // The registration is rebuilt when the registry, launcher, key, contract or result callback
    // differs. The non-short-circuit or makes every comparison run.
    val registerInvalid = composer.h(registry) or launcherChanged or composer.f(registryKey) or
        composer.h(contract) or composer.f(currentOnResult)
    var registerHolder = composer.L()
    if (registerInvalid || registerHolder === empty) {
        val register = R0.f(realLauncher, registry, registryKey, contract, currentOnResult)
        composer.g0(register)
        registerHolder = register
    }
    val register = registerHolder as O1.c_2
    // The H.F_2 wrapper around register is rebuilt only when the registry, key or contract differ.
    val disposableInvalid = composer.f(registry) or composer.f(registryKey) or composer.f(contract)
    var disposableHolder = composer.L()
    if (disposableInvalid || disposableHolder === empty) {
        disposableHolder = H.F_2(register)
        composer.g0(disposableHolder)
    }
    disposableHolder as H.F_2
    H.d_2.f(composer, ExportLauncherEffect(managedLauncher, product, null), C1.o_2.a)
    val scope = composer.t() ?: return
    scope.d = j1_2(changed, 8, product, globalViewModel)
}

/**
 * Draws a painter for state when state.a holds an o.j_2 value. For any other value, the function
 * stores a B.a_2 in the scope and returns before the painter step. The painter comes from
 * R1.a_2.L(value.a) and is rebuilt only when composer.f reports that value changed.
 */
fun renderStateContent(state: o.l_2, onClick: O1.a_2, modifier: U.p_2?, style: B.w_2, composer: H.p_2, changed: Int) {
    var modifierArg = modifier
    composer.Y(645832757)
    val stateDirty = if ((changed and 6) == 0) {
        (if (composer.f(state)) 4 else 2) or changed
    } else {
        changed
    }
    // With changed 0 and state, onClick and style unchanged, dirty is 2 | 16 | 0x180 | 1024 =
    // 0x592, and masked by 0x493 that gives 0x492 = 1170, so the call may be skipped. A changed
    // state gives 4 in place of 2, and the test fails.
    var dirty = (if ((changed and 0x30) == 0) stateDirty or (if (composer.h(onClick)) 32 else 16) else stateDirty) or 0x180
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(style)) 2048 else 1024)
    }
    if ((dirty and 0x493) == 1170 && composer.C()) {
        composer.Q()
    } else {
        modifierArg = U.m_2.a
        val value = state.a.value as o.k_2
        // The early return also skips the scope assignment at the end, so the scope holds B.a_2
        // here instead of E.k_2.
        if (value !is o.j_2) {
            val scope = composer.t()
            if (scope != null) {
                scope.d = B.a_2(state, onClick, style, changed, 4)
                return
            }
            return
        }
        val valueChanged = composer.f(value)
        var painter = composer.L()
        if (valueChanged || painter === H.l_2.a) {
            painter = o.f(R1.a_2.L(value.a))
            composer.g0(painter)
        }
        // dirty and 0x1ff0 clears the four lowest bits, where the state flags sit, and passes the
        // rest to o.m_2.c.
        o.m_2.c(painter as o.f, onClick, style, composer, dirty and 0x1ff0)
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = E.k_2(state, onClick, modifierArg, style, changed, 3)
    }
}

/**
 * Lays out a node with measure policy r.m_2.d(U.b_2.d, true). Its modifier carries a pointer input
 * element built for state when enabled is true and nothing extra otherwise. Inside the node,
 * content runs first and renderStateContent runs after it with the same state, onClick and style.
 */
fun renderPanel(
    state: o.l_2,
    onClick: O1.a_2,
    style: B.w_2,
    modifier: U.m_2,
    enabled: Boolean,
    content: P.a_2,
    composer: H.p_2,
    changed: Int
) {
    composer.Y(-84584070)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.f(state)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onClick)) 32 else 16)
    }
    // Flag layout per parameter: state 0x6, onClick 0x30, style 0x180, modifier 0xc00 forced on,
    // enabled 0x6000 (16384 or 8192) and content 0x30000 (131072 or 65536). With all unchanged,
    // the mask with 0x12493 gives 0x12492 = 74898.
    var fullDirty = (if ((changed and 0x180) == 0) dirty or (if (composer.h(style)) 256 else 128) else dirty) or 0xc00
    if ((changed and 0x6000) == 0) {
        fullDirty = fullDirty or (if (composer.g(enabled)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        fullDirty = fullDirty or (if (composer.h(content)) 131072 else 65536)
    }
    val modifierArg: U.m_2
    if ((0x12493 and fullDirty) == 74898 && composer.C()) {
        composer.Q()
        modifierArg = modifier
    } else {
        modifierArg = U.m_2.a
        // With enabled false, the plain empty modifier is used, so the node gets no pointer input
        // element.
        val inputModifier: U.p_2 = if (enabled) {
            val pointerKey = o.e_2.a
            val handler = o.c_2(state, null)
            SuspendPointerInputElement(pointerKey, null, handler, 6)
        } else {
            modifierArg
        }
        val measurePolicy = r.m_2.d(U.b_2.d, true)
        val compositeHash = composer.P_3
        val locals = composer.m()
        val materialized = U.a_2.c(composer, inputModifier)
        val nodeFactory = t0.i_2.b
        composer.a0()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.j0()
        }
        H.d_2.U(composer, t0.i_2.e, measurePolicy)
        H.d_2.U(composer, t0.i_2.d, locals)
        val setCompositeHash = t0.i_2.f
        if (composer.O || composer.L() != compositeHash) {
            d0.d_2.C(compositeHash, composer, compositeHash, setCompositeHash)
        }
        H.d_2.U(composer, t0.i_2.c, materialized)
        // (fullDirty shr 15) and 0xe moves content's flags down for its own call, so an unchanged
        // content (65536) becomes 2.
        content.i(composer, (fullDirty shr 15) and 0xe)
        // Repacks flags into renderStateContent's order. The state and onClick bits keep their
        // places through 0x7e, and style's 0x180 bits move left by 3 into 0xc00. An unchanged
        // style (128) therefore arrives as 1024, and renderStateContent skips comparing it again.
        renderStateContent(state, onClick, null, style, composer, (fullDirty and 0x7e) or ((fullDirty shl 3) and 0x1c00))
        composer.p(true)
    }
    val scope = composer.t()
    if (scope != null) {
        // M0_2 receives the caller's modifier when the call was skipped, and U.m_2.a otherwise.
        scope.d = M0_2(state, onClick, style, modifierArg, enabled, content, changed)
    }
}

/**
 * Keeps a t.u_2 item per key and pinnedItems, updates its index every pass, and links it to the
 * parent read from M_2.a. When that parent differs from the one recorded, parentState is replaced;
 * if item.d.g() is above zero, the old handle gets b() and the new parent gets a(). The item is
 * then provided through localPinnable while content runs, with onDispose D_2(5, item) attached.
 */
fun animateContent(
    key: Any?,
    index: Int,
    pinnedItems: t.v_2,
    content: P.a_2,
    composer: H.p_2,
    changed: Int
) {
    composer.Y(-2079116560)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.h(key)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.d(index)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(pinnedItems)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(content)) 2048 else 1024)
    }
    if ((dirty and 0x493) == 1170 && composer.C()) {
        composer.Q()
    } else {
        val itemInvalid = composer.f(key) or composer.f(pinnedItems)
        var itemHolder = composer.L()
        val empty = H.l_2.a
        if (itemInvalid || itemHolder === empty) {
            itemHolder = t.u_2(key, pinnedItems)
            composer.g0(itemHolder)
        }
        val item = itemHolder as t.u_2
        val indexState = item.c
        val parentHandle = item.e
        val parentState = item.f
        // Runs on every pass, not only when the item is recreated, so a moved item carries its
        // current index.
        indexState.h(index)
        val localPinnable = M_2.a
        var parent = composer.k(localPinnable) as t.u_2?
        val snapshot = S.t_2.c()
        val readObserver = snapshot?.f()
        // The parent bookkeeping runs between S.t_2.d and S.t_2.g with the snapshot from S.t_2.c.
        // The finally block restores it even if a() or b() throws.
        val previousSnapshot = S.t_2.d(snapshot)
        try {
            if (parent !== parentState.value as t.u_2?) {
                parentState.value = parent
                // Handles are swapped only while item.d.g() is positive; otherwise only
                // parentState changes and the old handle is left as it was.
                if (item.d.g() > 0) {
                    val current = parentHandle.value as t.u_2?
                    current?.b()
                    if (parent != null) {
                        parent.a()
                    } else {
                        parent = null
                    }
                    parentHandle.value = parent
                }
            }
        } finally {
            S.t_2.g(snapshot, previousSnapshot, readObserver)
        }
        val disposeInvalid = composer.f(item)
        var onDispose = composer.L()
        if (disposeInvalid || onDispose === empty) {
            onDispose = D_2(5, item)
            composer.g0(onDispose)
        }
        H.d_2.c(item, onDispose as O1.c_2, composer)
        // ((dirty shr 6) and 0x70) or 8 moves content's 0xc00 flags into 0x30 for the nested call,
        // so an unchanged content (1024) becomes 16, and or 8 gives 24.
        H.d_2.a(localPinnable.a(item), content, composer, ((dirty shr 6) and 0x70) or 8)
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = R0.b_2(key, index, pinnedItems, content, changed)
    }
}

/**
 * Renders the page at index through the saveable state holder. saveableStateHolder is cast to
 * R.c_2, and its a method gets key and a composable lambda holding index, key and itemProvider. A
 * holder of another type throws ClassCastException.
 */
fun DefaultPagerContent(
    itemProvider: s.h_2,
    saveableStateHolder: Any?,
    index: Int,
    key: Any?,
    composer: H.p_2,
    changed: Int
) {
    composer.Y(1439843069)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.f(itemProvider)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(saveableStateHolder)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.d(index)) 256 else 128)
    }
    // Flags: itemProvider 0x6, saveableStateHolder 0x30, index 0x180 via composer.d, key 0xc00.
    // With all unchanged, 2 | 16 | 128 | 1024 = 1170 survives the 0x493 mask.
    val fullDirty = if ((changed and 0xc00) == 0) dirty or (if (composer.f(key)) 2048 else 1024) else dirty
    if ((fullDirty and 0x493) == 1170 && composer.C()) {
        composer.Q()
    } else {
        (saveableStateHolder as R.c_2).a(key, P.b_2.c(980966366, composer, s.g_2(index, key, itemProvider)), composer, 48)
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = R0.b_2(itemProvider, saveableStateHolder, index, key, changed)
    }
}

/**
 * Turns resource id into a painter, resolving the id to a TypedValue through a shared cache. A
 * string ending in .xml is parsed as a vector and cached per theme and id under a WeakReference.
 * Anything else is loaded as a BitmapDrawable and rebuilt only when theme, string or id change.
 * Each branch pairs composer.W, with its own key, with composer.p(false) before returning.
 */
fun loadVectorResource(id: Int, composer: H.p_2): g0.b_2 {
    val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
    composer.k(AndroidCompositionLocals_androidKt.a)
    val resources = context.resources
    val valueCache = composer.k(AndroidCompositionLocals_androidKt.d) as y0.d_2
    // The lookup and the insert run under valueCache's monitor as one step, so concurrent callers
    // locking the same cache cannot both miss and both insert.
    val value: TypedValue = synchronized(valueCache) {
        var cached = valueCache.a.f(id) as TypedValue?
        if (cached == null) {
            cached = TypedValue()
            // resolveRefs true follows references to the final value, so for drawable resources
            // string holds the file path.
            resources.getValue(id, cached, true)
            val map = valueCache.a
            // map.d(id) supplies the slot, and the id and the value are written into the parallel
            // arrays b and c at that same slot.
            val slot = map.d(id)
            val values = map.c
            map.b[slot] = id
            values[slot] = cached
        }
        cached
    }
    val string = value.string
    // A null string goes to the bitmap branch below.
    if (string != null && string.endsWith(".xml")) {
        composer.W(-803040357)
        val theme = context.theme
        val changingConfigurations = value.changingConfigurations
        val vectorCache = composer.k(AndroidCompositionLocals_androidKt.c) as y0.c_2
        val cacheKey = y0.b_2(theme, id)
        // A cleared WeakReference counts as a miss, so the vector is parsed again and a fresh
        // entry stored.
        val reference = vectorCache.a.get(cacheKey) as WeakReference<*>?
        var entry = if (reference != null) reference.get() as y0.a_2? else null
        if (entry == null) {
            val xml = resources.getXml(id)
            var next = xml.next()
            // Skips leading events until START_TAG (2) or END_DOCUMENT (1). Reaching the end first
            // means the file has no element and throws below.
            while (next != 2 && next != 1) {
                next = xml.next()
            }
            if (next != 2) {
                throw XmlPullParserException("No start tag found")
            }
            // Only a root named vector is accepted; any other XML drawable root throws
            // IllegalArgumentException.
            if (xml.name != "vector") {
                throw IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP")
            }
            val attrs = Xml.asAttributeSet(xml)
            val parser = i0.a_2(xml)
            val vectorAttrs = i0.b_2.a
            // Without a theme, attributes are read unstyled, so theme attribute references stay
            // unresolved.
            val array = if (theme == null) {
                resources.obtainAttributes(attrs, vectorAttrs)
            } else {
                theme.obtainStyledAttributes(attrs, vectorAttrs, 0, 0)
            }
            parser.c(array.changingConfigurations)
            // autoMirrored is read only when the attribute is written in the file; otherwise it is
            // false.
            val autoMirrored = if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "autoMirrored") == null) {
                false
            } else {
                array.getBoolean(5, false)
            }
            parser.c(array.changingConfigurations)
            val viewportWidth = parser.b(array, "viewportWidth", 7, 0.0f)
            val viewportHeight = parser.b(array, "viewportHeight", 8, 0.0f)
            // Both viewport sizes must be positive, and a missing value defaults to 0.0 and
            // throws.
            if (viewportWidth <= 0.0f) {
                throw XmlPullParserException(array.positionDescription + "<VectorGraphic> tag requires viewportWidth > 0")
            }
            if (viewportHeight <= 0.0f) {
                throw XmlPullParserException(array.positionDescription + "<VectorGraphic> tag requires viewportHeight > 0")
            }
            val width = array.getDimension(3, 0.0f)
            parser.c(array.changingConfigurations)
            val height = array.getDimension(2, 0.0f)
            parser.c(array.changingConfigurations)
            val tint: Long
            // An absent tint, or an unresolved attribute reference (TypedValue type 2), gives
            // b0.u_2.j. A color literal (types 28 to 31) gives that color. Anything else is
            // inflated as a color state list whose default color is used, and an inflation error
            // is logged and treated as no tint.
            if (array.hasValue(1)) {
                val tintValue = TypedValue()
                array.getValue(1, tintValue)
                if (tintValue.type == 2) {
                    tint = b0.u_2.j
                } else {
                    val colorStateList: ColorStateList?
                    if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "tint") != null) {
                        val resolved = TypedValue()
                        array.getValue(1, resolved)
                        val type = resolved.type
                        if (type == 2) {
                            throw UnsupportedOperationException("Failed to resolve attribute at index 1: $resolved")
                        }
                        if (type >= 28 && type <= 31) {
                            colorStateList = ColorStateList.valueOf(resolved.data)
                        } else {
                            val tintResources = array.resources
                            val resourceId = array.getResourceId(1, 0)
                            colorStateList = try {
                                V0.c_2.a(tintResources, tintResources.getXml(resourceId), theme)
                            } catch (error: Exception) {
                                Log.e("CSLCompat", "Failed to inflate ColorStateList.", error)
                                null
                            }
                        }
                    } else {
                        colorStateList = null
                    }
                    parser.c(array.changingConfigurations)
                    tint = if (colorStateList != null) L_2.c(colorStateList.defaultColor) else b0.u_2.j
                }
            } else {
                tint = b0.u_2.j
            }
            // -1 is the value when no tint mode is set, and it falls to the else branch below.
            val tintModeValue = array.getInt(6, -1)
            parser.c(array.changingConfigurations)
            // Map the platform tint mode to a blend mode
            val blendMode = when (tintModeValue) {
                // Example: 14 becomes 13 and 16 becomes 12. Every value not listed, -1 included,
                // becomes 5.
                3 -> 3
                9 -> 9
                14 -> 13
                15 -> 14
                16 -> 12
                else -> 5
            }
            // Converts pixels to density-independent units: 48 px at density 2.0 gives a default
            // width of 24.
            val defaultWidth = width / resources.displayMetrics.density
            val defaultHeight = height / resources.displayMetrics.density
            // Recycled before the children are parsed; every value needed from it has been read
            // above.
            array.recycle()
            val builder = h0.e_2(null, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirrored, 1)
            var nestedClipPaths = 0
            // Walks events until END_DOCUMENT, or until an END_TAG (3) at a depth below 1; each
            // iteration ends with xml.next() at the bottom.
            while (xml.eventType != 1 && (xml.depth >= 1 || xml.eventType != 3)) {
                val current = parser.a
                val eventType = current.eventType
                if (eventType != 2) {
                    // A closing group pops one entry for the group plus one for each clip-path
                    // opened since the last group end. Each popped entry becomes an h0.F_2 child
                    // of the new last entry. Example: a group holding a clip-path and a path pops
                    // two entries, the clip-path and then the group. The counter is shared, not
                    // kept per group, and resets to 0 afterwards.
                    if (eventType == 3 && "group" == current.name) {
                        // Close the group together with the clip paths opened inside it
                        nestedClipPaths++
                        for (i in 0 until nestedClipPaths) {
                            // builder.k is checked before every change to builder.i, and the
                            // single-use message is passed to a0.g_2.I.
                            if (builder.k) {
                                a0.g_2.I("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                            }
                            val nodes = builder.i
                            val group = nodes.removeAt(nodes.size - 1) as h0.d_2
                            (nodes[nodes.size - 1] as h0.d_2).j.add(
                                h0.F_2(group.a, group.b, group.c, group.d, group.e, group.f, group.g, group.h, group.i, group.j)
                            )
                        }
                        nestedClipPaths = 0
                    }
                } else {
                    val name = current.name
                    if (name != null) {
                        // pathData stays D1.u_2.d for groups and for any path or clip-path without
                        // a data string.
                        var pathData: List<*> = D1.u_2.d
                        val pathParser = parser.c
                        when (name) {
                            "group" -> {
                                val groupAttrs = i0.b_2.b
                                val groupArray = if (theme == null) {
                                    resources.obtainAttributes(attrs, groupAttrs)
                                } else {
                                    theme.obtainStyledAttributes(attrs, groupAttrs, 0, 0)
                                }
                                parser.c(groupArray.changingConfigurations)
                                // Values read through parser.b fall back to the given default when
                                // not written: rotation 0, scale 1 and translation 0. The pivots
                                // are read straight from the array with 0.
                                val rotation = parser.b(groupArray, "rotation", 5, 0.0f)
                                val pivotX = groupArray.getFloat(1, 0.0f)
                                parser.c(groupArray.changingConfigurations)
                                val pivotY = groupArray.getFloat(2, 0.0f)
                                parser.c(groupArray.changingConfigurations)
                                val scaleX = parser.b(groupArray, "scaleX", 3, 1.0f)
                                val scaleY = parser.b(groupArray, "scaleY", 4, 1.0f)
                                val translateX = parser.b(groupArray, "translateX", 6, 0.0f)
                                val translateY = parser.b(groupArray, "translateY", 7, 0.0f)
                                val groupName = groupArray.getString(0)
                                parser.c(groupArray.changingConfigurations)
                                val groupNameOrEmpty = groupName ?: ""
                                groupArray.recycle()
                                if (builder.k) {
                                    a0.g_2.I("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                }
                                // A group is pushed onto builder.i, so later paths attach to it
                                // until its END_TAG pops it.
                                builder.i.add(
                                    h0.d_2(groupNameOrEmpty, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY, pathData, 512)
                                )
                            }

                            "path" -> {
                                val pathAttrs = i0.b_2.c
                                val pathArray = if (theme == null) {
                                    resources.obtainAttributes(attrs, pathAttrs)
                                } else {
                                    theme.obtainStyledAttributes(attrs, pathAttrs, 0, 0)
                                }
                                parser.c(pathArray.changingConfigurations)
                                // A path without a pathData attribute throws
                                // IllegalArgumentException. The check uses the raw XML attribute,
                                // not the typed array.
                                if (current.getAttributeValue("http://schemas.android.com/apk/res/android", "pathData") == null) {
                                    throw IllegalArgumentException("No path data available")
                                }
                                val pathName = pathArray.getString(0)
                                parser.c(pathArray.changingConfigurations)
                                val pathNameOrEmpty = pathName ?: ""
                                val pathString = pathArray.getString(2)
                                parser.c(pathArray.changingConfigurations)
                                if (pathString != null) {
                                    pathData = B.V_2.u(pathParser, pathString)
                                }
                                val fillColor = parser.a(pathArray, theme, "fillColor", 1)
                                val fillAlpha = parser.b(pathArray, "fillAlpha", 12, 1.0f)
                                // When V0.b_2.a returns false for strokeLineCap, the value is -1.
                                // Values 1 and 2 pass through, and everything else, -1 included,
                                // becomes 0.
                                val lineCapValue = if (!V0.b_2.a(parser.a, "strokeLineCap")) -1 else pathArray.getInt(8, -1)
                                parser.c(pathArray.changingConfigurations)
                                val strokeCap = when (lineCapValue) {
                                    1 -> 1
                                    2 -> 2
                                    else -> 0
                                }
                                val lineJoinValue = if (!V0.b_2.a(parser.a, "strokeLineJoin")) -1 else pathArray.getInt(9, -1)
                                parser.c(pathArray.changingConfigurations)
                                // Maps 0 to 0, 1 to 1 and everything else to 2, so a path without
                                // strokeLineJoin ends with join 2, while a missing cap ends with
                                // 0.
                                val strokeJoin = if (lineJoinValue != 0) (if (lineJoinValue != 1) 2 else 1) else 0
                                val miterLimit = parser.b(pathArray, "strokeMiterLimit", 10, 1.0f)
                                val strokeColor = parser.a(pathArray, theme, "strokeColor", 3)
                                val strokeAlpha = parser.b(pathArray, "strokeAlpha", 11, 1.0f)
                                val strokeWidth = parser.b(pathArray, "strokeWidth", 4, 1.0f)
                                val trimPathEnd = parser.b(pathArray, "trimPathEnd", 6, 1.0f)
                                val trimPathOffset = parser.b(pathArray, "trimPathOffset", 7, 0.0f)
                                val trimPathStart = parser.b(pathArray, "trimPathStart", 5, 0.0f)
                                val fillTypeValue = if (!V0.b_2.a(parser.a, "fillType")) 0 else pathArray.getInt(13, 0)
                                parser.c(pathArray.changingConfigurations)
                                pathArray.recycle()
                                val fillColorInt = fillColor.b
                                val fillShader = fillColor.c as Shader?
                                val fillBrush: L_2? = if (fillShader != null || fillColorInt != 0) {
                                    if (fillShader != null) b0.q_2(fillShader) else S_2(L_2.c(fillColorInt))
                                } else {
                                    null
                                }
                                val strokeColorInt = strokeColor.b
                                val strokeShader = strokeColor.c as Shader?
                                val strokeBrush: L_2? = if (strokeShader != null || strokeColorInt != 0) {
                                    if (strokeShader != null) b0.q_2(strokeShader) else S_2(L_2.c(strokeColorInt))
                                } else {
                                    null
                                }
                                // Any fillType value other than 0 maps to 1.
                                val fillType = if (fillTypeValue == 0) 0 else 1
                                if (builder.k) {
                                    a0.g_2.I("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                }
                                // The path is appended to the children of the last entry in
                                // builder.i.
                                val nodes = builder.i
                                (nodes[nodes.size - 1] as h0.d_2).j.add(
                                    h0.J_2(
                                        pathNameOrEmpty, pathData, fillType, fillBrush, fillAlpha, strokeBrush, strokeAlpha,
                                        strokeWidth, strokeCap, strokeJoin, miterLimit, trimPathStart, trimPathEnd, trimPathOffset
                                    )
                                )
                            }

                            "clip-path" -> {
                                val clipAttrs = i0.b_2.d
                                val clipArray = if (theme == null) {
                                    resources.obtainAttributes(attrs, clipAttrs)
                                } else {
                                    theme.obtainStyledAttributes(attrs, clipAttrs, 0, 0)
                                }
                                parser.c(clipArray.changingConfigurations)
                                val clipName = clipArray.getString(0)
                                parser.c(clipArray.changingConfigurations)
                                val clipNameOrEmpty = clipName ?: ""
                                val clipPathString = clipArray.getString(1)
                                parser.c(clipArray.changingConfigurations)
                                if (clipPathString != null) {
                                    pathData = B.V_2.u(pathParser, clipPathString)
                                }
                                clipArray.recycle()
                                if (builder.k) {
                                    a0.g_2.I("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                }
                                // A clip-path is pushed as an entry with rotation 0, scale 1 and
                                // translation 0 that carries only its path data. It stays open
                                // until the enclosing group's END_TAG pops it through
                                // nestedClipPaths.
                                builder.i.add(
                                    h0.d_2(clipNameOrEmpty, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, pathData, 512)
                                )
                                nestedClipPaths++
                            }
                        }
                    }
                }
                xml.next()
            }
            // The entry stores changingConfigurations from the resolved TypedValue. The
            // WeakReference lets the parsed vector be collected once nothing else holds it.
            entry = y0.a_2(builder.a(), changingConfigurations)
            vectorCache.a.put(cacheKey, WeakReference(entry))
        }
        val vectorPainter = h0.b_2.c(entry.a, composer)
        composer.p(false)
        return vectorPainter
    }
    composer.W(-802884675)
    val theme = context.theme
    val resourceInvalid = composer.f(string) or composer.d(id)
    val invalid = composer.f(theme) or resourceInvalid
    var bitmapHolder = composer.L()
    // Reloaded when theme, string or id differ, or when the slot still holds the H.l_2.a marker.
    if (invalid || bitmapHolder === H.l_2.a) {
        try {
            val drawable = resources.getDrawable(id, null)
            // Any drawable that is not a BitmapDrawable fails this cast, and the catch below wraps
            // that failure in C1.d_2 with the resource string.
            val bitmap = (drawable as BitmapDrawable).bitmap
            bitmapHolder = b0.h_2(bitmap)
        } catch (error: Exception) {
            throw C1.d_2("Error attempting to load resource: $string", error)
        }
        composer.g0(bitmapHolder)
    }
    val imageBitmap = bitmapHolder as b0.h_2
    val bitmapPainter = g0.a_2(imageBitmap)
    composer.p(false)
    return bitmapPainter
}
