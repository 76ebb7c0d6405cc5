/*
 * Declares an output record class that has no fields or methods.
 */
package com.privedor.proj.skt.database;

public class NS3OutputData 
{
}
