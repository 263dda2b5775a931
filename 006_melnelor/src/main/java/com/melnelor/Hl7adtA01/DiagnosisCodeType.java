/*
 * Wraps a text node named DiagnosisCode and gives typed access to six kinds of child: Identifier,
 * Text, NameOfCodingSystem, AlternateIdentifier, AlternateText and NameOfAlternateCodingSystem.
 * Every kind follows one pattern. A count comes from filtering the children by that name, and a
 * has-check is true when that count is above zero. Getters by index wrap the matching child in a
 * new typed object, and an add renames the given node and appends it. Nothing is cached, so
 * results always follow the current tree.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class DiagnosisCodeType extends com.jalnolix.text.BaseType {


	public DiagnosisCodeType()
	{
		 
		// Builds a detached node with the empty placeholder as parent; each constructor then sets
		// node class 2 on m_Node, including a node taken from another wrapper.
		super(new TextNode(NullTextNode.getInstance(), "DiagnosisCode"));
		
		m_Node.setNodeClass((byte) 2);
		 
	}
	
	public DiagnosisCodeType(ITextNode node)
	{
		 
		super(node);
		
		m_Node.setNodeClass((byte) 2); 
	}
	
	public DiagnosisCodeType(BaseType rhs)
	{
		 
		super(rhs.getNode());
		
		m_Node.setNodeClass((byte) 2); 

	}


	public boolean hasIdentifier()
	{
		// True only when at least one Identifier child exists; checking it first avoids asking
		// getIdentifierAt(0) for a child that is not there.
		if (getIdentifierCount() > 0) 
			return true;
		else 
			return false;
	}
	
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
		// The index counts only Identifier children. With children Identifier, Text, Identifier,
		// index 1 gives the third child overall.
		return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
	}

	public void addIdentifier(IdentifierType rhs) {

        // Renaming before appending is what lets filterByName find the node. The caller's node is
        // changed, and earlier Identifier children stay in place.
        rhs.getNode().setName("Identifier");

        getNode().getChildren().add(rhs.getNode());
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

	public void addText(TextType rhs) {

        // Any node passed in is renamed to Text, whatever it was called before, so its old name no
        // longer matches any lookup.
        rhs.getNode().setName("Text");

        getNode().getChildren().add(rhs.getNode());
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
		return super.getNode().getChildren().filterByName("NameOfCodingSystem").size();
	}

	

	public NameOfCodingSystemType getNameOfCodingSystem()
	{
		return getNameOfCodingSystemAt(0);
	}

	public NameOfCodingSystemType getNameOfCodingSystemAt(int index)
	{
		// Each call filters the children again and returns a new wrapper, so two calls with the
		// same index give distinct objects.
		return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index));
	}

	public void addNameOfCodingSystem(NameOfCodingSystemType rhs) {

        rhs.getNode().setName("NameOfCodingSystem");

        getNode().getChildren().add(rhs.getNode());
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

	

	public AlternateIdentifierType getAlternateIdentifier()
	{
		return getAlternateIdentifierAt(0);
	}

	public AlternateIdentifierType getAlternateIdentifierAt(int index)
	{
		return new AlternateIdentifierType(super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(index));
	}

	public void addAlternateIdentifier(AlternateIdentifierType rhs) {

        // Appending goes after all existing children, so the new AlternateIdentifier takes the
        // next index. With two already present, it becomes index 2.
        rhs.getNode().setName("AlternateIdentifier");

        getNode().getChildren().add(rhs.getNode());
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

	

	public AlternateTextType getAlternateText()
	{
		return getAlternateTextAt(0);
	}

	public AlternateTextType getAlternateTextAt(int index)
	{
		return new AlternateTextType(super.getNode().getChildren().filterByName("AlternateText").getAt(index));
	}

	public void addAlternateText(AlternateTextType rhs) {

        rhs.getNode().setName("AlternateText");

        getNode().getChildren().add(rhs.getNode());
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

	

	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem()
	{
		return getNameOfAlternateCodingSystemAt(0);
	}

	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int index)
	{
		return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index));
	}

	public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType rhs) {

        rhs.getNode().setName("NameOfAlternateCodingSystem");

        getNode().getChildren().add(rhs.getNode());
    }

}
