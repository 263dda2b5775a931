/*
 * Stores a string field value both in the inherited SchemaString and in the ITextNode held by
 * m_Node, and keeps the two matched. Each constructor gives the node class 1, no decimal data and
 * a maximum length of 0; MakeDecimal reads any node's value as a decimal string through its root.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class UniversalIDTypeType extends SchemaString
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
  public UniversalIDTypeType()
  {
    super("");
    m_Node = new TextNode(NullTextNode.getInstance(), "UniversalIDType");
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }
  
  public UniversalIDTypeType(ITextNode NodeToUse)
  {
    // The base value is taken from the node before m_Node is set, so both start from the same
    // text, and the settings below are written onto the caller's node.
    super(NodeToUse.getValue());
    m_Node = NodeToUse;
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }
  
  public UniversalIDTypeType(BaseType basety)
  {
    super(basety.getNode().getValue());
    m_Node = basety.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }
    
  public UniversalIDTypeType(SchemaString basety)
  {
    super(basety);
    m_Node = new TextNode(NullTextNode.getInstance(), "UniversalIDType");
    getNode().setValue(basety.toString());
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }
  
  public void assign(SchemaType rhs)
  {
    // Writing the node after super.assign keeps the node's text equal to the new value; if
    // super.assign throws, the node is left as it was.
    super.assign(rhs);
    getNode().setValue(rhs.toString());
  }

}
