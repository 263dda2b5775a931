/*
 * Holds an OrganizationName string in the SchemaString base and keeps a text node holding the same
 * text for the tree. Each constructor marks that node as class 1, non-decimal, with maximum length
 * 0. assign updates both at once.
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
 * Type class for OrganizationName.
 */
public class OrganizationNameType extends SchemaString {
	protected ITextNode m_Node = NullTextNode.getInstance();
  
  public ITextNode getNode() {
    return m_Node;
  }
  
  /**
   * Needs the node's root to be a RootTextNode; any other root makes the cast throw
   * ClassCastException.
   */
  public static String MakeDecimal(ITextNode node) {
	RootTextNode root = (RootTextNode)(node.getRoot());
	return root.getValueOfNodeAsDecimalString(node);
  }

  public OrganizationNameType() {
	  super("");
	  m_Node = new TextNode(NullTextNode.getInstance(), "OrganizationName");
	  m_Node.setNodeClass((byte) 1);
	  m_Node.setHasDecimalData(false);
	  m_Node.setMaximumLength(0);
  }

  public OrganizationNameType(ITextNode node){
	  super(node.getValue());
	  m_Node = node;
	  m_Node.setNodeClass((byte) 1);
	  m_Node.setHasDecimalData(false);
	  m_Node.setMaximumLength(0);
  }

  /**
   * Takes over rhs's node, so both objects then share one node and see each other's writes.
   */
  public OrganizationNameType(BaseType rhs){
	  super(rhs.getNode().getValue());
	  m_Node = rhs.getNode();
	  m_Node.setNodeClass((byte) 1);
	  m_Node.setHasDecimalData(false);
	  m_Node.setMaximumLength(0);
  }

  /**
   * Starts a detached node and copies rhs's text into it, independent of any tree rhs belongs to.
   */
  public OrganizationNameType(SchemaString rhs) {
	  super(rhs);
	  m_Node = new TextNode(NullTextNode.getInstance(), "OrganizationName");
	  getNode().setValue(rhs.toString());
	  m_Node.setNodeClass((byte) 1);
	  m_Node.setHasDecimalData(false);
	  m_Node.setMaximumLength(0);
  }

  @Override
  public void assign(SchemaType rhs) {
	  // Keeps the node in step with the base value; otherwise the tree would still hold the
	  // earlier text.
	  super.assign(rhs);
	  getNode().setValue(rhs.toString());
  }
}
