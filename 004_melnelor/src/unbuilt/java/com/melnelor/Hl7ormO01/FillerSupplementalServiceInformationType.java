/*
 * Groups repeated children named "Identifier" and "Text" under one text node of class 2, unlike
 * the string types, which mark their node class 1. Every count and lookup filters the node's
 * children by name on each call, so results reflect the current children. Getters wrap the found
 * child node in a new IdentifierType or TextType that shares it, and the add methods append a node
 * under the matching name.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class FillerSupplementalServiceInformationType
	extends BaseType
{

	
	public FillerSupplementalServiceInformationType()
	{
		super(new TextNode(NullTextNode.getInstance(), "FillerSupplementalServiceInformation"));
		super.getNode().setNodeClass((byte) 2);

	}
	
	public FillerSupplementalServiceInformationType(ITextNode init)
	{
		super(init);
		super.getNode().setNodeClass((byte) 2);
	}


	public FillerSupplementalServiceInformationType(BaseType rhs)
	{
		super(rhs.getNode());
		super.getNode().setNodeClass((byte) 2);
	}

	
	
	
	public boolean hasIdentifier()
	{
		if (getIdentifierCount() > 0) { 
			return  true;
		} else {
			return false;
		}
	}
	
	public int getIdentifierCount()
	{
		// The filtered list is rebuilt on each call, so this count tracks children added or
		// changed since the last call.
		return super.getNode().getChildren().filterByName("Identifier").size();
	}
	
	
	
	
	
	public IdentifierType getIdentifier()
	{
		// This reads index 0, which exists only when hasIdentifier is true, so callers check that
		// first.
		return getIdentifierAt(0);
	}
	
	public IdentifierType getIdentifierAt(int index)
	{
		// The returned object holds the child node itself, so assigning to it edits this tree. The
		// index counts only children named "Identifier".
		return new IdentifierType (super.getNode().getChildren().filterByName("Identifier").getAt(index));
	}	
	
	public void addIdentifier(IdentifierType newVal)
	{
		// Renaming the incoming node is what lets getIdentifierCount and getIdentifierAt find it
		// later, whatever name it was created with.
		newVal.getNode().setName("Identifier");
		getNode().getChildren().add(newVal.getNode());

	}	
	
	
	public boolean hasText()
	{
		if (getTextCount() > 0) { 
			return  true;
		} else {
			return false;
		}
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
		return new TextType (super.getNode().getChildren().filterByName("Text").getAt(index));
	}	
	
	public void addText(TextType newVal)
	{
		newVal.getNode().setName("Text");
		getNode().getChildren().add(newVal.getNode());

	}	
	
	

}
