/*
 * Stores a string value both in the SchemaString base and in a tree node named
 * "EffectiveDatePid11", limited to a maximum length of 80 with decimal data off. Each constructor
 * aligns the two copies, and assign keeps them aligned afterwards.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class EffectiveDatePid11Type extends SchemaString {
    /**
     * Stands in until a constructor supplies the node.
     */
    protected ITextNode m_Node = NullTextNode.getInstance();

    public ITextNode getNode() {
        return m_Node;
    }

    public static String MakeDecimal(ITextNode node)
    {
        // Works only when the node's root is a RootTextNode; otherwise the cast throws
        // ClassCastException.
        RootTextNode root = (RootTextNode)node.getRoot();
        return root.getValueOfNodeAsDecimalString(node);
    }


    public EffectiveDatePid11Type() {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(), "EffectiveDatePid11");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(80);
    }

    public EffectiveDatePid11Type(ITextNode node) {
        // Takes the node's current value as the string value at construction.
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(80);
    }

    public EffectiveDatePid11Type(BaseType rhs) {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(80);
    }

    public EffectiveDatePid11Type(SchemaString rhs) {
        super(rhs);
        m_Node = new TextNode(NullTextNode.getInstance(), "EffectiveDatePid11");
        // Copies rhs's text into the new node so the node and the string match.
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(80);
    }

    @Override
    public void assign(SchemaType rhs)
    {
        // The node is set after the superclass assign, so both sides end up holding rhs's text.
        super.assign(rhs);
        getNode().setValue(rhs.toString());
    }


}
