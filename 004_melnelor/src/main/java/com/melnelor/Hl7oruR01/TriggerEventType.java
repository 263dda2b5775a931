/*
 * Holds a string field value both as the inherited SchemaString value and as an ITextNode in
 * m_Node, keeping the two in step through the constructors and assign. Every constructor marks the
 * node with class 1, no decimal data and a maximum length of 0.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class TriggerEventType extends SchemaString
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
  public TriggerEventType()
  {
    super("");
    m_Node = new TextNode(NullTextNode.getInstance(), "TriggerEvent");
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }
  
  public TriggerEventType(ITextNode NodeToUse)
  {
    super(NodeToUse.getValue());
    // Adopts the caller's node rather than a copy, so the class, decimal flag and length set below
    // change that node in place, and the base value is read from it first.
    m_Node = NodeToUse;
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }
  
  public TriggerEventType(BaseType basety)
  {
    super(basety.getNode().getValue());
    m_Node = basety.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }
    
  public TriggerEventType(SchemaString basety)
  {
    super(basety);
    m_Node = new TextNode(NullTextNode.getInstance(), "TriggerEvent");
    getNode().setValue(basety.toString());
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }
  
  /**
   * The base value is updated first, then the node receives the same text, so reads from either
   * side agree afterwards.
   */
  public void assign(SchemaType rhs)
  {
    super.assign(rhs);
    getNode().setValue(rhs.toString());
  }

}
