/*
 * Wraps a tree node and exposes two named kinds of child, DateTime and DegreeOfPrecision, through
 * matching groups of has, count, get, getAt and add methods. Each query filters the child list by
 * name again on every call, so the result always matches the current tree. Each add renames the
 * passed node to the expected name and then appends it. All three constructors set the node's
 * class to 2.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PatientDeathDateAndTimeType extends BaseType {
    
    public PatientDeathDateAndTimeType() {
        super(new TextNode(NullTextNode.getInstance(), "PatientDeathDateAndTime"));
        m_Node.setNodeClass((byte) 2);
    }
    
    public PatientDeathDateAndTimeType(ITextNode text_node) {
        super(text_node);
        m_Node.setNodeClass((byte) 2);
        
    }
    
    /**
     * Shares the node of the given wrapper, so two objects can edit one node.
     */
    public PatientDeathDateAndTimeType(BaseType rhs) {
        super(rhs.getNode());
        m_Node.setNodeClass((byte) 2);
    }

    public boolean hasDateTime()
    {
        if( getDateTimeCount() > 0 )
            return true;
        return false;
    }

    public int getDateTimeCount()
    {
        ITextNode n = super.getNode();
        return n.getChildren().filterByName("DateTime").size();
    }

    public DateTimeType getDateTime()
    {
        return getDateTimeAt(0);
    }
    
    /**
     * idx counts only DateTime children: with children DegreeOfPrecision and DateTime, index 0
     * wraps the second child overall.
     */
    public DateTimeType getDateTimeAt(int idx) 
    {
        ITextNode n = super.getNode();
        n = n.getChildren().filterByName("DateTime").getAt(idx);
        return new DateTimeType(n);
    }
    
    /**
     * Appending does not replace an existing DateTime child. A second add raises the count to 2.
     */
    public void addDateTime( DateTimeType in )
    {
        in.getNode().setName("DateTime");
        getNode().getChildren().add( in.getNode() );
    }

    public boolean hasDegreeOfPrecision()
    {
        if( getDegreeOfPrecisionCount() > 0 )
            return true;
        return false;
    }

    public int getDegreeOfPrecisionCount()
    {
        ITextNode n = super.getNode();
        return n.getChildren().filterByName("DegreeOfPrecision").size();
    }

    public DegreeOfPrecisionType getDegreeOfPrecision()
    {
        return getDegreeOfPrecisionAt(0);
    }
    
    public DegreeOfPrecisionType getDegreeOfPrecisionAt(int idx) 
    {
        ITextNode n = super.getNode();
        n = n.getChildren().filterByName("DegreeOfPrecision").getAt(idx);
        return new DegreeOfPrecisionType(n);
    }
    
    /**
     * The passed node is renamed first, so the DegreeOfPrecision filter will find it whatever it
     * was called before.
     */
    public void addDegreeOfPrecision( DegreeOfPrecisionType in )
    {
        in.getNode().setName("DegreeOfPrecision");
        getNode().getChildren().add( in.getNode() );
    }

}
