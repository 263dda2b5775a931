/*
 * Gives typed access to a ReceivingApplication node, marked class 2, with children of three kinds
 * named NamespaceID, UniversalID and UniversalIDType. Every lookup filters the node's children by
 * name when it is called, has reports whether that count is above zero, get and getAt wrap a match
 * in a new typed object, and add renames the supplied node before appending it. No state besides
 * the node is kept.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class ReceivingApplicationType extends BaseType
{
	public ReceivingApplicationType()
	{
		// Creates a detached node named ReceivingApplication, so the object starts empty.
		super(new TextNode(NullTextNode.getInstance(), "ReceivingApplication"));
		m_Node.setNodeClass( (byte)2 );
	}

	public ReceivingApplicationType( ITextNode inode )
	{
		// Reuses the caller's node and changes its class to 2 in place.
		super(inode);
		m_Node.setNodeClass( (byte)2 );
	}
	
	public ReceivingApplicationType( BaseType other )
	{
		super(other.getNode());
		m_Node.setNodeClass( (byte)2 );
	}
	
	
	public boolean hasNamespaceID()
	{
		if (getNamespaceIDCount() > 0)
			return true;
		return false;
	}

	public int getNamespaceIDCount()
	{
		return super.getNode().getChildren().filterByName("NamespaceID").size();
	}

	public NamespaceIDType getNamespaceID()
	{
		// Equivalent to getNamespaceIDAt(0); test hasNamespaceID first if the child may be
		// missing.
		return getNamespaceIDAt(0);
	}

	public NamespaceIDType getNamespaceIDAt( int index )
	{
		// The index is taken within the NamespaceID matches, not within all children.
		return new NamespaceIDType(super.getNode().getChildren().filterByName("NamespaceID").getAt(index));
	}
	
	public void addNamespaceID(NamespaceIDType value)
	{
		// Renaming first makes the appended node count as a NamespaceID child whatever it was
		// called before.
		value.getNode().setName("NamespaceID");
		getNode().getChildren().add(value.getNode());
	}

	public boolean hasUniversalID()
	{
		if (getUniversalIDCount() > 0)
			return true;
		return false;
	}

	public int getUniversalIDCount()
	{
		return super.getNode().getChildren().filterByName("UniversalID").size();
	}

	public UniversalIDType getUniversalID()
	{
		return getUniversalIDAt(0);
	}

	public UniversalIDType getUniversalIDAt( int index )
	{
		return new UniversalIDType(super.getNode().getChildren().filterByName("UniversalID").getAt(index));
	}
	
	public void addUniversalID(UniversalIDType value)
	{
		value.getNode().setName("UniversalID");
		// Appends at the end, so the new child has index getUniversalIDCount() minus one.
		getNode().getChildren().add(value.getNode());
	}

	public boolean hasUniversalIDType()
	{
		if (getUniversalIDTypeCount() > 0)
			return true;
		return false;
	}

	public int getUniversalIDTypeCount()
	{
		return super.getNode().getChildren().filterByName("UniversalIDType").size();
	}

	public UniversalIDTypeType getUniversalIDType()
	{
		return getUniversalIDTypeAt(0);
	}

	public UniversalIDTypeType getUniversalIDTypeAt( int index )
	{
		// A new UniversalIDTypeType wraps the chosen child on each call.
		return new UniversalIDTypeType(super.getNode().getChildren().filterByName("UniversalIDType").getAt(index));
	}
	
	public void addUniversalIDType(UniversalIDTypeType value)
	{
		value.getNode().setName("UniversalIDType");
		getNode().getChildren().add(value.getNode());
	}



}
