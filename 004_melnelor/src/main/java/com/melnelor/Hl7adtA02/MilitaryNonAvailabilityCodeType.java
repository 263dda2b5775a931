/*
 * Represents a military non-availability code as a SchemaString whose value is mirrored in a text
 * node. All constructors mark the node class 1 and non-decimal with maximum length 1, whether the
 * node is new or adopted. assign writes each new value into the node so reads from the tree match
 * the string.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class MilitaryNonAvailabilityCodeType extends SchemaString {
    protected ITextNode m_Node = NullTextNode.getInstance();
    public ITextNode getNode()
    {
        return m_Node;
    }
    /**
     * The node's root must be a RootTextNode, or the cast throws. The decimal string for the node
     * comes from that root.
     */
    public static String MakeDecimal(ITextNode n)
    {
        RootTextNode r = (RootTextNode)(n.getRoot());
        return r.getValueOfNodeAsDecimalString(n);
    }
    // default
    public MilitaryNonAvailabilityCodeType()
    {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(), "MilitaryNonAvailabilityCode");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(1);
        
    }
    public MilitaryNonAvailabilityCodeType(ITextNode n)
    {
        super(n.getValue());
        // Shares n rather than copying it, so class, decimal flag and length are overwritten on
        // the caller's node too.
        m_Node = n;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(1);
        
    }
    public MilitaryNonAvailabilityCodeType(BaseType n)
    {
        super(n.getNode().getValue());
        m_Node = n.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(1);
        
    }
    // Cast constructor
    public MilitaryNonAvailabilityCodeType(SchemaString rhs)
    {
        super(rhs);
        m_Node = new TextNode(NullTextNode.getInstance(), "MilitaryNonAvailabilityCode");
        // The fresh node is detached under NullTextNode, so rhs's text is copied here for the node
        // to match the base value.
        this.getNode().setValue(rhs.toString());
        
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(1);
        
    }
    
    @Override
     public void assign(SchemaType rhs)
    {
        super.assign(rhs); 
        this.getNode().setValue(rhs.toString());
    }
    
} // class MilitaryNonAvailabilityCodeType
