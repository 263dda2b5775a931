/*
 * Wraps a text-tree node as a composite field with six repeatable kinds of child: Identifier,
 * Text, NameOfCodingSystem, AlternateIdentifier, AlternateText and NameOfAlternateCodingSystem.
 * Each kind follows one pattern: the count filters the node's children by that name, the has-test
 * checks the count against zero, the getters wrap the matched child in its typed class, and the
 * add renames the given node before attaching it. No child list is cached; every read filters the
 * children again, so the results follow the tree as it is changed.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class TransportLogisticsOfCollectedSampleType extends BaseType
{
	public TransportLogisticsOfCollectedSampleType()
	{	
		// Starts from a fresh node named TransportLogisticsOfCollectedSample, built with the
		// NullTextNode singleton rather than a caller's node; class 2 matches the other composite
		// types in this document, while the string types use class 1.
		super(new TextNode(NullTextNode.getInstance(), "TransportLogisticsOfCollectedSample"));
		m_Node.setNodeClass((byte) 2);
	}
	
	public TransportLogisticsOfCollectedSampleType(ITextNode NameToUse)
	{
		super(NameToUse);
		m_Node.setNodeClass((byte) 2);
	}
	
	public TransportLogisticsOfCollectedSampleType(BaseType basety)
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
		// Filters the children anew on each call; with children Text, Identifier, Identifier this
		// returns 2, and the Text child is not counted.
		return super.getNode().getChildren().filterByName("Identifier").size();
	}
	
	public IdentifierType getIdentifier()
	{
		// Always asks for index 0, so it needs at least one Identifier child; check hasIdentifier
		// first.
		return getIdentifierAt(0);
	}
	
	public IdentifierType getIdentifierAt(int index)
	{
		// The index runs over Identifier children only; for children Text, Identifier, Identifier,
		// index 1 is the second Identifier, the third child overall. A new wrapper is returned on
		// each call.
		return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
	}
	
	public void addIdentifier(IdentifierType obj)
	{
		// Renaming before attaching is what lets the name-based getters find this child; skipping
		// it would leave the child attached but invisible to the Identifier accessors.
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
		// Any earlier name on the passed node is replaced, so the same node cannot be seen under
		// two kinds.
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
		// As with Identifier, children of other names are skipped when indexing, so the index is a
		// position among NameOfCodingSystem children only.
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
		// The name must match the filter string used by the NameOfAlternateCodingSystem getters,
		// or the added child is never found by them.
		obj.getNode().setName("NameOfAlternateCodingSystem");
		getNode().getChildren().add(obj.getNode());
	}
}
