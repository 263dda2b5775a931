/*
 * Wraps one text value both as a SchemaString value and as an ITextNode named EffectiveDatePid5.
 * Each constructor either makes a new node or adopts an existing one, then gives it node class 1,
 * no decimal data and a maximum length of 80. From then on, assign writes each new value into both
 * the string and the node.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class EffectiveDatePid5Type extends SchemaString
{
    protected ITextNode m_Node = NullTextNode.getInstance();

    public ITextNode getNode()
    {
        return m_Node;
    }
    
    /**
     * Casts the node's root to RootTextNode, so a node whose root is of another type throws
     * ClassCastException.
     */
    public static String MakeDecimal(ITextNode node)
    {
        RootTextNode root = (RootTextNode) node.getRoot();
        return root.getValueOfNodeAsDecimalString(node);
    }

    public EffectiveDatePid5Type()
    {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(), "EffectiveDatePid5");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(80);
    }

    /**
     * Adopts the caller's node and overwrites its class and length settings in place, so the
     * caller's node changes too.
     */
    public EffectiveDatePid5Type(ITextNode node)
    {
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(80);
    }

    public EffectiveDatePid5Type(BaseType rhs)
    {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(80);
    }

    public EffectiveDatePid5Type(SchemaString rhs)
    {
        super(rhs);
        m_Node = new TextNode(NullTextNode.getInstance(), "EffectiveDatePid5");
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(80);
    }

    public void assign(SchemaType rhs)
    {
        super.assign(rhs);
        getNode().setValue(rhs.toString());
    }
}
