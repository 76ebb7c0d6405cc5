/*
 * Caches one input, then prints hit or miss for that input and for a distinct new instance.
 */
import com.privedor.proj.skt.cache.CacheManager;
import com.privedor.proj.skt.cache.SimpleCacheManager;
import com.privedor.proj.skt.database.NS3InputData;

public class Example 
{
	public static void main(String[] args) 
	{
		CacheManager cache = new SimpleCacheManager();
		NS3InputData input = new NS3InputData();
		cache.update(input);
		// A non-null isHit result is printed as hit.
		System.out.println(cache.isHit(input) != null ? "hit" : "miss");
		System.out.println(cache.isHit(new NS3InputData()) != null ? "hit" : "miss");
	}
}
