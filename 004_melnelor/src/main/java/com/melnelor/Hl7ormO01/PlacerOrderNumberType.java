package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * Composite with the same child set as the group number type; every constructor marks the node as
 * class 2.
 */
public class PlacerOrderNumberType extends BaseType   {

	public PlacerOrderNumberType()
	{
		super(new TextNode(NullTextNode.getInstance(), "PlacerOrderNumber"));
		m_Node.setNodeClass((byte)2);

	}

	public PlacerOrderNumberType(ITextNode node)
	{
		// The node is wrapped, not copied; setting its class affects the caller's node too.
		super(node);
		m_Node.setNodeClass((byte)2);

	}

	public PlacerOrderNumberType(BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte)2);

	}

// child EntityIdentifier

//Exist function             

	public boolean hasEntityIdentifier()
	{
		// True only when at least one child is named "EntityIdentifier".
		if(getEntityIdentifierCount() > 0) 
			return true;
		else
			return false;
		
	}	

//Count function             

	public int getEntityIdentifierCount()
	{
		// The count is recomputed on each call by filtering on the name.
		return super.getNode().getChildren().filterByName("EntityIdentifier").size();

	}

//Get function, gets the first instance of the node             
///    <summary>Get first node instance.</summary>

	public EntityIdentifierType getEntityIdentifier()
	{
		// Returns the filtered index 0; calling this without checking hasEntityIdentifier first
		// leaves the empty case to getAt.
		return getEntityIdentifierAt(0);

	}	

// this method selects the item with the given index             

	public EntityIdentifierType getEntityIdentifierAt(int index)
	{
		// The index counts only children named "EntityIdentifier"; the result is a new wrapper
		// over the existing node.
		return new EntityIdentifierType(super.getNode().getChildren().filterByName("EntityIdentifier").getAt(index));

	}	

// this method adds the given item at the end of the list             

	public void addEntityIdentifier(EntityIdentifierType rhs)
	{
		// The name is set before the add so the filters can find the node; repeated adds create
		// duplicates.
		rhs.getNode().setName("EntityIdentifier");
		getNode().getChildren().add(rhs.getNode());
		
	}

// child NamespaceID

//Exist function             

	public boolean hasNamespaceID()
	{
		if(getNamespaceIDCount() > 0) 
			return true;
		else
			return false;
		
	}	

//Count function             

	public int getNamespaceIDCount()
	{
		return super.getNode().getChildren().filterByName("NamespaceID").size();

	}

//Get function, gets the first instance of the node             
///    <summary>Get first node instance.</summary>

	public NamespaceIDType getNamespaceID()
	{
		return getNamespaceIDAt(0);

	}	

// this method selects the item with the given index             

	public NamespaceIDType getNamespaceIDAt(int index)
	{
		// The index counts only children named "NamespaceID".
		return new NamespaceIDType(super.getNode().getChildren().filterByName("NamespaceID").getAt(index));

	}	

// this method adds the given item at the end of the list             

	public void addNamespaceID(NamespaceIDType rhs)
	{
		// The rename keeps the NamespaceID filter consistent with the added child.
		rhs.getNode().setName("NamespaceID");
		getNode().getChildren().add(rhs.getNode());
		
	}

// child UniversalID

//Exist function             

	public boolean hasUniversalID()
	{
		if(getUniversalIDCount() > 0) 
			return true;
		else
			return false;
		
	}	

//Count function             

	public int getUniversalIDCount()
	{
		return super.getNode().getChildren().filterByName("UniversalID").size();

	}

//Get function, gets the first instance of the node             
///    <summary>Get first node instance.</summary>

	public UniversalIDType getUniversalID()
	{
		return getUniversalIDAt(0);

	}	

// this method selects the item with the given index             

	public UniversalIDType getUniversalIDAt(int index)
	{
		// The index counts only children named "UniversalID".
		return new UniversalIDType(super.getNode().getChildren().filterByName("UniversalID").getAt(index));

	}	

// this method adds the given item at the end of the list             

	public void addUniversalID(UniversalIDType rhs)
	{
		// rhs's node is renamed in place and then shared as a child.
		rhs.getNode().setName("UniversalID");
		getNode().getChildren().add(rhs.getNode());
		
	}

// child UniversalIDType

//Exist function             

	public boolean hasUniversalIDType()
	{
		if(getUniversalIDTypeCount() > 0) 
			return true;
		else
			return false;
		
	}	

//Count function             

	public int getUniversalIDTypeCount()
	{
		return super.getNode().getChildren().filterByName("UniversalIDType").size();

	}

//Get function, gets the first instance of the node             
///    <summary>Get first node instance.</summary>

	public UniversalIDTypeType getUniversalIDType()
	{
		return getUniversalIDTypeAt(0);

	}	

// this method selects the item with the given index             

	public UniversalIDTypeType getUniversalIDTypeAt(int index)
	{
		// The index counts only children named "UniversalIDType".
		return new UniversalIDTypeType(super.getNode().getChildren().filterByName("UniversalIDType").getAt(index));

	}	

// this method adds the given item at the end of the list             

	public void addUniversalIDType(UniversalIDTypeType rhs)
	{
		// The name string must match the filter used in getUniversalIDTypeCount.
		rhs.getNode().setName("UniversalIDType");
		getNode().getChildren().add(rhs.getNode());
		
	}

}
