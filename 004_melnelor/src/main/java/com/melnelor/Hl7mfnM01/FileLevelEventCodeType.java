/*
 * Keeps a short code both as a schema string value and as a text-tree node named
 * FileLevelEventCode, marked with class 1, no decimal data and a maximum length of 3. Each
 * constructor either builds a fresh node or adopts an existing one, then sets these three markers.
 * assign writes each new value into the node as well, so the two copies stay in step.
 */
package com.melnelor.Hl7mfnM01;

import com.jalnolix.text.ITextNode;
import com.jalnolix.text.RootTextNode;

public class FileLevelEventCodeType extends com.jalnolix.types.SchemaString {

    protected ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

    public ITextNode getNode(){ return m_Node; }

    /**
     * The cast to RootTextNode throws ClassCastException if the node's root is another kind of
     * ITextNode; the root then renders this node's value as a decimal string.
     */
    public static String MakeDecimal(ITextNode tb)
    {
        @SuppressWarnings("ConstantConditions") RootTextNode root = (RootTextNode) tb.getRoot();
        return root.getValueOfNodeAsDecimalString(tb);
    }

    //Default constructor
    public FileLevelEventCodeType() {
        super("");

        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "FileLevelEventCode");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(3);
    }

    // Constructor taking an ITextNode object.
    public FileLevelEventCodeType(ITextNode dataObj) {
        super(dataObj.getValue());

        // Adopts the caller's node itself, so the markers set below change that node too; its
        // value was read once, in the super call.
        m_Node = dataObj;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(3);
    }

    // Copy constructor
    public FileLevelEventCodeType(com.jalnolix.text.BaseType rhs) {
        super(rhs.getNode().getValue());

        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(3);
    }

    // Copy constructor
    public FileLevelEventCodeType(com.jalnolix.types.SchemaString theValue) {
        super(theValue);

        // Unlike the other constructors, this builds a new detached node and copies only the text
        // of theValue into it.
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "FileLevelEventCode");
        getNode().setValue(theValue.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(3);
    }

    @Override
    public void assign(com.jalnolix.types.SchemaType rhs) {
        super.assign(rhs);
        // Without this line the node would keep its old text after a reassignment.
        getNode().setValue(rhs.toString());
    }
}
