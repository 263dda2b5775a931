/*
 * Pairs a string value with a named text node and keeps both in step. Every constructor ends with
 * node class 1, no decimal data and a maximum length of 0 on its node, whether that node was built
 * here or handed in. assign sets the base value and then writes the same text into the node.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class PrefixType extends SchemaString// SimpleType
{
  protected ITextNode m_Node = NullTextNode.getInstance();
  public ITextNode getNode() { return m_Node;}

  public static String MakeDecimal(ITextNode n)
  {
    // The cast fails with ClassCastException when the node's root is not a RootTextNode.
    RootTextNode root = (RootTextNode)n.getRoot();
    return root.getValueOfNodeAsDecimalString(n);
  }

  public PrefixType()
  {
    super("");
    m_Node = NullTextNode.getInstance();
    m_Node = new TextNode(m_Node, "Prefix");
    m_Node.setNodeClass((byte)1);
    m_Node.setHasDecimalData(false);    
    m_Node.setMaximumLength(0);
  }

  public PrefixType(ITextNode node)
  {
    super(node.getValue());
    m_Node = node;
    m_Node.setNodeClass((byte)1);
    m_Node.setHasDecimalData(false);    
    m_Node.setMaximumLength(0);
  }

  public PrefixType(BaseType that)
  {
    super(that.getNode().getValue());
    // Adopts the node held by that rather than a copy, so the setters below change that object's
    // node too.
    m_Node = that.getNode();
    m_Node.setNodeClass((byte)1);
    m_Node.setHasDecimalData(false);    
    m_Node.setMaximumLength(0);
  }

  public PrefixType(SchemaString that)
  {
    super(that);
    m_Node = NullTextNode.getInstance();
    m_Node = new TextNode(m_Node, "Prefix");
    getNode().setValue(that.toString());
    m_Node.setNodeClass((byte)1);
    m_Node.setHasDecimalData(false);    
    m_Node.setMaximumLength(0);
  }

  @Override
  public void assign(SchemaType rhs)
  {
    super.assign(rhs);
    // Runs after super.assign so that the node text ends up as rhs.toString().
    getNode().setValue(rhs.toString());
  }

}
