/*
 * Keeps a single-character-limited string value both in the inherited schema string and in a named
 * ITextNode. Every constructor sets that node to class 1, no decimal data and maximum length 1,
 * and assign rewrites both copies from the assigned value.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;

public class VisitIndicatorType extends com.jalnolix.types.SchemaString {
    protected ITextNode m_Node = NullTextNode.getInstance();
    
    public ITextNode getNode()
    {
        return m_Node;
    }

    public static String MakeDecimal(ITextNode node)
    {
        RootTextNode root = (RootTextNode)node.getRoot();
        // Delegates to the tree root, which the cast requires to be a RootTextNode, to render the
        // node's value as a decimal string.
        return root.getValueOfNodeAsDecimalString(node);
    }
    public VisitIndicatorType()
    {   
        super(""); 
        m_Node = new TextNode(NullTextNode.getInstance(), "VisitIndicator");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(1);
    }
    
    public VisitIndicatorType(ITextNode node)
    {
        super(node.getValue());
        // The caller's node is adopted without copying, so the limit of 1 set below also applies
        // to that node wherever else it is used.
        m_Node = node;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(1);
    }
    
    public VisitIndicatorType(BaseType rhs)
    {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(1);
    }
    
    public VisitIndicatorType(com.jalnolix.types.SchemaString rhs)
    {
        super(rhs);
        m_Node = new TextNode(NullTextNode.getInstance(), "VisitIndicator");
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(1);
    }
    
    
    public void assign(com.jalnolix.types.SchemaType rhs)
    {
        super.assign(rhs);
        getNode().setValue(rhs.toString());
    }
}
