/*
 * Checks on the real temp directory that loading the native library leaves a non-empty libjnicl.so
 * copy in a temp folder.
 */
package com.lornera.ms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileFilter;

import org.junit.Test;

/** CKManager and CLRequest copy the bundled libjnicl out of the classpath and load it. */
public class JniclLoadTest {

	private static final File TMP = new File(System.getProperty("java.io.tmpdir"));

	/**
	 * Matches the OC4-prefixed folders that are counted before and after the call.
	 */
	private static final FileFilter OC4 = new FileFilter() {
		@Override
		public boolean accept(File file) {
			return file.isDirectory() && file.getName().startsWith("OC4");
		}
	};

	@Test
	public void ckManagerCopiesTheLibraryIntoANewFolderAndCallsIt() {
		File[] before = TMP.listFiles(OC4);
		CKManager.a("x");
		File[] after = TMP.listFiles(OC4);
		// listFiles returns null when the directory cannot be listed, so a null before counts as
		// zero; exactly one new folder is expected.
		assertEquals((before == null ? 0 : before.length) + 1, after.length);
		boolean copied = false;
		for (File folder : after) {
			copied |= new File(folder, "libjnicl.so").length() > 0;
		}
		assertTrue(copied);
	}

	@Test
	public void clRequestCopiesTheLibraryAfreshPastAnEmptyOneLeftInStm() throws Exception {
		File stale = new File(new File(TMP, "STM"), "libjnicl.so");
		stale.getParentFile().mkdirs();
		// This empty stale copy must not satisfy the check, which needs a non-empty file in some
		// STM-prefixed folder.
		stale.createNewFile();
		// Class.forName initializes the class, so its static setup alone must do the copy.
		Class.forName("com.lornera.ms.CLRequest");
		boolean copied = false;
		for (File folder : TMP.listFiles()) {
			copied |= folder.getName().startsWith("STM") && new File(folder, "libjnicl.so").length() > 0;
		}
		assertTrue(copied);
	}
}
