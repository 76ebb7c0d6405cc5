/*
 * Declares an input type with no fields or methods of its own.
 */
package com.privedor.proj.skt.database;

public class NS3InputData 
{
}
