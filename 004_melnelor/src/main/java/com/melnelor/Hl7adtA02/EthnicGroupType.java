/*
 * Wraps a node of class 2 that groups six kinds of named child nodes: Identifier, Text,
 * NameOfCodingSystem, AlternateIdentifier, AlternateText and NameOfAlternateCodingSystem. Each
 * kind has the same set of accessors: a presence test, a count, a first-item getter, an indexed
 * getter and an add. Each of these filters the node's children by that exact name on every call.
 * An add renames the given node to the name its kind is filtered by, which is how it becomes
 * visible to the matching getters.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class EthnicGroupType extends BaseType  {

	/**
	 * Builds a new detached node named "EthnicGroup" under the null node.
	 */
	public EthnicGroupType() {
		super(new TextNode(NullTextNode.getInstance(), "EthnicGroup"));
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Overwrites the class of the node passed in, so existing tree nodes are changed by wrapping
	 * them.
	 */
	public EthnicGroupType(ITextNode rhs) {
		super(rhs);
		m_Node.setNodeClass((byte) 2);
	}

	public EthnicGroupType(BaseType rhs) {
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Presence means a count above zero. Call this before getIdentifier, since a lookup with no
	 * match is not guarded in this class.
	 */
	public boolean hasIdentifier() {

		if (getIdentifierCount() > 0)
			return true;
		else
			return false;
	}

	public int getIdentifierCount() {
		return getNode().getChildren().filterByName("Identifier").size();
	}

	public IdentifierType getIdentifier(){
		return getIdentifierAt(0);
	}

	/**
	 * Index counts only Identifier children: with children Identifier, Text, Identifier, index 1
	 * wraps the third child.
	 */
	public IdentifierType getIdentifierAt(int index) {
		return new IdentifierType( getNode().getChildren().filterByName("Identifier").getAt(index) );
	}

	/**
	 * The rename makes the node match the "Identifier" filter. The caller's node is renamed too,
	 * and existing Identifier children are kept, so the count grows by one.
	 */
	public void addIdentifier(IdentifierType value) {
		value.getNode().setName("Identifier");
		getNode().getChildren().add( value.getNode() );
	}

	public boolean hasText() {

		if (getTextCount() > 0)
			return true;
		else
			return false;
	}

	public int getTextCount() {
		return getNode().getChildren().filterByName("Text").size();
	}

	public TextType getText(){
		return getTextAt(0);
	}

	public TextType getTextAt(int index) {
		return new TextType( getNode().getChildren().filterByName("Text").getAt(index) );
	}

	public void addText(TextType value) {
		value.getNode().setName("Text");
		getNode().getChildren().add( value.getNode() );
	}

	public boolean hasNameOfCodingSystem() {

		if (getNameOfCodingSystemCount() > 0)
			return true;
		else
			return false;
	}

	public int getNameOfCodingSystemCount() {
		return getNode().getChildren().filterByName("NameOfCodingSystem").size();
	}

	public NameOfCodingSystemType getNameOfCodingSystem(){
		return getNameOfCodingSystemAt(0);
	}

	/**
	 * Other child kinds are skipped when counting the index, so index 0 is the first
	 * NameOfCodingSystem even if Text children come before it.
	 */
	public NameOfCodingSystemType getNameOfCodingSystemAt(int index) {
		return new NameOfCodingSystemType( getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index) );
	}

	public void addNameOfCodingSystem(NameOfCodingSystemType value) {
		value.getNode().setName("NameOfCodingSystem");
		getNode().getChildren().add( value.getNode() );
	}

	public boolean hasAlternateIdentifier() {

		if (getAlternateIdentifierCount() > 0)
			return true;
		else
			return false;
	}

	public int getAlternateIdentifierCount() {
		return getNode().getChildren().filterByName("AlternateIdentifier").size();
	}

	public AlternateIdentifierType getAlternateIdentifier(){
		return getAlternateIdentifierAt(0);
	}

	public AlternateIdentifierType getAlternateIdentifierAt(int index) {
		return new AlternateIdentifierType( getNode().getChildren().filterByName("AlternateIdentifier").getAt(index) );
	}

	/**
	 * Appends after all current children, so the new node becomes the last AlternateIdentifier and
	 * takes the highest index.
	 */
	public void addAlternateIdentifier(AlternateIdentifierType value) {
		value.getNode().setName("AlternateIdentifier");
		getNode().getChildren().add( value.getNode() );
	}

	public boolean hasAlternateText() {

		if (getAlternateTextCount() > 0)
			return true;
		else
			return false;
	}

	public int getAlternateTextCount() {
		return getNode().getChildren().filterByName("AlternateText").size();
	}

	public AlternateTextType getAlternateText(){
		return getAlternateTextAt(0);
	}

	public AlternateTextType getAlternateTextAt(int index) {
		return new AlternateTextType( getNode().getChildren().filterByName("AlternateText").getAt(index) );
	}

	public void addAlternateText(AlternateTextType value) {
		value.getNode().setName("AlternateText");
		getNode().getChildren().add( value.getNode() );
	}

	public boolean hasNameOfAlternateCodingSystem() {

		if (getNameOfAlternateCodingSystemCount() > 0)
			return true;
		else
			return false;
	}

	public int getNameOfAlternateCodingSystemCount() {
		return getNode().getChildren().filterByName("NameOfAlternateCodingSystem").size();
	}

	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem(){
		return getNameOfAlternateCodingSystemAt(0);
	}

	/**
	 * Looks only for the exact name "NameOfAlternateCodingSystem". It counts nodes separately from
	 * NameOfCodingSystem children.
	 */
	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int index) {
		return new NameOfAlternateCodingSystemType( getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index) );
	}

	/**
	 * Same pattern as the other adds: rename, then append. No check is made for an existing child
	 * of this name.
	 */
	public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType value) {
		value.getNode().setName("NameOfAlternateCodingSystem");
		getNode().getChildren().add( value.getNode() );
	}

}
