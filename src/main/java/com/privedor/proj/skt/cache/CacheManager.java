/*
 * Declares a cache: look up stored output for an input, or record an input.
 */
package com.privedor.proj.skt.cache;

import com.privedor.proj.skt.database.NS3InputData;
import com.privedor.proj.skt.database.NS3OutputData;

public interface CacheManager 
{
	public NS3OutputData isHit(NS3InputData inputdata);
	
	public void update(NS3InputData inputdata);
}
