/*
 * Pairs a SchemaString value with a text node named NameOfAlternateCodingSystem. Constructors set
 * both sides from a blank default, an existing node, another wrapper's node or another string, and
 * assign keeps them matched afterwards. Every path marks the node as class 1, not decimal, with
 * maximum length 0.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class NameOfAlternateCodingSystemType extends SchemaString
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
    public NameOfAlternateCodingSystemType()
    {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(), "NameOfAlternateCodingSystem");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    public NameOfAlternateCodingSystemType(ITextNode node)
    {
        super(node.getValue());
        // The settings below overwrite the given node's own, so wrapping a node read from a tree
        // changes that node's class, decimal flag and maximum length.
        m_Node = node;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    public NameOfAlternateCodingSystemType(BaseType rhs)
    {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    public NameOfAlternateCodingSystemType(SchemaString rhs)
    {
        super(rhs);
        m_Node = new TextNode(NullTextNode.getInstance(), "NameOfAlternateCodingSystem");
        // The new node starts without the value, so the copied text is written into it here; the
        // string side already holds it through super(rhs).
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
