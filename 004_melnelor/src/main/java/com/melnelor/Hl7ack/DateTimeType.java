/*
 * Holds a string value tied to a text-tree node named DateTime, with a maximum length of 22 and no
 * decimal data. The constructors decide whether to reuse a supplied node or build a new one, and
 * assign writes each new value into both the SchemaString state and the node.
 */
package com.melnelor.Hl7ack;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class DateTimeType extends SchemaString
{
    /**
     * Only a placeholder: each constructor overwrites it before returning.
     */
    protected ITextNode m_Node = NullTextNode.getInstance();

    public ITextNode getNode()
    {
        return m_Node;
    }

    public static String MakeDecimal(ITextNode node)
    {
        RootTextNode root = (RootTextNode)node.getRoot();
        // Delegates the decimal rendering to the tree's root, which needs the node to sit under a
        // RootTextNode.
        return root.getValueOfNodeAsDecimalString(node);
    }

    public DateTimeType()
    {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(), "DateTime");
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(22);
    }

    public DateTimeType(ITextNode node)
    {
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(22);
    }

    public DateTimeType(BaseType rhs)
    {
        // Reads the value from rhs's node and then keeps that same node, so both wrappers point at
        // one node.
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(22);
    }

    public DateTimeType(SchemaString rhs)
    {
        super(rhs);
        m_Node = new TextNode(NullTextNode.getInstance(), "DateTime");
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(22);
    }

    @Override
    public void assign(SchemaType rhs)
    {
        super.assign(rhs);
        getNode().setValue(rhs.toString());
    }
}
