/*
 * A Runnable whose run method returns immediately, doing no work.
 */
package com.privedor.proj.skt.core;

public class TaskHandler implements Runnable{

	@Override
	public void run() {
		
	}
}
