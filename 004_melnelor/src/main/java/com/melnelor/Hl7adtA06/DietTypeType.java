/*
 * Wraps one tree node as a composite element whose children are grouped by name into six
 * repeatable fields: Identifier, Text, NameOfCodingSystem, AlternateIdentifier, AlternateText and
 * NameOfAlternateCodingSystem. Every field uses the same pattern of methods. A count filters the
 * node's children by the field name, and a has-check tests that count. A getter wraps the filtered
 * child at an index in its field type. An add renames the given node and appends it. No state is
 * kept beyond the inherited node, so every read goes back to the live child list.
 */
package com.melnelor.Hl7adtA06;

public class DietTypeType extends com.jalnolix.text.BaseType
{

	/** Default constructor -> initializes internal structures **/
	public DietTypeType()
	{
		// The new node gets a NullTextNode parent and the name DietType, then goes through the
		// node constructor so the node class is set in one place.
		this(new com.jalnolix.text.TextNode(
				com.jalnolix.text.NullTextNode.getInstance(), "DietType"));
	}

	/** Constructor with given node **/
	public DietTypeType(com.jalnolix.text.ITextNode node)
	{
		super(node);
		// Class code 2 marks the node as complex; it is written onto the passed node itself, so a
		// node taken from an existing tree is changed too.
		m_Node.setNodeClass((byte) 2); /* Complex Type */
	}

	/** Copy constructor **/
	public DietTypeType(com.jalnolix.text.BaseType rhs)
	{
		// No copy is made: this wrapper and rhs share one node, so children added through either
		// show up in both, and the node class of rhs's node is overwritten with 2.
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2); /* Complex Type */
	}

	public boolean hasIdentifier()
	{
		// Example: children Identifier, Text, Identifier give a count of 2, so this returns true;
		// with no Identifier child it returns false.
		if (getIdentifierCount() > 0)
			return true;
		return false;
	}

	public int getIdentifierCount()
	{
		return super.getNode().getChildren()
				.filterByName("Identifier").size();
	}

	public IdentifierType getIdentifier()
	{
		// Index 0 is requested whether or not an Identifier child exists, so check hasIdentifier
		// first.
		return getIdentifierAt(0);
	}

	public IdentifierType getIdentifierAt(int index)
	{
		return new IdentifierType(super.getNode().getChildren()
				.filterByName("Identifier").getAt(index));
	}

	public void addIdentifier(IdentifierType rhs)
	{
		// The rename must come before the add so that the appended node matches the name filter
		// used by the count and getters; it changes the caller's node in place.
		rhs.getNode().setName("Identifier");
		getNode().getChildren().add(
				rhs.getNode());
	}

	public boolean hasText()
	{
		if (getTextCount() > 0)
			return true;
		return false;
	}

	public int getTextCount()
	{
		return super.getNode().getChildren().filterByName("Text")
				.size();
	}

	public TextType getText()
	{
		return getTextAt(0);
	}

	public TextType getTextAt(int index)
	{
		return new TextType(super.getNode().getChildren()
				.filterByName("Text").getAt(index));
	}

	public void addText(TextType rhs)
	{
		rhs.getNode().setName("Text");
		getNode().getChildren().add(
				rhs.getNode());
	}

	public boolean hasNameOfCodingSystem()
	{
		if (getNameOfCodingSystemCount() > 0)
			return true;
		return false;
	}

	public int getNameOfCodingSystemCount()
	{
		return super.getNode().getChildren()
				.filterByName("NameOfCodingSystem").size();
	}

	public NameOfCodingSystemType getNameOfCodingSystem()
	{
		return getNameOfCodingSystemAt(0);
	}

	public NameOfCodingSystemType getNameOfCodingSystemAt(int index)
	{
		return new NameOfCodingSystemType(super.getNode().getChildren()
				.filterByName("NameOfCodingSystem").getAt(index));
	}

	public void addNameOfCodingSystem(NameOfCodingSystemType rhs)
	{
		rhs.getNode().setName("NameOfCodingSystem");
		getNode().getChildren().add(
				rhs.getNode());
	}

	public boolean hasAlternateIdentifier()
	{
		if (getAlternateIdentifierCount() > 0)
			return true;
		return false;
	}

	public int getAlternateIdentifierCount()
	{
		return super.getNode().getChildren()
				.filterByName("AlternateIdentifier").size();
	}

	public AlternateIdentifierType getAlternateIdentifier()
	{
		return getAlternateIdentifierAt(0);
	}

	public AlternateIdentifierType getAlternateIdentifierAt(int index)
	{
		return new AlternateIdentifierType(super.getNode().getChildren()
				.filterByName("AlternateIdentifier").getAt(index));
	}

	public void addAlternateIdentifier(AlternateIdentifierType rhs)
	{
		rhs.getNode().setName("AlternateIdentifier");
		getNode().getChildren().add(
				rhs.getNode());
	}

	public boolean hasAlternateText()
	{
		if (getAlternateTextCount() > 0)
			return true;
		return false;
	}

	public int getAlternateTextCount()
	{
		return super.getNode().getChildren()
				.filterByName("AlternateText").size();
	}

	public AlternateTextType getAlternateText()
	{
		return getAlternateTextAt(0);
	}

	public AlternateTextType getAlternateTextAt(int index)
	{
		return new AlternateTextType(super.getNode().getChildren()
				.filterByName("AlternateText").getAt(index));
	}

	public void addAlternateText(AlternateTextType rhs)
	{
		rhs.getNode().setName("AlternateText");
		getNode().getChildren().add(
				rhs.getNode());
	}

	public boolean hasNameOfAlternateCodingSystem()
	{
		if (getNameOfAlternateCodingSystemCount() > 0)
			return true;
		return false;
	}

	public int getNameOfAlternateCodingSystemCount()
	{
		return super.getNode().getChildren()
				.filterByName("NameOfAlternateCodingSystem").size();
	}

	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem()
	{
		return getNameOfAlternateCodingSystemAt(0);
	}

	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(
			int index)
	{
		return new NameOfAlternateCodingSystemType(super.getNode()
				.getChildren().filterByName(
						"NameOfAlternateCodingSystem").getAt(index));
	}

	public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType rhs)
	{
		// Same rename-then-append rule; the node is appended and does not replace an earlier
		// NameOfAlternateCodingSystem child.
		rhs.getNode().setName("NameOfAlternateCodingSystem");
		getNode().getChildren().add(
				rhs.getNode());
	}

}
