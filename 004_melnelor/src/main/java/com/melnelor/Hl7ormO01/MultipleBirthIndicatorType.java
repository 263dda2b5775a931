/*
 * Holds a string value together with a tree node named MultipleBirthIndicator and keeps the two in
 * step. Each constructor takes the starting value from its source and points the node field at a
 * new or given node, and assign updates the string before copying its text into the node. Every
 * path marks the node as class 1, not decimal, with maximum length 1.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class MultipleBirthIndicatorType extends SchemaString
{

    /**
     * Starts as the null node and every constructor replaces it, so after construction getNode
     * returns the new or given node.
     */
    protected ITextNode m_Node = NullTextNode.getInstance();
    public ITextNode getNode()
    {
        return m_Node;
    }
    public static String MakeDecimal(ITextNode node)
    {
        // The cast throws ClassCastException unless the node's root is a RootTextNode, so the node
        // must already sit under such a root.
        RootTextNode root = (RootTextNode)node.getRoot();
        return root.getValueOfNodeAsDecimalString(node);
    }
    public MultipleBirthIndicatorType()
    {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(), "MultipleBirthIndicator");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(1);
    }
    public MultipleBirthIndicatorType(ITextNode node)
    {
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(1);
    }
    public MultipleBirthIndicatorType(BaseType rhs)
    {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(1);
    }
    public MultipleBirthIndicatorType(SchemaString rhs)
    {
        super(rhs);
        m_Node = new TextNode(NullTextNode.getInstance(), "MultipleBirthIndicator");
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(1);
    }
    @Override
    public void assign(SchemaType rhs)
    {
        super.assign(rhs);
        getNode().setValue(rhs.toString());
    }
}
