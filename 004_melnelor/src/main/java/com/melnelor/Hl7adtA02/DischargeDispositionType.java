/*
 * Stores a DischargeDisposition value as a SchemaString plus a text node named
 * DischargeDisposition, which every constructor sets to node class 1, no decimal data and maximum
 * length 3. assign changes both at once, so values set through it reach the string and the node.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class DischargeDispositionType extends SchemaString
{
  protected ITextNode m_Node = NullTextNode.getInstance();

  public ITextNode getNode()
  {
    return m_Node;
  }

  /**
   * Asks the root of the given node for that node's value as a decimal string; the root must be a
   * RootTextNode or the cast throws ClassCastException.
   */
  public static String MakeDecimal(ITextNode node)
  {
    RootTextNode root = (RootTextNode) node.getRoot();
    return root.getValueOfNodeAsDecimalString(node);
  }

  public DischargeDispositionType()
  {
    super("");
    m_Node = new TextNode(NullTextNode.getInstance(), "DischargeDisposition");
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(3);
  }

  public DischargeDispositionType(ITextNode node)
  {
    super(node.getValue());
    this.m_Node = node;
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(3);
  }	

  /**
   * Takes rhs's current node value as the string and keeps rhs's node itself, with its settings
   * overwritten.
   */
  public DischargeDispositionType(BaseType rhs)
  {
    super(rhs.getNode().getValue());
    m_Node = rhs.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(3);
  }	

  public DischargeDispositionType(SchemaString rhs)
  {
    super(rhs);
    m_Node = new TextNode(NullTextNode.getInstance(), "DischargeDisposition");
    getNode().setValue(rhs.toString());
    m_Node.setNodeClass((byte) 1);	
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(3);
  }

  public void assign(SchemaType rhs)
  {
    super.assign(rhs);
    getNode().setValue(rhs.toString());
  }
}
