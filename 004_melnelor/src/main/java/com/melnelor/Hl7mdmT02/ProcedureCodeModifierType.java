/*
 * Wraps a complex message-tree node and gives access to six named kinds of child: Identifier,
 * Text, NameOfCodingSystem, AlternateIdentifier, AlternateText and NameOfAlternateCodingSystem.
 * Each kind gets a presence test, a count, a first-item getter, an indexed getter and an add. All
 * of them go through the wrapped node's children, filtered by name on each call, so a node
 * appended by an add shows up in later counts and lookups. The wrapped node is the only state.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class ProcedureCodeModifierType extends BaseType
{
	public ProcedureCodeModifierType()
	{
		// Builds a new node on the NullTextNode singleton instead of wrapping part of an existing
		// tree.
		super(new TextNode(NullTextNode.getInstance(), "ProcedureCodeModifier"));
		// Class 2 matches the other complex wrappers. It is set on whichever node is wrapped, so
		// passing in an existing node changes that node.
		super.getNode().setNodeClass((byte) 2);
	}

	public ProcedureCodeModifierType(ITextNode node)
	{
		// Wraps the given node without copying it, so changes made here show up wherever that node
		// is used.
		super(node);
		super.getNode().setNodeClass((byte) 2);
	}

	public ProcedureCodeModifierType(BaseType rhs)
	{
		super(rhs.getNode());
		// Shares rhs's node, so this wrapper and rhs change the same children.
		super.getNode().setNodeClass((byte) 2);
	}


	public boolean hasIdentifier()
	{
		// A zero count gives false, and any positive count gives true.
		if ( this.getIdentifierCount() > 0 )
			return true;
		return false;
	}

	public int getIdentifierCount()
	{
		return super.getNode().getChildren().filterByName("Identifier").size();
	}

	public IdentifierType getIdentifier()
	{
		// There is no count check, so call hasIdentifier first when no Identifier child may exist.
		return this.getIdentifierAt(0);
	}

	public IdentifierType getIdentifierAt(int index)
	{
		// The index counts only Identifier children. With children Identifier, Text, Identifier,
		// index 1 selects the third child.
		return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
	}

	public void addIdentifier(IdentifierType dataToAdd)
	{
		// The node is renamed before being appended, so it counts as an Identifier whatever name
		// it had. The caller's object is changed by this.
		dataToAdd.getNode().setName("Identifier");
		this.getNode().getChildren().add(dataToAdd.getNode());
	}

	public boolean hasText()
	{
		if ( this.getTextCount() > 0 )
			return true;
		return false;
	}

	public int getTextCount()
	{
		return super.getNode().getChildren().filterByName("Text").size();
	}

	public TextType getText()
	{
		return this.getTextAt(0);
	}

	public TextType getTextAt(int index)
	{
		// Builds a new TextType over the matched child on each call. It wraps the node rather than
		// copying its content.
		return new TextType(super.getNode().getChildren().filterByName("Text").getAt(index));
	}

	public void addText(TextType dataToAdd)
	{
		dataToAdd.getNode().setName("Text");
		this.getNode().getChildren().add(dataToAdd.getNode());
	}

	public boolean hasNameOfCodingSystem()
	{
		if ( this.getNameOfCodingSystemCount() > 0 )
			return true;
		return false;
	}

	public int getNameOfCodingSystemCount()
	{
		return super.getNode().getChildren().filterByName("NameOfCodingSystem").size();
	}

	public NameOfCodingSystemType getNameOfCodingSystem()
	{
		return this.getNameOfCodingSystemAt(0);
	}

	public NameOfCodingSystemType getNameOfCodingSystemAt(int index)
	{
		// The index is relative to NameOfCodingSystem children alone.
		return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index));
	}

	public void addNameOfCodingSystem(NameOfCodingSystemType dataToAdd)
	{
		dataToAdd.getNode().setName("NameOfCodingSystem");
		this.getNode().getChildren().add(dataToAdd.getNode());
	}

	public boolean hasAlternateIdentifier()
	{
		if ( this.getAlternateIdentifierCount() > 0 )
			return true;
		return false;
	}

	public int getAlternateIdentifierCount()
	{
		return super.getNode().getChildren().filterByName("AlternateIdentifier").size();
	}

	public AlternateIdentifierType getAlternateIdentifier()
	{
		return this.getAlternateIdentifierAt(0);
	}

	public AlternateIdentifierType getAlternateIdentifierAt(int index)
	{
		// Nothing compares index with getAlternateIdentifierCount, so out-of-range handling is
		// left to getAt.
		return new AlternateIdentifierType(super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(index));
	}

	public void addAlternateIdentifier(AlternateIdentifierType dataToAdd)
	{
		dataToAdd.getNode().setName("AlternateIdentifier");
		this.getNode().getChildren().add(dataToAdd.getNode());
	}

	public boolean hasAlternateText()
	{
		if ( this.getAlternateTextCount() > 0 )
			return true;
		return false;
	}

	public int getAlternateTextCount()
	{
		return super.getNode().getChildren().filterByName("AlternateText").size();
	}

	public AlternateTextType getAlternateText()
	{
		return this.getAlternateTextAt(0);
	}

	public AlternateTextType getAlternateTextAt(int index)
	{
		// Each call filters the children again, so an AlternateText added since the last call can
		// be reached.
		return new AlternateTextType(super.getNode().getChildren().filterByName("AlternateText").getAt(index));
	}

	public void addAlternateText(AlternateTextType dataToAdd)
	{
		dataToAdd.getNode().setName("AlternateText");
		this.getNode().getChildren().add(dataToAdd.getNode());
	}

	public boolean hasNameOfAlternateCodingSystem()
	{
		if ( this.getNameOfAlternateCodingSystemCount() > 0 )
			return true;
		return false;
	}

	public int getNameOfAlternateCodingSystemCount()
	{
		return super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").size();
	}

	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem()
	{
		return this.getNameOfAlternateCodingSystemAt(0);
	}

	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int index)
	{
		// Uses the same per-name indexing as the other getters, applied to
		// NameOfAlternateCodingSystem children.
		return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index));
	}

	public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType dataToAdd)
	{
		// The name set here must match the filter string in the count and getters, or the added
		// node could not be found.
		dataToAdd.getNode().setName("NameOfAlternateCodingSystem");
		this.getNode().getChildren().add(dataToAdd.getNode());
	}

}
