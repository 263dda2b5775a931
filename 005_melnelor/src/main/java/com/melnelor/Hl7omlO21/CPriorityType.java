/*
 * Wraps a class-2 text node and exposes nine named kinds of child through typed wrappers. These
 * wrappers come from several message packages, and the version-ID and original-text ones come from
 * this package. Each kind has the same five calls. The test checks count greater than 0, the count
 * filters children by name, the plain get reads index 0, the indexed get wraps the chosen child
 * and the add renames the given node and appends it. Nothing is cached, so every read reflects the
 * node's children at call time.
 */
package com.melnelor.Hl7omlO21;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;
import com.melnelor.Hl7oruR01.AlternateTextType;
import com.melnelor.Hl7oruR01.IdentifierType;
import com.melnelor.Hl7oruR01.NameOfAlternateCodingSystemType;
import com.melnelor.Hl7oruR01.NameOfCodingSystemType;
import com.melnelor.Hl7orlO22.TextType;
import com.melnelor.Hl7adtA11.AlternateIdentifierType;

/**
 * <p>Java class CPriorityType.</p>
 */
public class CPriorityType extends BaseType {
	public CPriorityType()
	{
		// Without a node argument, a new CPriority node under NullTextNode is created, and every
		// constructor then sets class 2.
		super(new TextNode(NullTextNode.getInstance(), "CPriority"));
		m_Node.setNodeClass((byte) 2);
	}
	public CPriorityType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}
	public CPriorityType(BaseType rhs)
	{
		// Uses the node rhs.getNode() returns rather than making a new one, and sets that node's
		// class to 2.
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}
	public boolean hasIdentifier()
	{
		if (getIdentifierCount() > 0)
		{
			return true;
		}
		return false;
	}
	public int getIdentifierCount()
	{
		// This count decides hasIdentifier, and a result of 0 means getIdentifier has no child to
		// read.
		return super.getNode().getChildren().filterByName("Identifier").size();
	}
	public IdentifierType getIdentifier()
	{
		// Shorthand for getIdentifierAt(0), so check hasIdentifier first when the field may be
		// missing.
		return getIdentifierAt(0);
	}
	public IdentifierType getIdentifierAt(int index)
	{
		// Each call filters again and wraps the chosen child in a new IdentifierType, so two calls
		// return different wrapper objects over the same child.
		return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
	}
	public void addIdentifier(IdentifierType rhs)
	{
		// Renaming first makes the appended node match the Identifier filter that the reads above
		// use.
		rhs.getNode().setName("Identifier");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasText()
	{
		if (getTextCount() > 0)
		{
			return true;
		}
		return false;
	}
	public int getTextCount()
	{
		// Counts children under the name Text, and TextType comes from another message package but
		// reads from this node's children.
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
	public void addText(TextType rhs)
	{
		rhs.getNode().setName("Text");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasNameOfCodingSystem()
	{
		if (getNameOfCodingSystemCount() > 0)
		{
			return true;
		}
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
		// Only the NameOfCodingSystem children are counted for the index, so the alternate
		// coding-system name children do not shift it.
		return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index));
	}
	public void addNameOfCodingSystem(NameOfCodingSystemType rhs)
	{
		rhs.getNode().setName("NameOfCodingSystem");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasAlternateIdentifier()
	{
		if (getAlternateIdentifierCount() > 0)
		{
			return true;
		}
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
		// Builds a fresh AlternateIdentifierType around the child at index within the
		// AlternateIdentifier list.
		return new AlternateIdentifierType(super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(index));
	}
	public void addAlternateIdentifier(AlternateIdentifierType rhs)
	{
		rhs.getNode().setName("AlternateIdentifier");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasAlternateText()
	{
		if (getAlternateTextCount() > 0)
		{
			return true;
		}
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
	public void addAlternateText(AlternateTextType rhs)
	{
		rhs.getNode().setName("AlternateText");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasNameOfAlternateCodingSystem()
	{
		if (getNameOfAlternateCodingSystemCount() > 0)
		{
			return true;
		}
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
		// Valid indexes run from 0 to getNameOfAlternateCodingSystemCount() minus 1 within this
		// list.
		return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index));
	}
	public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType rhs)
	{
		rhs.getNode().setName("NameOfAlternateCodingSystem");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasCodingSystemVersionID()
	{
		if (getCodingSystemVersionIDCount() > 0)
		{
			return true;
		}
		return false;
	}
	public int getCodingSystemVersionIDCount()
	{
		// CodingSystemVersionID and AlternateCodingSystemVersionID are separate names, so each has
		// its own count and index range.
		return super.getNode().getChildren().filterByName("CodingSystemVersionID").size();
	}
	public CodingSystemVersionIDType getCodingSystemVersionID()
	{
		return getCodingSystemVersionIDAt(0);
	}
	public CodingSystemVersionIDType getCodingSystemVersionIDAt(int index)
	{
		// CodingSystemVersionIDType is not imported, so it resolves to the class of that name in
		// this package.
		return new CodingSystemVersionIDType(super.getNode().getChildren().filterByName("CodingSystemVersionID").getAt(index));
	}
	public void addCodingSystemVersionID(CodingSystemVersionIDType rhs)
	{
		rhs.getNode().setName("CodingSystemVersionID");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasAlternateCodingSystemVersionID()
	{
		if (getAlternateCodingSystemVersionIDCount() > 0)
		{
			return true;
		}
		return false;
	}
	public int getAlternateCodingSystemVersionIDCount()
	{
		return super.getNode().getChildren().filterByName("AlternateCodingSystemVersionID").size();
	}
	public AlternateCodingSystemVersionIDType getAlternateCodingSystemVersionID()
	{
		return getAlternateCodingSystemVersionIDAt(0);
	}
	public AlternateCodingSystemVersionIDType getAlternateCodingSystemVersionIDAt(int index)
	{
		return new AlternateCodingSystemVersionIDType(super.getNode().getChildren().filterByName("AlternateCodingSystemVersionID").getAt(index));
	}
	public void addAlternateCodingSystemVersionID(AlternateCodingSystemVersionIDType rhs)
	{
		// The renamed node joins the AlternateCodingSystemVersionID list and leaves
		// getCodingSystemVersionIDCount unchanged.
		rhs.getNode().setName("AlternateCodingSystemVersionID");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasOriginalText()
	{
		if (getOriginalTextCount() > 0)
		{
			return true;
		}
		return false;
	}
	public int getOriginalTextCount()
	{
		return super.getNode().getChildren().filterByName("OriginalText").size();
	}
	public OriginalTextType getOriginalText()
	{
		// Returns the first OriginalText child, and with a count of 0 there is nothing at index 0.
		return getOriginalTextAt(0);
	}
	public OriginalTextType getOriginalTextAt(int index)
	{
		return new OriginalTextType(super.getNode().getChildren().filterByName("OriginalText").getAt(index));
	}
	public void addOriginalText(OriginalTextType rhs)
	{
		rhs.getNode().setName("OriginalText");
		getNode().getChildren().add(rhs.getNode());
	}
}
