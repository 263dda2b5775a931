/*
 * Ties a string value to a text-tree node named DelayedAcknowledgmentType, with maximum length 1
 * and no decimal data. Constructors adopt an existing node, borrow the one held by a BaseType, or
 * create a new one holding a copy of a SchemaString's text; assign afterwards keeps the value and
 * the node equal.
 */
package com.melnelor.Hl7ack;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class DelayedAcknowledgmentTypeType extends SchemaString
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

    public DelayedAcknowledgmentTypeType()
    {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(), "DelayedAcknowledgmentType");
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        // Caps the node at length 1, the smallest non-zero limit among these field types.
        m_Node.setMaximumLength(1);
    }

    public DelayedAcknowledgmentTypeType(ITextNode node)
    {
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(1);
    }

    public DelayedAcknowledgmentTypeType(BaseType rhs)
    {
        // A null rhs throws NullPointerException inside the super call, before m_Node is touched.
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(1);
    }

    public DelayedAcknowledgmentTypeType(SchemaString rhs)
    {
        super(rhs);
        m_Node = new TextNode(NullTextNode.getInstance(), "DelayedAcknowledgmentType");
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(1);
    }

    @Override
    public void assign(SchemaType rhs)
    {
        // The node's text is updated only after the base assignment returns normally.
        super.assign(rhs);
        getNode().setValue(rhs.toString());
    }
}
