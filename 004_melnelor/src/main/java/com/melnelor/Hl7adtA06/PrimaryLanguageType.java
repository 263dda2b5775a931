package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/** complex type for PrimaryLanguage */
public class PrimaryLanguageType extends BaseType
{
	// base class constructor from element node
	public PrimaryLanguageType(ITextNode node)
	{
		super(node);
		// Class 2 marks the wrapped node as a composite, unlike the string field types, which use
		// 1.
		m_Node.setNodeClass((byte) 2);
	}
	// base class constructor from compatible type
	public PrimaryLanguageType(BaseType rhs)
	{
		// Wraps the node of rhs itself, so both objects see the same children.
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}
	// default constructor creates element named "PrimaryLanguage"
	public PrimaryLanguageType()
	{
		super(new TextNode(NullTextNode.getInstance(), "PrimaryLanguage"));
		m_Node.setNodeClass((byte) 2);
	}

// 1. checks for existence of Identifier -------------------------------------
	public boolean hasIdentifier()
	{
		if (getIdentifierCount() > 0)
			return true;
		return false;
	}

// 1. determines number of existing Identifier elements ----------------------------
	public int getIdentifierCount()
	{
		// Counts only children with this exact name, so children that are renamed or named
		// differently are not counted.
		return super.getNode().getChildren().filterByName("Identifier").size();
	}

// 1. gets the first existing Identifier child element (0-th) -------------------------
	public IdentifierType getIdentifier()
	{
		// Index 0 exists only when hasIdentifier() is true, so check that before calling.
		return getIdentifierAt(0);
	}

// 1. get a specific Identifier child element from a sequence of existing Identifier
	public IdentifierType getIdentifierAt(int index)
	{
		// Returns a new wrapper around the existing child node, so any changes go into this tree.
		return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
	}

// 1. add a new Identifier child element -----------------------------------
	public void addIdentifier(IdentifierType rhs)
	{
		// Renames the node of rhs before attaching it, so a node of any name becomes an Identifier
		// child, and rhs stays linked to this tree.
		rhs.getNode().setName("Identifier");
		getNode().getChildren().add(rhs.getNode());
	}

// 2. checks for existence of Text -------------------------------------
	public boolean hasText()
	{
		if (getTextCount() > 0)
			return true;
		return false;
	}

// 2. determines number of existing Text elements ----------------------------
	public int getTextCount()
	{
		return super.getNode().getChildren().filterByName("Text").size();
	}

// 2. gets the first existing Text child element (0-th) -------------------------
	public TextType getText()
	{
		// Only valid when hasText() is true.
		return getTextAt(0);
	}

// 2. get a specific Text child element from a sequence of existing Text
	public TextType getTextAt(int index)
	{
		return new TextType(super.getNode().getChildren().filterByName("Text").getAt(index));
	}

// 2. add a new Text child element -----------------------------------
	public void addText(TextType rhs)
	{
		// The node of rhs is renamed and attached, not copied.
		rhs.getNode().setName("Text");
		getNode().getChildren().add(rhs.getNode());
	}

// 3. checks for existence of NameOfCodingSystem -------------------------------------
	public boolean hasNameOfCodingSystem()
	{
		if (getNameOfCodingSystemCount() > 0)
			return true;
		return false;
	}

// 3. determines number of existing NameOfCodingSystem elements ----------------------------
	public int getNameOfCodingSystemCount()
	{
		return super.getNode().getChildren().filterByName("NameOfCodingSystem").size();
	}

// 3. gets the first existing NameOfCodingSystem child element (0-th) -------------------------
	public NameOfCodingSystemType getNameOfCodingSystem()
	{
		// Only valid when hasNameOfCodingSystem() is true.
		return getNameOfCodingSystemAt(0);
	}

// 3. get a specific NameOfCodingSystem child element from a sequence of existing NameOfCodingSystem
	public NameOfCodingSystemType getNameOfCodingSystemAt(int index)
	{
		return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index));
	}

// 3. add a new NameOfCodingSystem child element -----------------------------------
	public void addNameOfCodingSystem(NameOfCodingSystemType rhs)
	{
		// Renames the node of rhs to the child name and then attaches it, so rhs keeps pointing at
		// the child.
		rhs.getNode().setName("NameOfCodingSystem");
		getNode().getChildren().add(rhs.getNode());
	}

// 4. checks for existence of AlternateIdentifier -------------------------------------
	public boolean hasAlternateIdentifier()
	{
		if (getAlternateIdentifierCount() > 0)
			return true;
		return false;
	}

// 4. determines number of existing AlternateIdentifier elements ----------------------------
	public int getAlternateIdentifierCount()
	{
		return super.getNode().getChildren().filterByName("AlternateIdentifier").size();
	}

// 4. gets the first existing AlternateIdentifier child element (0-th) -------------------------
	public AlternateIdentifierType getAlternateIdentifier()
	{
		// Only valid when hasAlternateIdentifier() is true.
		return getAlternateIdentifierAt(0);
	}

// 4. get a specific AlternateIdentifier child element from a sequence of existing AlternateIdentifier
	public AlternateIdentifierType getAlternateIdentifierAt(int index)
	{
		return new AlternateIdentifierType(super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(index));
	}

// 4. add a new AlternateIdentifier child element -----------------------------------
	public void addAlternateIdentifier(AlternateIdentifierType rhs)
	{
		// The node of rhs is renamed and attached as it is.
		rhs.getNode().setName("AlternateIdentifier");
		getNode().getChildren().add(rhs.getNode());
	}

// 5. checks for existence of AlternateText -------------------------------------
	public boolean hasAlternateText()
	{
		if (getAlternateTextCount() > 0)
			return true;
		return false;
	}

// 5. determines number of existing AlternateText elements ----------------------------
	public int getAlternateTextCount()
	{
		return super.getNode().getChildren().filterByName("AlternateText").size();
	}

// 5. gets the first existing AlternateText child element (0-th) -------------------------
	public AlternateTextType getAlternateText()
	{
		// Only valid when hasAlternateText() is true.
		return getAlternateTextAt(0);
	}

// 5. get a specific AlternateText child element from a sequence of existing AlternateText
	public AlternateTextType getAlternateTextAt(int index)
	{
		return new AlternateTextType(super.getNode().getChildren().filterByName("AlternateText").getAt(index));
	}

// 5. add a new AlternateText child element -----------------------------------
	public void addAlternateText(AlternateTextType rhs)
	{
		rhs.getNode().setName("AlternateText");
		getNode().getChildren().add(rhs.getNode());
	}

// 6. checks for existence of NameOfAlternateCodingSystem -------------------------------------
	public boolean hasNameOfAlternateCodingSystem()
	{
		if (getNameOfAlternateCodingSystemCount() > 0)
			return true;
		return false;
	}

// 6. determines number of existing NameOfAlternateCodingSystem elements ----------------------------
	public int getNameOfAlternateCodingSystemCount()
	{
		return super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").size();
	}

// 6. gets the first existing NameOfAlternateCodingSystem child element (0-th) -------------------------
	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem()
	{
		// Only valid when hasNameOfAlternateCodingSystem() is true.
		return getNameOfAlternateCodingSystemAt(0);
	}

// 6. get a specific NameOfAlternateCodingSystem child element from a sequence of existing NameOfAlternateCodingSystem
	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int index)
	{
		return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index));
	}

// 6. add a new NameOfAlternateCodingSystem child element -----------------------------------
	public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType rhs)
	{
		// Renames and then attaches the node of rhs, and this changes the rhs object too.
		rhs.getNode().setName("NameOfAlternateCodingSystem");
		getNode().getChildren().add(rhs.getNode());
	}

}
