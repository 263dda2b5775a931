/*
 * Wraps a text node whose children named NamespaceIDUniversalIDUniversalIDType are its only kind
 * of part. It offers a has, count, get, indexed get and add method, and each of them finds
 * children by that exact name when it is called.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class AssigningAuthorityType extends com.jalnolix.text.BaseType
{
  public AssigningAuthorityType()
  {
    super( new TextNode( NullTextNode.getInstance(), "AssigningAuthority" ) );
    m_Node.setNodeClass( (byte) 2 );
  }
  
  public AssigningAuthorityType( ITextNode n )
  {
    super( n );
    m_Node.setNodeClass( (byte) 2 );
  }

  public AssigningAuthorityType( BaseType n )
  {
    super( n.getNode() );
    // Sets node class 2 on the node shared with n, which changes it for n as well.
    m_Node.setNodeClass( (byte) 2 );
  }
  public boolean hasNamespaceIDUniversalIDUniversalIDType()
  {
    if ( getNamespaceIDUniversalIDUniversalIDTypeCount() > 0 ) return true;
    else return false;
  }

  public int getNamespaceIDUniversalIDUniversalIDTypeCount()
  {
    return super.getNode().getChildren().filterByName( "NamespaceIDUniversalIDUniversalIDType" ).size();
  }

  public NamespaceIDUniversalIDUniversalIDTypeType getNamespaceIDUniversalIDUniversalIDType()
  {
    // Valid only when the count is at least 1.
    return getNamespaceIDUniversalIDUniversalIDTypeAt( 0 );
  }

  public NamespaceIDUniversalIDUniversalIDTypeType getNamespaceIDUniversalIDUniversalIDTypeAt( int index )
  {
    return new NamespaceIDUniversalIDUniversalIDTypeType( super.getNode().getChildren().filterByName( "NamespaceIDUniversalIDUniversalIDType" ).getAt( index ) );
  }

  public void addNamespaceIDUniversalIDUniversalIDType( NamespaceIDUniversalIDUniversalIDTypeType val )
  {
    // After the rename, the appended node counts toward
    // getNamespaceIDUniversalIDUniversalIDTypeCount, whatever name val's node had before.
    val.getNode().setName( "NamespaceIDUniversalIDUniversalIDType" );
    getNode().getChildren().add( val.getNode() );
  }

}
