/*
 * Declares setup, bulk fetch and per-item update of stored input records.
 */
package com.privedor.proj.skt.database;

import java.util.List;

public interface DatabaseManager 
{
	void init();
	
	List<NS3InputData> fetchData();
	
	void updateData(NS3InputData inputdata);
}
