/*
 * Represents a string-valued leaf named Unused. The value lives in the inherited schema string and
 * is mirrored into an ITextNode. Constructors bind or create that node and tag it with node class
 * 1, no decimal data and maximum length 0.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;

public class UnusedType extends com.jalnolix.types.SchemaString {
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
    public UnusedType()
    {   
        super(""); 
        m_Node = new TextNode(NullTextNode.getInstance(), "Unused");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    
    public UnusedType(ITextNode node)
    {
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    
    public UnusedType(BaseType rhs)
    {
        super(rhs.getNode().getValue());
        // Keeps rhs's own node instead of a copy, so this object and rhs share one node and edits
        // through either reach it.
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    
    public UnusedType(com.jalnolix.types.SchemaString rhs)
    {
        super(rhs);
        m_Node = new TextNode(NullTextNode.getInstance(), "Unused");
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    
    
    public void assign(com.jalnolix.types.SchemaType rhs)
    {
        // The base assign runs first and the node is then set from rhs.toString(). Without the
        // second step the tree text would stay out of step with the string.
        super.assign(rhs);
        getNode().setValue(rhs.toString());
    }
}
