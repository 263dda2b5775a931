/*
 * Keeps a military partnership code as a SchemaString and a matching text node. Constructors
 * either take the node from an ITextNode or BaseType, or build a detached one named
 * MilitaryPartnershipCode. In every case they mark it class 1, non-decimal, maximum length 1.
 * assign updates the base value and then the node.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class MilitaryPartnershipCodeType extends SchemaString {
    protected ITextNode m_Node = NullTextNode.getInstance();
    public ITextNode getNode()
    {
        return m_Node;
    }
    /**
     * Casting the root to RootTextNode fails for any other root type. When it succeeds, the root
     * returns this node's value as a decimal string.
     */
    public static String MakeDecimal(ITextNode n)
    {
        RootTextNode r = (RootTextNode)(n.getRoot());
        return r.getValueOfNodeAsDecimalString(n);
    }
    // default
    public MilitaryPartnershipCodeType()
    {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(), "MilitaryPartnershipCode");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(1);
        
    }
    public MilitaryPartnershipCodeType(ITextNode n)
    {
        super(n.getValue());
        m_Node = n;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(1);
        
    }
    public MilitaryPartnershipCodeType(BaseType n)
    {
        // The initial string is taken from the wrapped node before that same node is adopted.
        super(n.getNode().getValue());
        m_Node = n.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(1);
        
    }
    // Cast constructor
    public MilitaryPartnershipCodeType(SchemaString rhs)
    {
        super(rhs);
        m_Node = new TextNode(NullTextNode.getInstance(), "MilitaryPartnershipCode");
        this.getNode().setValue(rhs.toString());
        
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(1);
        
    }
    
    @Override
     public void assign(SchemaType rhs)
    {
        super.assign(rhs); 
        // Without this copy the node would keep its old text after an assign.
        this.getNode().setValue(rhs.toString());
    }
    
} // class MilitaryPartnershipCodeType
