/*
 * Declares an empty class with no fields, methods or explicit constructors.
 */
package com.privedor.proj.skt.core;

public class TaskScheduler {
	
}
