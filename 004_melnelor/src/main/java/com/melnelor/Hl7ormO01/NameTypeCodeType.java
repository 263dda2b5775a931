package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
 * Gives the NameTypeCode part of a composite name a string value tied to a text node, and
 * MothersMaidenNameType.getNameTypeCodeAt wraps matching children in it. Every constructor sets
 * the value and the node together and marks the node as class 1, not decimal, with maximum length
 * 0, and assign writes each new value into the node.
 */
public class NameTypeCodeType extends SchemaString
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
    public NameTypeCodeType()
    {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(), "NameTypeCode");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    public NameTypeCodeType(ITextNode node)
    {
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    public NameTypeCodeType(BaseType rhs)
    {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    public NameTypeCodeType(SchemaString rhs)
    {
        // The string side copies rhs through super(rhs), while the node is created fresh and given
        // rhs's text, so the two start equal.
        super(rhs);
        m_Node = new TextNode(NullTextNode.getInstance(), "NameTypeCode");
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    @Override
    public void assign(SchemaType rhs)
    {
        // Without this line the node would keep its old text after assign and no longer match the
        // string value.
        super.assign(rhs);
        getNode().setValue(rhs.toString());
    }
}
