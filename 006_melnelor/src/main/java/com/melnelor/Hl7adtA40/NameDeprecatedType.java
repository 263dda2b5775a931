/*
 * Holds a NameDeprecated string in the SchemaString base and mirrors it in a text node for the
 * surrounding tree. Each constructor marks the node as class 1, non-decimal, with maximum length
 * 80. assign writes every new value to both places.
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
 * Type class for NameDeprecated.
 */
public class NameDeprecatedType extends SchemaString {
	protected ITextNode m_Node = NullTextNode.getInstance();
  
  public ITextNode getNode() {
    return m_Node;
  }
  
  /**
   * Throws ClassCastException unless the node's root is a RootTextNode.
   */
  public static String MakeDecimal(ITextNode node) {
	RootTextNode root = (RootTextNode)(node.getRoot());
	return root.getValueOfNodeAsDecimalString(node);
  }

  public NameDeprecatedType() {
	  super("");
	  m_Node = new TextNode(NullTextNode.getInstance(), "NameDeprecated");
	  m_Node.setNodeClass((byte) 1);
	  m_Node.setHasDecimalData(false);
	  m_Node.setMaximumLength(80);
  }

  /**
   * The given node is shared, not copied, so the three settings below change it for every other
   * wrapper as well.
   */
  public NameDeprecatedType(ITextNode node){
	  super(node.getValue());
	  m_Node = node;
	  m_Node.setNodeClass((byte) 1);
	  m_Node.setHasDecimalData(false);
	  m_Node.setMaximumLength(80);
  }

  public NameDeprecatedType(BaseType rhs){
	  super(rhs.getNode().getValue());
	  m_Node = rhs.getNode();
	  m_Node.setNodeClass((byte) 1);
	  m_Node.setHasDecimalData(false);
	  m_Node.setMaximumLength(80);
  }

  /**
   * Builds a fresh, unattached node and copies rhs.toString() into it, so the node matches the
   * base value from the start.
   */
  public NameDeprecatedType(SchemaString rhs) {
	  super(rhs);
	  m_Node = new TextNode(NullTextNode.getInstance(), "NameDeprecated");
	  getNode().setValue(rhs.toString());
	  m_Node.setNodeClass((byte) 1);
	  m_Node.setHasDecimalData(false);
	  m_Node.setMaximumLength(80);
  }

  @Override
  public void assign(SchemaType rhs) {
	  // Writing the node after the base keeps the two copies equal; skipping it would leave the
	  // tree showing the old value.
	  super.assign(rhs);
	  getNode().setValue(rhs.toString());
  }
}
