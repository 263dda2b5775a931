/*
 * Stores a text value twice, once as a schema string and once in a text node named AreaCityCode.
 * All four constructors use the same node class, decimal flag and maximum length of 0.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;

public class AreaCityCodeType extends com.jalnolix.types.SchemaString
{
  protected ITextNode m_Node = NullTextNode.getInstance();
  public ITextNode getNode() { return m_Node; }
  public static String MakeDecimal( ITextNode n )
  {
    RootTextNode root = (RootTextNode) n.getRoot();
    return root.getValueOfNodeAsDecimalString( n );
  }

  public AreaCityCodeType()
  {
    super( "" );
    m_Node = new TextNode( NullTextNode.getInstance(), "AreaCityCode" );
    m_Node.setNodeClass( (byte) 1 );
    m_Node.setHasDecimalData( false );
    m_Node.setMaximumLength( 0 );
  }
  
  public AreaCityCodeType( ITextNode node )
  {
    super( node.getValue() );
    // The given node is adopted by reference, so its class, decimal flag and length are
    // overwritten for anyone else using it.
    m_Node = node;
    m_Node.setNodeClass( (byte) 1 );
    m_Node.setHasDecimalData( false );
    m_Node.setMaximumLength( 0 );
  }
  
  public AreaCityCodeType( com.jalnolix.text.BaseType rhs )
  {
    super( rhs.getNode().getValue() );
    m_Node = rhs.getNode();
    m_Node.setNodeClass( (byte) 1 );
    m_Node.setHasDecimalData( false );
    m_Node.setMaximumLength( 0 );
  }
  
  public AreaCityCodeType( com.jalnolix.types.SchemaString rhs )
  {
    super( rhs );
    m_Node = new TextNode( NullTextNode.getInstance(), "AreaCityCode" );
    getNode().setValue( rhs.toString() );
    m_Node.setNodeClass( (byte) 1 );
    m_Node.setHasDecimalData( false );
    m_Node.setMaximumLength( 0 );
  }

  public void assign( com.jalnolix.types.SchemaType rhs )
  {
    // Writes the value to the superclass before the node; both get rhs.toString(), so they hold
    // the same text afterwards.
    super.assign( rhs );
    getNode().setValue( rhs.toString() );
  }
}
