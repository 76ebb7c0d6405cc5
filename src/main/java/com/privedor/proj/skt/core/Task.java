/*
 * Declares a runnable unit of work plus two distinct request flag bits.
 */
package com.privedor.proj.skt.core;

public interface Task 
{
	final int REQUEST_UPDATE = 0x1;
	final int REQUEST_QUESTION = 0x2;
	
	void doTask();
}
