/*
 * Holds one text value in two places, the inherited schema string and an ITextNode. Constructors
 * fill both from a node, another wrapper or a string, and set node class 1, no decimal data and
 * maximum length 0 on the node. assign then updates both copies together.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;

public class UniversalIDTypeType extends com.jalnolix.types.SchemaString {
    /**
     * Every constructor replaces this value, so the null node only fills the field until the
     * constructor body assigns it.
     */
    protected ITextNode m_Node = NullTextNode.getInstance();
    
    public ITextNode getNode()
    {
        return m_Node;
    }

    public static String MakeDecimal(ITextNode node)
    {
        RootTextNode root = (RootTextNode)node.getRoot();
        return root.getValueOfNodeAsDecimalString(node);
    }
    public UniversalIDTypeType()
    {   
        super(""); 
        m_Node = new TextNode(NullTextNode.getInstance(), "UniversalIDType");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    
    public UniversalIDTypeType(ITextNode node)
    {
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    
    public UniversalIDTypeType(BaseType rhs)
    {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    
    public UniversalIDTypeType(com.jalnolix.types.SchemaString rhs)
    {
        super(rhs);
        // A fresh detached node is made here rather than reusing one from rhs, so this object and
        // rhs do not share tree storage. rhs's text is then copied into the new node.
        m_Node = new TextNode(NullTextNode.getInstance(), "UniversalIDType");
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    
    
    public void assign(com.jalnolix.types.SchemaType rhs)
    {
        super.assign(rhs);
        getNode().setValue(rhs.toString());
    }
}
