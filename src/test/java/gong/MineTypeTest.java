/*
 * Pins the behaviour of MineType with JUnit 4: each test calls its static methods directly on
 * literal file names, with no setup or shared state, and compares the result with an exact
 * expected string. The MIME lookup is checked for upper case, multi-dot, unlisted, empty and
 * hash-colliding names, and the two name-splitting methods for the last dot, edge dots and null.
 */
package gong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class MineTypeTest {
    /**
     * Expected result for every name whose extension has no mapping, including names with no dot
     * at all.
     */
    private static final String DEFAULT = "application/octet-stream";

    @Test
    public void getMimeTypeMapsAListedExtension() {
        assertEquals("text/html", MineType.getMimeType("index.html"));
    }

    @Test
    public void getExtensionNameGivesTheTextAfterTheLastDot() {
        assertEquals("txt", MineType.getExtensionName("a.b.txt"));
    }

    @Test
    public void getFileNameNoExCutsAtTheLastDot() {
        assertEquals("a.b", MineType.getFileNameNoEx("a.b.txt"));
    }

    @Test
    public void caseIsIgnoredAndOnlyTheLastExtensionCounts() {
        assertEquals("image/jpeg", MineType.getMimeType("PHOTO.JPG"));
        assertEquals("application/x-gzip", MineType.getMimeType("backup.tar.gz"));
    }

    @Test
    public void namesWithoutAListedExtensionFallToTheDefault() {
        assertEquals(DEFAULT, MineType.getMimeType("readme"));
        // An empty name must not throw; it falls through to the default like any unlisted name.
        assertEquals(DEFAULT, MineType.getMimeType(""));
        assertEquals(DEFAULT, MineType.getMimeType("data.nosuchext"));
    }

    @Test
    public void aHashCollisionWithAListedExtensionKeepsTheDefault() {
        // ".h[" has the same hash as ".gz", so only the equals guard keeps it out of that case.
        assertEquals(".gz".hashCode(), ".h[".hashCode());
        assertEquals(DEFAULT, MineType.getMimeType("x.h["));
    }

    @Test
    public void leadingDotTrailingDotAndNullFollowTheComments() {
        assertEquals("bashrc", MineType.getExtensionName(".bashrc"));
        assertEquals("", MineType.getFileNameNoEx(".bashrc"));
        // A trailing dot gives the whole name back as the extension, not an empty string, while
        // getFileNameNoEx below still drops the dot.
        assertEquals("notes.", MineType.getExtensionName("notes."));
        assertEquals("notes", MineType.getFileNameNoEx("notes."));
        assertNull(MineType.getExtensionName(null));
        assertNull(MineType.getFileNameNoEx(null));
    }
}
