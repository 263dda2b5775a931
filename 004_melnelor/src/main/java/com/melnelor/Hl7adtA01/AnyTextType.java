/*
 * Mirrors a schema string in a text node named AnyText. Each constructor either builds a new node
 * with no parent tree or takes over an existing one, then applies the same node class, decimal
 * flag and maximum length of 0.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;

public class AnyTextType extends com.jalnolix.types.SchemaString
{
  protected ITextNode m_Node = NullTextNode.getInstance();
  public ITextNode getNode() { return m_Node; }
  public static String MakeDecimal( ITextNode n )
  {
    // Asks the node's tree root to render the node's value as a decimal string; the cast throws
    // ClassCastException when that root is not a RootTextNode.
    RootTextNode root = (RootTextNode) n.getRoot();
    return root.getValueOfNodeAsDecimalString( n );
  }

  public AnyTextType()
  {
    super( "" );
    m_Node = new TextNode( NullTextNode.getInstance(), "AnyText" );
    m_Node.setNodeClass( (byte) 1 );
    m_Node.setHasDecimalData( false );
    m_Node.setMaximumLength( 0 );
  }
  
  public AnyTextType( ITextNode node )
  {
    super( node.getValue() );
    m_Node = node;
    m_Node.setNodeClass( (byte) 1 );
    m_Node.setHasDecimalData( false );
    m_Node.setMaximumLength( 0 );
  }
  
  public AnyTextType( com.jalnolix.text.BaseType rhs )
  {
    super( rhs.getNode().getValue() );
    m_Node = rhs.getNode();
    m_Node.setNodeClass( (byte) 1 );
    m_Node.setHasDecimalData( false );
    m_Node.setMaximumLength( 0 );
  }
  
  public AnyTextType( com.jalnolix.types.SchemaString rhs )
  {
    super( rhs );
    // Unlike the BaseType constructor, this one creates its own node, so this object's node is not
    // shared with rhs.
    m_Node = new TextNode( NullTextNode.getInstance(), "AnyText" );
    getNode().setValue( rhs.toString() );
    m_Node.setNodeClass( (byte) 1 );
    m_Node.setHasDecimalData( false );
    m_Node.setMaximumLength( 0 );
  }

  public void assign( com.jalnolix.types.SchemaType rhs )
  {
    super.assign( rhs );
    getNode().setValue( rhs.toString() );
  }
}
