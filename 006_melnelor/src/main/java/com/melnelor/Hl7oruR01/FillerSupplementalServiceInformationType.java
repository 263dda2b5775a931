/*
 * Wraps one text-tree node as a composite with two repeatable parts, identifier and text. Counts,
 * presence tests and getters filter the node's children by name on every call. Each add renames
 * the given node and appends it, so parts are found by name alone. Each constructor sets the node
 * class to 2, and the node and BaseType forms share the given node.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class FillerSupplementalServiceInformationType extends BaseType
{

public FillerSupplementalServiceInformationType()
{
	super(new TextNode(NullTextNode.getInstance(), "FillerSupplementalServiceInformation"));
	super.getNode().setNodeClass((byte) 2);
}

public FillerSupplementalServiceInformationType(ITextNode node)
{
	super(node);
	super.getNode().setNodeClass((byte) 2);
}

public FillerSupplementalServiceInformationType(BaseType rhs)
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
 * For example, children Identifier, Text, Identifier give 2 here.
 */
public int getIdentifierCount()
{
	return super.getNode().getChildren().filterByName("Identifier").size();
}

public IdentifierType getIdentifier()
{
    return getIdentifierAt(0);
}

public IdentifierType getIdentifierAt(int index)
{
    // The index counts only Identifier children, and each call returns a new wrapper.
    return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
}

public void addIdentifier(IdentifierType rhs)
{
    // Without the rename, the appended node would be invisible to the by-name lookups; note that
    // the caller's node is renamed.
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
    // Appends without checking for duplicates, so each call adds another Text child.
    rhs.getNode().setName("Text");
    getNode().getChildren().add(rhs.getNode());
}


}	//end class
