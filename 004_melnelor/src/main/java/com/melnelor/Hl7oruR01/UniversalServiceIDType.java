/*
 * Wraps a text-tree node as a composite field with six repeatable kinds of child: Identifier,
 * Text, NameOfCodingSystem, AlternateIdentifier, AlternateText and NameOfAlternateCodingSystem.
 * For each kind, the count filters the node's children by name, the has-test compares that count
 * with zero, the indexed getter wraps the matched child in its typed class, the plain getter asks
 * for index 0, and the add renames the passed node so the name-based lookups will find it.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class UniversalServiceIDType extends BaseType
{
	public UniversalServiceIDType()
	{	
		// Starts from a fresh node named UniversalServiceID, built with the NullTextNode singleton
		// rather than a caller's node; class 2 is what the composite types in this document set,
		// while the string types set class 1.
		super(new TextNode(NullTextNode.getInstance(), "UniversalServiceID"));
		m_Node.setNodeClass((byte) 2);
	}
	
	public UniversalServiceIDType(ITextNode NameToUse)
	{
		super(NameToUse);
		m_Node.setNodeClass((byte) 2);
	}
	
	public UniversalServiceIDType(BaseType basety)
	{	
		super(basety.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasIdentifier()
	{
		if (getIdentifierCount() > 0)
			return true;
		return false;
	}
	
	public int getIdentifierCount()
	{
		// Computed fresh from the children on every call, so it reflects any adds since the last
		// call; for children Identifier, Text, Identifier it returns 2.
		return super.getNode().getChildren().filterByName("Identifier").size();
	}
	
	public IdentifierType getIdentifier()
	{
		// Needs at least one Identifier child, since it always requests index 0; test with
		// hasIdentifier first.
		return getIdentifierAt(0);
	}
	
	public IdentifierType getIdentifierAt(int index)
	{
		// The index counts only children named Identifier: for children Text, Identifier, the
		// Identifier is index 0. Each call builds a new wrapper around the matched node.
		return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
	}
	
	public void addIdentifier(IdentifierType obj)
	{
		// Setting the name before attaching is what lets the name-filtered getters see this child;
		// under any other name it would be attached yet never counted as an Identifier.
		obj.getNode().setName("Identifier");
		getNode().getChildren().add(obj.getNode());
	}
	
	public boolean hasText()
	{
		if (getTextCount() > 0)
			return true;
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
	
	public void addText(TextType obj)
	{
		// The passed node's previous name is overwritten, so afterwards it is reachable only
		// through the Text accessors.
		obj.getNode().setName("Text");
		getNode().getChildren().add(obj.getNode());
	}
	
	public boolean hasNameOfCodingSystem()
	{
		if (getNameOfCodingSystemCount() > 0)
			return true;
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
		// Positions are counted among NameOfCodingSystem children alone, skipping every child with
		// another name.
		return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index));
	}
	
	public void addNameOfCodingSystem(NameOfCodingSystemType obj)
	{
		obj.getNode().setName("NameOfCodingSystem");
		getNode().getChildren().add(obj.getNode());
	}
	
	public boolean hasAlternateIdentifier()
	{
		if (getAlternateIdentifierCount() > 0)
			return true;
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
		return new AlternateIdentifierType(super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(index));
	}
	
	public void addAlternateIdentifier(AlternateIdentifierType obj)
	{
		obj.getNode().setName("AlternateIdentifier");
		getNode().getChildren().add(obj.getNode());
	}
	
	public boolean hasAlternateText()
	{
		if (getAlternateTextCount() > 0)
			return true;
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
	
	public void addAlternateText(AlternateTextType obj)
	{
		obj.getNode().setName("AlternateText");
		getNode().getChildren().add(obj.getNode());
	}
	
	public boolean hasNameOfAlternateCodingSystem()
	{
		if (getNameOfAlternateCodingSystemCount() > 0)
			return true;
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
	
	public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType obj)
	{
		// The name has to equal the filter string used by the NameOfAlternateCodingSystem getters,
		// or they will not find the added child.
		obj.getNode().setName("NameOfAlternateCodingSystem");
		getNode().getChildren().add(obj.getNode());
	}
}
