/*
 * Keeps one text value both as a schema string and as a text node named
 * ApplicationAcknowledgmentType with a maximum length of 2. The node is either created new or
 * taken over from a caller, and assign keeps the string and the node in step.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;

public class ApplicationAcknowledgmentTypeType extends com.jalnolix.types.SchemaString
{
  protected ITextNode m_Node = NullTextNode.getInstance();
  public ITextNode getNode() { return m_Node; }
  public static String MakeDecimal( ITextNode n )
  {
    RootTextNode root = (RootTextNode) n.getRoot();
    return root.getValueOfNodeAsDecimalString( n );
  }

  public ApplicationAcknowledgmentTypeType()
  {
    super( "" );
    m_Node = new TextNode( NullTextNode.getInstance(), "ApplicationAcknowledgmentType" );
    m_Node.setNodeClass( (byte) 1 );
    m_Node.setHasDecimalData( false );
    m_Node.setMaximumLength( 2 );
  }
  
  public ApplicationAcknowledgmentTypeType( ITextNode node )
  {
    // The string side takes the node's current value before the node is adopted, so both start out
    // equal.
    super( node.getValue() );
    m_Node = node;
    m_Node.setNodeClass( (byte) 1 );
    m_Node.setHasDecimalData( false );
    m_Node.setMaximumLength( 2 );
  }
  
  public ApplicationAcknowledgmentTypeType( com.jalnolix.text.BaseType rhs )
  {
    super( rhs.getNode().getValue() );
    m_Node = rhs.getNode();
    m_Node.setNodeClass( (byte) 1 );
    m_Node.setHasDecimalData( false );
    m_Node.setMaximumLength( 2 );
  }
  
  public ApplicationAcknowledgmentTypeType( com.jalnolix.types.SchemaString rhs )
  {
    super( rhs );
    m_Node = new TextNode( NullTextNode.getInstance(), "ApplicationAcknowledgmentType" );
    // Copies rhs's text into the new node so that the node matches the value the superclass took
    // from rhs.
    getNode().setValue( rhs.toString() );
    m_Node.setNodeClass( (byte) 1 );
    m_Node.setHasDecimalData( false );
    m_Node.setMaximumLength( 2 );
  }

  public void assign( com.jalnolix.types.SchemaType rhs )
  {
    super.assign( rhs );
    getNode().setValue( rhs.toString() );
  }
}
