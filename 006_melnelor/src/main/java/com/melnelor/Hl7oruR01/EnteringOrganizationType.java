/*
 * Wraps one text-tree node as a composite with six repeatable parts: identifier, text, coding
 * system name, and the alternate form of each. Counts, presence tests and getters filter the
 * node's children by name on every call, and adds rename the given node before appending it.
 * Because nothing is cached, reads always reflect the current child list, and a getter's wrapper
 * changes the same tree. Each constructor sets the node class to 2.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class EnteringOrganizationType extends BaseType
{

/**
 * Starts from a new, childless node named EnteringOrganization whose parent is the NullTextNode
 * instance.
 */
public EnteringOrganizationType()
{
	super(new TextNode(NullTextNode.getInstance(), "EnteringOrganization"));
	super.getNode().setNodeClass((byte) 2);
}

/**
 * Uses the given node itself, so setting the node class below changes the caller's node as well.
 */
public EnteringOrganizationType(ITextNode node)
{
	super(node);
	super.getNode().setNodeClass((byte) 2);
}

/**
 * The new wrapper and rhs share one node afterwards, so adds through either are seen by both.
 */
public EnteringOrganizationType(BaseType rhs)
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
 * Children with other names are ignored; for example, children Text, Identifier, Text give 1 here
 * and 2 from getTextCount.
 */
public int getIdentifierCount()
{
	return super.getNode().getChildren().filterByName("Identifier").size();
}

public IdentifierType getIdentifier()
{
    return getIdentifierAt(0);
}

/**
 * Indexes among Identifier children only, and returns a new wrapper each call rather than a stored
 * object.
 */
public IdentifierType getIdentifierAt(int index)
{
    return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
}

public void addIdentifier(IdentifierType rhs)
{
    // Setting the name before appending is needed because lookups match by name; the caller's node
    // is renamed and becomes a child of this node.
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
 * The remaining groups repeat the Identifier pattern with their own child name.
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
    // No duplicate check is made, so adding twice yields two AlternateIdentifier children.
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
 * The renamed rhs node becomes a child here; this wrapper keeps no reference to the rhs object.
 */
public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType rhs)
{
    rhs.getNode().setName("NameOfAlternateCodingSystem");
    getNode().getChildren().add(rhs.getNode());
}


}	//end class
