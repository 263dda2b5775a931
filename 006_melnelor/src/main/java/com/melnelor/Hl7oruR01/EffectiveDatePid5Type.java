/*
 * Mirrors one piece of text in two places, a SchemaString value and a text node. Each constructor
 * marks the node class 1, no decimal data and a maximum length of 80.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class EffectiveDatePid5Type extends SchemaString {
    protected ITextNode m_Node = NullTextNode.getInstance();

    public ITextNode getNode() {
        return m_Node;
    }


    /**
     * A static helper that ignores m_Node. It asks the root of the given node, cast to
     * RootTextNode, for that node's value as a decimal string.
     */
    public static String MakeDecimal(ITextNode node) {
        RootTextNode root = (RootTextNode) node.getRoot();
        return root.getValueOfNodeAsDecimalString(node);
    }

    public EffectiveDatePid5Type() {
        super("");
        // Creates a fresh node named EffectiveDatePid5, while super("") gives the string an empty
        // start value.
        m_Node = new TextNode(NullTextNode.getInstance(), "EffectiveDatePid5");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(80);
    }

    public EffectiveDatePid5Type(ITextNode node) {
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(80);
    }

    public EffectiveDatePid5Type(BaseType rhs) {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(80);
    }


    public EffectiveDatePid5Type(SchemaString rhs) {
        super(rhs);
        m_Node = new TextNode(NullTextNode.getInstance(), "EffectiveDatePid5");
        getNode().setValue(rhs.toString());

        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(80);
    }

    public void assign(SchemaType rhs) {
        // Without this second step the node would keep its old text while the base value changed.
        super.assign(rhs);

        getNode().setValue(rhs.toString());
    }
}
