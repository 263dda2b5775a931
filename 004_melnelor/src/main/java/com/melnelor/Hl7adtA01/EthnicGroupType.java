/*
 * Navigates a composite node whose children are found by name: Identifier, Text,
 * NameOfCodingSystem, AlternateIdentifier, AlternateText and NameOfAlternateCodingSystem each have
 * the same has/count/get/getAt/add group. Reads filter the current children by name on every call,
 * so nothing is cached and results follow later edits to the tree. Writes rename the given node
 * before attaching it, which is what makes it visible to those filters.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class EthnicGroupType extends BaseType {
	public EthnicGroupType() {
		super(new TextNode(NullTextNode.getInstance(), "EthnicGroup"));
		// Node class 2 is set in all three constructors, so wrapping a node that is passed in
		// overwrites its class.
		m_Node.setNodeClass((byte) 2);
	}

	public EthnicGroupType(ITextNode n) {
		super(n);
		m_Node.setNodeClass((byte) 2);
	}

	public EthnicGroupType(BaseType r) {
		super(r.getNode());
		m_Node.setNodeClass((byte) 2);
	}
	public boolean hasIdentifier()	{
		// True once at least one child named Identifier exists; it goes through the count, so each
		// call filters all children.
		if (getIdentifierCount() > 0)
			return true;
		else
			return false;
	}
	public int getIdentifierCount() {
		return super.getNode().getChildren().filterByName("Identifier").size();
	}

	public IdentifierType getIdentifier()	{
		// Reads index 0. What happens when no Identifier child exists is left to getAt, so
		// hasIdentifier is the check to make first.
		return getIdentifierAt(0);
	}

	public IdentifierType getIdentifierAt(int i) {
		// Index i counts only the Identifier children: with children Identifier, Text, Identifier,
		// getIdentifierAt(1) wraps the third child. A new wrapper is built on every call.
		return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(i));
	}

	public void addIdentifier(IdentifierType r)	{
		// The caller's node is renamed before it is added; a node under any other name would be
		// attached but never counted or returned by the Identifier methods.
		r.getNode().setName("Identifier");
		getNode().getChildren().add(r.getNode());
	}
	public boolean hasText()	{
		if (getTextCount() > 0)
			return true;
		else
			return false;
	}
	public int getTextCount() {
		return super.getNode().getChildren().filterByName("Text").size();
	}

	public TextType getText()	{
		return getTextAt(0);
	}

	public TextType getTextAt(int i) {
		return new TextType(super.getNode().getChildren().filterByName("Text").getAt(i));
	}

	public void addText(TextType r)	{
		r.getNode().setName("Text");
		getNode().getChildren().add(r.getNode());
	}
	public boolean hasNameOfCodingSystem()	{
		if (getNameOfCodingSystemCount() > 0)
			return true;
		else
			return false;
	}
	public int getNameOfCodingSystemCount() {
		return super.getNode().getChildren().filterByName("NameOfCodingSystem").size();
	}

	public NameOfCodingSystemType getNameOfCodingSystem()	{
		return getNameOfCodingSystemAt(0);
	}

	public NameOfCodingSystemType getNameOfCodingSystemAt(int i) {
		return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(i));
	}

	public void addNameOfCodingSystem(NameOfCodingSystemType r)	{
		r.getNode().setName("NameOfCodingSystem");
		getNode().getChildren().add(r.getNode());
	}
	public boolean hasAlternateIdentifier()	{
		if (getAlternateIdentifierCount() > 0)
			return true;
		else
			return false;
	}
	public int getAlternateIdentifierCount() {
		return super.getNode().getChildren().filterByName("AlternateIdentifier").size();
	}

	public AlternateIdentifierType getAlternateIdentifier()	{
		return getAlternateIdentifierAt(0);
	}

	public AlternateIdentifierType getAlternateIdentifierAt(int i) {
		return new AlternateIdentifierType(super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(i));
	}

	public void addAlternateIdentifier(AlternateIdentifierType r)	{
		r.getNode().setName("AlternateIdentifier");
		getNode().getChildren().add(r.getNode());
	}
	public boolean hasAlternateText()	{
		if (getAlternateTextCount() > 0)
			return true;
		else
			return false;
	}
	public int getAlternateTextCount() {
		return super.getNode().getChildren().filterByName("AlternateText").size();
	}

	public AlternateTextType getAlternateText()	{
		return getAlternateTextAt(0);
	}

	public AlternateTextType getAlternateTextAt(int i) {
		return new AlternateTextType(super.getNode().getChildren().filterByName("AlternateText").getAt(i));
	}

	public void addAlternateText(AlternateTextType r)	{
		r.getNode().setName("AlternateText");
		getNode().getChildren().add(r.getNode());
	}
	public boolean hasNameOfAlternateCodingSystem()	{
		if (getNameOfAlternateCodingSystemCount() > 0)
			return true;
		else
			return false;
	}
	public int getNameOfAlternateCodingSystemCount() {
		// Names must match exactly, so NameOfAlternateCodingSystem children are counted apart from
		// NameOfCodingSystem ones.
		return super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").size();
	}

	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem()	{
		return getNameOfAlternateCodingSystemAt(0);
	}

	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int i) {
		return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(i));
	}

	public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType r)	{
		r.getNode().setName("NameOfAlternateCodingSystem");
		getNode().getChildren().add(r.getNode());
	}
}
