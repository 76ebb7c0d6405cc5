/*
 * Implements Task with a doTask that returns without doing any work.
 */
package com.privedor.proj.skt.core;

public class SimpleTask implements Task
{

	@Override
	public void doTask() 
	{

	}

}
