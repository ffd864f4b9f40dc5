/*
 * Runs the real server in-process, stops it through the platform MBean server, and checks the
 * stopper's output when nothing runs.
 */
package com.lornera.stm.launch;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.management.ManagementFactory;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.junit.Test;

/** The server's start and its stop over JMX. */
public class SpringContextLauncherTest {

	@Test(timeout = 60000)
	public void stopOverJmxClosesTheContextAndMainReturns() throws Exception {
		// main blocks on the stop latch, so it runs on its own thread.
		Thread server = new Thread(() -> {
			try {
				SpringContextLauncher.main(new String[0]);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
		});
		server.start();
		MBeanServer mbeanServer = ManagementFactory.getPlatformMBeanServer();
		ObjectName stopper = new ObjectName("com.lornera.stm.launch:type=SpringContextStopper");
		// The MBean is registered during refresh; polling avoids invoking stop before it exists,
		// and the test timeout bounds the wait.
		while (!mbeanServer.isRegistered(stopper)) {
			Thread.sleep(50);
		}
		mbeanServer.invoke(stopper, "stop", null, null);
		server.join(10000);
		assertFalse(server.isAlive());
		assertFalse(SpringContextLauncher.context.isActive());
	}

	@Test
	public void stopperWithNoServerRunningSaysSoAndReturns() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is captured with autoflush and restored in finally; the check holds whether the
		// context was never made or already closed.
		System.setOut(new PrintStream(printed, true));
		try {
			SpingStopper.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		assertTrue(printed.toString().contains("No server is running"));
	}
}
