/*
 * Holds a string value alongside a text node named NameTypeCode and keeps the two in step. Each
 * constructor either adopts a node or builds a detached one, then sets it to node class 1, no
 * decimal data and maximum length 0. assign writes new text to both.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaType;

public class NameTypeCodeType extends com.jalnolix.types.SchemaString  {

  public ITextNode getNode()
  {
    return m_Node;
  }

  public static String MakeDecimal(ITextNode node)
  {
    RootTextNode root = (RootTextNode) node.getRoot();
    return root.getValueOfNodeAsDecimalString(node);
  }

  protected ITextNode m_Node = NullTextNode.getInstance();

  
  public NameTypeCodeType()
  {
    super("");
    m_Node = new TextNode(NullTextNode.getInstance(), "NameTypeCode");
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  public NameTypeCodeType(ITextNode node)
  {
    // Adopts the given node rather than copying it, so its settings are overwritten here and later
    // assign calls change that node in place.
    super(node.getValue());
    m_Node = node;
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  public NameTypeCodeType(BaseType rhs)
  {
    super(rhs.getNode().getValue());
    m_Node = rhs.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }


  public NameTypeCodeType(com.jalnolix.types.SchemaString rhs)
  {
    super(rhs);

    // A new detached node, not rhs's node; only the text is copied.
    m_Node = new TextNode(NullTextNode.getInstance(), "NameTypeCode");
    getNode().setValue(rhs.toString());

    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }


@Override
	public void assign(SchemaType rhs) {
		super.assign(rhs);
		this.getNode().setValue(rhs.toString());
	}

  
}
