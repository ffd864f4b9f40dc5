/*
 * Checks which error code PluginSessionRunException reports for each constructor, given a coded
 * cause, a plain cause or an explicit code.
 */
package com.lornera.stm.pluginsession.exception;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.lornera.stm.instancelib.exception.InstancelibRelationException;

/** The error code that BaseException keeps and passes on from a cause. */
public class PluginSessionRunExceptionTest {

	@Test
	public void aBaseExceptionCausePassesItsErrorCodeOn() {
		InstancelibRelationException cause = new InstancelibRelationException(42, "relation");
		assertEquals(42, new PluginSessionRunException(cause).getErrorCode());
		assertEquals(42, new PluginSessionRunException("wrapped", cause).getErrorCode());
		assertEquals(42, new PluginSessionRunException((Throwable) cause).getErrorCode());
		// A cause that is not a BaseException yields 0, and an explicit code such as 7 wins over
		// the cause's 42.
		assertEquals(0, new PluginSessionRunException(new IllegalStateException()).getErrorCode());
		assertEquals(7, new PluginSessionRunException(7, "own", cause).getErrorCode());
	}
}
