/*
 * Checks through JUnit how ResourceBundle.getBundle resolves the Messages bundles for the root
 * locale and for nn. The root bundle maps each key to itself as its English text, while the nn
 * bundle translates some keys and reaches the root bundle as its parent for the rest. Each test
 * fetches bundles through the two helpers, whose repeated getBundle calls return cached instances.
 */
package org.belvalor.i18n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import org.junit.Test;

public class MessagesTest {
    private static final String BASE = "org.belvalor.i18n.Messages";

    private static ResourceBundle root() {
        return ResourceBundle.getBundle(BASE, Locale.ROOT);
    }

    private static ResourceBundle nn() {
        return ResourceBundle.getBundle(BASE, Locale.forLanguageTag("nn"));
    }

    @Test
    public void englishLookupReturnsTheKeyItself() {
        ResourceBundle bundle = root();
        assertEquals("Seeding", bundle.getString("Seeding"));
        // Keys match exactly, so the trailing newline makes this a different key from the one
        // without it, which is absent.
        assertEquals("Check again your tracker URL(s).\n", bundle.getString("Check again your tracker URL(s).\n"));
        assertThrows(MissingResourceException.class, () -> bundle.getString("Check again your tracker URL(s)."));
    }

    @Test
    public void nynorskLookupTranslatesAndFallsBackToEnglish() {
        ResourceBundle bundle = nn();
        assertEquals("Slett", bundle.getString("Delete"));
        assertEquals("S\u00F8k etter: {0}", bundle.getString("Search for: {0}"));
        // No nn entry exists for this key, so lookup falls through to the root bundle's English
        // text.
        assertEquals("Close Other Tabs", bundle.getString("Close Other Tabs"));
        assertSame(root(), ((Messages_nn) bundle).getParent());
    }

    @Test
    public void getKeysListsEachOwnKeyOnce() {
        for (ResourceBundle bundle : new ResourceBundle[] {root(), nn()}) {
            List<String> keys = Collections.list(bundle.getKeys());
            Set<String> distinct = new HashSet<>(keys);
            assertEquals(keys.size(), distinct.size());
            assertTrue(distinct.contains(""));
            assertTrue(distinct.contains("Search for: {0}"));
        }
        // getKeys enumerates only the nn bundle's own entries, whereas keySet also takes in keys
        // inherited from the parent.
        assertFalse(Collections.list(nn().getKeys()).contains("Close Other Tabs"));
        assertTrue(nn().keySet().contains("Close Other Tabs"));
    }

    @Test
    public void everyListedKeyIsFoundByItsOwnBundle() {
        ResourceBundle root = root();
        for (String key : Collections.list(root.getKeys())) {
            // handleGetObject skips the parent chain, so each enumerated key must sit in that
            // bundle's own table.
            assertNotNull(key, ((Messages) root).handleGetObject(key));
        }
        ResourceBundle nn = nn();
        for (String key : Collections.list(nn.getKeys())) {
            assertNotNull(key, ((Messages_nn) nn).handleGetObject(key));
        }
    }

    @Test
    public void absentKeyThrowsInEveryLocale() {
        for (ResourceBundle bundle : new ResourceBundle[] {root(), nn()}) {
            assertThrows(MissingResourceException.class, () -> bundle.getString("No such key here"));
        }
    }
}
