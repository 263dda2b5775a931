/*
 * Holds one text value both as a schema string and as a named text node, and keeps the two in
 * step: constructors seed both from the same source, and assign writes to both.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;

public class AlternateTextType extends com.jalnolix.types.SchemaString
{
  protected ITextNode m_Node = NullTextNode.getInstance();
  public ITextNode getNode() { return m_Node; }
  /**
   * The cast needs the node's tree root to be a RootTextNode; any other kind of root makes it
   * throw ClassCastException.
   */
  public static String MakeDecimal( ITextNode n )
  {
    RootTextNode root = (RootTextNode) n.getRoot();
    return root.getValueOfNodeAsDecimalString( n );
  }

  public AlternateTextType()
  {
    super( "" );
    m_Node = new TextNode( NullTextNode.getInstance(), "AlternateText" );
    m_Node.setNodeClass( (byte) 1 );
    m_Node.setHasDecimalData( false );
    m_Node.setMaximumLength( 0 );
  }
  
  public AlternateTextType( ITextNode node )
  {
    super( node.getValue() );
    // This keeps a reference to the caller's node, not a copy, so the three settings below also
    // change that node for everyone else who holds it.
    m_Node = node;
    m_Node.setNodeClass( (byte) 1 );
    m_Node.setHasDecimalData( false );
    m_Node.setMaximumLength( 0 );
  }
  
  public AlternateTextType( com.jalnolix.text.BaseType rhs )
  {
    super( rhs.getNode().getValue() );
    m_Node = rhs.getNode();
    m_Node.setNodeClass( (byte) 1 );
    m_Node.setHasDecimalData( false );
    m_Node.setMaximumLength( 0 );
  }
  
  public AlternateTextType( com.jalnolix.types.SchemaString rhs )
  {
    super( rhs );
    m_Node = new TextNode( NullTextNode.getInstance(), "AlternateText" );
    // The new node is not attached to any tree, so its value is copied here from rhs.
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
