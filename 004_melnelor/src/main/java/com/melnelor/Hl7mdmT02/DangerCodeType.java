/*
 * Wraps a text node as a composite element whose children are looked up by name. For each child
 * name, a count filters the current children, a has check compares that count with zero, an
 * indexed getter wraps the matching child at a position, and an add method renames then appends a
 * node. The node is set to class 2 in every constructor, and results always reflect the children
 * present at call time.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class DangerCodeType extends BaseType {
	
	/**
	 * Creates a parentless node named DangerCode and then sets node class 2.
	 */
	public DangerCodeType() {
		super(new TextNode(NullTextNode.getInstance(), "DangerCode"));
		m_Node.setNodeClass((byte)2);
	}
	
	public DangerCodeType(ITextNode node) {
		super(node);
		m_Node.setNodeClass((byte)2);
	}
	
	public DangerCodeType(BaseType rhs) {
		super(rhs.getNode());
		m_Node.setNodeClass((byte)2);
	}
	
	/**
	 * Only a child named exactly Identifier counts. Use this before getIdentifier, which always
	 * requests index 0.
	 */
	public boolean hasIdentifier() {
		if(getIdentifierCount() > 0) {
			return true;
		}
		return false;
	}
	public int getIdentifierCount() {
		// Filtering happens anew on each call, so children added through addIdentifier show up
		// immediately.
		return super.getNode().getChildren().filterByName("Identifier").size();
	}
	public IdentifierType getIdentifier() {
		return getIdentifierAt(0);
	}
	public IdentifierType getIdentifierAt(int pos) {
		// pos counts only Identifier children. For children AlternateText, Identifier, index 0
		// selects the second child.
		return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(pos));
	}
	public void addIdentifier(IdentifierType object) {
		// Renaming comes before appending so the node matches the Identifier filter. The caller's
		// node keeps the new name.
		object.getNode().setName("Identifier");
		getNode().getChildren().add(object.getNode());
	}
	public boolean hasText() {
		if(getTextCount() > 0) {
			return true;
		}
		return false;
	}
	public int getTextCount() {
		return super.getNode().getChildren().filterByName("Text").size();
	}
	public TextType getText() {
		return getTextAt(0);
	}
	public TextType getTextAt(int pos) {
		// Builds a new TextType around the matching child each time, so two calls give two
		// wrappers over the same node.
		return new TextType(super.getNode().getChildren().filterByName("Text").getAt(pos));
	}
	public void addText(TextType object) {
		object.getNode().setName("Text");
		getNode().getChildren().add(object.getNode());
	}
	public boolean hasNameOfCodingSystem() {
		if(getNameOfCodingSystemCount() > 0) {
			return true;
		}
		return false;
	}
	public int getNameOfCodingSystemCount() {
		return super.getNode().getChildren().filterByName("NameOfCodingSystem").size();
	}
	public NameOfCodingSystemType getNameOfCodingSystem() {
		// Requests position 0 whether or not a NameOfCodingSystem child exists.
		return getNameOfCodingSystemAt(0);
	}
	public NameOfCodingSystemType getNameOfCodingSystemAt(int pos) {
		return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(pos));
	}
	public void addNameOfCodingSystem(NameOfCodingSystemType object) {
		object.getNode().setName("NameOfCodingSystem");
		getNode().getChildren().add(object.getNode());
	}
	public boolean hasAlternateIdentifier() {
		if(getAlternateIdentifierCount() > 0) {
			return true;
		}
		return false;
	}
	public int getAlternateIdentifierCount() {
		return super.getNode().getChildren().filterByName("AlternateIdentifier").size();
	}
	public AlternateIdentifierType getAlternateIdentifier() {
		return getAlternateIdentifierAt(0);
	}
	public AlternateIdentifierType getAlternateIdentifierAt(int pos) {
		return new AlternateIdentifierType(super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(pos));
	}
	public void addAlternateIdentifier(AlternateIdentifierType object) {
		// The rename decides which group the node falls into, so a node added here is counted as
		// AlternateIdentifier even if it was named otherwise.
		object.getNode().setName("AlternateIdentifier");
		getNode().getChildren().add(object.getNode());
	}
	public boolean hasAlternateText() {
		if(getAlternateTextCount() > 0) {
			return true;
		}
		return false;
	}
	public int getAlternateTextCount() {
		return super.getNode().getChildren().filterByName("AlternateText").size();
	}
	public AlternateTextType getAlternateText() {
		return getAlternateTextAt(0);
	}
	public AlternateTextType getAlternateTextAt(int pos) {
		return new AlternateTextType(super.getNode().getChildren().filterByName("AlternateText").getAt(pos));
	}
	public void addAlternateText(AlternateTextType object) {
		object.getNode().setName("AlternateText");
		getNode().getChildren().add(object.getNode());
	}
	public boolean hasNameOfAlternateCodingSystem() {
		if(getNameOfAlternateCodingSystemCount() > 0) {
			return true;
		}
		return false;
	}
	public int getNameOfAlternateCodingSystemCount() {
		return super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").size();
	}
	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem() {
		return getNameOfAlternateCodingSystemAt(0);
	}
	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int pos) {
		// Only NameOfAlternateCodingSystem children are counted when finding pos.
		return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(pos));
	}
	public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType object) {
		object.getNode().setName("NameOfAlternateCodingSystem");
		getNode().getChildren().add(object.getNode());
	}
}
