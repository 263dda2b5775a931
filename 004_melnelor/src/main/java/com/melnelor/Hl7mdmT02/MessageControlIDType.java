/*
 * Holds a string value next to a leaf node named "MessageControlID" with class 1, no decimal data
 * and a maximum length of 20. assign keeps the two in step.
 */
package com.melnelor.Hl7mdmT02;

@SuppressWarnings("all")
public class MessageControlIDType extends com.jalnolix.types.SchemaString {

protected com.jalnolix.text.ITextNode m_Node=com.jalnolix.text.NullTextNode.getInstance();
public com.jalnolix.text.ITextNode getNode(){return m_Node;}

/**
 * The cast needs the node's root to be a RootTextNode, otherwise a ClassCastException is thrown.
 */
public static java.lang.String MakeDecimal(com.jalnolix.text.ITextNode node){
com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode)node.getRoot();
return root.getValueOfNodeAsDecimalString(node);}

public MessageControlIDType() {
super("");
m_Node=new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(),"MessageControlID");
m_Node.setNodeClass((byte)1);
m_Node.setHasDecimalData(false);
m_Node.setMaximumLength(20 );
}

/**
 * The string value is copied from the node once, here. Later changes to the node's value show only
 * after assign.
 */
public MessageControlIDType(com.jalnolix.text.ITextNode node) {
super(node.getValue());
m_Node=node;
m_Node.setNodeClass((byte)1);
m_Node.setHasDecimalData(false);
m_Node.setMaximumLength(20 );
}

public MessageControlIDType(com.jalnolix.text.BaseType rhs) {
super(rhs.getNode().getValue());
m_Node=rhs.getNode();
m_Node.setNodeClass((byte)1);
m_Node.setHasDecimalData(false);
m_Node.setMaximumLength(20 );
}

public MessageControlIDType(com.jalnolix.types.SchemaString rhs) {
super(rhs);
m_Node=new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(),"MessageControlID");
getNode().setValue(rhs.toString());
m_Node.setNodeClass((byte)1);
m_Node.setHasDecimalData(false);
m_Node.setMaximumLength(20 );
}

/**
 * super.assign runs first, then the node gets rhs's text, so both copies hold the same value.
 */
public void assign(com.jalnolix.types.SchemaType rhs) {
super.assign(rhs);
getNode().setValue(rhs.toString());}
}
