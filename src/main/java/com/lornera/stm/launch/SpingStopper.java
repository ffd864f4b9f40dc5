package com.lornera.stm.launch;

import org.springframework.context.ConfigurableApplicationContext;

/** Stops the server that SpringContextLauncher runs in this JVM: closes its context and lets main return. */
public class SpingStopper {

	public static void main(String[] args) {
		ConfigurableApplicationContext context = SpringContextLauncher.context;
		// Also covers a context that is already closed, such as a second stop.
		if (context == null || !context.isActive()) {
			System.out.println("No server is running in this JVM");
			return;
		}
		context.close();
		System.out.println("Server stopped");
		// Counts down only after close, so the launcher's main returns once the context is closed.
		SpringContextLauncher.stopped.countDown();
	}
}
