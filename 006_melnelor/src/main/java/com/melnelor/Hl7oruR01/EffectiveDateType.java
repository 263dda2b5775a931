/*
 * Binds a SchemaString value to a text node. Each constructor marks the node class 1, no decimal
 * data and a maximum length of 0. assign gives both copies of the text the same value.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class EffectiveDateType extends SchemaString {
    protected ITextNode m_Node = NullTextNode.getInstance();

    public ITextNode getNode() {
        return m_Node;
    }


    public static String MakeDecimal(ITextNode node) {
        // The cast fails with ClassCastException when the given node's root is not a RootTextNode.
        RootTextNode root = (RootTextNode) node.getRoot();
        return root.getValueOfNodeAsDecimalString(node);
    }

    public EffectiveDateType() {
        super("");
        // Named EffectiveDate, as is the default node of EffectiveDate2Type.
        m_Node = new TextNode(NullTextNode.getInstance(), "EffectiveDate");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    public EffectiveDateType(ITextNode node) {
        super(node.getValue());
        // The node passed in is kept, and its settings are overwritten below.
        m_Node = node;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    public EffectiveDateType(BaseType rhs) {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }


    public EffectiveDateType(SchemaString rhs) {
        super(rhs);
        m_Node = new TextNode(NullTextNode.getInstance(), "EffectiveDate");
        getNode().setValue(rhs.toString());

        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    public void assign(SchemaType rhs) {
        // Updates the base value first, then writes rhs.toString() onto m_Node.
        super.assign(rhs);

        getNode().setValue(rhs.toString());
    }
}
