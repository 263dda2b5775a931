/*
 * Wraps one text node as a string value, keeping the text both in the SchemaString base and in the
 * node. Three constructors take the text from a node, another wrapper's node or nothing; the
 * fourth copies a SchemaString into a new node. In each case the node is marked class 1 with
 * decimal data off and maximum length 0.
 */
package com.melnelor.Hl7omlO21;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class PhaseRangeBeginValueType extends SchemaString {
  public ITextNode getNode() { return m_Node; }
  /**
   * Casts node.getRoot() to RootTextNode, so a root of any other kind fails with
   * ClassCastException before any value is read.
   */
  public static String MakeDecimal(ITextNode node) { RootTextNode root = (RootTextNode) node.getRoot(); return root.getValueOfNodeAsDecimalString(node); }
  protected ITextNode m_Node = NullTextNode.getInstance ();
  public PhaseRangeBeginValueType ()
  { 
    super("");
    m_Node = new TextNode (NullTextNode.getInstance(),"PhaseRangeBeginValue");	
    // These three settings are written after the node is chosen; had they come before, they would
    // land on the NullTextNode instance from the field initializer.
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }
  public PhaseRangeBeginValueType (ITextNode node)
  {
    super(node.getValue());
    m_Node = node;	
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }
  public PhaseRangeBeginValueType (BaseType rhs)
  {
    super(rhs.getNode().getValue());
    m_Node = rhs.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }
  public PhaseRangeBeginValueType(SchemaString rhs) {
    super (rhs);
    m_Node = new TextNode (NullTextNode.getInstance(), "PhaseRangeBeginValue");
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
