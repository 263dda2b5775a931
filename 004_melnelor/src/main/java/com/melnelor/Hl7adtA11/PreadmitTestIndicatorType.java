/*
 * Holds a string value beside a named text node and keeps the two in step. Each constructor either
 * creates a node or adopts a given one, then sets node class 1, no decimal data and a maximum
 * length of 2. assign updates the base value first and then the node text.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class PreadmitTestIndicatorType extends SchemaString// SimpleType
{
  protected ITextNode m_Node = NullTextNode.getInstance();
  public ITextNode getNode() { return m_Node;}

  /**
   * Casts the node's root to RootTextNode, so a node whose root is of any other type throws
   * ClassCastException.
   */
  public static String MakeDecimal(ITextNode n)
  {
    RootTextNode root = (RootTextNode)n.getRoot();
    return root.getValueOfNodeAsDecimalString(n);
  }

  public PreadmitTestIndicatorType()
  {
    super("");
    m_Node = NullTextNode.getInstance();
    m_Node = new TextNode(m_Node, "PreadmitTestIndicator");
    m_Node.setNodeClass((byte)1);
    m_Node.setHasDecimalData(false);    
    m_Node.setMaximumLength(2);
  }

  public PreadmitTestIndicatorType(ITextNode node)
  {
    super(node.getValue());
    // Keeps the caller's node itself, so the settings below also change it for every other holder.
    m_Node = node;
    m_Node.setNodeClass((byte)1);
    m_Node.setHasDecimalData(false);    
    m_Node.setMaximumLength(2);
  }

  public PreadmitTestIndicatorType(BaseType that)
  {
    super(that.getNode().getValue());
    m_Node = that.getNode();
    m_Node.setNodeClass((byte)1);
    m_Node.setHasDecimalData(false);    
    m_Node.setMaximumLength(2);
  }

  public PreadmitTestIndicatorType(SchemaString that)
  {
    super(that);
    m_Node = NullTextNode.getInstance();
    m_Node = new TextNode(m_Node, "PreadmitTestIndicator");
    // Copies the source text into the newly built node so the node and the base value agree.
    getNode().setValue(that.toString());
    m_Node.setNodeClass((byte)1);
    m_Node.setHasDecimalData(false);    
    m_Node.setMaximumLength(2);
  }

  @Override
  public void assign(SchemaType rhs)
  {
    super.assign(rhs);
    getNode().setValue(rhs.toString());
  }

}
