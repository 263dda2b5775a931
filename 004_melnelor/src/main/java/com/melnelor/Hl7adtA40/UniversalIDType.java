/*
 * Wraps a single text-tree node as a schema string. Each constructor binds or creates the node and
 * marks it with node class 1, no decimal data and maximum length 0. assign writes a new value into
 * both the inherited string and the node so the two agree.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;

public class UniversalIDType extends com.jalnolix.types.SchemaString {
    protected ITextNode m_Node = NullTextNode.getInstance();
    
    public ITextNode getNode()
    {
        return m_Node;
    }

    public static String MakeDecimal(ITextNode node)
    {
        // The root is cast to RootTextNode, so this throws ClassCastException for a node whose
        // tree root is some other ITextNode type.
        RootTextNode root = (RootTextNode)node.getRoot();
        return root.getValueOfNodeAsDecimalString(node);
    }
    public UniversalIDType()
    {   
        super(""); 
        m_Node = new TextNode(NullTextNode.getInstance(), "UniversalID");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    
    public UniversalIDType(ITextNode node)
    {
        super(node.getValue());
        // The node is kept, not copied, so the three settings below change the caller's node as
        // well.
        m_Node = node;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    
    public UniversalIDType(BaseType rhs)
    {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    
    public UniversalIDType(com.jalnolix.types.SchemaString rhs)
    {
        super(rhs);
        m_Node = new TextNode(NullTextNode.getInstance(), "UniversalID");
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
