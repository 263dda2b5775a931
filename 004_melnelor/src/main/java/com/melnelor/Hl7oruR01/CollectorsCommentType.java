/*
 * Wraps a text node as a composite with six child components, each looked up by exact node name.
 * Each component has the same count, has-test, indexed getter, first-item getter and renaming add
 * as the composite CollectorIdentifierType. The wrapped node is the only state, so every query
 * re-filters the current children and sees earlier adds immediately.
 */
package com.melnelor.Hl7oruR01;

public class CollectorsCommentType
	extends com.jalnolix.text.BaseType
{
	/**
	 * Builds a detached node named CollectorsComment under the NullTextNode singleton and stamps
	 * the same node class byte that the composite wrappers in this package use.
	 */
	public CollectorsCommentType()
	{
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "CollectorsComment"));
		m_Node.setNodeClass((byte) 2);
	}
	
	/**
	 * Used when a parent hands over one of its existing children; the node class is reset whatever
	 * it was before.
	 */
	public CollectorsCommentType(com.jalnolix.text.ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}
	
	public CollectorsCommentType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasIdentifier()
	{
		if (getIdentifierCount() > 0) {
			return true;
		}
		return false;
	}

	public int getIdentifierCount()
	{
		return super.getNode().getChildren().filterByName("Identifier").size();
	}

	/**
	 * Index 0 shorthand; check hasIdentifier first, because an empty filter result reaches getAt
	 * unchecked.
	 */
	public IdentifierType getIdentifier()
	{
		return getIdentifierAt(0);
	}

	/**
	 * Index counts Identifier children only, skipping Text, AlternateIdentifier and the other
	 * names in between.
	 */
	public IdentifierType getIdentifierAt(int index)
	{
		return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
	}

	public void addIdentifier(IdentifierType rhs)
	{
		rhs.getNode().setName("Identifier");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasText()
	{
		if (getTextCount() > 0) {
			return true;
		}
		return false;
	}

	public int getTextCount()
	{
		return super.getNode().getChildren().filterByName("Text").size();
	}

	public TextType getText()
	{
		return getTextAt(0);
	}

	public TextType getTextAt(int index)
	{
		return new TextType(super.getNode().getChildren().filterByName("Text").getAt(index));
	}

	public void addText(TextType rhs)
	{
		// The caller's TextType keeps this rename to Text after the call, since the method changes
		// its node directly.
		rhs.getNode().setName("Text");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasNameOfCodingSystem()
	{
		if (getNameOfCodingSystemCount() > 0) {
			return true;
		}
		return false;
	}

	public int getNameOfCodingSystemCount()
	{
		return super.getNode().getChildren().filterByName("NameOfCodingSystem").size();
	}

	public NameOfCodingSystemType getNameOfCodingSystem()
	{
		return getNameOfCodingSystemAt(0);
	}

	public NameOfCodingSystemType getNameOfCodingSystemAt(int index)
	{
		return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index));
	}

	public void addNameOfCodingSystem(NameOfCodingSystemType rhs)
	{
		rhs.getNode().setName("NameOfCodingSystem");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasAlternateIdentifier()
	{
		if (getAlternateIdentifierCount() > 0) {
			return true;
		}
		return false;
	}

	public int getAlternateIdentifierCount()
	{
		return super.getNode().getChildren().filterByName("AlternateIdentifier").size();
	}

	public AlternateIdentifierType getAlternateIdentifier()
	{
		return getAlternateIdentifierAt(0);
	}

	public AlternateIdentifierType getAlternateIdentifierAt(int index)
	{
		// Each call scans the children anew and returns a fresh wrapper, so repeated calls in a
		// loop over getAlternateIdentifierCount rescan every time.
		return new AlternateIdentifierType(super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(index));
	}

	public void addAlternateIdentifier(AlternateIdentifierType rhs)
	{
		rhs.getNode().setName("AlternateIdentifier");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasAlternateText()
	{
		if (getAlternateTextCount() > 0) {
			return true;
		}
		return false;
	}

	public int getAlternateTextCount()
	{
		return super.getNode().getChildren().filterByName("AlternateText").size();
	}

	public AlternateTextType getAlternateText()
	{
		return getAlternateTextAt(0);
	}

	public AlternateTextType getAlternateTextAt(int index)
	{
		return new AlternateTextType(super.getNode().getChildren().filterByName("AlternateText").getAt(index));
	}

	public void addAlternateText(AlternateTextType rhs)
	{
		rhs.getNode().setName("AlternateText");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasNameOfAlternateCodingSystem()
	{
		if (getNameOfAlternateCodingSystemCount() > 0) {
			return true;
		}
		return false;
	}

	public int getNameOfAlternateCodingSystemCount()
	{
		return super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").size();
	}

	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem()
	{
		return getNameOfAlternateCodingSystemAt(0);
	}

	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int index)
	{
		return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index));
	}

	public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType rhs)
	{
		// Without this rename, a node built under another name would be appended but never found
		// by the NameOfAlternateCodingSystem filter.
		rhs.getNode().setName("NameOfAlternateCodingSystem");
		getNode().getChildren().add(rhs.getNode());
	}


}
