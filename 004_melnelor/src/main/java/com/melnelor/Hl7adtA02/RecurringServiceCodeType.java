/*
 * Keeps a short string value in the SchemaString base and mirrors it into a text node. Each
 * constructor caps the node at two characters and marks it as holding no decimal data.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class RecurringServiceCodeType extends SchemaString {
    protected ITextNode m_Node = NullTextNode.getInstance();

    public ITextNode getNode()
    {
        return m_Node;
    }

    /**
     * Gets the node's value as a decimal string from the tree root; a root that is not a
     * RootTextNode fails the cast with ClassCastException.
     */
    public static String MakeDecimal(ITextNode Node)
    {
        RootTextNode root = (RootTextNode) Node.getRoot();
        return root.getValueOfNodeAsDecimalString(Node);
    }

    public RecurringServiceCodeType() {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(), "RecurringServiceCode");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(2);
    }

    /**
     * Uses the given node itself, so its limits are changed in place.
     */
    public RecurringServiceCodeType(ITextNode textnode) {
        super(textnode.getValue());
        m_Node = textnode;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(2);
    }

    public RecurringServiceCodeType(BaseType structnode) {
        super(structnode.getNode().getValue());
        m_Node = structnode.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(2);
    }

    /**
     * Creates a new detached node and copies the value's text into it.
     */
    public RecurringServiceCodeType(SchemaString value) {
        super(value);
        m_Node = new TextNode(NullTextNode.getInstance(), "RecurringServiceCode");
        getNode().setValue(value.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(2);
    }

    /**
     * Sets the base value, then the node's text, so both hold the same string afterwards.
     */
    public void assign(SchemaType value) {
        super.assign(value);
        getNode().setValue(value.toString());
    }
}
