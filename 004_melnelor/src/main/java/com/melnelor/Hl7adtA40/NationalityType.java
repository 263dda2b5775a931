/*
 * Gives typed access to a class 2 composite tree node whose children are told apart only by their
 * element names. Each child kind has the same four operations: presence and count checks and
 * indexed reads filter the node's child list by name on every call, so nothing is cached and
 * changes made through any wrapper sharing the node show up at once. Adding renames the given
 * value's node to the element name and appends it, which is what lets the later filters find it.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class NationalityType extends BaseType
{

	/**
	 * Builds a new node named Nationality under the null node, so the value starts outside any
	 * document tree.
	 */
	public NationalityType()
	{
		super(new TextNode(NullTextNode.getInstance(),"Nationality"));
		m_Node.setNodeClass((byte)2);

	}

	/**
	 * Binds to the caller's node instead of copying it, so marking it class 2 also changes it for
	 * every other holder of that node.
	 */
	public NationalityType(ITextNode refNode)
	{
		super(refNode);
		m_Node.setNodeClass((byte)2);

	}

	/**
	 * Shares rhs's node, so this wrapper and rhs read and write the same children.
	 */
	public NationalityType(BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte)2);

	}



	public boolean hasIdentifier()
	{
		// True exactly when at least one child named Identifier exists, recomputed on each call.
		if (getIdentifierCount() > 0)
			return true;
		else
			return false;
	}

	/**
	 * Counts only children with this exact name; with children Text, Identifier, Text, Identifier
	 * the result is 2.
	 */
	public int getIdentifierCount()
	{
		return super.getNode().getChildren().filterByName("Identifier").size();
	}

	/**
	 * Reads index 0 without checking the count, so when the child may be absent, test
	 * hasIdentifier first.
	 */
	public IdentifierType getIdentifier()
	{
		return getIdentifierAt(0);
	}


	/**
	 * i is a position among the children named Identifier only, not among all children of the
	 * node.
	 */
	public IdentifierType getIdentifierAt(int i)
	{
		return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(i));
	}

	/**
	 * The rename has to come before the append so the new child matches the Identifier filter; it
	 * renames val's own node, so a node taken from elsewhere changes name there too.
	 */
	public void addIdentifier(IdentifierType val)
	{
		val.getNode().setName("Identifier");
		getNode().getChildren().add(val.getNode());
	}


	public boolean hasText()
	{
		if (getTextCount() > 0)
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


	public TextType getTextAt(int i)
	{
		return new TextType(super.getNode().getChildren().filterByName("Text").getAt(i));
	}

	/**
	 * Each call adds one more Text child and leaves any existing Text children in place, so the
	 * Text count grows by one.
	 */
	public void addText(TextType val)
	{
		val.getNode().setName("Text");
		getNode().getChildren().add(val.getNode());
	}


	public boolean hasNameOfCodingSystem()
	{
		if (getNameOfCodingSystemCount() > 0)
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


	public NameOfCodingSystemType getNameOfCodingSystemAt(int i)
	{
		return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(i));
	}

	public void addNameOfCodingSystem(NameOfCodingSystemType val)
	{
		val.getNode().setName("NameOfCodingSystem");
		getNode().getChildren().add(val.getNode());
	}


	public boolean hasAlternateIdentifier()
	{
		if (getAlternateIdentifierCount() > 0)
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


	public AlternateIdentifierType getAlternateIdentifierAt(int i)
	{
		return new AlternateIdentifierType(super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(i));
	}

	public void addAlternateIdentifier(AlternateIdentifierType val)
	{
		val.getNode().setName("AlternateIdentifier");
		getNode().getChildren().add(val.getNode());
	}


	public boolean hasAlternateText()
	{
		if (getAlternateTextCount() > 0)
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


	public AlternateTextType getAlternateTextAt(int i)
	{
		return new AlternateTextType(super.getNode().getChildren().filterByName("AlternateText").getAt(i));
	}

	public void addAlternateText(AlternateTextType val)
	{
		val.getNode().setName("AlternateText");
		getNode().getChildren().add(val.getNode());
	}


	public boolean hasNameOfAlternateCodingSystem()
	{
		if (getNameOfAlternateCodingSystemCount() > 0)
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


	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int i)
	{
		return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(i));
	}

	/**
	 * Two calls give a NameOfAlternateCodingSystem count of 2, not 1.
	 */
	public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType val)
	{
		val.getNode().setName("NameOfAlternateCodingSystem");
		getNode().getChildren().add(val.getNode());
	}


}
