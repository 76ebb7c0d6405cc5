/*
 * Caches outputs in a HashMap keyed by input, matched via equals and hashCode; isHit returns null
 * on a miss.
 */
package com.privedor.proj.skt.cache;

import java.util.HashMap;
import java.util.Map;

import com.privedor.proj.skt.database.NS3InputData;
import com.privedor.proj.skt.database.NS3OutputData;

public class SimpleCacheManager implements CacheManager 
{
	private final Map<NS3InputData, NS3OutputData> outputs = new HashMap<NS3InputData, NS3OutputData>();

	@Override
	public NS3OutputData isHit(NS3InputData inputdata) 
	{
		return outputs.get(inputdata);
	}

	@Override
	public void update(NS3InputData inputdata) 
	{
		// Replaces any earlier entry with a new empty output.
		outputs.put(inputdata, new NS3OutputData());
	}

}
