/*
 * Holds an OrganizationIdentifier string in the SchemaString base and in a text node, so schema
 * code and the node tree read the same text. Every constructor marks the node as class 1,
 * non-decimal, with maximum length 0. assign updates both copies.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
 * Type class for OrganizationIdentifier.
 */
public class OrganizationIdentifierType extends SchemaString {
	protected ITextNode m_Node = NullTextNode.getInstance();
  
  public ITextNode getNode() {
    return m_Node;
  }
  
  /**
   * Casts the root to RootTextNode before conversion; a node under another kind of root throws
   * ClassCastException here.
   */
  public static String MakeDecimal(ITextNode node) {
	RootTextNode root = (RootTextNode)(node.getRoot());
	return root.getValueOfNodeAsDecimalString(node);
  }

  public OrganizationIdentifierType() {
	  super("");
	  m_Node = new TextNode(NullTextNode.getInstance(), "OrganizationIdentifier");
	  m_Node.setNodeClass((byte) 1);
	  m_Node.setHasDecimalData(false);
	  m_Node.setMaximumLength(0);
  }

  /**
   * Wraps the caller's node in place, so the settings below also apply to that node for every
   * other holder.
   */
  public OrganizationIdentifierType(ITextNode node){
	  super(node.getValue());
	  m_Node = node;
	  m_Node.setNodeClass((byte) 1);
	  m_Node.setHasDecimalData(false);
	  m_Node.setMaximumLength(0);
  }

  public OrganizationIdentifierType(BaseType rhs){
	  super(rhs.getNode().getValue());
	  m_Node = rhs.getNode();
	  m_Node.setNodeClass((byte) 1);
	  m_Node.setHasDecimalData(false);
	  m_Node.setMaximumLength(0);
  }

  /**
   * The copy goes into a new detached node, so changes made through this object do not reach rhs.
   */
  public OrganizationIdentifierType(SchemaString rhs) {
	  super(rhs);
	  m_Node = new TextNode(NullTextNode.getInstance(), "OrganizationIdentifier");
	  getNode().setValue(rhs.toString());
	  m_Node.setNodeClass((byte) 1);
	  m_Node.setHasDecimalData(false);
	  m_Node.setMaximumLength(0);
  }

  @Override
  public void assign(SchemaType rhs) {
	  // The base is updated first and then the node, so both hold rhs.toString() afterwards.
	  super.assign(rhs);
	  getNode().setValue(rhs.toString());
  }
}
