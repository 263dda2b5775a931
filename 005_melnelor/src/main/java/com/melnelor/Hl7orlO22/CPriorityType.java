/*
 * Wraps a text node as a composite holding nine kinds of named children, from Identifier and Text
 * through the coding-system names, alternate identifiers and texts, coding-system version IDs and
 * OriginalText, and gives each kind the same has, count, indexed get and add accessors. Each
 * accessor reads or appends to the wrapped node's children by name at call time, and the class
 * adds no fields, so several wrappers over one node see each other's changes. Its first six kinds
 * match those of CUnitsType.
 */
package com.melnelor.Hl7orlO22;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;
import com.melnelor.Hl7oruR01.AlternateTextType;
import com.melnelor.Hl7oruR01.IdentifierType;
import com.melnelor.Hl7oruR01.NameOfAlternateCodingSystemType;
import com.melnelor.Hl7oruR01.NameOfCodingSystemType;
import com.melnelor.Hl7adtA11.AlternateIdentifierType;
import com.melnelor.Hl7omlO21.AlternateCodingSystemVersionIDType;
import com.melnelor.Hl7omlO21.CodingSystemVersionIDType;
import com.melnelor.Hl7omlO21.OriginalTextType;

public class CPriorityType extends BaseType
{

	public CPriorityType()
	{
		// A fresh instance gets its own node named CPriority under the null node instance, to be
		// filled through the add methods.
		super(new TextNode(NullTextNode.getInstance(), "CPriority"));
		m_Node.setNodeClass((byte) 2);
		
	}
	
	public CPriorityType(ITextNode node)
	{
		super(node);
		// Every constructor sets node class 2, whether the node is built here, passed in, or taken
		// from another wrapper.
		m_Node.setNodeClass((byte) 2);
	}

	public CPriorityType(BaseType rhs)
	{
		// Takes the node rhs reports rather than building one, so children are read from and added
		// to that node.
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}
	
	/**
	 * True only while at least one child is named Identifier; the count is redone on each call,
	 * with no cache.
	 */
	public boolean hasIdentifier() { if(getIdentifierCount() > 0) return true; else return false; }
	public int getIdentifierCount() { return super.getNode().getChildren().filterByName("Identifier").size(); }
	public IdentifierType getIdentifier() { return getIdentifierAt(0); }
	/**
	 * The index runs over the Identifier children alone: with children Identifier, Text,
	 * Identifier, getIdentifierCount gives 2 and getIdentifierAt(1) wraps the third child. Each
	 * call builds a new wrapper over that child.
	 */
	public IdentifierType getIdentifierAt(int index) { return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index)); }
	/**
	 * Renaming rhs's node to Identifier before appending is what lets later Identifier lookups
	 * find it, whatever it was named before; nothing here checks whether such a child is already
	 * present.
	 */
	public void addIdentifier(IdentifierType rhs) { rhs.getNode().setName("Identifier"); getNode().getChildren().add(rhs.getNode()); }
	
	public boolean hasText() { if(getTextCount() > 0) return true; else return false; }
	public int getTextCount() { return super.getNode().getChildren().filterByName("Text").size(); }
	/**
	 * getText and the other single getters pass index 0 without checking the count, so call the
	 * matching has method first.
	 */
	public TextType getText() { return getTextAt(0); }
	/**
	 * TextType is resolved from this package, unlike most child types here, which come from other
	 * message packages.
	 */
	public TextType getTextAt(int index) { return new TextType(super.getNode().getChildren().filterByName("Text").getAt(index)); }
	public void addText(TextType rhs) { rhs.getNode().setName("Text"); getNode().getChildren().add(rhs.getNode()); }
	
	public boolean hasNameOfCodingSystem() { if(getNameOfCodingSystemCount() > 0) return true; else return false; }
	public int getNameOfCodingSystemCount() { return super.getNode().getChildren().filterByName("NameOfCodingSystem").size(); }
	public NameOfCodingSystemType getNameOfCodingSystem() { return getNameOfCodingSystemAt(0); }
	public NameOfCodingSystemType getNameOfCodingSystemAt(int index) { return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index)); }
	public void addNameOfCodingSystem(NameOfCodingSystemType rhs) { rhs.getNode().setName("NameOfCodingSystem"); getNode().getChildren().add(rhs.getNode()); }
	
	/**
	 * AlternateIdentifierType comes from a different package than the coding-system name types,
	 * but it is stored and found the same way, by the child name AlternateIdentifier.
	 */
	public boolean hasAlternateIdentifier() { if(getAlternateIdentifierCount() > 0) return true; else return false; }
	public int getAlternateIdentifierCount() { return super.getNode().getChildren().filterByName("AlternateIdentifier").size(); }
	public AlternateIdentifierType getAlternateIdentifier() { return getAlternateIdentifierAt(0); }
	public AlternateIdentifierType getAlternateIdentifierAt(int index) { return new AlternateIdentifierType(super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(index)); }
	public void addAlternateIdentifier(AlternateIdentifierType rhs) { rhs.getNode().setName("AlternateIdentifier"); getNode().getChildren().add(rhs.getNode()); }
	
	public boolean hasAlternateText() { if(getAlternateTextCount() > 0) return true; else return false; }
	public int getAlternateTextCount() { return super.getNode().getChildren().filterByName("AlternateText").size(); }
	public AlternateTextType getAlternateText() { return getAlternateTextAt(0); }
	public AlternateTextType getAlternateTextAt(int index) { return new AlternateTextType(super.getNode().getChildren().filterByName("AlternateText").getAt(index)); }
	public void addAlternateText(AlternateTextType rhs) { rhs.getNode().setName("AlternateText"); getNode().getChildren().add(rhs.getNode()); }
	
	public boolean hasNameOfAlternateCodingSystem() { if(getNameOfAlternateCodingSystemCount() > 0) return true; else return false; }
	public int getNameOfAlternateCodingSystemCount() { return super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").size(); }
	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem() { return getNameOfAlternateCodingSystemAt(0); }
	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int index) { return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index)); }
	public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType rhs) { rhs.getNode().setName("NameOfAlternateCodingSystem"); getNode().getChildren().add(rhs.getNode()); }
	
	public boolean hasCodingSystemVersionID() { if(getCodingSystemVersionIDCount() > 0) return true; else return false; }
	public int getCodingSystemVersionIDCount() { return super.getNode().getChildren().filterByName("CodingSystemVersionID").size(); }
	public CodingSystemVersionIDType getCodingSystemVersionID() { return getCodingSystemVersionIDAt(0); }
	public CodingSystemVersionIDType getCodingSystemVersionIDAt(int index) { return new CodingSystemVersionIDType(super.getNode().getChildren().filterByName("CodingSystemVersionID").getAt(index)); }
	public void addCodingSystemVersionID(CodingSystemVersionIDType rhs) { rhs.getNode().setName("CodingSystemVersionID"); getNode().getChildren().add(rhs.getNode()); }
	
	public boolean hasAlternateCodingSystemVersionID() { if(getAlternateCodingSystemVersionIDCount() > 0) return true; else return false; }
	public int getAlternateCodingSystemVersionIDCount() { return super.getNode().getChildren().filterByName("AlternateCodingSystemVersionID").size(); }
	public AlternateCodingSystemVersionIDType getAlternateCodingSystemVersionID() { return getAlternateCodingSystemVersionIDAt(0); }
	public AlternateCodingSystemVersionIDType getAlternateCodingSystemVersionIDAt(int index) { return new AlternateCodingSystemVersionIDType(super.getNode().getChildren().filterByName("AlternateCodingSystemVersionID").getAt(index)); }
	public void addAlternateCodingSystemVersionID(AlternateCodingSystemVersionIDType rhs) { rhs.getNode().setName("AlternateCodingSystemVersionID"); getNode().getChildren().add(rhs.getNode()); }
	
	/**
	 * The last kind, OriginalText, follows the same pattern; adding another kind means repeating
	 * all five methods with its own name string, kept identical across them.
	 */
	public boolean hasOriginalText() { if(getOriginalTextCount() > 0) return true; else return false; }
	public int getOriginalTextCount() { return super.getNode().getChildren().filterByName("OriginalText").size(); }
	public OriginalTextType getOriginalText() { return getOriginalTextAt(0); }
	public OriginalTextType getOriginalTextAt(int index) { return new OriginalTextType(super.getNode().getChildren().filterByName("OriginalText").getAt(index)); }
	public void addOriginalText(OriginalTextType rhs) { rhs.getNode().setName("OriginalText"); getNode().getChildren().add(rhs.getNode()); }
	
}
