/*
 * Wraps one text-tree node as an assigning authority whose one field is a repeatable child named
 * NamespaceIDUniversalIDUniversalIDType. Its count rescans the children each call, the has-test
 * and first-item getter build on the count and on index 0, and the add renames the given node to
 * that name and appends it, so it is found by the same filter.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class AssigningAuthorityType extends BaseType {
	public AssigningAuthorityType()
	{
		super( new TextNode( NullTextNode.getInstance(), "AssigningAuthority" ) );
		m_Node.setNodeClass((byte) 2);
	}
	public AssigningAuthorityType( ITextNode n )
	{
		super( n );
		m_Node.setNodeClass((byte) 2);
	}
	public AssigningAuthorityType( BaseType baseType )
	{
		super( baseType.getNode() );
		m_Node.setNodeClass((byte) 2);
	}
	
	public boolean hasNamespaceIDUniversalIDUniversalIDType()
	{
		if( getNamespaceIDUniversalIDUniversalIDTypeCount() > 0 )
			return true;
		return false;
	}
	
	public int getNamespaceIDUniversalIDUniversalIDTypeCount()
	{
		return super.getNode().getChildren().filterByName( "NamespaceIDUniversalIDUniversalIDType" ).size();
	}
	
	public NamespaceIDUniversalIDUniversalIDTypeType getNamespaceIDUniversalIDUniversalIDType()
	{
		return getNamespaceIDUniversalIDUniversalIDTypeAt(0);
	}
	
	public NamespaceIDUniversalIDUniversalIDTypeType getNamespaceIDUniversalIDUniversalIDTypeAt(int index)
	{
		// Index 0 is the first matching child; check the count first on an empty record.
		return new NamespaceIDUniversalIDUniversalIDTypeType( super.getNode().getChildren().filterByName( "NamespaceIDUniversalIDUniversalIDType" ).getAt(index) );
	}

	public void addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeType arg)
	{
		// Renames the caller's node in place, not a copy.
		arg.getNode().setName( "NamespaceIDUniversalIDUniversalIDType" );
		getNode().getChildren().add( arg.getNode() );
	}

}
