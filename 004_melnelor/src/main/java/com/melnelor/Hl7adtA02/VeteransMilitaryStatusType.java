/*
 * Gives typed access to a composite node named "VeteransMilitaryStatus" whose parts are stored as
 * named children. Six part names (Identifier, Text, NameOfCodingSystem, AlternateIdentifier,
 * AlternateText and NameOfAlternateCodingSystem) each get the same set of has, count, get, getAt
 * and add methods. Every read filters the children by name again, so nothing is cached and counts
 * reflect additions at once. The constructors set node class 2, whereas the string field types in
 * this package set class 1.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class VeteransMilitaryStatusType extends BaseType
{
	public VeteransMilitaryStatusType()
	{
		super( new TextNode(NullTextNode.getInstance(),"VeteransMilitaryStatus") );

		m_Node.setNodeClass( (byte) 2 );
	}

	public VeteransMilitaryStatusType(ITextNode node)
	{
		// The given node is used as is, so setting class 2 below also changes it for anyone else
		// holding it.
		super(node);

		m_Node.setNodeClass( (byte) 2 );
	}

	public VeteransMilitaryStatusType(BaseType node)
	{
		// Only the node of the passed BaseType is taken over; the new object and the old one then
		// share that node.
		super(node.getNode());

		m_Node.setNodeClass( (byte) 2 );
	}

	public boolean hasIdentifier()
	{
		// True exactly when the count is above zero; check this before calling getIdentifier,
		// which reads index 0.
		if (getIdentifierCount() > 0)
			return true;
		return false;
	}

	public int getIdentifierCount()
	{
		// Counts only direct children named "Identifier", and it rescans the child list on every
		// call.
		return super.getNode().getChildren().filterByName("Identifier").size();
	}
	public IdentifierType getIdentifier()
	{
		// Same as getIdentifierAt(0), so it expects at least one Identifier child.
		return getIdentifierAt(0);
	}

	public IdentifierType getIdentifierAt(int index)
	{
		// The index counts only among children named "Identifier", so children with other names
		// never shift it. A new wrapper is built around the matched child on each call.
		return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
	}

	public void addIdentifier(IdentifierType node)
	{
		// The rename comes first because filterByName finds the node by this name later. The node
		// keeps the name even if it had a different one before.
		node.getNode().setName("Identifier");
		getNode().getChildren().add( node.getNode() );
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

	public void addText(TextType node)
	{
		node.getNode().setName("Text");
		// This follows the same rename-then-append rule as addIdentifier. After two calls on an
		// empty node, getTextCount returns 2.
		getNode().getChildren().add( node.getNode() );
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
		// getNameOfCodingSystemAt(0) is what getNameOfCodingSystem returns. Indexes are counted
		// only among children named "NameOfCodingSystem".
		return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index));
	}

	public void addNameOfCodingSystem(NameOfCodingSystemType node)
	{
		node.getNode().setName("NameOfCodingSystem");
		getNode().getChildren().add( node.getNode() );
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

	public void addAlternateIdentifier(AlternateIdentifierType node)
	{
		node.getNode().setName("AlternateIdentifier");
		// Without the rename, an added node with another name would not be counted by
		// getAlternateIdentifierCount.
		getNode().getChildren().add( node.getNode() );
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

	public void addAlternateText(AlternateTextType node)
	{
		node.getNode().setName("AlternateText");
		getNode().getChildren().add( node.getNode() );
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
		// Each call filters the children again and wraps the match in a new
		// NameOfAlternateCodingSystemType object.
		return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index));
	}

	public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType node)
	{
		node.getNode().setName("NameOfAlternateCodingSystem");
		getNode().getChildren().add( node.getNode() );
	}
}
