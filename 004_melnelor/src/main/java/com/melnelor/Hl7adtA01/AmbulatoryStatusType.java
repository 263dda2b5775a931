/*
 * Pairs a schema string value with a text node named AmbulatoryStatus. Every constructor sets the
 * node's class, its decimal flag and a maximum length of 2, so the node has the same settings
 * however the object was built.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;

public class AmbulatoryStatusType extends com.jalnolix.types.SchemaString
{
  protected ITextNode m_Node = NullTextNode.getInstance();
  public ITextNode getNode() { return m_Node; }
  public static String MakeDecimal( ITextNode n )
  {
    RootTextNode root = (RootTextNode) n.getRoot();
    return root.getValueOfNodeAsDecimalString( n );
  }

  public AmbulatoryStatusType()
  {
    super( "" );
    m_Node = new TextNode( NullTextNode.getInstance(), "AmbulatoryStatus" );
    m_Node.setNodeClass( (byte) 1 );
    m_Node.setHasDecimalData( false );
    m_Node.setMaximumLength( 2 );
  }
  
  public AmbulatoryStatusType( ITextNode node )
  {
    super( node.getValue() );
    m_Node = node;
    m_Node.setNodeClass( (byte) 1 );
    m_Node.setHasDecimalData( false );
    m_Node.setMaximumLength( 2 );
  }
  
  public AmbulatoryStatusType( com.jalnolix.text.BaseType rhs )
  {
    super( rhs.getNode().getValue() );
    // rhs's node is shared, not copied, so the maximum length of 2 set below also applies to rhs.
    m_Node = rhs.getNode();
    m_Node.setNodeClass( (byte) 1 );
    m_Node.setHasDecimalData( false );
    m_Node.setMaximumLength( 2 );
  }
  
  public AmbulatoryStatusType( com.jalnolix.types.SchemaString rhs )
  {
    super( rhs );
    m_Node = new TextNode( NullTextNode.getInstance(), "AmbulatoryStatus" );
    getNode().setValue( rhs.toString() );
    m_Node.setNodeClass( (byte) 1 );
    m_Node.setHasDecimalData( false );
    m_Node.setMaximumLength( 2 );
  }

  public void assign( com.jalnolix.types.SchemaType rhs )
  {
    // The superclass updates the string value first and the node then gets the same text, so the
    // string side and the node side agree after assignment.
    super.assign( rhs );
    getNode().setValue( rhs.toString() );
  }
}
