package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * Composite type 'TransferReason' whose components are child nodes.
 */
public class TransferReasonType extends BaseType {
	/**
	 * Creates the type on a new 'TransferReason' node.
	 */
	public TransferReasonType() {
		// The new node's parent is the shared null node, so it belongs to no tree until a parent
		// appends it.
		super(new TextNode(NullTextNode.getInstance(), "TransferReason"));
		// Class 2 marks a composite node; it is set even on a node passed in.
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Wraps the given node without copying it.
	 */
	public TransferReasonType(ITextNode node) {
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Wraps the node of the given instance.
	 * @param rhs - A runtime base type instance.
	 */
	public TransferReasonType(BaseType rhs) {
		// Shares the node of rhs; both instances change the same children.
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Checks whether at least one 'Identifier' child exists.
	 * @return True if it exists; False otherwise.
	 */
	public boolean hasIdentifier() {
		if (getIdentifierCount() > 0)
			return true;
		return false;
	}

	public int getIdentifierCount() {
		// Counts only direct children named 'Identifier'; zero means none.
		return super.getNode().getChildren().filterByName("Identifier").size();
	}

	/**
	 * Returns the first 'Identifier' child.
	 * Users can call hasIdentifier() to check for existence first.
	 * @return The associated type instance.
	 */
	public IdentifierType getIdentifier() {
		// With no 'Identifier' child, index 0 is out of range; what getAt then does is up to the
		// node list.
		return getIdentifierAt(0);
	}

	public IdentifierType getIdentifierAt(int index) {
		// The index counts only 'Identifier' children, and each call builds a new wrapper.
		return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
	}

	/**
	 * Names the node of the given instance 'Identifier' and appends it as a child.
	 */
	public void addIdentifier(IdentifierType rhs) {
		// Renaming first lets the filter find the appended node; the node is appended, not copied,
		// after any existing children.
		rhs.getNode().setName("Identifier");
		getNode().getChildren().add(rhs.getNode());
	}

	/**
	 * Checks whether at least one 'Text' child exists.
	 * @return True if it exists; False otherwise.
	 */
	public boolean hasText() {
		if (getTextCount() > 0)
			return true;
		return false;
	}

	public int getTextCount() {
		// Counts only direct children named 'Text'.
		return super.getNode().getChildren().filterByName("Text").size();
	}

	/**
	 * Returns the first 'Text' child.
	 * Users can call hasText() to check for existence first.
	 * @return The associated type instance.
	 */
	public TextType getText() {
		return getTextAt(0);
	}

	public TextType getTextAt(int index) {
		// The index counts only 'Text' children; the TextType constructor resets the node's class
		// and length.
		return new TextType(super.getNode().getChildren().filterByName("Text").getAt(index));
	}

	/**
	 * Names the node of the given instance 'Text' and appends it as a child.
	 */
	public void addText(TextType rhs) {
		// Renaming first lets the 'Text' filter find the appended node.
		rhs.getNode().setName("Text");
		getNode().getChildren().add(rhs.getNode());
	}

	/**
	 * Checks whether at least one 'NameOfCodingSystem' child exists.
	 * @return True if it exists; False otherwise.
	 */
	public boolean hasNameOfCodingSystem() {
		if (getNameOfCodingSystemCount() > 0)
			return true;
		return false;
	}

	public int getNameOfCodingSystemCount() {
		// Counts only direct children named 'NameOfCodingSystem'.
		return super.getNode().getChildren().filterByName("NameOfCodingSystem").size();
	}

	/**
	 * Returns the first 'NameOfCodingSystem' child.
	 * Users can call hasNameOfCodingSystem() to check for existence first.
	 * @return The associated type instance.
	 */
	public NameOfCodingSystemType getNameOfCodingSystem() {
		return getNameOfCodingSystemAt(0);
	}

	public NameOfCodingSystemType getNameOfCodingSystemAt(int index) {
		// The index counts only 'NameOfCodingSystem' children.
		return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index));
	}

	/**
	 * Names the node of the given instance 'NameOfCodingSystem' and appends it as a child.
	 */
	public void addNameOfCodingSystem(NameOfCodingSystemType rhs) {
		// Renaming first lets the 'NameOfCodingSystem' filter find the appended node.
		rhs.getNode().setName("NameOfCodingSystem");
		getNode().getChildren().add(rhs.getNode());
	}

	/**
	 * Checks whether at least one 'AlternateIdentifier' child exists.
	 * @return True if it exists; False otherwise.
	 */
	public boolean hasAlternateIdentifier() {
		if (getAlternateIdentifierCount() > 0)
			return true;
		return false;
	}

	public int getAlternateIdentifierCount() {
		// Counts only direct children named 'AlternateIdentifier'.
		return super.getNode().getChildren().filterByName("AlternateIdentifier").size();
	}

	/**
	 * Returns the first 'AlternateIdentifier' child.
	 * Users can call hasAlternateIdentifier() to check for existence first.
	 * @return The associated type instance.
	 */
	public AlternateIdentifierType getAlternateIdentifier() {
		return getAlternateIdentifierAt(0);
	}

	public AlternateIdentifierType getAlternateIdentifierAt(int index) {
		// The index counts only 'AlternateIdentifier' children.
		return new AlternateIdentifierType(super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(index));
	}

	/**
	 * Names the node of the given instance 'AlternateIdentifier' and appends it as a child.
	 */
	public void addAlternateIdentifier(AlternateIdentifierType rhs) {
		// Renaming first lets the 'AlternateIdentifier' filter find the appended node.
		rhs.getNode().setName("AlternateIdentifier");
		getNode().getChildren().add(rhs.getNode());
	}

	/**
	 * Checks whether at least one 'AlternateText' child exists.
	 * @return True if it exists; False otherwise.
	 */
	public boolean hasAlternateText() {
		if (getAlternateTextCount() > 0)
			return true;
		return false;
	}

	public int getAlternateTextCount() {
		// Counts only direct children named 'AlternateText'.
		return super.getNode().getChildren().filterByName("AlternateText").size();
	}

	/**
	 * Returns the first 'AlternateText' child.
	 * Users can call hasAlternateText() to check for existence first.
	 * @return The associated type instance.
	 */
	public AlternateTextType getAlternateText() {
		return getAlternateTextAt(0);
	}

	public AlternateTextType getAlternateTextAt(int index) {
		// The index counts only 'AlternateText' children.
		return new AlternateTextType(super.getNode().getChildren().filterByName("AlternateText").getAt(index));
	}

	/**
	 * Names the node of the given instance 'AlternateText' and appends it as a child.
	 */
	public void addAlternateText(AlternateTextType rhs) {
		// Renaming first lets the 'AlternateText' filter find the appended node.
		rhs.getNode().setName("AlternateText");
		getNode().getChildren().add(rhs.getNode());
	}

	/**
	 * Checks whether at least one 'NameOfAlternateCodingSystem' child exists.
	 * @return True if it exists; False otherwise.
	 */
	public boolean hasNameOfAlternateCodingSystem() {
		if (getNameOfAlternateCodingSystemCount() > 0)
			return true;
		return false;
	}

	public int getNameOfAlternateCodingSystemCount() {
		// Counts only direct children named 'NameOfAlternateCodingSystem'.
		return super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").size();
	}

	/**
	 * Returns the first 'NameOfAlternateCodingSystem' child.
	 * Users can call hasNameOfAlternateCodingSystem() to check for existence first.
	 * @return The associated type instance.
	 */
	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem() {
		return getNameOfAlternateCodingSystemAt(0);
	}

	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int index) {
		// The index counts only 'NameOfAlternateCodingSystem' children.
		return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index));
	}

	/**
	 * Names the node of the given instance 'NameOfAlternateCodingSystem' and appends it as a child.
	 */
	public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType rhs) {
		// Renaming first lets the 'NameOfAlternateCodingSystem' filter find the appended node.
		rhs.getNode().setName("NameOfAlternateCodingSystem");
		getNode().getChildren().add(rhs.getNode());
	}

}
