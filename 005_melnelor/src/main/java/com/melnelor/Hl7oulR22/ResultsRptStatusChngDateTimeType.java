/*
 * Wraps a node with node class 2 that carries two repeatable kinds of child, DateTime and
 * DegreeOfPrecision. Both child types are reused from the Hl7adtA06 package. Children are found
 * only by name: each count and getter filters the child list again on every call. Each add renames
 * the supplied node before appending it, so whatever is added here is seen by later lookups.
 */
package com.melnelor.Hl7oulR22;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class ResultsRptStatusChngDateTimeType extends BaseType
{
    // creator
    public ResultsRptStatusChngDateTimeType()
    {
        super(new TextNode( NullTextNode.getInstance(),"ResultsRptStatusChngDateTime" ));
        // The node class is set after super(...) has stored the node, and all three constructors
        // set the same value 2.
        m_Node.setNodeClass( (byte) 2 );
    }

    // constructor
    public ResultsRptStatusChngDateTimeType(ITextNode node)
    {
        // Call the predecessor of this type.
        super(node);
        m_Node.setNodeClass( (byte) 2 );
    }

    // constructor
    public ResultsRptStatusChngDateTimeType(BaseType t)
    {
        super(t.getNode());
        m_Node.setNodeClass( (byte) 2 );
    }

    // DateTime
    public boolean hasDateTime()
    {
        // Gives false when no child is named DateTime and true for one or more.
        if ( getDateTimeCount() > 0 )
            return true;
        else
            return false;
    }

    public int getDateTimeCount()
    {
        return super.getNode().getChildren().filterByName("DateTime").size();
    }

    public com.melnelor.Hl7adtA06.DateTimeType getDateTime()
    {
        return getDateTimeAt(0);
    }

    public com.melnelor.Hl7adtA06.DateTimeType getDateTimeAt(int idx)
    {
        // Builds a new wrapper on every call around the idx-th child named DateTime, counting only
        // children of that name. For example, with children [DateTime, DegreeOfPrecision,
        // DateTime], index 1 selects the third child.
        return new com.melnelor.Hl7adtA06.DateTimeType(super.getNode().getChildren().filterByName("DateTime").getAt(idx));
    }

    public void addDateTime(com.melnelor.Hl7adtA06.DateTimeType value)
    {
        // Without this rename, a node carrying another name would be appended but never counted or
        // returned by the DateTime methods.
        value.getNode().setName("DateTime");
        getNode().getChildren().add(value.getNode());
    }

    // DegreeOfPrecision
    public boolean hasDegreeOfPrecision()
    {
        if ( getDegreeOfPrecisionCount() > 0 )
            return true;
        else
            return false;
    }

    public int getDegreeOfPrecisionCount()
    {
        return super.getNode().getChildren().filterByName("DegreeOfPrecision").size();
    }

    public com.melnelor.Hl7adtA06.DegreeOfPrecisionType getDegreeOfPrecision()
    {
        return getDegreeOfPrecisionAt(0);
    }

    public com.melnelor.Hl7adtA06.DegreeOfPrecisionType getDegreeOfPrecisionAt(int idx)
    {
        return new com.melnelor.Hl7adtA06.DegreeOfPrecisionType(super.getNode().getChildren().filterByName("DegreeOfPrecision").getAt(idx));
    }

    public void addDegreeOfPrecision(com.melnelor.Hl7adtA06.DegreeOfPrecisionType value)
    {
        value.getNode().setName("DegreeOfPrecision");
        getNode().getChildren().add(value.getNode());
    }

}
