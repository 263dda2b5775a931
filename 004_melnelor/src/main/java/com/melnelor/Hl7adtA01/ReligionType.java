/*
 * Wraps a tree node named Religion and gives typed access to six groups of child nodes, each group
 * found by its child name. Every group works the same way: the count filters the node's children
 * by name, the has check compares that count with zero, the indexed getter wraps the matching
 * child in its own type, and the add method renames the supplied node and appends it. Wrappers
 * hold the underlying node itself rather than a copy, so changes made through any of them land in
 * the same tree.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class ReligionType extends BaseType {
	
	/**
	 * Builds a new detached node whose parent is the NullTextNode singleton, then gives it node
	 * class 2 as the other two constructors do.
	 */
	public ReligionType() {
		super(new TextNode(NullTextNode.getInstance(), "Religion"));
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Adopts the given node as it is and overwrites its node class, so the change is seen by every
	 * other holder of that node.
	 */
	public ReligionType(ITextNode node) {
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Wraps the same node object that rhs holds, so both wrappers read and change one node.
	 */
	public ReligionType(BaseType rhs) {
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}
	
	public boolean hasIdentifier() {
		if (getIdentifierCount() > 0)
			return true;
		else
			return false;
	}
	
	/**
	 * A fresh filter runs on every call, so the count follows children added since the last call.
	 */
	public int getIdentifierCount() {
		return super.getNode().getChildren().filterByName("Identifier").size();
	}
	
	public IdentifierType getIdentifier() {
		return getIdentifierAt(0);
	}
	
	/**
	 * The index counts only children named Identifier, so with children Identifier, Text,
	 * Identifier an index of 1 picks the second Identifier; an index at or past the count is left
	 * to getAt, so check hasIdentifier first.
	 */
	public IdentifierType getIdentifierAt(int index) {
		return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
	}
	
	/**
	 * Naming the node before appending it is what lets getIdentifierCount and getIdentifierAt find
	 * it; the caller's node is renamed in place and becomes a child here.
	 */
	public void addIdentifier(IdentifierType rhs) {
		rhs.getNode().setName("Identifier");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasText() {
		if (getTextCount() > 0)
			return true;
		else
			return false;
	}
	
	public int getTextCount() {
		return super.getNode().getChildren().filterByName("Text").size();
	}
	
	public TextType getText() {
		return getTextAt(0);
	}
	
	public TextType getTextAt(int index) {
		return new TextType(super.getNode().getChildren().filterByName("Text").getAt(index));
	}
	
	public void addText(TextType rhs) {
		rhs.getNode().setName("Text");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasNameOfCodingSystem() {
		if (getNameOfCodingSystemCount() > 0)
			return true;
		else
			return false;
	}
	
	public int getNameOfCodingSystemCount() {
		return super.getNode().getChildren().filterByName("NameOfCodingSystem").size();
	}
	
	public NameOfCodingSystemType getNameOfCodingSystem() {
		return getNameOfCodingSystemAt(0);
	}
	
	public NameOfCodingSystemType getNameOfCodingSystemAt(int index) {
		return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index));
	}
	
	public void addNameOfCodingSystem(NameOfCodingSystemType rhs) {
		rhs.getNode().setName("NameOfCodingSystem");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasAlternateIdentifier() {
		if (getAlternateIdentifierCount() > 0)
			return true;
		else
			return false;
	}
	
	public int getAlternateIdentifierCount() {
		return super.getNode().getChildren().filterByName("AlternateIdentifier").size();
	}
	
	public AlternateIdentifierType getAlternateIdentifier() {
		return getAlternateIdentifierAt(0);
	}
	
	public AlternateIdentifierType getAlternateIdentifierAt(int index) {
		return new AlternateIdentifierType(super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(index));
	}
	
	public void addAlternateIdentifier(AlternateIdentifierType rhs) {
		rhs.getNode().setName("AlternateIdentifier");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasAlternateText() {
		if (getAlternateTextCount() > 0)
			return true;
		else
			return false;
	}
	
	public int getAlternateTextCount() {
		return super.getNode().getChildren().filterByName("AlternateText").size();
	}
	
	public AlternateTextType getAlternateText() {
		return getAlternateTextAt(0);
	}
	
	public AlternateTextType getAlternateTextAt(int index) {
		return new AlternateTextType(super.getNode().getChildren().filterByName("AlternateText").getAt(index));
	}
	
	public void addAlternateText(AlternateTextType rhs) {
		rhs.getNode().setName("AlternateText");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasNameOfAlternateCodingSystem() {
		if (getNameOfAlternateCodingSystemCount() > 0)
			return true;
		else
			return false;
	}
	
	public int getNameOfAlternateCodingSystemCount() {
		return super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").size();
	}
	
	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem() {
		return getNameOfAlternateCodingSystemAt(0);
	}
	
	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int index) {
		return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index));
	}
	
	public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType rhs) {
		rhs.getNode().setName("NameOfAlternateCodingSystem");
		getNode().getChildren().add(rhs.getNode());
	}
	
}
