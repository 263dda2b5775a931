/*
 * Wraps a complex message-tree node and gives access to six named kinds of child: Identifier,
 * Text, NameOfCodingSystem, AlternateIdentifier, AlternateText and NameOfAlternateCodingSystem.
 * For each kind there is a presence test, a count, first-item and indexed getters, and an add. All
 * of them act on the wrapped node's children, filtering them by name every time, so adds take
 * effect at once for later lookups. The class keeps no state besides the wrapped node.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class ProcedureCodeType extends BaseType
{
	public ProcedureCodeType()
	{
		// The new node is built on the NullTextNode singleton, so this object starts apart from
		// any existing message tree.
		super(new TextNode(NullTextNode.getInstance(), "ProcedureCode"));
		// Class 2 is the value every complex wrapper here sets, while the string type PriorityType
		// sets 1.
		super.getNode().setNodeClass((byte) 2);
	}

	public ProcedureCodeType(ITextNode node)
	{
		// Wraps, rather than copies, the given node and sets its class in place.
		super(node);
		super.getNode().setNodeClass((byte) 2);
	}

	public ProcedureCodeType(BaseType rhs)
	{
		// Uses rhs's node directly, so both objects read and change the same children.
		super(rhs.getNode());
		super.getNode().setNodeClass((byte) 2);
	}


	public boolean hasIdentifier()
	{
		// Returns true exactly when getIdentifierCount is at least 1.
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
		// Index 0 is used with no presence check, so call hasIdentifier first when the child may
		// be missing.
		return this.getIdentifierAt(0);
	}

	public IdentifierType getIdentifierAt(int index)
	{
		// The position counts Identifier children only. With children Text, Identifier, index 0
		// gives the second child.
		return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
	}

	public void addIdentifier(IdentifierType dataToAdd)
	{
		// Renaming makes the appended node show up as an Identifier whatever it was called before.
		// The argument's node is changed.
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
		// Each call wraps the matched child in a new TextType. Changes through that wrapper act on
		// the child itself.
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
		// The index is relative to NameOfCodingSystem children, not to all children.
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
		// There is no bounds check against getAlternateIdentifierCount, so out-of-range behaviour
		// is getAt's.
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
		// Filtering runs again on each call, so AlternateText nodes added in between can be
		// reached.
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
		// Uses the same per-name indexing as the other getters, over NameOfAlternateCodingSystem
		// children.
		return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index));
	}

	public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType dataToAdd)
	{
		// This name has to equal the filter string used by the count and getters, or the appended
		// node could not be found.
		dataToAdd.getNode().setName("NameOfAlternateCodingSystem");
		this.getNode().getChildren().add(dataToAdd.getNode());
	}

}
