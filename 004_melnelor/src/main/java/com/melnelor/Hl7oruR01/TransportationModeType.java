/*
 * Holds a string field value in two places, the SchemaString value inherited from the base class
 * and an ITextNode kept in m_Node, and keeps them in step: constructors seed both from the same
 * source, and assign updates the base value before writing the same text into the node. Each
 * constructor also stamps the node with class 1, no decimal data and a maximum length of 20.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class TransportationModeType extends SchemaString
{
  protected ITextNode m_Node = NullTextNode.getInstance();
  public ITextNode getNode()
  {
    return m_Node;
  }
  
  /**
   * The cast needs the node's root to be a RootTextNode; a node whose root is of another class
   * makes it throw ClassCastException.
   */
  public static String MakeDecimal( ITextNode node)
  {
  	RootTextNode root=(RootTextNode)node.getRoot();
  	return root.getValueOfNodeAsDecimalString(node);
  }
  public TransportationModeType()
  {
    super("");
    m_Node = new TextNode(NullTextNode.getInstance(), "TransportationMode");
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);

    // (facet) maxLength is 20
    m_Node.setMaximumLength(20);
  }
  
  public TransportationModeType(ITextNode NodeToUse)
  {
    super(NodeToUse.getValue());
    m_Node = NodeToUse;
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);

    // (facet) maxLength is 20
    m_Node.setMaximumLength(20);
  }
  
  public TransportationModeType(BaseType basety)
  {
    super(basety.getNode().getValue());
    m_Node = basety.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);

    // (facet) maxLength is 20
    m_Node.setMaximumLength(20);
  }
    
  public TransportationModeType(SchemaString basety)
  {
    super(basety);
    m_Node = new TextNode(NullTextNode.getInstance(), "TransportationMode");
    getNode().setValue(basety.toString());
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);

    // (facet) maxLength is 20
    m_Node.setMaximumLength(20);
  }
  
  public void assign(SchemaType rhs)
  {
    super.assign(rhs);
    getNode().setValue(rhs.toString());
  }

}
