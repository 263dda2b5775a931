package com.jalnolix.db;

import com.jalnolix.melnelor.IEnumerable;

import java.util.HashMap;
import java.util.Map;

public class Record
{
	// One row of a mapping result: named field values, and named child row sequences.
	
	public Map<String, Object> children = new HashMap<String, Object>();
	/**
	 * Package-private; read and written through Dbs.readField and writeField.
	 */
	Map<String, IEnumerable> fields = new HashMap<String, IEnumerable>();
}
