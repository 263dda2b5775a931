/*
 * Keeps a string value and a text node named Number holding the same text. The node is either
 * adopted from the caller or built detached. Every constructor sets node class 1, no decimal data
 * and maximum length 0.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaType;

public class NumberType extends com.jalnolix.types.SchemaString  {

  public ITextNode getNode()
  {
    return m_Node;
  }

  public static String MakeDecimal(ITextNode node)
  {
    // The node's root must be a RootTextNode, or the cast throws ClassCastException.
    RootTextNode root = (RootTextNode) node.getRoot();
    return root.getValueOfNodeAsDecimalString(node);
  }

  protected ITextNode m_Node = NullTextNode.getInstance();

  
  public NumberType()
  {
    super("");
    m_Node = new TextNode(NullTextNode.getInstance(), "Number");
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  public NumberType(ITextNode node)
  {
    super(node.getValue());
    // Adopts the node as it is, so later assign calls change that node in its tree.
    m_Node = node;
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  public NumberType(BaseType rhs)
  {
    super(rhs.getNode().getValue());
    m_Node = rhs.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }


  public NumberType(com.jalnolix.types.SchemaString rhs)
  {
    super(rhs);

    m_Node = new TextNode(NullTextNode.getInstance(), "Number");
    getNode().setValue(rhs.toString());

    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }


@Override
	public void assign(SchemaType rhs) {
		super.assign(rhs);
		// Keeps the node's text equal to the string value just set by super.assign.
		this.getNode().setValue(rhs.toString());
	}

  
}
