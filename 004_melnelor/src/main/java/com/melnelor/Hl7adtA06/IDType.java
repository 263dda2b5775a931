/*
 * Wraps a string as a SchemaString backed by an ITextNode named ID. Constructors either create a
 * fresh detached node or reuse one handed in, and each sets node class 1, no decimal data and
 * maximum length 16. assign then writes every new value through to the node, so the string and the
 * node text match.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.ITextNode;
import com.jalnolix.text.RootTextNode;

public class IDType extends com.jalnolix.types.SchemaString {

    protected ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

    public ITextNode getNode(){ return m_Node; }

    public static String MakeDecimal(ITextNode tb)
    {
        // The cast assumes the tree's root is a RootTextNode; any other root type throws
        // ClassCastException here.
        @SuppressWarnings("ConstantConditions") RootTextNode root = (RootTextNode) tb.getRoot();
        return root.getValueOfNodeAsDecimalString(tb);
    }

    //Default constructor
    public IDType() {
        super("");

        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ID");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        // The limit of 16 appears in all four constructors and must change in all of them at once.
        m_Node.setMaximumLength(16);
    }

    // Constructor taking an ITextNode object.
    public IDType(ITextNode dataObj) {
        super(dataObj.getValue());

        m_Node = dataObj;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(16);
    }

    // Copy constructor
    public IDType(com.jalnolix.text.BaseType rhs) {
        super(rhs.getNode().getValue());

        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(16);
    }

    // Copy constructor
    public IDType(com.jalnolix.types.SchemaString theValue) {
        super(theValue);

        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ID");
        getNode().setValue(theValue.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(16);
    }

    @Override
    public void assign(com.jalnolix.types.SchemaType rhs) {
        super.assign(rhs);
        getNode().setValue(rhs.toString());
    }

}
