/*
 * Keeps one string value twice, in the SchemaString base and in a tree node named
 * "EffectiveDatePD1", with a maximum length of 60 and no decimal data. The constructors copy the
 * value between the two sides, and assign updates both.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class EffectiveDatePD1Type extends SchemaString {
    /**
     * Placeholder node, replaced by every constructor.
     */
    protected ITextNode m_Node = NullTextNode.getInstance();

    public ITextNode getNode() {
        return m_Node;
    }

    public static String MakeDecimal(ITextNode node)
    {
        // The cast needs the node's root to be a RootTextNode; any other root raises
        // ClassCastException.
        RootTextNode root = (RootTextNode)node.getRoot();
        return root.getValueOfNodeAsDecimalString(node);
    }


    public EffectiveDatePD1Type() {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(), "EffectiveDatePD1");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(60);
    }

    public EffectiveDatePD1Type(ITextNode node) {
        // The string value is read from the node once, here.
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(60);
    }

    public EffectiveDatePD1Type(BaseType rhs) {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(60);
    }

    public EffectiveDatePD1Type(SchemaString rhs) {
        super(rhs);
        m_Node = new TextNode(NullTextNode.getInstance(), "EffectiveDatePD1");
        // The fresh node gets rhs's text so that both copies start equal.
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(60);
    }

    @Override
    public void assign(SchemaType rhs)
    {
        // Updates the string first and then mirrors the same text into the node; without the
        // second step the node would keep its old value.
        super.assign(rhs);
        getNode().setValue(rhs.toString());
    }


}
