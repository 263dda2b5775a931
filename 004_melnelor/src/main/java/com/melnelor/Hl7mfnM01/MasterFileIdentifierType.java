/*
 * Presents one node of a jalnolix text tree as a composite element with six repeatable child
 * kinds: Identifier, Text, NameOfCodingSystem, AlternateIdentifier, AlternateText and
 * NameOfAlternateCodingSystem. Each kind gets the same five methods, which look children up by
 * element name at call time, so reads see the current tree. The node is the only shared state;
 * getters return fresh wrapper objects over child nodes, and adds attach the caller's node after
 * renaming it.
 */
package com.melnelor.Hl7mfnM01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class MasterFileIdentifierType extends BaseType {

	/**
	 * Starts from a new detached node named MasterFileIdentifier; node class 2 is set in every
	 * constructor, so wrapping an existing node with either of the other two also overwrites
	 * whatever class that node carried.
	 */
	public MasterFileIdentifierType() {
        super(new TextNode(NullTextNode.getInstance(), "MasterFileIdentifier")); 
        m_Node.setNodeClass((byte) 2);
	}

	public MasterFileIdentifierType(ITextNode node) {
        super(node); 
        m_Node.setNodeClass((byte) 2);
	}

	public MasterFileIdentifierType(BaseType rhs) {
        super(rhs.getNode()); 
        m_Node.setNodeClass((byte) 2);
	} 

    public boolean hasIdentifier()
    {
        // True exactly when at least one child is named Identifier; a child under any other name
        // does not count.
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
        // Shorthand for index 0; with no Identifier child the request still goes to getAt(0), so
        // call hasIdentifier first.
        return getIdentifierAt(0);
    }

    public IdentifierType getIdentifierAt(int index)
    {
            return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
    }

    public void addIdentifier(IdentifierType rhs)
    {
                 // Renaming comes before adding so that an IdentifierType built under another name
                 // still matches the Identifier filter used by the count and getter methods.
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

    public void addText(TextType rhs)
    {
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
            // A new NameOfCodingSystemType is made per call; its node constructor sets class 1, no
            // decimal data and maximum length 0 on the child, so even a read updates those
            // settings on the tree.
            return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index));
    }

    public void addNameOfCodingSystem(NameOfCodingSystemType rhs)
    {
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

    public void addAlternateIdentifier(AlternateIdentifierType rhs)
    {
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
                 // For children Identifier, Text, AlternateText, AlternateText this returns 2,
                 // while getTextCount returns 1 and getAlternateIdentifierCount returns 0.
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

    public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType rhs)
    {
                 // A NameOfAlternateCodingSystemType built by its default constructor already
                 // carries this name, but one made over a node with another name is renamed here
                 // before it is appended.
                 rhs.getNode().setName("NameOfAlternateCodingSystem");
                 getNode().getChildren().add(rhs.getNode());
    }
 
}
