package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * Composite with six coded-element children, each found by exact child name; every constructor
 * marks the node as class 2.
 */
public class PlannedPatientTransportCommentType extends BaseType   {

	/**
	 * Creates a detached node named "PlannedPatientTransportComment" whose parent is the null
	 * node. It joins a tree only when a parent adds it.
	 */
	public PlannedPatientTransportCommentType()
	{
		super(new TextNode(NullTextNode.getInstance(), "PlannedPatientTransportComment"));
		m_Node.setNodeClass((byte)2);

	}

	public PlannedPatientTransportCommentType(ITextNode node)
	{
		// The node is wrapped, not copied; the class change affects the caller's node.
		super(node);
		m_Node.setNodeClass((byte)2);

	}

	/**
	 * Shares rhs's node rather than copying it. Marking class 2 also changes the node as rhs sees
	 * it.
	 */
	public PlannedPatientTransportCommentType(BaseType rhs)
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
		// Zero means there is no "Identifier" child. Valid indexes for getIdentifierAt run from 0
		// to this count minus 1.
		return super.getNode().getChildren().filterByName("Identifier").size();

	}

//Get function, gets the first instance of the node             
///    <summary>Get first node instance.</summary>

	public IdentifierType getIdentifier()
	{
		// Index 0 among children named "Identifier"; the empty case is left to getAt.
		return getIdentifierAt(0);

	}	

// this method selects the item with the given index             

	public IdentifierType getIdentifierAt(int index)
	{
		// The index counts only children named "Identifier", not positions among all children.
		return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));

	}	

// this method adds the given item at the end of the list             

	public void addIdentifier(IdentifierType rhs)
	{
		// The rename keeps the node findable by the Identifier filter; duplicates are appended.
		rhs.getNode().setName("Identifier");
		// Appends after the existing children. With two "Identifier" children already present, the
		// new one is reached as getIdentifierAt(2).
		getNode().getChildren().add(rhs.getNode());
		
	}

// child Text

//Exist function             

	public boolean hasText()
	{
		// Checks only "Text" children. A node holding just an "AlternateText" child still gives
		// false.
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
		// Same as getTextAt(0). Check hasText first when no "Text" child may exist.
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
		// rhs's node is renamed in place and then shared as a child.
		rhs.getNode().setName("Text");
		// The node itself is attached, so later edits through rhs change this tree too.
		getNode().getChildren().add(rhs.getNode());
		
	}

// child NameOfCodingSystem

//Exist function             

	public boolean hasNameOfCodingSystem()
	{
		if(getNameOfCodingSystemCount() > 0) 
			return true;
		else
			return false;
		
	}	

//Count function             

	public int getNameOfCodingSystemCount()
	{
		return super.getNode().getChildren().filterByName("NameOfCodingSystem").size();

	}

//Get function, gets the first instance of the node             
///    <summary>Get first node instance.</summary>

	public NameOfCodingSystemType getNameOfCodingSystem()
	{
		return getNameOfCodingSystemAt(0);

	}	

// this method selects the item with the given index             

	public NameOfCodingSystemType getNameOfCodingSystemAt(int index)
	{
		// The index counts only children named "NameOfCodingSystem".
		return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index));

	}	

// this method adds the given item at the end of the list             

	public void addNameOfCodingSystem(NameOfCodingSystemType rhs)
	{
		// The name must match the filter string exactly, or the count and get methods will not see
		// the node.
		rhs.getNode().setName("NameOfCodingSystem");
		getNode().getChildren().add(rhs.getNode());
		
	}

// child AlternateIdentifier

//Exist function             

	public boolean hasAlternateIdentifier()
	{
		if(getAlternateIdentifierCount() > 0) 
			return true;
		else
			return false;
		
	}	

//Count function             

	public int getAlternateIdentifierCount()
	{
		// Counts "AlternateIdentifier" children only. With children Identifier,
		// AlternateIdentifier, AlternateIdentifier this returns 2, while getIdentifierCount
		// returns 1.
		return super.getNode().getChildren().filterByName("AlternateIdentifier").size();

	}

//Get function, gets the first instance of the node             
///    <summary>Get first node instance.</summary>

	public AlternateIdentifierType getAlternateIdentifier()
	{
		return getAlternateIdentifierAt(0);

	}	

// this method selects the item with the given index             

	public AlternateIdentifierType getAlternateIdentifierAt(int index)
	{
		// The index counts only children named "AlternateIdentifier"; the "Identifier" children
		// are not included.
		return new AlternateIdentifierType(super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(index));

	}	

// this method adds the given item at the end of the list             

	public void addAlternateIdentifier(AlternateIdentifierType rhs)
	{
		// A distinct name keeps alternate entries apart from the Identifier children.
		rhs.getNode().setName("AlternateIdentifier");
		getNode().getChildren().add(rhs.getNode());
		
	}

// child AlternateText

//Exist function             

	public boolean hasAlternateText()
	{
		if(getAlternateTextCount() > 0) 
			return true;
		else
			return false;
		
	}	

//Count function             

	public int getAlternateTextCount()
	{
		return super.getNode().getChildren().filterByName("AlternateText").size();

	}

//Get function, gets the first instance of the node             
///    <summary>Get first node instance.</summary>

	public AlternateTextType getAlternateText()
	{
		// Same as getAlternateTextAt(0). A "Text" child does not satisfy this lookup.
		return getAlternateTextAt(0);

	}	

// this method selects the item with the given index             

	public AlternateTextType getAlternateTextAt(int index)
	{
		// The index counts only children named "AlternateText".
		return new AlternateTextType(super.getNode().getChildren().filterByName("AlternateText").getAt(index));

	}	

// this method adds the given item at the end of the list             

	public void addAlternateText(AlternateTextType rhs)
	{
		// The rename is what separates this child from the children named "Text".
		rhs.getNode().setName("AlternateText");
		getNode().getChildren().add(rhs.getNode());
		
	}

// child NameOfAlternateCodingSystem

//Exist function             

	public boolean hasNameOfAlternateCodingSystem()
	{
		if(getNameOfAlternateCodingSystemCount() > 0) 
			return true;
		else
			return false;
		
	}	

//Count function             

	public int getNameOfAlternateCodingSystemCount()
	{
		// Exact match, so "NameOfCodingSystem" children are left out of this count.
		return super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").size();

	}

//Get function, gets the first instance of the node             
///    <summary>Get first node instance.</summary>

	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem()
	{
		return getNameOfAlternateCodingSystemAt(0);

	}	

// this method selects the item with the given index             

	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int index)
	{
		// The index counts only children named "NameOfAlternateCodingSystem".
		return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index));

	}	

// this method adds the given item at the end of the list             

	public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType rhs)
	{
		// The name must equal the filter string used by the count and get methods.
		rhs.getNode().setName("NameOfAlternateCodingSystem");
		// After this call, rhs and this tree share one node.
		getNode().getChildren().add(rhs.getNode());
		
	}

}
