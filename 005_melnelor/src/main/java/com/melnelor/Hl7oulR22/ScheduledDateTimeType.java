/*
 * Wraps a node of class 2 whose children named DateTime and DegreeOfPrecision can repeat, using
 * element types reused from the Hl7adtA06 package. Every lookup filters the children by name
 * again. Add methods set the child's name before appending so those lookups find it.
 */
package com.melnelor.Hl7oulR22;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class ScheduledDateTimeType extends BaseType
{
    // creator
    public ScheduledDateTimeType()
    {
        super(new TextNode( NullTextNode.getInstance(),"ScheduledDateTime" ));
        m_Node.setNodeClass( (byte) 2 );
    }

    // constructor
    public ScheduledDateTimeType(ITextNode node)
    {
        // Call the predecessor of this type.
        super(node);
        // The adopted node's class is overwritten with 2 even when it had another value.
        m_Node.setNodeClass( (byte) 2 );
    }

    // constructor
    public ScheduledDateTimeType(BaseType t)
    {
        super(t.getNode());
        m_Node.setNodeClass( (byte) 2 );
    }

    // DateTime
    public boolean hasDateTime()
    {
        // Any count above zero counts as present.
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
        // A new DateTimeType wraps the idx-th DateTime child on every call. getDateTime uses idx
        // 0, the first such child in filter order.
        return new com.melnelor.Hl7adtA06.DateTimeType(super.getNode().getChildren().filterByName("DateTime").getAt(idx));
    }

    public void addDateTime(com.melnelor.Hl7adtA06.DateTimeType value)
    {
        // Giving the node the name DateTime is what lets getDateTimeCount and getDateTimeAt
        // include it afterwards.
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
        // Children of other names do not affect idx: in [DateTime, DegreeOfPrecision],
        // DegreeOfPrecision is at index 0.
        return new com.melnelor.Hl7adtA06.DegreeOfPrecisionType(super.getNode().getChildren().filterByName("DegreeOfPrecision").getAt(idx));
    }

    public void addDegreeOfPrecision(com.melnelor.Hl7adtA06.DegreeOfPrecisionType value)
    {
        value.getNode().setName("DegreeOfPrecision");
            getNode().getChildren().add(value.getNode());
    }

}
