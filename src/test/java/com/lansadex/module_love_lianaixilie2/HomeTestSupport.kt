/*
 * Top-level helpers for Robolectric tests, where the main looper is paused and runs posted work
 * only when asked. idle runs what is queued, waitUntil alternates idling with short real sleeps so
 * background results can arrive, and settle advances the looper clock. launchHome builds the host
 * activity and returns the fragment in its container. nextIntent and open take started activities
 * from the application's queue one at a time, so each must be called after the click that starts
 * that screen.
 */
package com.lansadex.module_love_lianaixilie2

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.lansadex.module_host.MainActivity
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/* Helpers shared by the home, love test and pairing tests. */

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Runs the main looper until [done] holds (IO work such as Room may take a moment), at most 5 s. */
fun waitUntil(done: () -> Boolean) {
    // A condition that holds after the last idle still passes, because done() is checked before
    // the deadline. Only a condition that never holds fails, with an AssertionError after about
    // 5000 ms, instead of hanging.
    val end = System.currentTimeMillis() + 5000
    while (true) {
        idle()
        if (done()) return
        if (System.currentTimeMillis() > end) throw AssertionError("timed out")
        // Sleeping in real time lets background threads run, since idling the looper alone only
        // runs work already posted.
        Thread.sleep(10)
    }
}

/** Launches the app; returns the fragment of its first (home) tab. */
fun launchHome(): Fragment {
    // setup() takes the activity through create, start and resume, and idle() then runs any posted
    // fragment transactions so the home tab is attached.
    val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    idle()
    // Fails with a NullPointerException when no fragment sits in fl_container.
    return main.supportFragmentManager.findFragmentById(com.lansadex.module_host.R.id.fl_container)!!
}

/** The intent of the next started activity, checked to open [cls]. */
fun nextIntent(cls: Class<out Activity>): Intent {
    // The intent is removed from the queue, so calling this again returns the next one. With
    // nothing started, it is null and the class name check fails.
    val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    assertEquals(cls.name, intent?.component?.className)
    return intent
}

/** Starts the next started activity, which must be a [cls]. */
fun <A : Activity> open(cls: Class<A>): A = Robolectric.buildActivity(cls, nextIntent(cls)).setup().get()

/** Lays the list out and clicks its item at [position]. */
fun RecyclerView.clickItem(position: Int) {
    // A RecyclerView that has not been measured and laid out has no view holders. The list is
    // given a fixed 1080 × 4000 size, so only positions that fit in that height get a holder, and
    // any other position makes the !! below fail.
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 4000)
    findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    // Runs work the click posted, such as starting the next activity.
    idle()
}

/** Lets dialogs finish showing or dismissing (their animations run on the looper's clock). */
fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
