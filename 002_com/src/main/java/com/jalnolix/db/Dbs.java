package com.jalnolix.db;

import com.jalnolix.melnelor.IEnumerable;

import java.sql.SQLException;

public class Dbs
{
	// Database calls of the mappings: records with fields and child sequences, and insert
	// statements whose values are bound one after the other.
	
	public static Record newRecord ()
	{
		return new Record();
	}

	public static void addChildren (Record record, String name, IEnumerable rows)
	{
		record.children.put (name, rows);
	}

	public static void writeField (Record record, String name, IEnumerable value)
	{
		record.fields.put (name, value);
	}

	public static IEnumerable readField (Record record, String name)
	{
		return record.fields.get (name);
	}

	public static Statement newStatement (Catalog catalog, int id, String sql) throws Exception
	{
		return catalog.createStatement (id, sql);
	}

	/**
	 * Only the type is kept; bindParameter_empty passes it to setNull.
	 */
	public static void addParameter (Statement statement, int type, int size)
	{
		statement.types.add (type);
	}

	public static void prepareStatement (Statement statement) throws SQLException
	{
		// prepared stays null until this runs; binding and executing need it.
		statement.prepared = statement.catalog.getConnection().prepareStatement (statement.sql);
	}

	public static Statement newQuery (Catalog catalog, int id) throws SQLException
	{
		// The statement is reused for every row: binding starts again at the first parameter.
		Statement statement = catalog.getStatement (id);
		statement.prepared.clearParameters ();
		statement.index = 0;
		return statement;
	}

	/**
	 * JDBC parameters count from 1: the pre-increment binds position index + 1 and leaves index
	 * counting the values bound.
	 */
	public static void bindParameter_String (Statement statement, String value) throws SQLException
	{
		statement.prepared.setString (++statement.index, value);
	}

	public static void bindParameter_double (Statement statement, double value) throws SQLException
	{
		statement.prepared.setDouble (++statement.index, value);
	}

	/**
	 * types is 0-based, so with two values bound, types.get(2) is the type of JDBC parameter 3.
	 */
	public static void bindParameter_empty (Statement statement) throws SQLException
	{
		// An absent value is SQL NULL of the parameter's declared type.
		statement.prepared.setNull (statement.index + 1, statement.types.get (statement.index));
		++statement.index;
	}

	public static int executeNonReader (Statement statement) throws SQLException
	{
		// Returns the number of rows changed.
		return statement.prepared.executeUpdate ();
	}
}
