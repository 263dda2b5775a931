package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * Composite field whose parts are child nodes picked out by name, with node class 2 where the
 * string fields use 1.
 */
@SuppressWarnings("deprecation")
public class RaceType extends BaseType
{
	public RaceType()
	{
		super(new TextNode(NullTextNode.getInstance(), "Race"));
		m_Node.setNodeClass((byte) 2);
	}
	
	public RaceType(ITextNode node)
	{
		super(node);
		// Shares the given node and changes its node class in place.
		m_Node.setNodeClass((byte) 2);
	}

	public RaceType(BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasIdentifier() // Test if there is one or more Identifier in the instance.
	{
		if (getIdentifierCount() > 0)
		{
			return true;
		}
		return false;
	}
	
	public int getIdentifierCount() // Return the number of Identifier in the instance.
	{
		// Counts only children named exactly "Identifier", so a child added under another name is
		// not counted.
		return super.getNode().getChildren().filterByName("Identifier").size();
	}
	
	/**
	 * Nothing checks for an empty list first, so call hasIdentifier before this when the part may
	 * be missing.
	 */
	public IdentifierType getIdentifier() // Returns first Identifier.
	{
		return getIdentifierAt(0);
	}
	
	public IdentifierType getIdentifierAt(int index) // Returns Identifier at the specified zero-based index.
	{
		// Each call builds a new wrapper over the same child node, so changes made through it
		// reach this instance's tree.
		return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
	}
	
	public void addIdentifier(IdentifierType rhs) // Append a Identifier.
	{
		// Renames the node of rhs itself before attaching it, so the caller's object is changed
		// and is then shared with this tree, not copied.
		rhs.getNode().setName("Identifier");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasText() // Test if there is one or more Text in the instance.
	{
		if (getTextCount() > 0)
		{
			return true;
		}
		return false;
	}
	
	public int getTextCount() // Return the number of Text in the instance.
	{
		return super.getNode().getChildren().filterByName("Text").size();
	}
	
	public TextType getText() // Returns first Text.
	{
		return getTextAt(0);
	}
	
	public TextType getTextAt(int index) // Returns Text at the specified zero-based index.
	{
		// Index counts only children named "Text", not all children.
		return new TextType(super.getNode().getChildren().filterByName("Text").getAt(index));
	}
	
	public void addText(TextType rhs) // Append a Text.
	{
		// Renames the caller's node in place, since lookups find children by this exact name.
		rhs.getNode().setName("Text");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasNameOfCodingSystem() // Test if there is one or more NameOfCodingSystem in the instance.
	{
		if (getNameOfCodingSystemCount() > 0)
		{
			return true;
		}
		return false;
	}
	
	public int getNameOfCodingSystemCount() // Return the number of NameOfCodingSystem in the instance.
	{
		return super.getNode().getChildren().filterByName("NameOfCodingSystem").size();
	}
	
	public NameOfCodingSystemType getNameOfCodingSystem() // Returns first NameOfCodingSystem.
	{
		return getNameOfCodingSystemAt(0);
	}
	
	public NameOfCodingSystemType getNameOfCodingSystemAt(int index) // Returns NameOfCodingSystem at the specified zero-based index.
	{
		// Index counts only children named "NameOfCodingSystem".
		return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index));
	}
	
	public void addNameOfCodingSystem(NameOfCodingSystemType rhs) // Append a NameOfCodingSystem.
	{
		// The name must match the one used by the count and get methods, or the added part cannot
		// be found again.
		rhs.getNode().setName("NameOfCodingSystem");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasAlternateIdentifier() // Test if there is one or more AlternateIdentifier in the instance.
	{
		if (getAlternateIdentifierCount() > 0)
		{
			return true;
		}
		return false;
	}
	
	public int getAlternateIdentifierCount() // Return the number of AlternateIdentifier in the instance.
	{
		return super.getNode().getChildren().filterByName("AlternateIdentifier").size();
	}
	
	public AlternateIdentifierType getAlternateIdentifier() // Returns first AlternateIdentifier.
	{
		return getAlternateIdentifierAt(0);
	}
	
	public AlternateIdentifierType getAlternateIdentifierAt(int index) // Returns AlternateIdentifier at the specified zero-based index.
	{
		// Index counts only children named "AlternateIdentifier".
		return new AlternateIdentifierType(super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(index));
	}
	
	public void addAlternateIdentifier(AlternateIdentifierType rhs) // Append a AlternateIdentifier.
	{
		// The node of rhs is renamed and attached as it is, so rhs and this tree share it.
		rhs.getNode().setName("AlternateIdentifier");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasAlternateText() // Test if there is one or more AlternateText in the instance.
	{
		if (getAlternateTextCount() > 0)
		{
			return true;
		}
		return false;
	}
	
	public int getAlternateTextCount() // Return the number of AlternateText in the instance.
	{
		return super.getNode().getChildren().filterByName("AlternateText").size();
	}
	
	public AlternateTextType getAlternateText() // Returns first AlternateText.
	{
		return getAlternateTextAt(0);
	}
	
	public AlternateTextType getAlternateTextAt(int index) // Returns AlternateText at the specified zero-based index.
	{
		// Index counts only children named "AlternateText".
		return new AlternateTextType(super.getNode().getChildren().filterByName("AlternateText").getAt(index));
	}
	
	public void addAlternateText(AlternateTextType rhs) // Append a AlternateText.
	{
		rhs.getNode().setName("AlternateText");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasNameOfAlternateCodingSystem() // Test if there is one or more NameOfAlternateCodingSystem in the instance.
	{
		if (getNameOfAlternateCodingSystemCount() > 0)
		{
			return true;
		}
		return false;
	}
	
	public int getNameOfAlternateCodingSystemCount() // Return the number of NameOfAlternateCodingSystem in the instance.
	{
		return super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").size();
	}
	
	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem() // Returns first NameOfAlternateCodingSystem.
	{
		return getNameOfAlternateCodingSystemAt(0);
	}
	
	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int index) // Returns NameOfAlternateCodingSystem at the specified zero-based index.
	{
		// Index counts only children named "NameOfAlternateCodingSystem".
		return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index));
	}
	
	public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType rhs) // Append a NameOfAlternateCodingSystem.
	{
		// The name must match the filter used by the count and get methods.
		rhs.getNode().setName("NameOfAlternateCodingSystem");
		getNode().getChildren().add(rhs.getNode());
	}
}
