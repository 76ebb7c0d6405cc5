/*
 * Checks that after update, looking up the same input returns an output, and the identical object
 * on every lookup, while a distinct new input returns null.
 */
package com.privedor.proj.skt.cache;

import static org.junit.Assert.*;

import org.junit.Test;

import com.privedor.proj.skt.database.NS3InputData;
import com.privedor.proj.skt.database.NS3OutputData;

public class SimpleCacheManagerTest 
{
	@Test
	public void updatedInputHitsAndOtherMisses() 
	{
		CacheManager cache = new SimpleCacheManager();
		NS3InputData input = new NS3InputData();
		cache.update(input);
		NS3OutputData output = cache.isHit(input);
		assertNotNull(output);
		assertSame(output, cache.isHit(input));
		assertNull(cache.isHit(new NS3InputData()));
	}
}
