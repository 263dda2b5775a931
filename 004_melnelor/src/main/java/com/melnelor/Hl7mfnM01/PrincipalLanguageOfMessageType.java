/*
 * Wraps one tree node and gives typed, repeatable access to six kinds of named child element. Each
 * kind has the same five methods. A presence test relies on a count. The count filters the node's
 * children by name. A first-item getter calls the indexed getter at 0, and the indexed getter
 * wraps the matching child in its element type. An adder renames the given node and then appends
 * it. Nothing is cached, so each call reads the children again and sees any change made through
 * the shared node.
 */
package com.melnelor.Hl7mfnM01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
Complex Type: PrincipalLanguageOfMessageType

*/
public class PrincipalLanguageOfMessageType extends BaseType
{
/**
Null Constructor
*/
public PrincipalLanguageOfMessageType()
{
// Builds a fresh node under the shared null-node instance, so a new wrapper starts with no
// children and every count is zero.
super(new TextNode(NullTextNode.getInstance(), "PrincipalLanguageOfMessage"));
m_Node.setNodeClass((byte) 2);
}
public PrincipalLanguageOfMessageType(ITextNode n)
{
// Wraps the given node itself, so elements added here go into the caller's tree, and the node
// class is written onto that node.
super(n);
m_Node.setNodeClass((byte) 2);
}
public PrincipalLanguageOfMessageType(BaseType x)
{
// Shares the other wrapper's node, so both wrappers read and change the same children.
super(x.getNode());
m_Node.setNodeClass((byte) 2);
}

public boolean hasIdentifier()
{
// An empty node gives a count of zero and so false.
if (getIdentifierCount() > 0)
return true;
else
return false;
}
public int getIdentifierCount()
{
	// Counts only children named Identifier. Children of the other five kinds are skipped.
	return super.getNode().getChildren().filterByName("Identifier").size();
}
public IdentifierType getIdentifier() {
	// Same as getIdentifierAt(0), so check hasIdentifier first on a node that may have none.
	return getIdentifierAt(0); 
}
public IdentifierType getIdentifierAt(int idx) {
	// The index runs over the filtered Identifier children only. With children Identifier, Text,
	// Identifier, index 1 picks the third child.
	return new IdentifierType (super.getNode().getChildren().filterByName("Identifier").getAt(idx)); 
}
public void addIdentifier(IdentifierType x)
{
// The rename has to come before the append so that the name filter used by the count and getters
// finds the new child. It also changes the node the caller passed in.
x.getNode().setName("Identifier");
	getNode().getChildren().add(x.getNode());
}

public boolean hasText()
{
if (getTextCount() > 0)
return true;
else
return false;
}
public int getTextCount()
{
	// Text follows the Identifier pattern: counts and indexes cover only children named Text.
	return super.getNode().getChildren().filterByName("Text").size();
}
public TextType getText() {
	return getTextAt(0); 
}
public TextType getTextAt(int idx) {
	return new TextType (super.getNode().getChildren().filterByName("Text").getAt(idx)); 
}
public void addText(TextType x)
{
x.getNode().setName("Text");
	getNode().getChildren().add(x.getNode());
}

public boolean hasNameOfCodingSystem()
{
if (getNameOfCodingSystemCount() > 0)
return true;
else
return false;
}
public int getNameOfCodingSystemCount()
{
	// The name filter keeps NameOfCodingSystem separate from NameOfAlternateCodingSystem. Each has
	// its own count and index range.
	return super.getNode().getChildren().filterByName("NameOfCodingSystem").size();
}
public NameOfCodingSystemType getNameOfCodingSystem() {
	return getNameOfCodingSystemAt(0); 
}
public NameOfCodingSystemType getNameOfCodingSystemAt(int idx) {
	return new NameOfCodingSystemType (super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(idx)); 
}
public void addNameOfCodingSystem(NameOfCodingSystemType x)
{
x.getNode().setName("NameOfCodingSystem");
	getNode().getChildren().add(x.getNode());
}

public boolean hasAlternateIdentifier()
{
if (getAlternateIdentifierCount() > 0)
return true;
else
return false;
}
public int getAlternateIdentifierCount()
{
	return super.getNode().getChildren().filterByName("AlternateIdentifier").size();
}
public AlternateIdentifierType getAlternateIdentifier() {
	return getAlternateIdentifierAt(0); 
}
public AlternateIdentifierType getAlternateIdentifierAt(int idx) {
	return new AlternateIdentifierType (super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(idx)); 
}
public void addAlternateIdentifier(AlternateIdentifierType x)
{
x.getNode().setName("AlternateIdentifier");
	getNode().getChildren().add(x.getNode());
}

public boolean hasAlternateText()
{
if (getAlternateTextCount() > 0)
return true;
else
return false;
}
public int getAlternateTextCount()
{
	return super.getNode().getChildren().filterByName("AlternateText").size();
}
public AlternateTextType getAlternateText() {
	return getAlternateTextAt(0); 
}
public AlternateTextType getAlternateTextAt(int idx) {
	return new AlternateTextType (super.getNode().getChildren().filterByName("AlternateText").getAt(idx)); 
}
public void addAlternateText(AlternateTextType x)
{
x.getNode().setName("AlternateText");
	getNode().getChildren().add(x.getNode());
}

public boolean hasNameOfAlternateCodingSystem()
{
if (getNameOfAlternateCodingSystemCount() > 0)
return true;
else
return false;
}
public int getNameOfAlternateCodingSystemCount()
{
	return super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").size();
}
public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem() {
	return getNameOfAlternateCodingSystemAt(0); 
}
public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int idx) {
	return new NameOfAlternateCodingSystemType (super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(idx)); 
}
public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType x)
{
x.getNode().setName("NameOfAlternateCodingSystem");
	getNode().getChildren().add(x.getNode());
}


}
