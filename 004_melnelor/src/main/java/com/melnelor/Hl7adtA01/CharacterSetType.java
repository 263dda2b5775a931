/*
 * Pairs a character set string held as a SchemaString with a text node named CharacterSet, writing
 * the value to the node whenever it is set through the string constructor or through assign.
 * Node-based constructors go the other way and read the string from the node. All four
 * constructors set node class 1, no decimal data and a maximum length of 16 on whichever node they
 * end up with.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class CharacterSetType extends SchemaString
{
    protected ITextNode m_Node = NullTextNode.getInstance();

    public ITextNode getNode()
    {
        return m_Node;
    }

    public static String MakeDecimal(ITextNode node)
    {
        RootTextNode root = (RootTextNode) node.getRoot(); 
        return root.getValueOfNodeAsDecimalString(node);
    }

    public CharacterSetType()
    {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(), "CharacterSet");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(16);
    }

    public CharacterSetType(ITextNode node)
    {
        // The string starts from the node's current value, and the node keeps the name it already
        // has.
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(16);
    }

    public CharacterSetType(BaseType rhs)
    {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(16);
    }

    public CharacterSetType(SchemaString value)
    {
        super(value);
        m_Node = new TextNode(NullTextNode.getInstance(), "CharacterSet");
        getNode().setValue(value.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(16);
    }

    @Override
    public void assign(SchemaType value)
    {
        super.assign(value);
        getNode().setValue(value.toString());
    }

}
