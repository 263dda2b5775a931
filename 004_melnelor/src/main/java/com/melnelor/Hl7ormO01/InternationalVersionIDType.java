/*
 * Binds a string value to a text node named InternationalVersionID, keeping the same text in the
 * SchemaString base and in the node. Every constructor sets the node to class 1, with no decimal
 * data and a maximum length of 0, whether the node is new or adopted.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class InternationalVersionIDType extends SchemaString
{
    /**
     * Starts as the shared null node and is replaced in every constructor, so getNode never
     * returns it once construction ends.
     */
    protected ITextNode m_Node = NullTextNode.getInstance();

    public ITextNode getNode()
    {
        return m_Node;
    }

    /**
     * Reads the node's value through its root. A node whose root is not a RootTextNode makes the
     * cast throw ClassCastException.
     */
    public static String MakeDecimal(ITextNode node)
    {
        RootTextNode root = (RootTextNode)node.getRoot();
        return root.getValueOfNodeAsDecimalString(node);
    }

    public InternationalVersionIDType()
    {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(), "InternationalVersionID");
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    /**
     * Adopts the passed node, so these settings overwrite any it already had.
     */
    public InternationalVersionIDType(ITextNode node)
    {
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    public InternationalVersionIDType(BaseType rhs)
    {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    /**
     * Copies rhs into the base and writes the same text into a new node, so the two start equal.
     */
    public InternationalVersionIDType(SchemaString rhs)
    {
        super(rhs);
        m_Node = new TextNode(NullTextNode.getInstance(), "InternationalVersionID");
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    /**
     * Changes the base first and then the node, so both hold rhs's text afterwards.
     */
    @Override
    public void assign(SchemaType rhs)
    {
        super.assign(rhs);
        getNode().setValue(rhs.toString());
    }
}
