package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * Typed wrapper over a text node for the AdvancedBeneficiaryNoticeCode composite. Children are
 * found by exact name, following the same pattern as the other composite types.
 */
public class AdvancedBeneficiaryNoticeCodeType extends BaseType
{

	/** Default constructor */
	public AdvancedBeneficiaryNoticeCodeType() {
		super(new TextNode(NullTextNode.getInstance(), "AdvancedBeneficiaryNoticeCode"));
		// Node class 2 is forced in every constructor, even when an existing node is wrapped.
		m_Node.setNodeClass((byte) 2);
	}

	/** Wraps an existing node */
	public AdvancedBeneficiaryNoticeCodeType(ITextNode node) {
		// The wrapped node keeps its name. Only its class is changed.
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Shares the node held by rhs; it does not copy it.
	 */
	public AdvancedBeneficiaryNoticeCodeType(BaseType rhs) {
		// rhs and this wrapper share one node, so edits through either are seen by both.
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	// Children of hl7:AdvancedBeneficiaryNoticeCodeType
	/**
	 * @return true if there are children of this name
	 */
	public boolean hasIdentifier() {
		// True only when a child named exactly "Identifier" exists. "AlternateIdentifier" children
		// are not counted here.
		if(getIdentifierCount() > 0) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	* @return number of children of this name
	*/
	public int getIdentifierCount() {
		// With children [Text, Identifier, Identifier], this returns 2 and getIdentifierAt(1)
		// wraps the third child.
		return super.getNode().getChildren().filterByName("Identifier").size();
	}

	/**
	* @return the first child of this name
	*/
	public IdentifierType getIdentifier() {
		// With no Identifier child, the result depends on getAt with index 0 on an empty list.
		// Check hasIdentifier first.
		return getIdentifierAt(0);
	}

	/**
	* Access child by index
	*/
	public IdentifierType getIdentifierAt(int index) {
		// The index counts only the Identifier children, in their list order.
		return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
	}

	/*
	* Add a new child
	*/
	public void addIdentifier(IdentifierType rhs) {
		// The node is renamed in place so that the "Identifier" filter matches it, then appended
		// at the end.
		rhs.getNode().setName("Identifier");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * @return true if there are children of this name
	 */
	public boolean hasText() {
		if(getTextCount() > 0) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	* @return number of children of this name
	*/
	public int getTextCount() {
		// Counts only "Text" children. "AlternateText" children never match.
		return super.getNode().getChildren().filterByName("Text").size();
	}

	/**
	* @return the first child of this name
	*/
	public TextType getText() {
		// With no Text child, this depends on getAt with index 0 on an empty list.
		return getTextAt(0);
	}

	/**
	* Access child by index
	*/
	public TextType getTextAt(int index) {
		return new TextType(super.getNode().getChildren().filterByName("Text").getAt(index));
	}

	/*
	* Add a new child
	*/
	public void addText(TextType rhs) {
		// The node is renamed in place to "Text", then appended after any existing Text children.
		rhs.getNode().setName("Text");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * @return true if there are children of this name
	 */
	public boolean hasNameOfCodingSystem() {
		if(getNameOfCodingSystemCount() > 0) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	* @return number of children of this name
	*/
	public int getNameOfCodingSystemCount() {
		// Counts only "NameOfCodingSystem". "NameOfAlternateCodingSystem" children are not
		// included.
		return super.getNode().getChildren().filterByName("NameOfCodingSystem").size();
	}

	/**
	* @return the first child of this name
	*/
	public NameOfCodingSystemType getNameOfCodingSystem() {
		// With no NameOfCodingSystem child, this calls getAt(0) on an empty list. Check
		// hasNameOfCodingSystem first.
		return getNameOfCodingSystemAt(0);
	}

	/**
	* Access child by index
	*/
	public NameOfCodingSystemType getNameOfCodingSystemAt(int index) {
		return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index));
	}

	/*
	* Add a new child
	*/
	public void addNameOfCodingSystem(NameOfCodingSystemType rhs) {
		// The node is renamed in place to "NameOfCodingSystem", then appended.
		rhs.getNode().setName("NameOfCodingSystem");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * @return true if there are children of this name
	 */
	public boolean hasAlternateIdentifier() {
		if(getAlternateIdentifierCount() > 0) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	* @return number of children of this name
	*/
	public int getAlternateIdentifierCount() {
		// Counted apart from "Identifier", so the two counts are independent of each other.
		return super.getNode().getChildren().filterByName("AlternateIdentifier").size();
	}

	/**
	* @return the first child of this name
	*/
	public AlternateIdentifierType getAlternateIdentifier() {
		// Returns only the first AlternateIdentifier child in list order.
		return getAlternateIdentifierAt(0);
	}

	/**
	* Access child by index
	*/
	public AlternateIdentifierType getAlternateIdentifierAt(int index) {
		return new AlternateIdentifierType(super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(index));
	}

	/*
	* Add a new child
	*/
	public void addAlternateIdentifier(AlternateIdentifierType rhs) {
		// The name must be "AlternateIdentifier", which is distinct from "Identifier", so the two
		// filters never overlap.
		rhs.getNode().setName("AlternateIdentifier");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * @return true if there are children of this name
	 */
	public boolean hasAlternateText() {
		if(getAlternateTextCount() > 0) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	* @return number of children of this name
	*/
	public int getAlternateTextCount() {
		return super.getNode().getChildren().filterByName("AlternateText").size();
	}

	/**
	* @return the first child of this name
	*/
	public AlternateTextType getAlternateText() {
		// Check hasAlternateText first, because an empty filtered list is still indexed at 0.
		return getAlternateTextAt(0);
	}

	/**
	* Access child by index
	*/
	public AlternateTextType getAlternateTextAt(int index) {
		return new AlternateTextType(super.getNode().getChildren().filterByName("AlternateText").getAt(index));
	}

	/*
	* Add a new child
	*/
	public void addAlternateText(AlternateTextType rhs) {
		// The node is renamed in place to "AlternateText", then appended.
		rhs.getNode().setName("AlternateText");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * @return true if there are children of this name
	 */
	public boolean hasNameOfAlternateCodingSystem() {
		if(getNameOfAlternateCodingSystemCount() > 0) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	* @return number of children of this name
	*/
	public int getNameOfAlternateCodingSystemCount() {
		return super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").size();
	}

	/**
	* @return the first child of this name
	*/
	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem() {
		// Returns the first NameOfAlternateCodingSystem child only.
		return getNameOfAlternateCodingSystemAt(0);
	}

	/**
	* Access child by index
	*/
	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int index) {
		// Each call filters the full child list again before indexing.
		return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index));
	}

	/*
	* Add a new child
	*/
	public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType rhs) {
		// The node is renamed in place to "NameOfAlternateCodingSystem", then appended.
		rhs.getNode().setName("NameOfAlternateCodingSystem");
		getNode().getChildren().add(rhs.getNode());
	}
}
