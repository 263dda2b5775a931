/*
 * Wraps a class-2 node whose meaning lies in its named children rather than in a value of its own.
 * There are six child kinds, one per group of methods: Identifier, Text, NameOfCodingSystem,
 * AlternateIdentifier, AlternateText and NameOfAlternateCodingSystem. Each group finds its
 * children by filtering the node's children by name. So the count, has, get and getAt methods only
 * see children whose name matches exactly. The add methods rename a value's node before attaching
 * it, so that those lookups will find it.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

@SuppressWarnings("serial")
public class CitizenshipType extends BaseType {

	/**
	 * Starts from a new, detached Citizenship node with no children. Every has method therefore
	 * returns false until something is added.
	 */
	public CitizenshipType() {
		super( new TextNode(NullTextNode.getInstance(),"Citizenship"));
		m_Node.setNodeClass((byte)2);
	}

	/**
	 * Takes over n, so giving it class 2 also changes n for every other holder.
	 */
	public CitizenshipType(ITextNode n) {
		super( n);
		m_Node.setNodeClass((byte)2);
	}

	public CitizenshipType(BaseType baseValue) {
		super( baseValue.getNode());
		m_Node.setNodeClass((byte)2);
	}

	/**
	 * True exactly when at least one child named Identifier exists.
	 */
	public boolean hasIdentifier() {
		if (this.getIdentifierCount() > 0)	{
			return true;
		}
		else	{
		  return false;
		}	
	}

	/**
	 * Counts only children named Identifier. For example, with the children Identifier, Text and
	 * Identifier, the count is 2.
	 */
	public int getIdentifierCount() {
		return super.getNode().getChildren().filterByName("Identifier").size();
	}
	
	
	/**
	 * Same as getIdentifierAt(0), so it needs at least one Identifier child.
	 */
	public IdentifierType getIdentifier()	{
		return getIdentifierAt(0);
	}
	
	
	/**
	 * The index counts within the filtered Identifier children, not within all children. In the
	 * three-child example, index 1 is the second Identifier. Each call wraps the child in a new
	 * IdentifierType.
	 */
	public IdentifierType getIdentifierAt(int index)	{
		return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
	}
	
	
	/**
	 * Renames the caller's node to Identifier before attaching it, whatever its old name was. The
	 * caller's node itself becomes the child.
	 */
	public void addIdentifier(IdentifierType newValue)	{
		newValue.getNode().setName("Identifier");
		getNode().getChildren().add(newValue.getNode());
	}
	
	public boolean hasText() {
		if (this.getTextCount() > 0)	{
			return true;
		}
		else	{
		  return false;
		}	
	}

	public int getTextCount() {
		return super.getNode().getChildren().filterByName("Text").size();
	}
	
	
	public TextType getText()	{
		return getTextAt(0);
	}
	
	
	/**
	 * Indexes into the filtered list of Text children. Valid indexes run from 0 to getTextCount()
	 * minus 1.
	 */
	public TextType getTextAt(int index)	{
		return new TextType(super.getNode().getChildren().filterByName("Text").getAt(index));
	}
	
	
	/**
	 * Gives the node the name Text first. Without that, the filter in getTextAt would not find it.
	 */
	public void addText(TextType newValue)	{
		newValue.getNode().setName("Text");
		getNode().getChildren().add(newValue.getNode());
	}
	
	/**
	 * True once a NameOfCodingSystem child exists, whether it was added here or already in the
	 * tree.
	 */
	public boolean hasNameOfCodingSystem() {
		if (this.getNameOfCodingSystemCount() > 0)	{
			return true;
		}
		else	{
		  return false;
		}	
	}

	public int getNameOfCodingSystemCount() {
		return super.getNode().getChildren().filterByName("NameOfCodingSystem").size();
	}
	
	
	public NameOfCodingSystemType getNameOfCodingSystem()	{
		return getNameOfCodingSystemAt(0);
	}
	
	
	public NameOfCodingSystemType getNameOfCodingSystemAt(int index)	{
		return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index));
	}
	
	
	public void addNameOfCodingSystem(NameOfCodingSystemType newValue)	{
		newValue.getNode().setName("NameOfCodingSystem");
		getNode().getChildren().add(newValue.getNode());
	}
	
	/**
	 * True once a child named AlternateIdentifier exists. Identifier children are not counted.
	 */
	public boolean hasAlternateIdentifier() {
		if (this.getAlternateIdentifierCount() > 0)	{
			return true;
		}
		else	{
		  return false;
		}	
	}

	public int getAlternateIdentifierCount() {
		return super.getNode().getChildren().filterByName("AlternateIdentifier").size();
	}
	
	
	public AlternateIdentifierType getAlternateIdentifier()	{
		return getAlternateIdentifierAt(0);
	}
	
	
	public AlternateIdentifierType getAlternateIdentifierAt(int index)	{
		return new AlternateIdentifierType(super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(index));
	}
	
	
	public void addAlternateIdentifier(AlternateIdentifierType newValue)	{
		newValue.getNode().setName("AlternateIdentifier");
		getNode().getChildren().add(newValue.getNode());
	}
	
	/**
	 * Counts AlternateText children only. Children named Text are counted separately.
	 */
	public boolean hasAlternateText() {
		if (this.getAlternateTextCount() > 0)	{
			return true;
		}
		else	{
		  return false;
		}	
	}

	public int getAlternateTextCount() {
		return super.getNode().getChildren().filterByName("AlternateText").size();
	}
	
	
	public AlternateTextType getAlternateText()	{
		return getAlternateTextAt(0);
	}
	
	
	public AlternateTextType getAlternateTextAt(int index)	{
		return new AlternateTextType(super.getNode().getChildren().filterByName("AlternateText").getAt(index));
	}
	
	
	public void addAlternateText(AlternateTextType newValue)	{
		newValue.getNode().setName("AlternateText");
		getNode().getChildren().add(newValue.getNode());
	}
	
	/**
	 * True once a NameOfAlternateCodingSystem child exists. This is separate from the
	 * NameOfCodingSystem children.
	 */
	public boolean hasNameOfAlternateCodingSystem() {
		if (this.getNameOfAlternateCodingSystemCount() > 0)	{
			return true;
		}
		else	{
		  return false;
		}	
	}

	public int getNameOfAlternateCodingSystemCount() {
		return super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").size();
	}
	
	
	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem()	{
		return getNameOfAlternateCodingSystemAt(0);
	}
	
	
	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int index)	{
		return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index));
	}
	
	
	/**
	 * Appends the renamed node after the existing children. The caller's node is now part of this
	 * tree.
	 */
	public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType newValue)	{
		newValue.getNode().setName("NameOfAlternateCodingSystem");
		getNode().getChildren().add(newValue.getNode());
	}
	
}
