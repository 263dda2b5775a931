/*
 * Keeps a string value and a text-tree node named EncodingCharacters in step, with the node
 * limited to 4 characters and flagged as having no decimal data. The four constructors differ only
 * in where the node and initial value come from; all then apply the same three settings, and
 * assign pushes each new value into the node.
 */
package com.melnelor.Hl7ack;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class EncodingCharactersType extends SchemaString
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

    public EncodingCharactersType()
    {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(), "EncodingCharacters");
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(4);
    }

    public EncodingCharactersType(ITextNode node)
    {
        super(node.getValue());
        // Keeps a reference to the caller's node, so the node class, decimal flag and length limit
        // of 4 become part of that node for every holder of it.
        m_Node = node;
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(4);
    }

    public EncodingCharactersType(BaseType rhs)
    {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(4);
    }

    public EncodingCharactersType(SchemaString rhs)
    {
        super(rhs);
        m_Node = new TextNode(NullTextNode.getInstance(), "EncodingCharacters");
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(4);
    }

    @Override
    public void assign(SchemaType rhs)
    {
        super.assign(rhs);
        getNode().setValue(rhs.toString());
    }
}
