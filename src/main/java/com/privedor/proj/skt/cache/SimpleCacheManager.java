package com.privedor.proj.skt.cache;

import com.privedor.proj.skt.database.NS3InputData;
import com.privedor.proj.skt.database.NS3OutputData;

public class SimpleCacheManager implements CacheManager 
{
	@Override
	public NS3OutputData isHit(NS3InputData inputdata) 
	{
		// Always returns null, so every lookup through this class is treated as a miss.
		return null;
	}

	@Override
	public void update(NS3InputData inputdata) 
	{
		
	}

}
