/*
 * Launches MainActivity through Robolectric's full setup with native graphics, then dumps the
 * first screen two ways. root searches the decor view for the Compose host, so walk can print its
 * semantics tree. The decor view is then drawn into a bitmap and written as PNG.
 */
package br.com.lanvozo.minhascontas

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * The start: plays the system's part and no more. Launches MainActivity as the launcher would,
 * lets it settle, prints the texts the first screen shows and saves target/screens/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {
    /**
     * Depth-first search for the first view that is a ViewRootForTest. It returns null when no
     * Compose content is attached, and the !! at the call turns that into a test failure.
     */
    private fun root(v: View): ViewRootForTest? {
        if (v is ViewRootForTest) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) root(v.getChildAt(i))?.let { return it }
        return null
    }

    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Runs the main looper's tasks over one second of virtual time, so first-frame work and
        // short delays finish before reading.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // Plain Text values print as-is and editable contents print in brackets, so typed input
        // stands apart from labels. The unmerged tree keeps each child's text separate.
        fun walk(n: SemanticsNode) {
            n.config.getOrNull(SemanticsProperties.Text)?.forEach { println(it.text) }
            n.config.getOrNull(SemanticsProperties.EditableText)?.let { println("[${it.text}]") }
            n.children.forEach(::walk)
        }
        walk(root(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
        val view = activity.window.decorView
        // The class-level NATIVE graphics mode is what makes draw put real pixels into this
        // bitmap.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val out = File("target/screens/start.png")
        // The path is relative to the working directory. mkdirs leaves an existing folder alone.
        out.parentFile.mkdirs()
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("-> $out")
    }
}
