/*
 * Wraps a text node named RepeatPatternCode with nine repeatable child fields: Identifier, Text,
 * NameOfCodingSystem, AlternateIdentifier, AlternateText, NameOfAlternateCodingSystem,
 * CodingSystemVersionID, AlternateCodingSystemVersionID and OriginalText. Each field is identified
 * only by its child name, so its count, has, get, indexed get and add methods all go through the
 * same name filter over the wrapped node's children. This class keeps no fields of its own. The
 * first six fields use the same names and imported types as ReligionType, and the last three take
 * their types from the Hl7omlO21 package.
 */
package com.melnelor.Hl7orlO22;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.melnelor.Hl7oruR01.AlternateTextType;
import com.melnelor.Hl7oruR01.IdentifierType;
import com.melnelor.Hl7oruR01.NameOfAlternateCodingSystemType;
import com.melnelor.Hl7oruR01.NameOfCodingSystemType;
import com.melnelor.Hl7adtA11.AlternateIdentifierType;
import com.melnelor.Hl7omlO21.AlternateCodingSystemVersionIDType;
import com.melnelor.Hl7omlO21.CodingSystemVersionIDType;
import com.melnelor.Hl7omlO21.OriginalTextType;

public class RepeatPatternCodeType extends com.jalnolix.text.BaseType
{

	/**
	 * Creates a new parentless node named RepeatPatternCode and sets node class 2, as the two
	 * wrapping constructors also do.
	 */
	public RepeatPatternCodeType()
	{
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "RepeatPatternCode"));
		m_Node.setNodeClass((byte) 2);

	}

	public RepeatPatternCodeType(ITextNode n)
	{
		super(n);
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Passes the other wrapper's node to the base constructor, so any BaseType can be viewed as a
	 * repeat pattern code.
	 */
	public RepeatPatternCodeType(BaseType n)
	{
		super(n.getNode());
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
		// Filters again on every call; with three Identifier children and one Text child it
		// returns 3.
		return super.getNode().getChildren().filterByName("Identifier").size();
	}

	public IdentifierType getIdentifier()
	{
		// Index 0 only; when hasIdentifier is false the outcome depends on getAt, so test first.
		return getIdentifierAt(0);
	}

	public IdentifierType getIdentifierAt(int i)
	{
  		return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(i));
	}

	public void addIdentifier(IdentifierType item)
	{
		// The name must be set before appending; otherwise the child would not pass the Identifier
		// filter and the count would not change.
		item.getNode().setName("Identifier");
		getNode().getChildren().add(item.getNode());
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

	public TextType getTextAt(int i)
	{
  		// i counts Text children only, so other children in between do not shift it.
  		return new TextType(super.getNode().getChildren().filterByName("Text").getAt(i));
	}

	public void addText(TextType item)
	{
		item.getNode().setName("Text");
		getNode().getChildren().add(item.getNode());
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

	public NameOfCodingSystemType getNameOfCodingSystemAt(int i)
	{
  		return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(i));
	}

	public void addNameOfCodingSystem(NameOfCodingSystemType item)
	{
		item.getNode().setName("NameOfCodingSystem");
		// Each add appends, so two adds leave two NameOfCodingSystem children rather than one
		// replaced value.
		getNode().getChildren().add(item.getNode());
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

	public AlternateIdentifierType getAlternateIdentifierAt(int i)
	{
  		// A new AlternateIdentifierType is built around the matched child on every call.
  		return new AlternateIdentifierType(super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(i));
	}

	public void addAlternateIdentifier(AlternateIdentifierType item)
	{
		item.getNode().setName("AlternateIdentifier");
		getNode().getChildren().add(item.getNode());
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

	public AlternateTextType getAlternateTextAt(int i)
	{
  		// Compare i against getAlternateTextCount first, as no range check is made here.
  		return new AlternateTextType(super.getNode().getChildren().filterByName("AlternateText").getAt(i));
	}

	public void addAlternateText(AlternateTextType item)
	{
		item.getNode().setName("AlternateText");
		getNode().getChildren().add(item.getNode());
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

	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int i)
	{
  		return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(i));
	}

	public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType item)
	{
		item.getNode().setName("NameOfAlternateCodingSystem");
		getNode().getChildren().add(item.getNode());
	}

  	public boolean hasCodingSystemVersionID()
	{
		if (getCodingSystemVersionIDCount() > 0)
			return true;
		return false;
	}

	public int getCodingSystemVersionIDCount()
	{
		// Counted by the name CodingSystemVersionID, with the filter run again on each call.
		return super.getNode().getChildren().filterByName("CodingSystemVersionID").size();
	}

	public CodingSystemVersionIDType getCodingSystemVersionID()
	{
		return getCodingSystemVersionIDAt(0);
	}

	public CodingSystemVersionIDType getCodingSystemVersionIDAt(int i)
	{
  		return new CodingSystemVersionIDType(super.getNode().getChildren().filterByName("CodingSystemVersionID").getAt(i));
	}

	public void addCodingSystemVersionID(CodingSystemVersionIDType item)
	{
		// Set the name first so the getters, which filter on CodingSystemVersionID, will find this
		// child.
		item.getNode().setName("CodingSystemVersionID");
		getNode().getChildren().add(item.getNode());
	}

  	public boolean hasAlternateCodingSystemVersionID()
	{
		if (getAlternateCodingSystemVersionIDCount() > 0)
			return true;
		return false;
	}

	public int getAlternateCodingSystemVersionIDCount()
	{
		// With no such children this returns 0, and hasAlternateCodingSystemVersionID is false.
		return super.getNode().getChildren().filterByName("AlternateCodingSystemVersionID").size();
	}

	public AlternateCodingSystemVersionIDType getAlternateCodingSystemVersionID()
	{
		return getAlternateCodingSystemVersionIDAt(0);
	}

	public AlternateCodingSystemVersionIDType getAlternateCodingSystemVersionIDAt(int i)
	{
  		// Valid indexes run from 0 to getAlternateCodingSystemVersionIDCount minus one.
  		return new AlternateCodingSystemVersionIDType(super.getNode().getChildren().filterByName("AlternateCodingSystemVersionID").getAt(i));
	}

	public void addAlternateCodingSystemVersionID(AlternateCodingSystemVersionIDType item)
	{
		item.getNode().setName("AlternateCodingSystemVersionID");
		getNode().getChildren().add(item.getNode());
	}

  	public boolean hasOriginalText()
	{
		if (getOriginalTextCount() > 0)
			return true;
		return false;
	}

	public int getOriginalTextCount()
	{
		// Recomputed on each call, so a value added through addOriginalText is counted at once.
		return super.getNode().getChildren().filterByName("OriginalText").size();
	}

	public OriginalTextType getOriginalText()
	{
		return getOriginalTextAt(0);
	}

	public OriginalTextType getOriginalTextAt(int i)
	{
  		return new OriginalTextType(super.getNode().getChildren().filterByName("OriginalText").getAt(i));
	}

	public void addOriginalText(OriginalTextType item)
	{
		// Renaming before the append keeps this child under the OriginalText filter; earlier
		// OriginalText children stay in place.
		item.getNode().setName("OriginalText");
		getNode().getChildren().add(item.getNode());
	}

}
