/*
 * Wraps a text-tree node as a composite field whose children are named Identifier, Text,
 * NameOfCodingSystem, AlternateIdentifier, AlternateText and NameOfAlternateCodingSystem. The only
 * state is the inherited node, which each constructor marks with class 2. Every accessor reads or
 * appends that node's children directly, so all wrappers around the same node see the same data.
 * Each child name gets four methods: a has test built on the count, a count that filters the
 * children by name, an indexed getter that wraps the matching child, and an add that renames the
 * passed node and appends it.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PatientChargeAdjustmentCodeType extends BaseType {
   /**
    * Builds a new node named PatientChargeAdjustmentCode whose parent is the NullTextNode
    * instance.
    */
   public PatientChargeAdjustmentCodeType() {
		super(new TextNode(NullTextNode.getInstance(), "PatientChargeAdjustmentCode"));
		m_Node.setNodeClass((byte)2);
	}
	/**
	 * Wraps the given node in place and sets its class to 2, which changes that node for every
	 * other holder of it too.
	 */
	public PatientChargeAdjustmentCodeType(com.jalnolix.text.ITextNode node) {
		super(node);
		m_Node.setNodeClass((byte)2);
	}
    /**
     * Takes over the node of another wrapper, so both wrappers then edit the same children.
     */
    public PatientChargeAdjustmentCodeType(BaseType rhs) {
        super(rhs.getNode());
        m_Node.setNodeClass((byte)2);
    }
	public boolean hasIdentifier() {
		if (getIdentifierCount() > 0)
			return true;
		return false;
	}
	public int getIdentifierCount() {
		// Filters the children on every call, so the count reflects adds made through any wrapper
		// of this node. A loop calling getIdentifierAt(i) filters again for each index.
		return super.getNode().getChildren().filterByName("Identifier").size();
	}
	public IdentifierType getIdentifier() {
		// Returns the first Identifier child. Check hasIdentifier first, since index 0 exists only
		// when the count is above zero.
		return getIdentifierAt(0);
	}
	public IdentifierType getIdentifierAt(int index) {
		// The index counts only children named Identifier: with children Text, Identifier,
		// Identifier, index 1 gives the third child.
		return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
	}
	public void addIdentifier(IdentifierType rhs) {
		// Renames the caller's node, so a node taken from another field is relabelled. This name
		// is what the Identifier filter matches after the append.
		rhs.getNode().setName("Identifier");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasText() {
		if (getTextCount() > 0)
			return true;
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
		// Repeated adds under one name are all kept, and getNameOfAlternateCodingSystem still
		// returns only the earliest match.
		getNode().getChildren().add(rhs.getNode());
	}
}
