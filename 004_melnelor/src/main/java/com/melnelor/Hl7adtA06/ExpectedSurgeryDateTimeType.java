/*
 * Gives typed access to an ExpectedSurgeryDateTime node and its children named DateTime and
 * DegreeOfPrecision. Both kinds of child are counted, fetched by position or added through the
 * same has, count, get and add pattern. Lookups filter the live child list by name every time, so
 * the results reflect any earlier adds.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class ExpectedSurgeryDateTimeType
    extends BaseType
{
    public ExpectedSurgeryDateTimeType()
    {
        super( new TextNode(NullTextNode.getInstance(), "ExpectedSurgeryDateTime") );
        m_Node.setNodeClass( (byte) 2);
    }

    public ExpectedSurgeryDateTimeType(com.jalnolix.text.ITextNode n)
    {
        super(n);
        m_Node.setNodeClass( (byte) 2);
    }

    /**
     * Shares x's node, so both objects read and change the same children. The node's class is set
     * to 2.
     */
    public ExpectedSurgeryDateTimeType(BaseType x)
    {
        super( x.getNode() );
        m_Node.setNodeClass( (byte) 2);
    }

    public boolean hasDateTime() {
         if (getDateTimeCount() > 0) return true;
         return false;
    }

    public int getDateTimeCount() {
        return super.getNode().getChildren().filterByName("DateTime").size();
    }

    public DateTimeType getDateTime() {
        return getDateTimeAt(0);
    }

    public DateTimeType getDateTimeAt( int index) {
        return new DateTimeType( super.getNode().getChildren().filterByName("DateTime").getAt(index));
    }

    public void addDateTime( DateTimeType x) {
        x.getNode().setName("DateTime");
        getNode().getChildren().add( x.getNode() );
    }

    public boolean hasDegreeOfPrecision() {
         if (getDegreeOfPrecisionCount() > 0) return true;
         return false;
    }

    public int getDegreeOfPrecisionCount() {
        return super.getNode().getChildren().filterByName("DegreeOfPrecision").size();
    }

    /**
     * Returns the child at filtered position 0. Callers can check hasDegreeOfPrecision first.
     */
    public DegreeOfPrecisionType getDegreeOfPrecision() {
        return getDegreeOfPrecisionAt(0);
    }

    /**
     * The index counts only children named DegreeOfPrecision.
     */
    public DegreeOfPrecisionType getDegreeOfPrecisionAt( int index) {
        return new DegreeOfPrecisionType( super.getNode().getChildren().filterByName("DegreeOfPrecision").getAt(index));
    }

    /**
     * The name is set before the append so that the count and get methods can find this child.
     */
    public void addDegreeOfPrecision( DegreeOfPrecisionType x) {
        x.getNode().setName("DegreeOfPrecision");
        getNode().getChildren().add( x.getNode() );
    }

}
