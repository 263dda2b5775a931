/*
 * Wraps one text node as a composite with two repeatable child groups, placer-assigned and
 * filler-assigned identifiers, found among the node's children by exact name. Counts, presence
 * checks and indexed getters all run filterByName on the current child list, so they also see
 * children added by anything else holding the same node. The add methods rename the value's node
 * before appending it, and that is what lets the lookups find it later.
 */
package com.melnelor.Hl7oruR01;

public class SpecimenIDType extends com.jalnolix.text.BaseType
{
	public SpecimenIDType() 
	{
		// A new wrapper starts on a fresh TextNode named SpecimenID, built with the shared
		// NullTextNode instance as its first argument.
		super(new com.jalnolix.text.TextNode( com.jalnolix.text.NullTextNode.getInstance(), "SpecimenID"));

		m_Node.setNodeClass((byte)2);	
	}

	public SpecimenIDType(com.jalnolix.text.ITextNode node)
	{
		super(node);

		// Each constructor stamps node class 2 onto the base's node, overwriting any class an
		// existing node already carried.
		m_Node.setNodeClass((byte)2);	
	}
	
	
	public  SpecimenIDType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode());

		m_Node.setNodeClass((byte)2);	
	}	
	
	
    public boolean hasPlacerAssignedIdentifier()
    {
        if (( getPlacerAssignedIdentifierCount() > 0) ) 
			return true;
		else	
			return false;
    }

    public int getPlacerAssignedIdentifierCount()
    {
		com.jalnolix.text.ITextNode node = super.getNode();
		// Recomputed on every call from the current children; 0 when none is named
		// PlacerAssignedIdentifier.
		return node.getChildren().filterByName("PlacerAssignedIdentifier").size();
    }


    public PlacerAssignedIdentifierType getPlacerAssignedIdentifier()
    {
		// Shorthand for index 0, so when the count is 0 the outcome rests on getAt; check
		// hasPlacerAssignedIdentifier first.
		return getPlacerAssignedIdentifierAt(0);
    }


    public PlacerAssignedIdentifierType getPlacerAssignedIdentifierAt( int idx)
    {
		com.jalnolix.text.ITextNode node = super.getNode();
    	com.jalnolix.text.ITextNodeCollection list = node.getChildren().filterByName("PlacerAssignedIdentifier");
		return (PlacerAssignedIdentifierType) new PlacerAssignedIdentifierType(list.getAt(idx));
	}


    public void addPlacerAssignedIdentifier( PlacerAssignedIdentifierType value)
    {			
		// The rename changes the caller's own node; without it, a value built under another name
		// would be appended but missed by the count and the getters.
		value.getNode().setName("PlacerAssignedIdentifier");
		getNode().getChildren().add(value.getNode());
    }


    public boolean hasFillerAssignedIdentifier()
    {
        if (( getFillerAssignedIdentifierCount() > 0) ) 
			return true;
		else	
			return false;
    }

    public int getFillerAssignedIdentifierCount()
    {
		com.jalnolix.text.ITextNode node = super.getNode();
		return node.getChildren().filterByName("FillerAssignedIdentifier").size();
    }


    public FillerAssignedIdentifierType getFillerAssignedIdentifier()
    {
		return getFillerAssignedIdentifierAt(0);
    }


    public FillerAssignedIdentifierType getFillerAssignedIdentifierAt( int idx)
    {
		com.jalnolix.text.ITextNode node = super.getNode();
    	com.jalnolix.text.ITextNodeCollection list = node.getChildren().filterByName("FillerAssignedIdentifier");
		return (FillerAssignedIdentifierType) new FillerAssignedIdentifierType(list.getAt(idx));
	}


    public void addFillerAssignedIdentifier( FillerAssignedIdentifierType value)
    {			
		value.getNode().setName("FillerAssignedIdentifier");
		getNode().getChildren().add(value.getNode());
    }

}
