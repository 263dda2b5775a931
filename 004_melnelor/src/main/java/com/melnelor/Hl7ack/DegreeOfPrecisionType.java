/*
 * Binds a string value to a text-tree node named DegreeOfPrecision, the child name that
 * DateTimeOfMessageType filters and adds. Every constructor ends by setting node class 1, no
 * decimal data and a maximum length of 0 on whichever node it uses, and assign copies any new
 * value into that node as well.
 */
package com.melnelor.Hl7ack;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class DegreeOfPrecisionType extends SchemaString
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

    public DegreeOfPrecisionType()
    {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(), "DegreeOfPrecision");
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    public DegreeOfPrecisionType(ITextNode node)
    {
        // The node must already exist: node.getValue() is read before anything else, so a null
        // argument throws NullPointerException here.
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    public DegreeOfPrecisionType(BaseType rhs)
    {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    public DegreeOfPrecisionType(SchemaString rhs)
    {
        super(rhs);
        m_Node = new TextNode(NullTextNode.getInstance(), "DegreeOfPrecision");
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    @Override
    public void assign(SchemaType rhs)
    {
        // Lets the base class take the new value first, then mirrors rhs's text into the node so
        // readers of the tree see it too.
        super.assign(rhs);
        getNode().setValue(rhs.toString());
    }
}
