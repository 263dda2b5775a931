package com.melnelor.Hl7oulR22;
import com.melnelor.Hl7oruR01.AlternateTextType;
import com.melnelor.Hl7oruR01.IdentifierType;
import com.melnelor.Hl7oruR01.NameOfAlternateCodingSystemType;
import com.melnelor.Hl7oruR01.NameOfCodingSystemType;
import com.melnelor.Hl7orlO22.TextType;
import com.melnelor.Hl7adtA11.AlternateIdentifierType;

/**
 * Extension class for PerformanceDuration.
 * The extension class should be used for extending functionality.
 **/
public class PerformanceDurationType extends com.jalnolix.text.BaseType
{
	/**
	 * Default c'tor, sets the node name to 
	 * PerformanceDuration
	 **/
	public PerformanceDurationType()
	{
		// Creates a detached composite node named PerformanceDuration, which stays outside any
		// tree until it is added to a parent.
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PerformanceDuration"));
		// Class 2 marks a composite node; the child elements below are read by name rather than by
		// position.
		m_Node.setNodeClass((byte)2);
	}
	public PerformanceDurationType(com.jalnolix.text.ITextNode bindingNode)
	{
		super(bindingNode);
		m_Node.setNodeClass((byte)2);
	}
	
	public PerformanceDurationType(com.jalnolix.text.BaseType rhs)
	{
		// Shares the node of rhs, so both objects refer to the same element.
		super(rhs.getNode());
		m_Node.setNodeClass((byte)2);
	}

	/** Function for testing if there is at least one element Identifier **/
	public boolean hasIdentifier() 
	{
		if (getIdentifierCount() > 0) return true;
		return false;
	}

	/** Gets the count of elements Identifier **/
	public int getIdentifierCount()
	{
		// Counts only direct children named "Identifier".
		return super.getNode().getChildren().filterByName("Identifier").size();
	}

	/** Gets (the first) Identifier element **/
	public IdentifierType getIdentifier()
	{
		// Index 0 is used with no check, so call hasIdentifier first when the element may be
		// absent.
		return getIdentifierAt(0);
	}

	/** Gets the Identifier element at the index position **/
	public IdentifierType getIdentifierAt(int index)
	{
		// The position counts among Identifier children only.
		return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
	}

	/** Adds the element Identifier **/
	public void addIdentifier(com.melnelor.Hl7oruR01.IdentifierType rhs)
	{
		// The node is renamed so that lookups by name find it; since the same node object is
		// attached, rhs stays live.
		rhs.getNode().setName("Identifier");
		getNode().getChildren().add(rhs.getNode());
	}



	/** Function for testing if there is at least one element Text **/
	public boolean hasText() 
	{
		if (getTextCount() > 0) return true;
		return false;
	}

	/** Gets the count of elements Text **/
	public int getTextCount()
	{
		return super.getNode().getChildren().filterByName("Text").size();
	}

	/** Gets (the first) Text element **/
	public TextType getText()
	{
		return getTextAt(0);
	}

	/** Gets the Text element at the index position **/
	public TextType getTextAt(int index)
	{
		// The position counts among Text children only.
		return new TextType(super.getNode().getChildren().filterByName("Text").getAt(index));
	}

	/** Adds the element Text **/
	public void addText(com.melnelor.Hl7orlO22.TextType rhs)
	{
		rhs.getNode().setName("Text");
		getNode().getChildren().add(rhs.getNode());
	}



	/** Function for testing if there is at least one element NameOfCodingSystem **/
	public boolean hasNameOfCodingSystem() 
	{
		if (getNameOfCodingSystemCount() > 0) return true;
		return false;
	}

	/** Gets the count of elements NameOfCodingSystem **/
	public int getNameOfCodingSystemCount()
	{
		return super.getNode().getChildren().filterByName("NameOfCodingSystem").size();
	}

	/** Gets (the first) NameOfCodingSystem element **/
	public NameOfCodingSystemType getNameOfCodingSystem()
	{
		return getNameOfCodingSystemAt(0);
	}

	/** Gets the NameOfCodingSystem element at the index position **/
	public NameOfCodingSystemType getNameOfCodingSystemAt(int index)
	{
		// The position counts among NameOfCodingSystem children only.
		return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index));
	}

	/** Adds the element NameOfCodingSystem **/
	public void addNameOfCodingSystem(com.melnelor.Hl7oruR01.NameOfCodingSystemType rhs)
	{
		rhs.getNode().setName("NameOfCodingSystem");
		getNode().getChildren().add(rhs.getNode());
	}



	/** Function for testing if there is at least one element AlternateIdentifier **/
	public boolean hasAlternateIdentifier() 
	{
		if (getAlternateIdentifierCount() > 0) return true;
		return false;
	}

	/** Gets the count of elements AlternateIdentifier **/
	public int getAlternateIdentifierCount()
	{
		return super.getNode().getChildren().filterByName("AlternateIdentifier").size();
	}

	/** Gets (the first) AlternateIdentifier element **/
	public AlternateIdentifierType getAlternateIdentifier()
	{
		return getAlternateIdentifierAt(0);
	}

	/** Gets the AlternateIdentifier element at the index position **/
	public AlternateIdentifierType getAlternateIdentifierAt(int index)
	{
		// The index is relative to AlternateIdentifier children.
		return new AlternateIdentifierType(super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(index));
	}

	/** Adds the element AlternateIdentifier **/
	public void addAlternateIdentifier(com.melnelor.Hl7adtA11.AlternateIdentifierType rhs)
	{
		rhs.getNode().setName("AlternateIdentifier");
		getNode().getChildren().add(rhs.getNode());
	}



	/** Function for testing if there is at least one element AlternateText **/
	public boolean hasAlternateText() 
	{
		if (getAlternateTextCount() > 0) return true;
		return false;
	}

	/** Gets the count of elements AlternateText **/
	public int getAlternateTextCount()
	{
		return super.getNode().getChildren().filterByName("AlternateText").size();
	}

	/** Gets (the first) AlternateText element **/
	public AlternateTextType getAlternateText()
	{
		return getAlternateTextAt(0);
	}

	/** Gets the AlternateText element at the index position **/
	public AlternateTextType getAlternateTextAt(int index)
	{
		return new AlternateTextType(super.getNode().getChildren().filterByName("AlternateText").getAt(index));
	}

	/** Adds the element AlternateText **/
	public void addAlternateText(com.melnelor.Hl7oruR01.AlternateTextType rhs)
	{
		rhs.getNode().setName("AlternateText");
		getNode().getChildren().add(rhs.getNode());
	}



	/** Function for testing if there is at least one element NameOfAlternateCodingSystem **/
	public boolean hasNameOfAlternateCodingSystem() 
	{
		if (getNameOfAlternateCodingSystemCount() > 0) return true;
		return false;
	}

	/** Gets the count of elements NameOfAlternateCodingSystem **/
	public int getNameOfAlternateCodingSystemCount()
	{
		return super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").size();
	}

	/** Gets (the first) NameOfAlternateCodingSystem element **/
	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem()
	{
		return getNameOfAlternateCodingSystemAt(0);
	}

	/** Gets the NameOfAlternateCodingSystem element at the index position **/
	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int index)
	{
		// The index is relative to NameOfAlternateCodingSystem children.
		return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index));
	}

	/** Adds the element NameOfAlternateCodingSystem **/
	public void addNameOfAlternateCodingSystem(com.melnelor.Hl7oruR01.NameOfAlternateCodingSystemType rhs)
	{
		rhs.getNode().setName("NameOfAlternateCodingSystem");
		getNode().getChildren().add(rhs.getNode());
	}


}
