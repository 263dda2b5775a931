/*
 * Wraps one text node as a string value, holding the text both in the SchemaString base and in the
 * node. PendingLocationType builds one of these around each PersonLocationType child it reads.
 * Constructors seed both copies from the same source, and assign writes the new text to both.
 */
package com.melnelor.Hl7omlO21;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class PersonLocationTypeType extends SchemaString {
  public ITextNode getNode() { return m_Node; }
  public static String MakeDecimal(ITextNode node) { RootTextNode root = (RootTextNode) node.getRoot(); return root.getValueOfNodeAsDecimalString(node); }
  protected ITextNode m_Node = NullTextNode.getInstance ();
  public PersonLocationTypeType ()
  { 
    super("");
    m_Node = new TextNode (NullTextNode.getInstance(),"PersonLocationType");	
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }
  public PersonLocationTypeType (ITextNode node)
  {
    super(node.getValue());
    // Shares the caller's node, so the class, decimal flag and maximum length written next
    // overwrite those settings on the node everywhere it is held.
    m_Node = node;	
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }
  public PersonLocationTypeType (BaseType rhs)
  {
    super(rhs.getNode().getValue());
    m_Node = rhs.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }
  public PersonLocationTypeType(SchemaString rhs) {
    super (rhs);
    m_Node = new TextNode (NullTextNode.getInstance(), "PersonLocationType");
    getNode().setValue (rhs.toString());
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }
  public void assign(SchemaType rhs) {
    super.assign(rhs);
    // The order matters: super.assign updates the base string, and this line then copies the same
    // text into the node, so getNode().getValue() matches after assign.
    getNode().setValue (rhs.toString());
  }
}
