/*
 * Keeps a NameAssembyOrder string value in two places, the SchemaString base and a text node, so
 * the schema value and the node tree read the same text. Each constructor leaves the node marked
 * as class 1, non-decimal, with maximum length 60. assign updates both copies.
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
 * Type class for NameAssembyOrder.
 */
public class NameAssembyOrderType extends SchemaString {
	protected ITextNode m_Node = NullTextNode.getInstance();
  
  public ITextNode getNode() {
    return m_Node;
  }
  
  /**
   * Casts the node's root to RootTextNode, so a node whose root is of another kind throws
   * ClassCastException.
   */
  public static String MakeDecimal(ITextNode node) {
	RootTextNode root = (RootTextNode)(node.getRoot());
	return root.getValueOfNodeAsDecimalString(node);
  }

  public NameAssembyOrderType() {
	  super("");
	  m_Node = new TextNode(NullTextNode.getInstance(), "NameAssembyOrder");
	  m_Node.setNodeClass((byte) 1);
	  m_Node.setHasDecimalData(false);
	  m_Node.setMaximumLength(60);
  }

  /**
   * Wraps the caller's node without copying it, so the settings below also change that node for
   * anyone else who holds it.
   */
  public NameAssembyOrderType(ITextNode node){
	  super(node.getValue());
	  m_Node = node;
	  m_Node.setNodeClass((byte) 1);
	  m_Node.setHasDecimalData(false);
	  m_Node.setMaximumLength(60);
  }

  public NameAssembyOrderType(BaseType rhs){
	  super(rhs.getNode().getValue());
	  m_Node = rhs.getNode();
	  m_Node.setNodeClass((byte) 1);
	  m_Node.setHasDecimalData(false);
	  m_Node.setMaximumLength(60);
  }

  /**
   * Copies rhs's text into a fresh detached node, so later edits here never reach rhs.
   */
  public NameAssembyOrderType(SchemaString rhs) {
	  super(rhs);
	  m_Node = new TextNode(NullTextNode.getInstance(), "NameAssembyOrder");
	  getNode().setValue(rhs.toString());
	  m_Node.setNodeClass((byte) 1);
	  m_Node.setHasDecimalData(false);
	  m_Node.setMaximumLength(60);
  }

  @Override
  public void assign(SchemaType rhs) {
	  // The base value changes first, then the node gets the same text; without the second step
	  // the node would keep stale text.
	  super.assign(rhs);
	  getNode().setValue(rhs.toString());
  }
}
