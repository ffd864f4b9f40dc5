package com.lornera.stm.launch;

import java.util.concurrent.CountDownLatch;

import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Starts the server: the Spring context of launch.xml, whose SpringContextStopper MBean stops it
 * over JMX; main returns once SpingStopper has closed that context.
 */
public class SpringContextLauncher {

	/**
	 * Volatile because the stop reads it on another thread.
	 */
	static volatile ConfigurableApplicationContext context;

	/**
	 * A count of one, so a single stop releases main.
	 */
	static final CountDownLatch stopped = new CountDownLatch(1);

	public static void main(String[] args) throws InterruptedException {
		// Set before refresh: the MBean is exported during refresh, and its stop must find the context.
		context = new ClassPathXmlApplicationContext(new String[] {"launch.xml"}, false);
		context.refresh();
		System.out.println("Server started");
		// Blocks until the stop; an interrupt ends the wait with InterruptedException.
		stopped.await();
	}
}
