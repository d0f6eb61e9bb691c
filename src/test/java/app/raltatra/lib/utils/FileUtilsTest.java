package app.raltatra.lib.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

// Copying files and deleting trees.
public class FileUtilsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void copyFileCopiesTheBytesOverAnExistingFile() throws Exception {
        File source = folder.newFile("source");
        byte[] bytes = new byte[3000];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) i;
        }
        Files.write(source.toPath(), bytes);
        File dest = folder.newFile("dest");
        Files.write(dest.toPath(), new byte[5000]);

        FileUtils.copyFile(source, dest);
        assertArrayEquals(bytes, Files.readAllBytes(dest.toPath()));
    }

    @Test
    public void deleteRecursivelyCountsAndKeepsOutOfLinkedFolders() throws Exception {
        File outside = folder.newFolder("outside");
        File kept = new File(outside, "kept");
        Files.writeString(kept.toPath(), "k");
        File tree = folder.newFolder("tree");
        File sub = new File(tree, "sub");
        assertTrue(sub.mkdir());
        Files.writeString(new File(sub, "a").toPath(), "a");
        Files.writeString(new File(tree, "b").toPath(), "b");
        Files.createSymbolicLink(new File(tree, "link").toPath(), outside.toPath());

        // tree, sub, a, b and the link itself
        assertEquals(5, FileUtils.deleteRecursively(tree));
        assertFalse(tree.exists());
        assertTrue(kept.exists());
    }

    @Test
    public void deleteRecursivelyOfAFolderGoneMeanwhileDeletesNothing() {
        // Seen as a folder, then removed before it is listed.
        File gone = new File(folder.getRoot(), "gone") {
            @Override
            public boolean isDirectory() {
                return true;
            }
        };
        assertEquals(0, FileUtils.deleteRecursively(gone));
    }
}
