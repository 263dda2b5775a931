/*
 * Holds one string value twice, in the SchemaString base and in a text node named
 * InternationalizationCode, and keeps the two in step. Each constructor finishes by setting node
 * class 1, turning decimal data off and passing 0 as maximum length; assign then writes every
 * later value into the node too.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class InternationalizationCodeType extends SchemaString
{
    /**
     * Default only until construction: all four constructors replace it before returning.
     */
    protected ITextNode m_Node = NullTextNode.getInstance();

    public ITextNode getNode()
    {
        return m_Node;
    }

    /**
     * Static and unrelated to m_Node; a root that is not a RootTextNode makes the cast throw
     * ClassCastException.
     */
    public static String MakeDecimal(ITextNode node)
    {
        RootTextNode root = (RootTextNode)node.getRoot();
        return root.getValueOfNodeAsDecimalString(node);
    }

    public InternationalizationCodeType()
    {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(), "InternationalizationCode");
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    public InternationalizationCodeType(ITextNode node)
    {
        super(node.getValue());
        // Kept by reference, so the three settings below also change the caller's node.
        m_Node = node;
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    public InternationalizationCodeType(BaseType rhs)
    {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    public InternationalizationCodeType(SchemaString rhs)
    {
        super(rhs);
        m_Node = new TextNode(NullTextNode.getInstance(), "InternationalizationCode");
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte)1);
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
