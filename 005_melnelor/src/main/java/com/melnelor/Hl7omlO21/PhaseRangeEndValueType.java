/*
 * Wraps one text node as a string value and keeps the text in two places, the SchemaString base
 * and the node. Constructors fill both from one source. assign first updates the base and then
 * sets the node's value to rhs.toString(), so both hold the same text.
 */
package com.melnelor.Hl7omlO21;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class PhaseRangeEndValueType extends SchemaString {
  public ITextNode getNode() { return m_Node; }
  /**
   * Needs the node to belong to a tree whose root is a RootTextNode; otherwise the cast throws
   * ClassCastException.
   */
  public static String MakeDecimal(ITextNode node) { RootTextNode root = (RootTextNode) node.getRoot(); return root.getValueOfNodeAsDecimalString(node); }
  protected ITextNode m_Node = NullTextNode.getInstance ();
  public PhaseRangeEndValueType ()
  { 
    super("");
    m_Node = new TextNode (NullTextNode.getInstance(),"PhaseRangeEndValue");	
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }
  public PhaseRangeEndValueType (ITextNode node)
  {
    super(node.getValue());
    m_Node = node;	
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }
  public PhaseRangeEndValueType (BaseType rhs)
  {
    super(rhs.getNode().getValue());
    m_Node = rhs.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }
  public PhaseRangeEndValueType(SchemaString rhs) {
    super (rhs);
    // Makes a fresh node named PhaseRangeEndValue rather than reusing one, so only the text of rhs
    // reaches it, through the next line.
    m_Node = new TextNode (NullTextNode.getInstance(), "PhaseRangeEndValue");
    getNode().setValue (rhs.toString());
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }
  public void assign(SchemaType rhs) {
    super.assign(rhs);
    // Writes rhs.toString() even when rhs is a different schema type, so the node always holds the
    // text form of whatever was assigned.
    getNode().setValue (rhs.toString());
  }
}
