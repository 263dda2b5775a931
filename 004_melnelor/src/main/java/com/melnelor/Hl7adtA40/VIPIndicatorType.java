/*
 * Keeps a short string value both in the inherited schema string and in a named ITextNode. Every
 * constructor sets the node to class 1, no decimal data and maximum length 2, and assign rewrites
 * both copies from the assigned value.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;

public class VIPIndicatorType extends com.jalnolix.types.SchemaString {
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
    public VIPIndicatorType()
    {   
        super(""); 
        m_Node = new TextNode(NullTextNode.getInstance(), "VIPIndicator");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        // The limit of 2 is set in all four constructors, so a node wrapped from elsewhere gets
        // this limit too.
        m_Node.setMaximumLength(2);
    }
    
    public VIPIndicatorType(ITextNode node)
    {
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(2);
    }
    
    public VIPIndicatorType(BaseType rhs)
    {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(2);
    }
    
    public VIPIndicatorType(com.jalnolix.types.SchemaString rhs)
    {
        super(rhs);
        m_Node = new TextNode(NullTextNode.getInstance(), "VIPIndicator");
        // super has already taken rhs as the string value, and this copies the same text into the
        // new node, so both copies start equal.
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(2);
    }
    
    
    public void assign(com.jalnolix.types.SchemaType rhs)
    {
        super.assign(rhs);
        getNode().setValue(rhs.toString());
    }
}
