/*
 * Keeps a NameContext string both in the SchemaString base and in a text node, so the two always
 * hold the same text. Every constructor marks the node as class 1, non-decimal, with maximum
 * length 80. assign keeps the two copies in step.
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
 * Type class for NameContext.
 */
public class NameContextType extends SchemaString {
	protected ITextNode m_Node = NullTextNode.getInstance();
  
  public ITextNode getNode() {
    return m_Node;
  }
  
  /**
   * The cast needs the node's root to be a RootTextNode; any other root throws ClassCastException.
   */
  public static String MakeDecimal(ITextNode node) {
	RootTextNode root = (RootTextNode)(node.getRoot());
	return root.getValueOfNodeAsDecimalString(node);
  }

  public NameContextType() {
	  super("");
	  m_Node = new TextNode(NullTextNode.getInstance(), "NameContext");
	  m_Node.setNodeClass((byte) 1);
	  m_Node.setHasDecimalData(false);
	  m_Node.setMaximumLength(80);
  }

  public NameContextType(ITextNode node){
	  super(node.getValue());
	  m_Node = node;
	  m_Node.setNodeClass((byte) 1);
	  m_Node.setHasDecimalData(false);
	  m_Node.setMaximumLength(80);
  }

  /**
   * Shares rhs's node, so from here on both objects read and write the same node.
   */
  public NameContextType(BaseType rhs){
	  super(rhs.getNode().getValue());
	  m_Node = rhs.getNode();
	  m_Node.setNodeClass((byte) 1);
	  m_Node.setHasDecimalData(false);
	  m_Node.setMaximumLength(80);
  }

  /**
   * A new detached node receives rhs's text, which leaves this object independent of rhs's tree.
   */
  public NameContextType(SchemaString rhs) {
	  super(rhs);
	  m_Node = new TextNode(NullTextNode.getInstance(), "NameContext");
	  getNode().setValue(rhs.toString());
	  m_Node.setNodeClass((byte) 1);
	  m_Node.setHasDecimalData(false);
	  m_Node.setMaximumLength(80);
  }

  @Override
  public void assign(SchemaType rhs) {
	  // Writes the value to the base first and then to the node, so both report the new text.
	  super.assign(rhs);
	  getNode().setValue(rhs.toString());
  }
}
