/*
 * Wraps an "IDNumber" value as a SchemaString and mirrors the same text in the ITextNode m_Node.
 * Every constructor applies class 1, no decimal data and maximum length 0 to that node. assign
 * writes new values to both places in order.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

@SuppressWarnings("all")
public class IDNumberType extends SchemaString {
    protected ITextNode m_Node = NullTextNode.getInstance();

    public ITextNode getNode() {
        return m_Node;
    }

    public static String MakeDecimal(ITextNode Node) {
        RootTextNode root = (RootTextNode)Node.getRoot();
        return root.getValueOfNodeAsDecimalString(Node);
    }

    public IDNumberType() {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(),"IDNumber");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    /**
     * The passed node is kept by reference, so the class and length settings below also apply to
     * the caller's node.
     */
    public IDNumberType(ITextNode NewNode) {
        super(NewNode.getValue());
        m_Node = NewNode;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    public IDNumberType(BaseType newValue) {
        super(newValue.getNode().getValue());
        m_Node = newValue.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    public IDNumberType(SchemaString newValue) {
        super(newValue);
        m_Node = new TextNode(NullTextNode.getInstance(),"IDNumber");
        getNode().setValue(newValue.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    /**
     * Updates the superclass from rhs and then sets the node to rhs.toString(), so that
     * getNode().getValue() returns the assigned text.
     */
    public void assign(SchemaType rhs) {
        super.assign(rhs);
        getNode().setValue(rhs.toString());
    }

}
