package com.jalnolix.db;

import java.sql.PreparedStatement;
import java.util.ArrayList;

public class Statement
{
	// A jdbc prepared statement with its declared parameter types. Values are bound in order;
	// index counts the parameters bound for the current row.
	
	Catalog catalog;
	String sql;
	ArrayList<Integer> types = new ArrayList<Integer>();
	PreparedStatement prepared = null;
	/**
	 * 0 after newQuery; with n values bound, the next one goes to JDBC position n + 1.
	 */
	int index = 0;

	public Statement (Catalog catalog, String sql)
	{
		this.catalog = catalog;
		this.sql = sql;
	}
}
