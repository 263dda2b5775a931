/*
 * Keeps a string field value twice, as the inherited SchemaString value and as an ITextNode in
 * m_Node, and updates both together. All constructors set the node to class 1, no decimal data and
 * a maximum length of 0.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class UniversalIDType extends SchemaString
{
  protected ITextNode m_Node = NullTextNode.getInstance();
  public ITextNode getNode()
  {
    return m_Node;
  }
  
  public static String MakeDecimal( ITextNode node)
  {
  	RootTextNode root=(RootTextNode)node.getRoot();
  	return root.getValueOfNodeAsDecimalString(node);
  }
  public UniversalIDType()
  {
    super("");
    m_Node = new TextNode(NullTextNode.getInstance(), "UniversalID");
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }
  
  public UniversalIDType(ITextNode NodeToUse)
  {
    super(NodeToUse.getValue());
    m_Node = NodeToUse;
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }
  
  public UniversalIDType(BaseType basety)
  {
    super(basety.getNode().getValue());
    m_Node = basety.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }
    
  public UniversalIDType(SchemaString basety)
  {
    // Unlike the node constructors, this one builds a new node and copies the other value's text
    // into it, so later writes to this object leave the source's node untouched.
    super(basety);
    m_Node = new TextNode(NullTextNode.getInstance(), "UniversalID");
    getNode().setValue(basety.toString());
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }
  
  public void assign(SchemaType rhs)
  {
    // Order matters: if super.assign throws, the node keeps its old text instead of drifting from
    // the base value.
    super.assign(rhs);
    getNode().setValue(rhs.toString());
  }

}
