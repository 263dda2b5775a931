package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * A complex type that is wrapping an element
 */	
public class DietTypeType extends BaseType {

	
	public DietTypeType() {
        // create a new empty node for our value
        super(new TextNode(NullTextNode.getInstance(), "DietType"));
		// Class 2 marks this node as a container of named children rather than a simple value.
		m_Node.setNodeClass((byte) 2);
	}
	
	public DietTypeType(ITextNode node) {
		super(node);
		// The caller's node is wrapped, not copied, so setting its class here changes the shared
		// node.
		m_Node.setNodeClass((byte) 2);
	}
	
	public DietTypeType(BaseType rhs) {
		super(rhs.getNode());
		// Shares rhs's node, so both wrappers read and write the same children.
		m_Node.setNodeClass((byte) 2);
	}
	
	// Method to check if child node Identifier exists
	public boolean hasIdentifier() {
		if (getIdentifierCount() > 0) return true;
		return false;
	}
	// get the count of the Identifier child nodes
	public int getIdentifierCount() {
		// Children are matched by name only, so a count of 0 means none exist and other children
		// are ignored.
		return super.getNode().getChildren().filterByName("Identifier").size();
	}
	// the getter for the first child node
	public IdentifierType getIdentifier() {
		// Index 0 is assumed to exist; call hasIdentifier first, since an empty list has no first
		// element.
		return this.getIdentifierAt(0);
	}
	// the index based getter for the child nodes
	public IdentifierType getIdentifierAt(int index) {
		// Each call returns a new wrapper over the same child node, so edits through it reach this
		// tree.
		return new IdentifierType (super.getNode().getChildren().filterByName("Identifier").getAt(index));
	}
    // the adder for a child node
	public void addIdentifier(IdentifierType newValue) {
		// The child is renamed before being added, since lookups find children by this name alone.
		newValue.getNode().setName("Identifier");
		// Appends without removing earlier Identifier children, so repeated adds give several, in
		// add order.
		this.getNode().getChildren().add(newValue.getNode());
	}

	// Method to check if child node Text exists
	public boolean hasText() {
		if (getTextCount() > 0) return true;
		return false;
	}
	// get the count of the Text child nodes
	public int getTextCount() {
		return super.getNode().getChildren().filterByName("Text").size();
	}
	// the getter for the first child node
	public TextType getText() {
		// Index 0 is assumed to exist; call hasText first, since an empty list has no first
		// element.
		return this.getTextAt(0);
	}
	// the index based getter for the child nodes
	public TextType getTextAt(int index) {
		return new TextType (super.getNode().getChildren().filterByName("Text").getAt(index));
	}
    // the adder for a child node
	public void addText(TextType newValue) {
		// The rename makes the child findable by getTextAt; any earlier name is overwritten.
		newValue.getNode().setName("Text");
		this.getNode().getChildren().add(newValue.getNode());
	}

	// Method to check if child node NameOfCodingSystem exists
	public boolean hasNameOfCodingSystem() {
		if (getNameOfCodingSystemCount() > 0) return true;
		return false;
	}
	// get the count of the NameOfCodingSystem child nodes
	public int getNameOfCodingSystemCount() {
		return super.getNode().getChildren().filterByName("NameOfCodingSystem").size();
	}
	// the getter for the first child node
	public NameOfCodingSystemType getNameOfCodingSystem() {
		// Index 0 is assumed to exist; check hasNameOfCodingSystem first.
		return this.getNameOfCodingSystemAt(0);
	}
	// the index based getter for the child nodes
	public NameOfCodingSystemType getNameOfCodingSystemAt(int index) {
		return new NameOfCodingSystemType (super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index));
	}
    // the adder for a child node
	public void addNameOfCodingSystem(NameOfCodingSystemType newValue) {
		// Renaming makes the child findable by name; repeated adds append rather than replace.
		newValue.getNode().setName("NameOfCodingSystem");
		this.getNode().getChildren().add(newValue.getNode());
	}

	// Method to check if child node AlternateIdentifier exists
	public boolean hasAlternateIdentifier() {
		if (getAlternateIdentifierCount() > 0) return true;
		return false;
	}
	// get the count of the AlternateIdentifier child nodes
	public int getAlternateIdentifierCount() {
		return super.getNode().getChildren().filterByName("AlternateIdentifier").size();
	}
	// the getter for the first child node
	public AlternateIdentifierType getAlternateIdentifier() {
		// Index 0 is assumed to exist; check hasAlternateIdentifier first.
		return this.getAlternateIdentifierAt(0);
	}
	// the index based getter for the child nodes
	public AlternateIdentifierType getAlternateIdentifierAt(int index) {
		return new AlternateIdentifierType (super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(index));
	}
    // the adder for a child node
	public void addAlternateIdentifier(AlternateIdentifierType newValue) {
		// Renaming makes the child findable by name; repeated adds append rather than replace.
		newValue.getNode().setName("AlternateIdentifier");
		this.getNode().getChildren().add(newValue.getNode());
	}

	// Method to check if child node AlternateText exists
	public boolean hasAlternateText() {
		if (getAlternateTextCount() > 0) return true;
		return false;
	}
	// get the count of the AlternateText child nodes
	public int getAlternateTextCount() {
		return super.getNode().getChildren().filterByName("AlternateText").size();
	}
	// the getter for the first child node
	public AlternateTextType getAlternateText() {
		// Index 0 is assumed to exist; check hasAlternateText first.
		return this.getAlternateTextAt(0);
	}
	// the index based getter for the child nodes
	public AlternateTextType getAlternateTextAt(int index) {
		return new AlternateTextType (super.getNode().getChildren().filterByName("AlternateText").getAt(index));
	}
    // the adder for a child node
	public void addAlternateText(AlternateTextType newValue) {
		// Renaming makes the child findable by name; repeated adds append rather than replace.
		newValue.getNode().setName("AlternateText");
		this.getNode().getChildren().add(newValue.getNode());
	}

	// Method to check if child node NameOfAlternateCodingSystem exists
	public boolean hasNameOfAlternateCodingSystem() {
		if (getNameOfAlternateCodingSystemCount() > 0) return true;
		return false;
	}
	// get the count of the NameOfAlternateCodingSystem child nodes
	public int getNameOfAlternateCodingSystemCount() {
		return super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").size();
	}
	// the getter for the first child node
	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem() {
		// Index 0 is assumed to exist; check hasNameOfAlternateCodingSystem first.
		return this.getNameOfAlternateCodingSystemAt(0);
	}
	// the index based getter for the child nodes
	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int index) {
		return new NameOfAlternateCodingSystemType (super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index));
	}
    // the adder for a child node
	public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType newValue) {
		// Renaming makes the child findable by name; repeated adds append rather than replace.
		newValue.getNode().setName("NameOfAlternateCodingSystem");
		this.getNode().getChildren().add(newValue.getNode());
	}

}
