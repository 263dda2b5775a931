/*
 * Holds a short string value both in the SchemaString base and in its own text node, so the value
 * can be used as a schema string or placed in the tree. Each constructor sets a maximum length of
 * 2 and no decimal data on the node.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class ReAdmissionIndicatorType extends SchemaString {
    protected ITextNode m_Node = NullTextNode.getInstance();

    public ITextNode getNode()
    {
        return m_Node;
    }

    /**
     * Reads the node's value through the tree root. The root must be a RootTextNode, or the cast
     * throws ClassCastException.
     */
    public static String MakeDecimal(ITextNode Node)
    {
        RootTextNode root = (RootTextNode) Node.getRoot();
        return root.getValueOfNodeAsDecimalString(Node);
    }

    public ReAdmissionIndicatorType() {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(), "ReAdmissionIndicator");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(2);
    }

    /**
     * Adopts the given node itself and takes its current text as the starting value.
     */
    public ReAdmissionIndicatorType(ITextNode textnode) {
        super(textnode.getValue());
        m_Node = textnode;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(2);
    }

    public ReAdmissionIndicatorType(BaseType structnode) {
        super(structnode.getNode().getValue());
        m_Node = structnode.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(2);
    }

    /**
     * Copies the value into a fresh detached node, so the new object shares no node with its
     * source.
     */
    public ReAdmissionIndicatorType(SchemaString value) {
        super(value);
        m_Node = new TextNode(NullTextNode.getInstance(), "ReAdmissionIndicator");
        getNode().setValue(value.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(2);
    }

    /**
     * Updates the base value first, then writes the same text to the node; without the second step
     * the tree would keep the old value.
     */
    public void assign(SchemaType value) {
        super.assign(value);
        getNode().setValue(value.toString());
    }
}
