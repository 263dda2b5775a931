package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * Composite whose children are looked up by name; every constructor marks the node as class 2.
 */
public class PlacerGroupNumberType extends BaseType   {

	public PlacerGroupNumberType()
	{
		// The node starts detached, named "PlacerGroupNumber" under the null-node singleton.
		super(new TextNode(NullTextNode.getInstance(), "PlacerGroupNumber"));
		m_Node.setNodeClass((byte)2);

	}

	public PlacerGroupNumberType(ITextNode node)
	{
		// The given node is wrapped, not copied, so the class change below is visible to every
		// holder of that node.
		super(node);
		m_Node.setNodeClass((byte)2);

	}

	public PlacerGroupNumberType(BaseType rhs)
	{
		// Wraps rhs's own node, so the class reset below also changes it for rhs.
		super(rhs.getNode());
		m_Node.setNodeClass((byte)2);

	}

// child EntityIdentifier

//Exist function             

	public boolean hasEntityIdentifier()
	{
		// True as soon as at least one child is named "EntityIdentifier"; children with other
		// names are ignored.
		if(getEntityIdentifierCount() > 0) 
			return true;
		else
			return false;
		
	}	

//Count function             

	public int getEntityIdentifierCount()
	{
		// The children are filtered by exact name on every call, so the count always reflects the
		// current list.
		return super.getNode().getChildren().filterByName("EntityIdentifier").size();

	}

//Get function, gets the first instance of the node             
///    <summary>Get first node instance.</summary>

	public EntityIdentifierType getEntityIdentifier()
	{
		// The first instance is index 0 of the filtered list; whether a missing child fails or
		// yields a placeholder depends on getAt.
		return getEntityIdentifierAt(0);

	}	

// this method selects the item with the given index             

	public EntityIdentifierType getEntityIdentifierAt(int index)
	{
		// The index counts only children named "EntityIdentifier", not positions among all
		// children; the result is a new wrapper over the existing node.
		return new EntityIdentifierType(super.getNode().getChildren().filterByName("EntityIdentifier").getAt(index));

	}	

// this method adds the given item at the end of the list             

	public void addEntityIdentifier(EntityIdentifierType rhs)
	{
		// The node is renamed before it is appended so the name filter finds it; duplicates are
		// appended rather than replaced.
		rhs.getNode().setName("EntityIdentifier");
		// Appended after existing children, so the new child has the highest EntityIdentifier
		// index.
		getNode().getChildren().add(rhs.getNode());
		
	}

// child NamespaceID

//Exist function             

	public boolean hasNamespaceID()
	{
		// True when one or more NamespaceID children exist.
		if(getNamespaceIDCount() > 0) 
			return true;
		else
			return false;
		
	}	

//Count function             

	public int getNamespaceIDCount()
	{
		// Recounted on every call, so it follows adds made through any wrapper of this node.
		return super.getNode().getChildren().filterByName("NamespaceID").size();

	}

//Get function, gets the first instance of the node             
///    <summary>Get first node instance.</summary>

	public NamespaceIDType getNamespaceID()
	{
		// Returns the first NamespaceID only; check hasNamespaceID before calling.
		return getNamespaceIDAt(0);

	}	

// this method selects the item with the given index             

	public NamespaceIDType getNamespaceIDAt(int index)
	{
		// The index counts only children named "NamespaceID"; the result is a new wrapper around
		// the shared node.
		return new NamespaceIDType(super.getNode().getChildren().filterByName("NamespaceID").getAt(index));

	}	

// this method adds the given item at the end of the list             

	public void addNamespaceID(NamespaceIDType rhs)
	{
		// The rename keeps the node visible to the NamespaceID filter; every call appends another
		// child.
		rhs.getNode().setName("NamespaceID");
		// The caller's node itself becomes the child; later edits through the caller's wrapper
		// show here.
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
		// "UniversalID" and "UniversalIDType" are distinct names, and with exact matching
		// UniversalIDType children are not counted here.
		return super.getNode().getChildren().filterByName("UniversalID").size();

	}

//Get function, gets the first instance of the node             
///    <summary>Get first node instance.</summary>

	public UniversalIDType getUniversalID()
	{
		// Returns the first UniversalID; with none, index 0 goes to getAt on an empty list.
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
		// The name is changed on rhs's own node, which is then linked in rather than copied.
		rhs.getNode().setName("UniversalID");
		// Appends rather than replaces, so repeated calls add more UniversalID children.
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
		// The key is the child name "UniversalIDType", not the wrapper class name
		// UniversalIDTypeType.
		return super.getNode().getChildren().filterByName("UniversalIDType").size();

	}

//Get function, gets the first instance of the node             
///    <summary>Get first node instance.</summary>

	public UniversalIDTypeType getUniversalIDType()
	{
		// Returns only the first match; call after hasUniversalIDType is true.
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
		// The name must match the string used by the count and get methods, or the added child
		// cannot be found through them.
		rhs.getNode().setName("UniversalIDType");
		// Appended after all existing children, so it gets the highest UniversalIDType index.
		getNode().getChildren().add(rhs.getNode());
		
	}

}
