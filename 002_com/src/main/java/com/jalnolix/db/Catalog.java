package com.jalnolix.db;

import java.sql.Connection;
import java.util.HashMap;

public class Catalog
{
	// Holds a jdbc connection and the statements created on it.
	// Non-target catalogs are reference counted: the connection is
	// closed when the last allocation is freed.
	
	private Connection connection = null;
	private HashMap<Integer, Statement> map = new HashMap();
	/**
	 * Starts at 1 so the constructor counts as the first allocation.
	 */
	private int visible = 1;
	private boolean isTarget = false;

    public Catalog(Connection conn) 
    {
        connection = conn;
    }

	public Catalog (Connection conn, boolean target)
	{
		connection = conn;
		isTarget = target;
	}
	
	public void close () throws Exception
	{
		// A target catalog closes its connection here, since it takes no part in reference
		// counting.
		if (isTarget)
			connection.close ();
		
		freeConnection ();
	}

	public void freeConnection () throws Exception
	{
		if (isTarget)
			return;
		--visible;

		// Only the release that brings the count to zero closes the shared connection.
		if (visible == 0)
		{
			connection.close();
		}
	}

	public void allocateConnection()
	{
		if (isTarget)
			return;
    	++visible;
	}

	public Connection getConnection ()
	{
		return connection;
	}
	
	public Statement createStatement (int id, String statement_string) throws Exception
	{
		Statement statement = new Statement(this, statement_string);
		// A repeated id replaces the earlier statement in the map.
		map.put (id, statement);
		return statement;
	}

	public Statement getStatement (int id)
	{
		return map.get(id);
	}

}
