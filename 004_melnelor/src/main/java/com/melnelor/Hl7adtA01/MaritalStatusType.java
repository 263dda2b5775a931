package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * Composite type whose parts are child nodes found by name. Every accessor looks them up again, so
 * nothing is cached.
 */
public class MaritalStatusType extends BaseType
{
	public MaritalStatusType()
	{
		super(new TextNode(NullTextNode.getInstance(), "MaritalStatus"));
		// Node class 2 marks this as a field composite, whereas MSHType uses 3.
		m_Node.setNodeClass((byte) 2);
	}
	/**
	* Constructor from a node.
	*/
	public MaritalStatusType(ITextNode node)
	{
		super(node);
		// Wraps the given node in place and overwrites its node class in the caller's tree.
		m_Node.setNodeClass((byte) 2);
	}
	/**
	*	Wraps an arbitrary @see BaseType.
	*/
	public MaritalStatusType(BaseType rhs)
	{
		super(rhs.getNode());
		// Shares the other wrapper's node rather than copying it.
		m_Node.setNodeClass((byte) 2);
	}
//Identifier

	/**
	* Check for the existance of at least one @see IdentifierType element.
	* @return true if there is at least one @see IdentifierType element, otherwise false.
	*/
	public boolean hasIdentifier()
	{
		if (getIdentifierCount() > 0)
			return true;
		else
			return false;
	}
	
	/**
	* Get the number of available @see IdentifierType elements.
	* @return The number of @see IdentifierType elements.
	*/
	public int getIdentifierCount()
	{
		// Counts only direct children named "Identifier".
		return super.getNode().getChildren().filterByName("Identifier").size();
	}
	
	/**
	* Get the first element of this type.
	* @return The first @see IdentifierType element.
	*/
	public IdentifierType getIdentifier()
	{
		// Index 0 is used whether or not a child exists, so call hasIdentifier first.
		return getIdentifierAt(0);
	}

	/**
	* Get the i-th element of this type.
	* @return The requested @see IdentifierType element.
	*/
	public IdentifierType getIdentifierAt(int index)
	{
		// The wrapper shares the child node. The index counts only children named "Identifier".
		return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
	}

	/**
	* Append a new element of type @see IdentifierType.
	* @param rhs The element to be added to the complex type.
	*/
	public void addIdentifier(IdentifierType rhs)
	{
		// The name is set before the child is attached, so lookups by name find it. This renames
		// the caller's node.
		rhs.getNode().setName("Identifier");
		getNode().getChildren().add(rhs.getNode());
	}
//Text

	/**
	* Check for the existance of at least one @see TextType element.
	* @return true if there is at least one @see TextType element, otherwise false.
	*/
	public boolean hasText()
	{
		if (getTextCount() > 0)
			return true;
		else
			return false;
	}
	
	/**
	* Get the number of available @see TextType elements.
	* @return The number of @see TextType elements.
	*/
	public int getTextCount()
	{
		// Counts only direct children named "Text".
		return super.getNode().getChildren().filterByName("Text").size();
	}
	
	/**
	* Get the first element of this type.
	* @return The first @see TextType element.
	*/
	public TextType getText()
	{
		return getTextAt(0);
	}

	/**
	* Get the i-th element of this type.
	* @return The requested @see TextType element.
	*/
	public TextType getTextAt(int index)
	{
		// The wrapper shares the child node. The index counts only same-named children.
		return new TextType(super.getNode().getChildren().filterByName("Text").getAt(index));
	}

	/**
	* Append a new element of type @see TextType.
	* @param rhs The element to be added to the complex type.
	*/
	public void addText(TextType rhs)
	{
		// Renames the caller's node before attaching it, so lookups by name find it.
		rhs.getNode().setName("Text");
		getNode().getChildren().add(rhs.getNode());
	}
//NameOfCodingSystem

	/**
	* Check for the existance of at least one @see NameOfCodingSystemType element.
	* @return true if there is at least one @see NameOfCodingSystemType element, otherwise false.
	*/
	public boolean hasNameOfCodingSystem()
	{
		if (getNameOfCodingSystemCount() > 0)
			return true;
		else
			return false;
	}
	
	/**
	* Get the number of available @see NameOfCodingSystemType elements.
	* @return The number of @see NameOfCodingSystemType elements.
	*/
	public int getNameOfCodingSystemCount()
	{
		// Counts only direct children named "NameOfCodingSystem".
		return super.getNode().getChildren().filterByName("NameOfCodingSystem").size();
	}
	
	/**
	* Get the first element of this type.
	* @return The first @see NameOfCodingSystemType element.
	*/
	public NameOfCodingSystemType getNameOfCodingSystem()
	{
		return getNameOfCodingSystemAt(0);
	}

	/**
	* Get the i-th element of this type.
	* @return The requested @see NameOfCodingSystemType element.
	*/
	public NameOfCodingSystemType getNameOfCodingSystemAt(int index)
	{
		// The wrapper shares the child node. The index counts only same-named children.
		return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index));
	}

	/**
	* Append a new element of type @see NameOfCodingSystemType.
	* @param rhs The element to be added to the complex type.
	*/
	public void addNameOfCodingSystem(NameOfCodingSystemType rhs)
	{
		// Renames the caller's node before attaching it, so lookups by name find it.
		rhs.getNode().setName("NameOfCodingSystem");
		getNode().getChildren().add(rhs.getNode());
	}
//AlternateIdentifier

	/**
	* Check for the existance of at least one @see AlternateIdentifierType element.
	* @return true if there is at least one @see AlternateIdentifierType element, otherwise false.
	*/
	public boolean hasAlternateIdentifier()
	{
		if (getAlternateIdentifierCount() > 0)
			return true;
		else
			return false;
	}
	
	/**
	* Get the number of available @see AlternateIdentifierType elements.
	* @return The number of @see AlternateIdentifierType elements.
	*/
	public int getAlternateIdentifierCount()
	{
		// Counts only direct children named "AlternateIdentifier".
		return super.getNode().getChildren().filterByName("AlternateIdentifier").size();
	}
	
	/**
	* Get the first element of this type.
	* @return The first @see AlternateIdentifierType element.
	*/
	public AlternateIdentifierType getAlternateIdentifier()
	{
		return getAlternateIdentifierAt(0);
	}

	/**
	* Get the i-th element of this type.
	* @return The requested @see AlternateIdentifierType element.
	*/
	public AlternateIdentifierType getAlternateIdentifierAt(int index)
	{
		// The wrapper shares the child node. The index counts only same-named children.
		return new AlternateIdentifierType(super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(index));
	}

	/**
	* Append a new element of type @see AlternateIdentifierType.
	* @param rhs The element to be added to the complex type.
	*/
	public void addAlternateIdentifier(AlternateIdentifierType rhs)
	{
		// Renames the caller's node before attaching it, so lookups by name find it.
		rhs.getNode().setName("AlternateIdentifier");
		getNode().getChildren().add(rhs.getNode());
	}
//AlternateText

	/**
	* Check for the existance of at least one @see AlternateTextType element.
	* @return true if there is at least one @see AlternateTextType element, otherwise false.
	*/
	public boolean hasAlternateText()
	{
		if (getAlternateTextCount() > 0)
			return true;
		else
			return false;
	}
	
	/**
	* Get the number of available @see AlternateTextType elements.
	* @return The number of @see AlternateTextType elements.
	*/
	public int getAlternateTextCount()
	{
		// Counts only direct children named "AlternateText".
		return super.getNode().getChildren().filterByName("AlternateText").size();
	}
	
	/**
	* Get the first element of this type.
	* @return The first @see AlternateTextType element.
	*/
	public AlternateTextType getAlternateText()
	{
		return getAlternateTextAt(0);
	}

	/**
	* Get the i-th element of this type.
	* @return The requested @see AlternateTextType element.
	*/
	public AlternateTextType getAlternateTextAt(int index)
	{
		// The wrapper shares the child node. The index counts only same-named children.
		return new AlternateTextType(super.getNode().getChildren().filterByName("AlternateText").getAt(index));
	}

	/**
	* Append a new element of type @see AlternateTextType.
	* @param rhs The element to be added to the complex type.
	*/
	public void addAlternateText(AlternateTextType rhs)
	{
		// Renames the caller's node before attaching it, so lookups by name find it.
		rhs.getNode().setName("AlternateText");
		getNode().getChildren().add(rhs.getNode());
	}
//NameOfAlternateCodingSystem

	/**
	* Check for the existance of at least one @see NameOfAlternateCodingSystemType element.
	* @return true if there is at least one @see NameOfAlternateCodingSystemType element, otherwise false.
	*/
	public boolean hasNameOfAlternateCodingSystem()
	{
		if (getNameOfAlternateCodingSystemCount() > 0)
			return true;
		else
			return false;
	}
	
	/**
	* Get the number of available @see NameOfAlternateCodingSystemType elements.
	* @return The number of @see NameOfAlternateCodingSystemType elements.
	*/
	public int getNameOfAlternateCodingSystemCount()
	{
		// Counts only direct children named "NameOfAlternateCodingSystem".
		return super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").size();
	}
	
	/**
	* Get the first element of this type.
	* @return The first @see NameOfAlternateCodingSystemType element.
	*/
	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem()
	{
		return getNameOfAlternateCodingSystemAt(0);
	}

	/**
	* Get the i-th element of this type.
	* @return The requested @see NameOfAlternateCodingSystemType element.
	*/
	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int index)
	{
		// The wrapper shares the child node. The index counts only same-named children.
		return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index));
	}

	/**
	* Append a new element of type @see NameOfAlternateCodingSystemType.
	* @param rhs The element to be added to the complex type.
	*/
	public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType rhs)
	{
		// Renames the caller's node before attaching it, so lookups by name find it.
		rhs.getNode().setName("NameOfAlternateCodingSystem");
		getNode().getChildren().add(rhs.getNode());
	}
}
