/*
 * Pairs a string value with a leaf node named "MessageStructure", set to class 1, no decimal data
 * and maximum length 0. Each constructor and assign keeps both the value and the node set.
 */
package com.melnelor.Hl7mdmT02;

@SuppressWarnings("all")
public class MessageStructureType extends com.jalnolix.types.SchemaString {

protected com.jalnolix.text.ITextNode m_Node=com.jalnolix.text.NullTextNode.getInstance();
public com.jalnolix.text.ITextNode getNode(){return m_Node;}

/**
 * Reads the node's value as a decimal string through its root, which must be a RootTextNode or the
 * cast fails.
 */
public static java.lang.String MakeDecimal(com.jalnolix.text.ITextNode node){
com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode)node.getRoot();
return root.getValueOfNodeAsDecimalString(node);}

public MessageStructureType() {
super("");
m_Node=new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(),"MessageStructure");
m_Node.setNodeClass((byte)1);
m_Node.setHasDecimalData(false);
m_Node.setMaximumLength(0   );
}

public MessageStructureType(com.jalnolix.text.ITextNode node) {
super(node.getValue());
m_Node=node;
m_Node.setNodeClass((byte)1);
m_Node.setHasDecimalData(false);
m_Node.setMaximumLength(0   );
}

/**
 * Shares rhs's node and copies its value once, then overwrites the node's class, decimal flag and
 * length settings.
 */
public MessageStructureType(com.jalnolix.text.BaseType rhs) {
super(rhs.getNode().getValue());
m_Node=rhs.getNode();
m_Node.setNodeClass((byte)1);
m_Node.setHasDecimalData(false);
m_Node.setMaximumLength(0   );
}

/**
 * Makes a detached node rather than reusing one, so setting its value here leaves any node behind
 * rhs unchanged.
 */
public MessageStructureType(com.jalnolix.types.SchemaString rhs) {
super(rhs);
m_Node=new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(),"MessageStructure");
getNode().setValue(rhs.toString());
m_Node.setNodeClass((byte)1);
m_Node.setHasDecimalData(false);
m_Node.setMaximumLength(0   );
}

/**
 * Keeps the node in step with the string: assigning a value writes rhs.toString() into the node
 * after the base copy.
 */
public void assign(com.jalnolix.types.SchemaType rhs) {
super.assign(rhs);
getNode().setValue(rhs.toString());}
}
