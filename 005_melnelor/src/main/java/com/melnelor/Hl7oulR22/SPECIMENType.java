/*
 * Wraps a node of class 4 that groups two repeatable kinds of child, SPM and ORDER, located purely
 * by child name. Counts and indexed getters filter the children on each call. Add methods rename
 * the supplied node to the expected name before appending it.
 */
package com.melnelor.Hl7oulR22;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class SPECIMENType extends BaseType
{
    // creator
    public SPECIMENType()
    {
        super(new TextNode( NullTextNode.getInstance(),"SPECIMEN" ));
        // All three constructors set node class 4 on the node, including a node passed in from
        // elsewhere.
        m_Node.setNodeClass( (byte) 4 );
    }

    // constructor
    public SPECIMENType(ITextNode node)
    {
        // Call the predecessor of this type.
        super(node);
        m_Node.setNodeClass( (byte) 4 );
    }

    // constructor
    public SPECIMENType(BaseType t)
    {
        super(t.getNode());
        m_Node.setNodeClass( (byte) 4 );
    }

    // SPM
    public boolean hasSPM()
    {
        // Returns true as soon as at least one child is named SPM.
        if ( getSPMCount() > 0 )
            return true;
        else
            return false;
    }

    public int getSPMCount()
    {
        return super.getNode().getChildren().filterByName("SPM").size();
    }

    public com.melnelor.Hl7oulR22.SPMType getSPM()
    {
        return getSPMAt(0);
    }

    public com.melnelor.Hl7oulR22.SPMType getSPMAt(int idx)
    {
        // The SPMType constructor resets the child's node class to 3, so even a read sets that
        // value on the child node.
        return new com.melnelor.Hl7oulR22.SPMType(super.getNode().getChildren().filterByName("SPM").getAt(idx));
    }

    public void addSPM(com.melnelor.Hl7oulR22.SPMType value)
    {
        // The rename ensures the node is found by getSPMCount and getSPMAt, whatever name it had
        // before.
        value.getNode().setName("SPM");
            getNode().getChildren().add(value.getNode());
    }

    // ORDER
    public boolean hasORDER()
    {
        if ( getORDERCount() > 0 )
            return true;
        else
            return false;
    }

    public int getORDERCount()
    {
        return super.getNode().getChildren().filterByName("ORDER").size();
    }

    public com.melnelor.Hl7oulR22.ORDERType getORDER()
    {
        return getORDERAt(0);
    }

    public com.melnelor.Hl7oulR22.ORDERType getORDERAt(int idx)
    {
        // Only children named ORDER are indexed, so SPM children before them do not shift idx.
        return new com.melnelor.Hl7oulR22.ORDERType(super.getNode().getChildren().filterByName("ORDER").getAt(idx));
    }

    public void addORDER(com.melnelor.Hl7oulR22.ORDERType value)
    {
        value.getNode().setName("ORDER");
            getNode().getChildren().add(value.getNode());
    }

}
