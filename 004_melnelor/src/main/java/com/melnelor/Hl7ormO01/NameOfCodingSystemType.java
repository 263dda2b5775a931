/*
 * Keeps a SchemaString value and a text node named NameOfCodingSystem side by side, so the same
 * value can be read as a string or found in the node tree. Each constructor fixes the node's class
 * at 1, turns off decimal data and sets maximum length 0, and assign is overridden so later
 * changes reach the node too.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class NameOfCodingSystemType extends SchemaString
{

    protected ITextNode m_Node = NullTextNode.getInstance();
    public ITextNode getNode()
    {
        return m_Node;
    }
    /**
     * Static helper that asks the root of node for that node's value as a decimal string; it uses
     * no instance state and needs the root to be a RootTextNode.
     */
    public static String MakeDecimal(ITextNode node)
    {
        RootTextNode root = (RootTextNode)node.getRoot();
        return root.getValueOfNodeAsDecimalString(node);
    }
    public NameOfCodingSystemType()
    {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(), "NameOfCodingSystem");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    public NameOfCodingSystemType(ITextNode node)
    {
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    public NameOfCodingSystemType(BaseType rhs)
    {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    public NameOfCodingSystemType(SchemaString rhs)
    {
        super(rhs);
        m_Node = new TextNode(NullTextNode.getInstance(), "NameOfCodingSystem");
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    @Override
    public void assign(SchemaType rhs)
    {
        // super.assign runs first and the node gets rhs.toString() after, so once assign returns
        // the string value and the node text both come from the same rhs.
        super.assign(rhs);
        getNode().setValue(rhs.toString());
    }
}
