/*
 * Tracks nested transactions on one JDBC connection with a depth counter. The outermost begin
 * turns auto-commit off, inner begins set savepoints named by the caller, and commit or rollback
 * at the outermost level ends the real transaction. Each begin must be matched by exactly one
 * commit or rollback.
 */
package com.jalnolix.db;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.HashMap;

public class TransactionHelper
{
    String beginTrans;
    String commitTrans;
    String rollbackTrans;
    String setSavepoint;
    String rollbackSavepoint;
    HashMap savepoints;
    Connection connection;
    /**
     * Number of open begins; zero means no transaction is active.
     */
    int depth;
    
    /**
     * Each string is an SQL command; an empty string disables that command.
     */
    public TransactionHelper(Connection conne, String begin, String commit, String rollback, String save, String rollbackSave)
    {
        connection = conne;
        beginTrans = begin;
        commitTrans = commit;
        rollbackTrans = rollback;
        setSavepoint = save;
        rollbackSavepoint = rollbackSave;
        depth = 0;
        savepoints = new HashMap();
    }
    
    private void executeCommandString (String sql) throws SQLException
    {
        PreparedStatement statement = connection.prepareStatement(sql);
        try
        {
            statement.execute();
        }
        finally
        {
            statement.close ();
        }
    }
    
    private void executeCommandString (String sql, String replaceName) throws SQLException
    {
        // The placeholder is matched only with a space on each side; without it the command runs
        // unchanged.
        int index = sql.indexOf(" %%TRANSACTION_NAME%% ");
        if (index == -1)
            executeCommandString (sql);
        else
            // 22 is the length of the placeholder including its surrounding spaces
            executeCommandString (sql.substring(0, index) + replaceName + sql.substring(index + 22, sql.length()));
    }
    
    public void beginTrans (String transName) throws SQLException
    {
        if (depth == 0)
        {
            try
            {
                // The failure is ignored so that the auto-commit check below picks the fallback.
                connection.setAutoCommit (false);
            }
            catch (SQLException ex)
            {
            }
            
            // The explicit begin command is used only when the driver left auto-commit on.
            if (beginTrans.length() != 0 && connection.getAutoCommit ())
                executeCommandString(beginTrans);
        }
        else if (setSavepoint.length() != 0)
        {
            executeCommandString (setSavepoint, transName);
        }
        ++depth;
    }
    
    public void commitTrans () throws SQLException
    {
        // Inner commits only unwind the depth; the work is committed when the outermost level
        // ends. The depth drops after that commit, so a rollback after a failed commit still
        // rolls back the whole transaction.
        if (depth == 1)
        {
            if (commitTrans.length() != 0 && connection.getAutoCommit ())
                executeCommandString (commitTrans);
            else
                connection.commit ();
        }
        --depth;
    }
    
    public void rollbackTrans (String transName) throws SQLException
    {
        // Depth drops first, so a rollback from depth one reaches zero and ends the whole
        // transaction, while from depth three it returns to the savepoint named transName.
        --depth;
        if (depth == 0)
        {
            if (rollbackTrans.length() != 0 && connection.getAutoCommit ())
                executeCommandString (rollbackTrans);
            else
                connection.rollback ();
        }
        else
        {
            // With no savepoint command set, an inner rollback only unwinds the depth.
            if (rollbackSavepoint.length() != 0)
                executeCommandString (rollbackSavepoint, transName);
        }
    }
}
