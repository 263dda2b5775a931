/*
 * Carries one string value both as a SchemaString and in a tree node named "EffectiveDatePid3",
 * with a maximum length of 80 and no decimal data. The constructors set up the node and its value,
 * and assign keeps the node in step with the string.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class EffectiveDatePid3Type extends SchemaString {
    /**
     * Replaced by the real node in every constructor.
     */
    protected ITextNode m_Node = NullTextNode.getInstance();

    public ITextNode getNode() {
        return m_Node;
    }

    public static String MakeDecimal(ITextNode node)
    {
        // Fails with ClassCastException unless the node's root is a RootTextNode.
        RootTextNode root = (RootTextNode)node.getRoot();
        return root.getValueOfNodeAsDecimalString(node);
    }


    public EffectiveDatePid3Type() {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(), "EffectiveDatePid3");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(80);
    }

    public EffectiveDatePid3Type(ITextNode node) {
        // The node's value at this moment becomes the string value.
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(80);
    }

    public EffectiveDatePid3Type(BaseType rhs) {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(80);
    }

    public EffectiveDatePid3Type(SchemaString rhs) {
        super(rhs);
        m_Node = new TextNode(NullTextNode.getInstance(), "EffectiveDatePid3");
        // Seeds the new node with rhs's text, matching the string side.
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(80);
    }

    @Override
    public void assign(SchemaType rhs)
    {
        // After the superclass takes rhs, the same text is written to the node so getNode()
        // reflects it.
        super.assign(rhs);
        getNode().setValue(rhs.toString());
    }


}
