package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
 * Keeps a namespace identifier as a SchemaString and mirrors it in a text node named NamespaceID.
 * The four constructors start from nothing, from a node, from another wrapper's node or from
 * another string, and each ends with the node marked as class 1, not decimal, with maximum length
 * 0. The assign override keeps node text and string value equal after construction.
 */
public class NamespaceIDType extends SchemaString
{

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
    public NamespaceIDType()
    {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(), "NamespaceID");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    public NamespaceIDType(ITextNode node)
    {
        // The value is read from the node before this type's settings are applied to it.
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    public NamespaceIDType(BaseType rhs)
    {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    public NamespaceIDType(SchemaString rhs)
    {
        super(rhs);
        m_Node = new TextNode(NullTextNode.getInstance(), "NamespaceID");
        // The node gets its text before its settings, so the value is in place even though the
        // length setting follows it.
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    @Override
    public void assign(SchemaType rhs)
    {
        super.assign(rhs);
        getNode().setValue(rhs.toString());
    }
}
