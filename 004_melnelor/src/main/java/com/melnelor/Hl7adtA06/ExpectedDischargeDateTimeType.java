/*
 * Reads and extends an ExpectedDischargeDateTime node, whose content is held as child nodes named
 * DateTime and DegreeOfPrecision. Every getter filters the children by name when it is called.
 * Every adder renames the node it is given and appends it, so an item added here is found by the
 * next lookup.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class ExpectedDischargeDateTimeType
    extends BaseType
{
    public ExpectedDischargeDateTimeType()
    {
        super( new TextNode(NullTextNode.getInstance(), "ExpectedDischargeDateTime") );
        m_Node.setNodeClass( (byte) 2);
    }

    public ExpectedDischargeDateTimeType(com.jalnolix.text.ITextNode n)
    {
        super(n);
        m_Node.setNodeClass( (byte) 2);
    }

    public ExpectedDischargeDateTimeType(BaseType x)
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

    /**
     * The index counts DateTime children only, and other children are skipped. The result is built
     * from the child node that the filter finds.
     */
    public DateTimeType getDateTimeAt( int index) {
        return new DateTimeType( super.getNode().getChildren().filterByName("DateTime").getAt(index));
    }

    /**
     * Renames the given node to DateTime before appending it, because the getters find children by
     * that name alone. A node kept under another name would not be counted.
     */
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
