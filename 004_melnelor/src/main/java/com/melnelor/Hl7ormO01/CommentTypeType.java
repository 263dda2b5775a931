/*
 * Wraps a composite text node named CommentType whose children are an identifier, a text, a name
 * of coding system, and an alternate version of each of those three. Each part is found by
 * filtering the node's children by name on every call, so counts and lookups track the current
 * children. Reading at an index wraps the matching child in a new part object. Adding renames the
 * given node to the part name before putting it under this node.
 */
package com.melnelor.Hl7ormO01;

public class CommentTypeType extends com.jalnolix.text.BaseType
{
	/**
	 * This form creates a node whose parent is the null node; the next two wrap an existing node
	 * or another wrapper's node. All three set node class 2.
	 */
	public CommentTypeType() { super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "CommentType")); super.getNode().setNodeClass((byte)2); }
	public CommentTypeType(com.jalnolix.text.ITextNode node) { super(node); super.getNode().setNodeClass((byte)2); }
	public CommentTypeType(com.jalnolix.text.BaseType rhs) { super(rhs.getNode()); super.getNode().setNodeClass((byte)2); }

	/**
	 * False on a node with no children. Check it before the single getters, which read index 0
	 * unchecked.
	 */
	public boolean hasIdentifier()
	{
		if (getIdentifierCount() > 0)
			return true;
		
		return false;
		
	}
	public int getIdentifierCount()
	{
		return getNode().getChildren().filterByName("Identifier").size();
	}
	public com.melnelor.Hl7ormO01.IdentifierType getIdentifier()
	{
		return getIdentifierAt(0);
	}
	public com.melnelor.Hl7ormO01.IdentifierType getIdentifierAt(int index)
	{
		// The index runs over Identifier children only, in child order. With children Text,
		// Identifier, Identifier, index 1 selects the third child.
		return new com.melnelor.Hl7ormO01.IdentifierType(getNode().getChildren().filterByName("Identifier").getAt(index));
	}
	public void addIdentifier(com.melnelor.Hl7ormO01.IdentifierType rhs)
	{
		// The rename comes first so the filter by Identifier finds the node. A second add gives
		// two Identifier children rather than replacing the first.
		rhs.getNode().setName("Identifier");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasText()
	{
		if (getTextCount() > 0)
			return true;
		
		return false;
		
	}
	public int getTextCount()
	{
		return getNode().getChildren().filterByName("Text").size();
	}
	public com.melnelor.Hl7ormO01.TextType getText()
	{
		return getTextAt(0);
	}
	public com.melnelor.Hl7ormO01.TextType getTextAt(int index)
	{
		// Builds a new TextType around the child on each call, so repeated reads give separate
		// wrapper objects.
		return new com.melnelor.Hl7ormO01.TextType(getNode().getChildren().filterByName("Text").getAt(index));
	}
	public void addText(com.melnelor.Hl7ormO01.TextType rhs)
	{
		rhs.getNode().setName("Text");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasNameOfCodingSystem()
	{
		if (getNameOfCodingSystemCount() > 0)
			return true;
		
		return false;
		
	}
	public int getNameOfCodingSystemCount()
	{
		return getNode().getChildren().filterByName("NameOfCodingSystem").size();
	}
	public com.melnelor.Hl7ormO01.NameOfCodingSystemType getNameOfCodingSystem()
	{
		return getNameOfCodingSystemAt(0);
	}
	public com.melnelor.Hl7ormO01.NameOfCodingSystemType getNameOfCodingSystemAt(int index)
	{
		return new com.melnelor.Hl7ormO01.NameOfCodingSystemType(getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index));
	}
	public void addNameOfCodingSystem(com.melnelor.Hl7ormO01.NameOfCodingSystemType rhs)
	{
		rhs.getNode().setName("NameOfCodingSystem");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasAlternateIdentifier()
	{
		if (getAlternateIdentifierCount() > 0)
			return true;
		
		return false;
		
	}
	public int getAlternateIdentifierCount()
	{
		// The count refilters all children on each call, so using it as a loop bound repeats the
		// filter on every pass.
		return getNode().getChildren().filterByName("AlternateIdentifier").size();
	}
	public com.melnelor.Hl7ormO01.AlternateIdentifierType getAlternateIdentifier()
	{
		return getAlternateIdentifierAt(0);
	}
	public com.melnelor.Hl7ormO01.AlternateIdentifierType getAlternateIdentifierAt(int index)
	{
		return new com.melnelor.Hl7ormO01.AlternateIdentifierType(getNode().getChildren().filterByName("AlternateIdentifier").getAt(index));
	}
	public void addAlternateIdentifier(com.melnelor.Hl7ormO01.AlternateIdentifierType rhs)
	{
		rhs.getNode().setName("AlternateIdentifier");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasAlternateText()
	{
		if (getAlternateTextCount() > 0)
			return true;
		
		return false;
		
	}
	public int getAlternateTextCount()
	{
		return getNode().getChildren().filterByName("AlternateText").size();
	}
	public com.melnelor.Hl7ormO01.AlternateTextType getAlternateText()
	{
		return getAlternateTextAt(0);
	}
	public com.melnelor.Hl7ormO01.AlternateTextType getAlternateTextAt(int index)
	{
		return new com.melnelor.Hl7ormO01.AlternateTextType(getNode().getChildren().filterByName("AlternateText").getAt(index));
	}
	public void addAlternateText(com.melnelor.Hl7ormO01.AlternateTextType rhs)
	{
		rhs.getNode().setName("AlternateText");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasNameOfAlternateCodingSystem()
	{
		if (getNameOfAlternateCodingSystemCount() > 0)
			return true;
		
		return false;
		
	}
	public int getNameOfAlternateCodingSystemCount()
	{
		return getNode().getChildren().filterByName("NameOfAlternateCodingSystem").size();
	}
	public com.melnelor.Hl7ormO01.NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem()
	{
		return getNameOfAlternateCodingSystemAt(0);
	}
	public com.melnelor.Hl7ormO01.NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int index)
	{
		return new com.melnelor.Hl7ormO01.NameOfAlternateCodingSystemType(getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index));
	}
	public void addNameOfAlternateCodingSystem(com.melnelor.Hl7ormO01.NameOfAlternateCodingSystemType rhs)
	{
		// The caller's wrapper is renamed in place and reports NameOfAlternateCodingSystem as its
		// node name after this call.
		rhs.getNode().setName("NameOfAlternateCodingSystem");
		getNode().getChildren().add(rhs.getNode());
	}
}
