/*
 * Wraps a text node named PerformanceDuration and exposes its children by name, from Identifier
 * and Text through the alternate coding fields. Each child name gets a has, count, get, get-at and
 * add method. Reads filter the wrapped node's current children by a literal. Adds rename the given
 * node to that literal before appending, so the two sides stay in step.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;

@SuppressWarnings("serial")
public class PerformanceDurationType extends BaseType {
    /**
     * Starts a new node named PerformanceDuration, with the NullTextNode singleton as the
     * TextNode's first argument.
     */
    public PerformanceDurationType() {
        super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PerformanceDuration"));
        m_Node.setNodeClass((byte) 2);
    }

    public PerformanceDurationType(com.jalnolix.text.ITextNode n) {
        super(n);
        m_Node.setNodeClass((byte) 2);
    }

    /**
     * Shares rhs's node and sets the node class on it, the same value 2 that the other two
     * constructors use.
     */
    public PerformanceDurationType(BaseType rhs) {
        super(rhs.getNode());
        m_Node.setNodeClass((byte) 2);
    }

    public boolean hasIdentifier() {
		if (getIdentifierCount() > 0)
			return true;
		else
			return false;
    }

    public int getIdentifierCount() {
return super.getNode().getChildren().filterByName("Identifier").size();
    }

    public IdentifierType getIdentifier() {
    	return getIdentifierAt(0);
    }

    /**
     * Indexes only among Identifier children; with no Identifier child, getIdentifier and position
     * 0 depend on how getAt handles an empty filter.
     */
    public IdentifierType getIdentifierAt(int pos) {
return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(pos));
    }

    public void addIdentifier(IdentifierType param) {
		param.getNode().setName("Identifier");
		getNode().getChildren().add(param.getNode());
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

    public TextType getTextAt(int pos) {
return new TextType(super.getNode().getChildren().filterByName("Text").getAt(pos));
    }

    /**
     * The node is renamed to Text before it is appended, so getTextCount rises by one whatever
     * name the node had.
     */
    public void addText(TextType param) {
		param.getNode().setName("Text");
		getNode().getChildren().add(param.getNode());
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

    /**
     * Each call wraps the chosen NameOfCodingSystem node in a new object; nothing is cached
     * between calls.
     */
    public NameOfCodingSystemType getNameOfCodingSystemAt(int pos) {
return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(pos));
    }

    public void addNameOfCodingSystem(NameOfCodingSystemType param) {
		param.getNode().setName("NameOfCodingSystem");
		getNode().getChildren().add(param.getNode());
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

    public AlternateIdentifierType getAlternateIdentifierAt(int pos) {
return new AlternateIdentifierType(super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(pos));
    }

    /**
     * AlternateIdentifier is a separate literal from Identifier, so an added alternate never
     * counts toward getIdentifierCount.
     */
    public void addAlternateIdentifier(AlternateIdentifierType param) {
		param.getNode().setName("AlternateIdentifier");
		getNode().getChildren().add(param.getNode());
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

    public AlternateTextType getAlternateTextAt(int pos) {
return new AlternateTextType(super.getNode().getChildren().filterByName("AlternateText").getAt(pos));
    }

    public void addAlternateText(AlternateTextType param) {
		param.getNode().setName("AlternateText");
		getNode().getChildren().add(param.getNode());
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

    public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int pos) {
// The position counts only NameOfAlternateCodingSystem children, from 0 to that count minus 1.
return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(pos));
    }

    public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType param) {
		param.getNode().setName("NameOfAlternateCodingSystem");
		getNode().getChildren().add(param.getNode());
    }

}
