/*
 * Wraps a text-tree node named DietType with node class 2 and exposes six kinds of named child
 * nodes through it. Each child kind has the same five operations, all built on filtering this
 * node's children by one fixed name: a presence test, a count, the first match, the match at an
 * index, and an add. The getters build a new wrapper around an existing child node on every call,
 * so edits through a returned wrapper land in this tree. Adding renames the given node before
 * attaching it, which is what lets the getters find it again later.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.TextNode;

public class DietTypeType extends BaseType
{
	public DietTypeType() {
		super(new TextNode(com.jalnolix.text.NullTextNode.getInstance(), "DietType"));
		m_Node.setNodeClass((byte)2);

	}
	public DietTypeType(ITextNode n) {
		super(n);
		// The passed node is used directly and is re-marked as node class 2 even if it had another
		// class before.
		m_Node.setNodeClass((byte)2);

	}
	public DietTypeType(BaseType b) {
		super(b.getNode());
		m_Node.setNodeClass((byte)2);

	}
	/**
	 * True once at least one child named Identifier exists; it rescans the children through
	 * getIdentifierCount on every call.
	 */
	public boolean hasIdentifier()
	{
		if(getIdentifierCount() > 0)
			return true;
		else
			return false;
	}

	public int getIdentifierCount()
	{
		// Counts only children named exactly Identifier; children with other names are ignored.
		return super.getNode().getChildren().filterByName("Identifier").size();
	}

	public IdentifierType getIdentifier()
	{
		// Same as getIdentifierAt(0), so it is subject to whatever getAt does when no Identifier
		// child exists; call hasIdentifier first to be sure one is there.
		return getIdentifierAt(0);
	}

	/**
	 * The index counts among Identifier children only. For example, with children Text,
	 * Identifier, Identifier, index 1 selects the third child overall.
	 */
	public IdentifierType getIdentifierAt(int index	)
	{
		return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
	}
	/**
	 * Renames val's node to Identifier whatever its name was, then appends it; there is no check
	 * for existing Identifier children, so each call adds another one and raises the count by one.
	 */
	public void addIdentifier(IdentifierType val)
	{
		val.getNode().setName("Identifier");
		getNode().getChildren().add(val.getNode());
	}

	public boolean hasText()
	{
		if(getTextCount() > 0)
			return true;
		else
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

	public TextType getTextAt(int index	)
	{
		return new TextType(super.getNode().getChildren().filterByName("Text").getAt(index));
	}
	public void addText(TextType val)
	{
		val.getNode().setName("Text");
		// Adding the same TextType twice appends its node twice, because nothing here looks for it
		// among the existing children.
		getNode().getChildren().add(val.getNode());
	}

	public boolean hasNameOfCodingSystem()
	{
		if(getNameOfCodingSystemCount() > 0)
			return true;
		else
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

	public NameOfCodingSystemType getNameOfCodingSystemAt(int index	)
	{
		// Each call builds a fresh wrapper around the selected child, so two calls with the same
		// index give distinct wrappers over one node.
		return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index));
	}
	public void addNameOfCodingSystem(NameOfCodingSystemType val)
	{
		val.getNode().setName("NameOfCodingSystem");
		getNode().getChildren().add(val.getNode());
	}

	public boolean hasAlternateIdentifier()
	{
		if(getAlternateIdentifierCount() > 0)
			return true;
		else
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

	public AlternateIdentifierType getAlternateIdentifierAt(int index	)
	{
		return new AlternateIdentifierType(super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(index));
	}
	public void addAlternateIdentifier(AlternateIdentifierType val)
	{
		val.getNode().setName("AlternateIdentifier");
		getNode().getChildren().add(val.getNode());
	}

	public boolean hasAlternateText()
	{
		if(getAlternateTextCount() > 0)
			return true;
		else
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

	public AlternateTextType getAlternateTextAt(int index	)
	{
		return new AlternateTextType(super.getNode().getChildren().filterByName("AlternateText").getAt(index));
	}
	public void addAlternateText(AlternateTextType val)
	{
		// The rename happens before the append, so the node is already under the AlternateText
		// filter when it joins the list.
		val.getNode().setName("AlternateText");
		getNode().getChildren().add(val.getNode());
	}

	public boolean hasNameOfAlternateCodingSystem()
	{
		if(getNameOfAlternateCodingSystemCount() > 0)
			return true;
		else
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

	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int index	)
	{
		return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index));
	}
	public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType val)
	{
		val.getNode().setName("NameOfAlternateCodingSystem");
		// This is the last of the six child kinds; a new kind would follow the same five-method
		// pattern with its own fixed name.
		getNode().getChildren().add(val.getNode());
	}

}
