/*
 * Wraps one text-tree node as an assigning facility with one repeatable field, a child named
 * NamespaceIDUniversalIDUniversalIDType, following the same pattern as the authority record.
 * Counts rescan the children on each call, the first-item getter is index 0, and adding renames
 * the caller's node to the field name and appends it, so later reads see it at once.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class AssigningFacilityType extends BaseType {
	public AssigningFacilityType()
	{
		super( new TextNode( NullTextNode.getInstance(), "AssigningFacility" ) );
		m_Node.setNodeClass((byte) 2);
	}
	public AssigningFacilityType( ITextNode n )
	{
		super( n );
		m_Node.setNodeClass((byte) 2);
	}
	public AssigningFacilityType( BaseType baseType )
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
		// Each call builds a new wrapper on the indexed matching child; index 0 needs at least one
		// child.
		return new NamespaceIDUniversalIDUniversalIDTypeType( super.getNode().getChildren().filterByName( "NamespaceIDUniversalIDUniversalIDType" ).getAt(index) );
	}

	public void addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeType arg)
	{
		// Changes the passed node's name before the append, so the caller's object is altered.
		arg.getNode().setName( "NamespaceIDUniversalIDUniversalIDType" );
		getNode().getChildren().add( arg.getNode() );
	}

}
