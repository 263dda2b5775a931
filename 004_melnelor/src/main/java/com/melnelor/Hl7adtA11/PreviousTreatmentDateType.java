/*
 * Stores a string value alongside a named text node and keeps them matching. All four constructors
 * set node class 1, no decimal data and a maximum length of 8 on the node they use. The ITextNode
 * and BaseType constructors take over an existing node; the others create one. assign forwards the
 * value to the base class and then copies its text into the node.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class PreviousTreatmentDateType extends SchemaString// SimpleType
{
  protected ITextNode m_Node = NullTextNode.getInstance();
  public ITextNode getNode() { return m_Node;}

  public static String MakeDecimal(ITextNode n)
  {
    // Any node whose root is not a RootTextNode makes this cast throw ClassCastException.
    RootTextNode root = (RootTextNode)n.getRoot();
    return root.getValueOfNodeAsDecimalString(n);
  }

  public PreviousTreatmentDateType()
  {
    super("");
    m_Node = NullTextNode.getInstance();
    m_Node = new TextNode(m_Node, "PreviousTreatmentDate");
    m_Node.setNodeClass((byte)1);
    m_Node.setHasDecimalData(false);    
    m_Node.setMaximumLength(8);
  }

  public PreviousTreatmentDateType(ITextNode node)
  {
    super(node.getValue());
    // The given node is taken over without copying, so the setters below affect it wherever else
    // it is referenced.
    m_Node = node;
    m_Node.setNodeClass((byte)1);
    m_Node.setHasDecimalData(false);    
    m_Node.setMaximumLength(8);
  }

  public PreviousTreatmentDateType(BaseType that)
  {
    super(that.getNode().getValue());
    m_Node = that.getNode();
    m_Node.setNodeClass((byte)1);
    m_Node.setHasDecimalData(false);    
    m_Node.setMaximumLength(8);
  }

  public PreviousTreatmentDateType(SchemaString that)
  {
    super(that);
    m_Node = NullTextNode.getInstance();
    m_Node = new TextNode(m_Node, "PreviousTreatmentDate");
    // Without this copy the fresh node would stay empty while the base value holds the source
    // text.
    getNode().setValue(that.toString());
    m_Node.setNodeClass((byte)1);
    m_Node.setHasDecimalData(false);    
    m_Node.setMaximumLength(8);
  }

  @Override
  public void assign(SchemaType rhs)
  {
    super.assign(rhs);
    // The node is set from rhs.toString() after the base assignment, keeping getNode in line with
    // the value.
    getNode().setValue(rhs.toString());
  }

}
