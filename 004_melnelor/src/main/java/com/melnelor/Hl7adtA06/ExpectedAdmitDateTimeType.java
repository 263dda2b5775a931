/*
 * Gives typed access to an ExpectedAdmitDateTime node through has, count, get and add methods for
 * its children named DateTime and DegreeOfPrecision. Each lookup filters the node's children by
 * name on every call, so nothing is cached and the counts follow any later change to the tree.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class ExpectedAdmitDateTimeType
    extends BaseType
{
    /**
     * Creates a new node whose parent is the NullTextNode instance. The other constructors reuse
     * an existing node and only set its class to 2.
     */
    public ExpectedAdmitDateTimeType()
    {
        super( new TextNode(NullTextNode.getInstance(), "ExpectedAdmitDateTime") );
        m_Node.setNodeClass( (byte) 2);
    }

    public ExpectedAdmitDateTimeType(com.jalnolix.text.ITextNode n)
    {
        super(n);
        m_Node.setNodeClass( (byte) 2);
    }

    public ExpectedAdmitDateTimeType(BaseType x)
    {
        super( x.getNode() );
        m_Node.setNodeClass( (byte) 2);
    }

    public boolean hasDateTime() {
         if (getDateTimeCount() > 0) return true;
         return false;
    }

    /**
     * Counts only children named DateTime. For children DateTime, DegreeOfPrecision, DateTime,
     * this returns 2 and getDegreeOfPrecisionCount returns 1.
     */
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

    public DegreeOfPrecisionType getDegreeOfPrecision() {
        return getDegreeOfPrecisionAt(0);
    }

    public DegreeOfPrecisionType getDegreeOfPrecisionAt( int index) {
        return new DegreeOfPrecisionType( super.getNode().getChildren().filterByName("DegreeOfPrecision").getAt(index));
    }

    public void addDegreeOfPrecision( DegreeOfPrecisionType x) {
        x.getNode().setName("DegreeOfPrecision");
        getNode().getChildren().add( x.getNode() );
    }

}
