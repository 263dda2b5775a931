/*
 * Wraps a DeleteAccountDate leaf as a SchemaString plus a text node of class 1 with no decimal
 * data and maximum length 8; the node is either newly built or the one supplied by the caller.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class DeleteAccountDateType extends SchemaString
{
  protected ITextNode m_Node=NullTextNode.getInstance();

  public ITextNode getNode()
  { 
    return m_Node;
  }

  public static String MakeDecimal(ITextNode node)
  {
    RootTextNode root = (RootTextNode) node.getRoot();
    return root.getValueOfNodeAsDecimalString(node);
  }

  /**
   * Starts from an empty string and a node named DeleteAccountDate created with the NullTextNode
   * instance as its parent.
   */
  public DeleteAccountDateType() 
  { 
    super("");
    m_Node = new TextNode(NullTextNode.getInstance(),"DeleteAccountDate"); 
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(8);
  }

  public DeleteAccountDateType( ITextNode node )
  {
    super(node.getValue());
    m_Node = node; 
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(8);
  }

  /**
   * Takes the value and node from rhs, so the node keeps its place in rhs's tree while its
   * metadata is reset here.
   */
  public DeleteAccountDateType( BaseType rhs )
  {
    super(rhs.getNode().getValue());
    m_Node = rhs.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(8);
  }

  public DeleteAccountDateType( SchemaString rhs )
  {
    super(rhs);
    m_Node = new TextNode(NullTextNode.getInstance(),"DeleteAccountDate"); 
    getNode().setValue(rhs.toString());
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(8);
  }

  public void assign( SchemaType rhs )
  {
    super.assign(rhs);
    getNode().setValue(rhs.toString());
  }
}
