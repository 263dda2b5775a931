/*
 * Stores a preadmit-test-indicator string as a SchemaString and mirrors it in a text node named
 * "PreadmitTestIndicator". It follows the same constructor pattern as the other string wrappers,
 * except that every constructor passes 2 to setMaximumLength instead of 0.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;

public class PreadmitTestIndicatorType extends SchemaString
{
  public ITextNode getNode() { return m_Node; }
  protected com.jalnolix.text.ITextNode m_Node = NullTextNode.getInstance();

  public static String MakeDecimal (ITextNode node)
  {
    RootTextNode root = (RootTextNode)node.getRoot();
    return root.getValueOfNodeAsDecimalString(node);
  }

  public PreadmitTestIndicatorType ()
  {
    super ("");
    m_Node =  new TextNode(NullTextNode.getInstance(), "PreadmitTestIndicator");
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(2);

  }
  /**
   * Adopts the given node and rewrites its class, decimal flag and maximum length, so the caller's
   * node is changed too.
   */
  public PreadmitTestIndicatorType (com.jalnolix.text.ITextNode node)
  {
    super (node.getValue ());
    m_Node = node;
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(2);

  }
  /**
   * Same as the ITextNode constructor, but uses rhs's node.
   */
  public PreadmitTestIndicatorType (com.jalnolix.text.BaseType rhs)
  {
    super (rhs.getNode().getValue());
    m_Node = rhs.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(2);

  }
  public PreadmitTestIndicatorType (SchemaString rhs)
  {
    super (rhs);
    m_Node =  new TextNode(NullTextNode.getInstance(), "PreadmitTestIndicator");
    getNode().setValue(rhs.toString());
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(2);

  }

  /**
   * Keeps the node in step with the SchemaString value after each assignment.
   */
  public void assign (com.jalnolix.types.SchemaType rhs)
  {
    super.assign (rhs);
    getNode().setValue(rhs.toString());
  }

}
