/*
 * Holds one string value both in its SchemaString base and in a text node named OrganDonorCode,
 * marked as non-decimal with a maximum length of 80. Each constructor and assign keep the two
 * copies equal.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class OrganDonorCodeType extends SchemaString
{
  protected ITextNode m_Node = NullTextNode.getInstance();
  
  public ITextNode getNode()
  {
    return m_Node;
  }
  
  public static String MakeDecimal(ITextNode node)
  {
    // The cast fails with a ClassCastException if the node's root is not a RootTextNode.
    com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode) node.getRoot();
    return root.getValueOfNodeAsDecimalString(node);
  }
  
  public OrganDonorCodeType()
  {
    super("");
    m_Node = new TextNode(NullTextNode.getInstance(), "OrganDonorCode");
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(80);
  }
  
  public OrganDonorCodeType(ITextNode node)
  {
    // The value is read from the node before the node's settings are changed.
    super(node.getValue());
    m_Node = node;
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(80);
  }
  
  public OrganDonorCodeType(BaseType rhs)
  {
    super(rhs.getNode().getValue());
    m_Node = rhs.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(80);
  }
  
  public OrganDonorCodeType(SchemaString rhs)
  {
    super(rhs);
    // Builds a new detached node here rather than reusing one from rhs.
    m_Node = new TextNode(NullTextNode.getInstance(), "OrganDonorCode");
    getNode().setValue(rhs.toString());
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(80);
  }
  
  @Override
  public void assign(SchemaType rhs)
  {
    super.assign(rhs);
    // Writes the same string to the node after the base assignment, so the two copies stay equal.
    getNode().setValue(rhs.toString());
  }
}
