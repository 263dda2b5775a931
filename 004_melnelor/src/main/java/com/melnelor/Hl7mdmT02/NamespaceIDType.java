/*
 * Pairs a schema string with a text node named NamespaceID and keeps both holding the same text.
 * Constructors wrap a given node or build one under the null node, and every one sets node class
 * 1, no decimal data and maximum length 0.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaType;

public class NamespaceIDType extends com.jalnolix.types.SchemaString  {

  public ITextNode getNode()
  {
    return m_Node;
  }

  public static String MakeDecimal(ITextNode node)
  {
    // The cast needs the node's root to be a RootTextNode; a root of any other kind throws
    // ClassCastException.
    RootTextNode root = (RootTextNode) node.getRoot();
    return root.getValueOfNodeAsDecimalString(node);
  }

  protected ITextNode m_Node = NullTextNode.getInstance();

  
  public NamespaceIDType()
  {
    super("");
    m_Node = new TextNode(NullTextNode.getInstance(), "NamespaceID");
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  public NamespaceIDType(ITextNode node)
  {
    super(node.getValue());
    m_Node = node;
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  public NamespaceIDType(BaseType rhs)
  {
    super(rhs.getNode().getValue());
    // Shares rhs's node, so text written through this object also changes the node rhs sees.
    m_Node = rhs.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }


  public NamespaceIDType(com.jalnolix.types.SchemaString rhs)
  {
    super(rhs);

    m_Node = new TextNode(NullTextNode.getInstance(), "NamespaceID");
    getNode().setValue(rhs.toString());

    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }


@Override
	public void assign(SchemaType rhs) {
		// Superclass value first, then the node, so both end up carrying rhs's text.
		super.assign(rhs);
		this.getNode().setValue(rhs.toString());
	}

  
}
