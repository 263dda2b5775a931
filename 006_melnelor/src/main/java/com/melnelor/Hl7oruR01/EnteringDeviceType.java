/*
 * Wraps one text-tree node as a composite with six repeatable parts: identifier, text, coding
 * system name, and the alternate form of each. Nothing is cached. Every count, presence test and
 * getter filters the wrapped node's children by name when it is called, and every add renames the
 * given node and appends it, so reads and writes meet only through that child list. Getters return
 * a new typed wrapper around the child node they find. Each constructor sets the node class to 2.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class EnteringDeviceType extends BaseType
{

/**
 * Builds a new node named EnteringDevice whose parent is the NullTextNode instance, so the
 * composite starts detached and with no children.
 */
public EnteringDeviceType()
{
	super(new TextNode(NullTextNode.getInstance(), "EnteringDevice"));
	super.getNode().setNodeClass((byte) 2);
}

/**
 * Adopts the given node rather than copying it, so the node class is also changed on the caller's
 * node.
 */
public EnteringDeviceType(ITextNode node)
{
	super(node);
	super.getNode().setNodeClass((byte) 2);
}

/**
 * Shares the other wrapper's node, so both objects read and change the same children.
 */
public EnteringDeviceType(BaseType rhs)
{
	super(rhs.getNode());
	super.getNode().setNodeClass((byte) 2);
}

public boolean hasIdentifier()
{
	if (getIdentifierCount() > 0) return true;
	return false;
}

/**
 * The count is taken fresh on each call; for example, children Identifier, Text, Identifier give 2
 * here, and hasText returns true.
 */
public int getIdentifierCount()
{
	return super.getNode().getChildren().filterByName("Identifier").size();
}

/**
 * Shorthand for index 0, so it behaves exactly like getIdentifierAt(0), including when no
 * Identifier child exists.
 */
public IdentifierType getIdentifier()
{
    return getIdentifierAt(0);
}

/**
 * The index counts only children named Identifier, not all children, and a new wrapper object is
 * made on every call.
 */
public IdentifierType getIdentifierAt(int index)
{
    return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
}

public void addIdentifier(IdentifierType rhs)
{
    // The rename must come first because every getter selects children by name, so a node left
    // under another name would be appended but never counted. This renames the caller's own node,
    // which then becomes a child here.
    rhs.getNode().setName("Identifier");
    getNode().getChildren().add(rhs.getNode());
}

public boolean hasText()
{
	if (getTextCount() > 0) return true;
	return false;
}

public int getTextCount()
{
	return super.getNode().getChildren().filterByName("Text").size();
}

public TextType getText()
{
    return getTextAt(0);
}

public TextType getTextAt(int index)
{
    return new TextType(super.getNode().getChildren().filterByName("Text").getAt(index));
}

public void addText(TextType rhs)
{
    rhs.getNode().setName("Text");
    getNode().getChildren().add(rhs.getNode());
}

/**
 * Every has, count, get and add group below follows the Identifier pattern above and differs only
 * in the child name it matches.
 */
public boolean hasNameOfCodingSystem()
{
	if (getNameOfCodingSystemCount() > 0) return true;
	return false;
}

public int getNameOfCodingSystemCount()
{
	return super.getNode().getChildren().filterByName("NameOfCodingSystem").size();
}

public NameOfCodingSystemType getNameOfCodingSystem()
{
    return getNameOfCodingSystemAt(0);
}

public NameOfCodingSystemType getNameOfCodingSystemAt(int index)
{
    return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index));
}

public void addNameOfCodingSystem(NameOfCodingSystemType rhs)
{
    rhs.getNode().setName("NameOfCodingSystem");
    getNode().getChildren().add(rhs.getNode());
}

public boolean hasAlternateIdentifier()
{
	if (getAlternateIdentifierCount() > 0) return true;
	return false;
}

public int getAlternateIdentifierCount()
{
	return super.getNode().getChildren().filterByName("AlternateIdentifier").size();
}

public AlternateIdentifierType getAlternateIdentifier()
{
    return getAlternateIdentifierAt(0);
}

public AlternateIdentifierType getAlternateIdentifierAt(int index)
{
    return new AlternateIdentifierType(super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(index));
}

public void addAlternateIdentifier(AlternateIdentifierType rhs)
{
    rhs.getNode().setName("AlternateIdentifier");
    // Appending does not check for an existing AlternateIdentifier child, so repeated adds raise
    // the count each time.
    getNode().getChildren().add(rhs.getNode());
}

public boolean hasAlternateText()
{
	if (getAlternateTextCount() > 0) return true;
	return false;
}

public int getAlternateTextCount()
{
	return super.getNode().getChildren().filterByName("AlternateText").size();
}

public AlternateTextType getAlternateText()
{
    return getAlternateTextAt(0);
}

public AlternateTextType getAlternateTextAt(int index)
{
    return new AlternateTextType(super.getNode().getChildren().filterByName("AlternateText").getAt(index));
}

public void addAlternateText(AlternateTextType rhs)
{
    rhs.getNode().setName("AlternateText");
    getNode().getChildren().add(rhs.getNode());
}

public boolean hasNameOfAlternateCodingSystem()
{
	if (getNameOfAlternateCodingSystemCount() > 0) return true;
	return false;
}

public int getNameOfAlternateCodingSystemCount()
{
	return super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").size();
}

public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem()
{
    return getNameOfAlternateCodingSystemAt(0);
}

public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int index)
{
    return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index));
}

/**
 * Like every add here, this keeps no reference to rhs itself, only to its node, which now sits in
 * this composite's child list.
 */
public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType rhs)
{
    rhs.getNode().setName("NameOfAlternateCodingSystem");
    getNode().getChildren().add(rhs.getNode());
}


}	//end class
