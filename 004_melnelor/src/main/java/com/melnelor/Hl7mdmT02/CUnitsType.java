/*
 * Collects six kinds of named child, Identifier, Text, NameOfCodingSystem and the three alternate
 * counterparts, under one class-2 node. Every count and getter filters the node's children by name
 * at call time and holds no list of its own, so the tree is the only state. Getters return new
 * wrappers that share the child nodes, and adders rename the supplied node and append it, so a
 * value becomes visible to these getters only after it has been added.
 */
package com.melnelor.Hl7mdmT02;

public class CUnitsType extends com.jalnolix.text.BaseType {
    public CUnitsType() {
        super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "CUnits"));
        m_Node.setNodeClass((byte) 2);
    }

    public CUnitsType(com.jalnolix.text.ITextNode value) {
        super(value);
        m_Node.setNodeClass((byte) 2);
    }

    public CUnitsType(com.jalnolix.text.BaseType value) {
        super(value.getNode());
        m_Node.setNodeClass((byte) 2);
    }

	/**
	 * With no Identifier child the count is 0 and this is false; other kinds of child do not
	 * affect it.
	 */
	public boolean hasIdentifier() {
		if (getIdentifierCount()>0) { return true; } else { return false; }
	}

	public int getIdentifierCount() {
		return super.getNode().getChildren().filterByName("Identifier").size();
	}

	public IdentifierType getIdentifier() {
					return getIdentifierAt(0);
	}

	/**
	 * The position counts Identifier children only; with children Identifier, Text and Identifier,
	 * index 1 selects the third child.
	 */
	public IdentifierType getIdentifierAt(int index) {
		return new IdentifierType (super.getNode().getChildren().filterByName("Identifier").getAt(index));
	}

	/**
	 * The node inside the supplied wrapper is renamed and attached, not copied, so later edits
	 * through that wrapper change this tree.
	 */
	public void addIdentifier(IdentifierType value) {
		value.getNode().setName("Identifier");
		getNode().getChildren().add(value.getNode());
	}

	public boolean hasText() {
		if (getTextCount()>0) { return true; } else { return false; }
	}

	public int getTextCount() {
		return super.getNode().getChildren().filterByName("Text").size();
	}

	public TextType getText() {
					return getTextAt(0);
	}

	public TextType getTextAt(int index) {
		return new TextType (super.getNode().getChildren().filterByName("Text").getAt(index));
	}

	public void addText(TextType value) {
		value.getNode().setName("Text");
		getNode().getChildren().add(value.getNode());
	}

	public boolean hasNameOfCodingSystem() {
		if (getNameOfCodingSystemCount()>0) { return true; } else { return false; }
	}

	public int getNameOfCodingSystemCount() {
		return super.getNode().getChildren().filterByName("NameOfCodingSystem").size();
	}

	/**
	 * Always resolves to position 0 of the NameOfCodingSystem matches, so it gives the first one
	 * when several exist.
	 */
	public NameOfCodingSystemType getNameOfCodingSystem() {
					return getNameOfCodingSystemAt(0);
	}

	public NameOfCodingSystemType getNameOfCodingSystemAt(int index) {
		return new NameOfCodingSystemType (super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index));
	}

	public void addNameOfCodingSystem(NameOfCodingSystemType value) {
		value.getNode().setName("NameOfCodingSystem");
		getNode().getChildren().add(value.getNode());
	}

	public boolean hasAlternateIdentifier() {
		if (getAlternateIdentifierCount()>0) { return true; } else { return false; }
	}

	public int getAlternateIdentifierCount() {
		return super.getNode().getChildren().filterByName("AlternateIdentifier").size();
	}

	public AlternateIdentifierType getAlternateIdentifier() {
					return getAlternateIdentifierAt(0);
	}

	/**
	 * Alternate entries are stored under their own name, so they never mix into the Identifier
	 * count or lookups.
	 */
	public AlternateIdentifierType getAlternateIdentifierAt(int index) {
		return new AlternateIdentifierType (super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(index));
	}

	public void addAlternateIdentifier(AlternateIdentifierType value) {
		value.getNode().setName("AlternateIdentifier");
		getNode().getChildren().add(value.getNode());
	}

	public boolean hasAlternateText() {
		if (getAlternateTextCount()>0) { return true; } else { return false; }
	}

	public int getAlternateTextCount() {
		return super.getNode().getChildren().filterByName("AlternateText").size();
	}

	public AlternateTextType getAlternateText() {
					return getAlternateTextAt(0);
	}

	public AlternateTextType getAlternateTextAt(int index) {
		return new AlternateTextType (super.getNode().getChildren().filterByName("AlternateText").getAt(index));
	}

	public void addAlternateText(AlternateTextType value) {
		value.getNode().setName("AlternateText");
		getNode().getChildren().add(value.getNode());
	}

	/**
	 * Counts NameOfAlternateCodingSystem children separately from NameOfCodingSystem, since
	 * filtering matches the whole name.
	 */
	public boolean hasNameOfAlternateCodingSystem() {
		if (getNameOfAlternateCodingSystemCount()>0) { return true; } else { return false; }
	}

	public int getNameOfAlternateCodingSystemCount() {
		return super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").size();
	}

	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem() {
					return getNameOfAlternateCodingSystemAt(0);
	}

	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int index) {
		return new NameOfAlternateCodingSystemType (super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index));
	}

	/**
	 * Repeated calls append further entries rather than replacing the first, so the count grows by
	 * one each time.
	 */
	public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType value) {
		value.getNode().setName("NameOfAlternateCodingSystem");
		getNode().getChildren().add(value.getNode());
	}

};
