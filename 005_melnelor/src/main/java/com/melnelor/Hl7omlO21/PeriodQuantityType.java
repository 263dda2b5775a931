/*
 * Wraps one text node as a string value and keeps two copies of the text: the value held by the
 * SchemaString base and the value stored in the node. Every constructor seeds both from one
 * source. assign updates the base and then writes rhs.toString() into the node, so the two stay
 * equal.
 */
package com.melnelor.Hl7omlO21;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class PeriodQuantityType extends SchemaString {
  public ITextNode getNode() { return m_Node; }
  /**
   * Throws ClassCastException when the node's root is not a RootTextNode, so the node must sit in
   * a tree built on one.
   */
  public static String MakeDecimal(ITextNode node) { RootTextNode root = (RootTextNode) node.getRoot(); return root.getValueOfNodeAsDecimalString(node); }
  /**
   * This initializer runs after the super call returns; each constructor body then replaces it.
   */
  protected ITextNode m_Node = NullTextNode.getInstance ();
  public PeriodQuantityType ()
  { 
    super("");
    m_Node = new TextNode (NullTextNode.getInstance(),"PeriodQuantity");	
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }
  public PeriodQuantityType (ITextNode node)
  {
    super(node.getValue());
    m_Node = node;	
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }
  public PeriodQuantityType (BaseType rhs)
  {
    super(rhs.getNode().getValue());
    m_Node = rhs.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }
  public PeriodQuantityType(SchemaString rhs) {
    super (rhs);
    m_Node = new TextNode (NullTextNode.getInstance(), "PeriodQuantity");
    getNode().setValue (rhs.toString());
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }
  public void assign(SchemaType rhs) {
    super.assign(rhs);
    getNode().setValue (rhs.toString());
  }
}
