/*
 * Wraps a text node as a composite whose children split into two repeatable groups by name,
 * PlacerAssignedIdentifier and FillerAssignedIdentifier, in any interleaved order. Each group has
 * a count, a presence test, an indexed getter and an add method, and all of them work directly on
 * the node's child list rather than on any copy kept here. The indexed getters number entries only
 * within their own group, not across all children.
 */
package com.melnelor.Hl7oruR01;

public class SpecimenParentIDsType extends com.jalnolix.text.BaseType
{
	public SpecimenParentIDsType() 
	{
		// The default node is named SpecimenParentIDs; the node-taking constructors keep whatever
		// name the supplied node already has.
		super(new com.jalnolix.text.TextNode( com.jalnolix.text.NullTextNode.getInstance(), "SpecimenParentIDs"));

		m_Node.setNodeClass((byte)2);	
	}

	public SpecimenParentIDsType(com.jalnolix.text.ITextNode node)
	{
		super(node);

		m_Node.setNodeClass((byte)2);	
	}
	
	
	public  SpecimenParentIDsType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode());

		m_Node.setNodeClass((byte)2);	
	}	
	
	
    public boolean hasPlacerAssignedIdentifier()
    {
        // True exactly when the filtered count is above zero, so its cost is one full filter pass
        // over the children.
        if (( getPlacerAssignedIdentifierCount() > 0) ) 
			return true;
		else	
			return false;
    }

    public int getPlacerAssignedIdentifierCount()
    {
		com.jalnolix.text.ITextNode node = super.getNode();
		return node.getChildren().filterByName("PlacerAssignedIdentifier").size();
    }


    public PlacerAssignedIdentifierType getPlacerAssignedIdentifier()
    {
		return getPlacerAssignedIdentifierAt(0);
    }


    public PlacerAssignedIdentifierType getPlacerAssignedIdentifierAt( int idx)
    {
		com.jalnolix.text.ITextNode node = super.getNode();
    	com.jalnolix.text.ITextNodeCollection list = node.getChildren().filterByName("PlacerAssignedIdentifier");
		// Indices count within the filtered list: with children placer, filler, placer, index 1
		// here returns the third child, the second placer.
		return (PlacerAssignedIdentifierType) new PlacerAssignedIdentifierType(list.getAt(idx));
	}


    public void addPlacerAssignedIdentifier( PlacerAssignedIdentifierType value)
    {			
		// Setting the name before the append ensures the new child falls into this group; the
		// value's node is appended after any existing children.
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
		// The returned wrapper is built over the matched child node, so it reads from the same
		// child that the tree holds.
		return (FillerAssignedIdentifierType) new FillerAssignedIdentifierType(list.getAt(idx));
	}


    public void addFillerAssignedIdentifier( FillerAssignedIdentifierType value)
    {			
		// Any earlier name on the value's node is lost; a node passed here that previously held a
		// placer name now counts only as a filler.
		value.getNode().setName("FillerAssignedIdentifier");
		getNode().getChildren().add(value.getNode());
    }

}
