package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * Composite with Identifier and Text children; every constructor marks the node as class 2.
 */
public class PlacerSupplementalServiceInformationType extends BaseType   {

	public PlacerSupplementalServiceInformationType()
	{
		super(new TextNode(NullTextNode.getInstance(), "PlacerSupplementalServiceInformation"));
		m_Node.setNodeClass((byte)2);

	}

	public PlacerSupplementalServiceInformationType(ITextNode node)
	{
		// The node is wrapped, not copied, so the class change is visible to other holders of it.
		super(node);
		m_Node.setNodeClass((byte)2);

	}

	public PlacerSupplementalServiceInformationType(BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte)2);

	}

// child Identifier

//Exist function             

	public boolean hasIdentifier()
	{
		// True when at least one child is named "Identifier".
		if(getIdentifierCount() > 0) 
			return true;
		else
			return false;
		
	}	

//Count function             

	public int getIdentifierCount()
	{
		return super.getNode().getChildren().filterByName("Identifier").size();

	}

//Get function, gets the first instance of the node             
///    <summary>Get first node instance.</summary>

	public IdentifierType getIdentifier()
	{
		// Index 0 among children named "Identifier"; for the empty case check hasIdentifier first.
		return getIdentifierAt(0);

	}	

// this method selects the item with the given index             

	public IdentifierType getIdentifierAt(int index)
	{
		// The index counts only children named "Identifier"; a new wrapper is returned around the
		// existing node.
		return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));

	}	

// this method adds the given item at the end of the list             

	public void addIdentifier(IdentifierType rhs)
	{
		// The rename makes the node match the Identifier filter; every call appends another child.
		rhs.getNode().setName("Identifier");
		getNode().getChildren().add(rhs.getNode());
		
	}

// child Text

//Exist function             

	public boolean hasText()
	{
		if(getTextCount() > 0) 
			return true;
		else
			return false;
		
	}	

//Count function             

	public int getTextCount()
	{
		return super.getNode().getChildren().filterByName("Text").size();

	}

//Get function, gets the first instance of the node             
///    <summary>Get first node instance.</summary>

	public TextType getText()
	{
		return getTextAt(0);

	}	

// this method selects the item with the given index             

	public TextType getTextAt(int index)
	{
		// The index counts only children named "Text".
		return new TextType(super.getNode().getChildren().filterByName("Text").getAt(index));

	}	

// this method adds the given item at the end of the list             

	public void addText(TextType rhs)
	{
		// rhs's node is renamed in place and added as a child, not as a copy.
		rhs.getNode().setName("Text");
		getNode().getChildren().add(rhs.getNode());
		
	}

}
