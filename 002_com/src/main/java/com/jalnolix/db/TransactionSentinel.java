/*
 * Begins a transaction level when constructed. A successful commit clears the helper, so a later
 * rollback, such as on a cleanup path, does nothing.
 */
package com.jalnolix.db;

import java.sql.SQLException;

public class TransactionSentinel
{
	private TransactionHelper tr;
    private String name;
    
	public TransactionSentinel(TransactionHelper t, String name) throws SQLException
	{
		tr = t;
        this.name = name;
        tr.beginTrans(name);
	}

	public void commit () throws SQLException
	{
		tr.commitTrans();
		tr = null;
	}

	public void rollback () throws SQLException
	{
		if (tr != null)
			tr.rollbackTrans(name);
	}
}
