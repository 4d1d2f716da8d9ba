/*
 * Checks under Robolectric that Preferences returns defaults before any write, and that a value
 * written through one Preferences instance is read back by a new one built on the same context.
 */
package io.dorrera.twentyone

import io.dorrera.twentyone.Preferences.Companion.PrefKey.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class PreferencesTest {
    // Each test starts by asserting the default value, so stored values must not carry over from
    // one test to the next.
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun showWebViewFlagStartsTrueAndKeepsWrittenValue() {
        assertTrue(Preferences(context).readBoolean(SHOW_WEB_VIEW_PREF_KEY))
        Preferences(context).writeBoolean(SHOW_WEB_VIEW_PREF_KEY, false)
        assertFalse(Preferences(context).readBoolean(SHOW_WEB_VIEW_PREF_KEY))
    }

    @Test
    fun deepLinkStartsEmptyAndKeepsWrittenLink() {
        assertEquals("", Preferences(context).readString(DEEP_LINK_PREF_KEY))
        Preferences(context).writeString(DEEP_LINK_PREF_KEY, "app://x")
        assertEquals("app://x", Preferences(context).readString(DEEP_LINK_PREF_KEY))
    }

    // This only checks that both constants can be loaded and that they differ.
    @Test
    fun constantsLoad() = assertNotEquals(DEEP_LINK_INTENT_EXTRA, LOG_TAG)
}
