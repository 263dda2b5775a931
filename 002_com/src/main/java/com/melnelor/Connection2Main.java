package com.melnelor;

import java.sql.Connection;
import java.sql.DriverManager;

/**
 * Console start of MappingMapToConnection2: loads SBML level 2 files into the database.
 * Arguments: input file name or pattern (* ?), JDBC URL, optional user and password.
 */
public class Connection2Main
{
	public static void main(String[] args) throws Exception
	{
		if (args.length < 2)
		{
			System.err.println("usage: Connection2Main <input file or pattern> <jdbc url> [user [password]]");
			System.exit(2);
		}
		// With a user, the password defaults to ""; with only the URL, no user or password is
		// passed.
		Connection connection = args.length > 2 ? DriverManager.getConnection(args[1], args[2], args.length > 3 ? args[3] : "") : DriverManager.getConnection(args[1]);
		new MappingMapToConnection2().run(args[0], connection);
	}
}
