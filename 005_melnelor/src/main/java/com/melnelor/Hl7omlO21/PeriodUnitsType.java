/*
 * Wraps one text node as a string value and keeps the text both in the SchemaString base and in
 * the node. Constructors fill both from one source, and assign keeps them equal afterwards. Every
 * constructor marks the node as class 1, turns decimal data off and sets maximum length 0.
 */
package com.melnelor.Hl7omlO21;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class PeriodUnitsType extends SchemaString {
  public ITextNode getNode() { return m_Node; }
  public static String MakeDecimal(ITextNode node) { RootTextNode root = (RootTextNode) node.getRoot(); return root.getValueOfNodeAsDecimalString(node); }
  protected ITextNode m_Node = NullTextNode.getInstance ();
  public PeriodUnitsType ()
  { 
    super("");
    m_Node = new TextNode (NullTextNode.getInstance(),"PeriodUnits");	
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }
  public PeriodUnitsType (ITextNode node)
  {
    // The node's value is read once into the base string; setValue calls made straight on the node
    // later bypass the base copy.
    super(node.getValue());
    m_Node = node;	
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }
  public PeriodUnitsType (BaseType rhs)
  {
    super(rhs.getNode().getValue());
    m_Node = rhs.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }
  public PeriodUnitsType(SchemaString rhs) {
    super (rhs);
    // Builds a new node named PeriodUnits instead of sharing one with rhs, so only the text is
    // carried over.
    m_Node = new TextNode (NullTextNode.getInstance(), "PeriodUnits");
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
