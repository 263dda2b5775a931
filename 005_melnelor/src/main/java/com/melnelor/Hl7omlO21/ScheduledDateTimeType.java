/*
 * Wraps a node named "ScheduledDateTime" of node class 2 and reads and writes its DateTime and
 * DegreeOfPrecision children, using wrapper types from the Hl7adtA06 package. Children are found
 * by name on every call, so the add methods rename the incoming node first. Index arguments count
 * only the children with that name.
 */
package com.melnelor.Hl7omlO21;

import com.jalnolix.text.BaseType;
import com.melnelor.Hl7adtA06.DateTimeType;
import com.melnelor.Hl7adtA06.DegreeOfPrecisionType;

public class ScheduledDateTimeType extends com.jalnolix.text.BaseType
{

    public ScheduledDateTimeType()
    {
        super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ScheduledDateTime"));
        m_Node.setNodeClass((byte) 2);
    }

    /**
     * Adopts the given node and sets its class to 2, which changes the node for every other
     * holder.
     */
    public ScheduledDateTimeType(com.jalnolix.text.ITextNode node)
    {
        super(node);
        m_Node.setNodeClass((byte) 2);
    }


    public ScheduledDateTimeType(BaseType rhs)
    {
        super(rhs.getNode());
        m_Node.setNodeClass((byte) 2);
    }

    public boolean hasDateTime()
    {
        if (this.getDateTimeCount() > 0)
            return true;
        return false;
    }

    /**
     * Filters on the exact name each time; a field holding one DateTime and one DegreeOfPrecision
     * child returns 1 here.
     */
    public int getDateTimeCount()
    {
        return this.getNode().getChildren().filterByName("DateTime").size();
    }

    /**
     * Always asks for position 0; check hasDateTime first when a DateTime child may be missing.
     */
    public DateTimeType getDateTime()
    {
        return this.getDateTimeAt(0);
    }

    public DateTimeType getDateTimeAt(int index)
    {
        return new DateTimeType(this.getNode().getChildren().filterByName("DateTime").getAt(index));
    }

    public void addDateTime(DateTimeType rhs)
    {
        // Without this rename the appended node would be invisible to getDateTimeCount and
        // getDateTimeAt, which match only on this exact name.
        rhs.getNode().setName("DateTime");
        this.getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasDegreeOfPrecision()
    {
        if (this.getDegreeOfPrecisionCount() > 0)
            return true;
        return false;
    }

    public int getDegreeOfPrecisionCount()
    {
        return this.getNode().getChildren().filterByName("DegreeOfPrecision").size();
    }

    public DegreeOfPrecisionType getDegreeOfPrecision()
    {
        return this.getDegreeOfPrecisionAt(0);
    }

    /**
     * With children DegreeOfPrecision, DateTime, DegreeOfPrecision, index 1 here wraps the third
     * child, because only DegreeOfPrecision children are counted.
     */
    public DegreeOfPrecisionType getDegreeOfPrecisionAt(int index)
    {
        return new DegreeOfPrecisionType(this.getNode().getChildren().filterByName("DegreeOfPrecision").getAt(index));
    }

    public void addDegreeOfPrecision(DegreeOfPrecisionType rhs)
    {
        rhs.getNode().setName("DegreeOfPrecision");
        this.getNode().getChildren().add(rhs.getNode());
    }

}
