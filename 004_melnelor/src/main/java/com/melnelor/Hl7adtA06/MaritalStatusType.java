/*
 * Wraps a composite text node and gives typed access to its named child nodes: Identifier, Text,
 * NameOfCodingSystem and their alternate forms. Each field follows one pattern. Its count filters
 * the node's children by name, and its has-check tests that count. Its indexed getter wraps the
 * filtered child at a position in a new typed object, and its adder renames the supplied node
 * before appending it. Nothing is cached, so every read goes back to the node's current children.
 */
package com.melnelor.Hl7adtA06;

public class MaritalStatusType extends com.jalnolix.text.BaseType
{
    public MaritalStatusType()
    {
		// The default constructor builds a fresh node named MaritalStatus whose parent is the
		// shared NullTextNode instance, so the object starts outside any document tree.
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "MaritalStatus"));
		// All three constructors set the same node class value, so the node is marked the same way
		// however the object was built.
		super.m_Node.setNodeClass((byte) 2);
	}

    public MaritalStatusType(com.jalnolix.text.ITextNode node)
    {
        super(node);
        super.m_Node.setNodeClass((byte) 2);
    }

    public MaritalStatusType(com.jalnolix.text.BaseType rhs)
    {
        // Takes the node that rhs exposes through getNode instead of building a new one.
        super(rhs.getNode());
        super.m_Node.setNodeClass((byte) 2);
    }

    public boolean hasIdentifier()
    {
        // The test is rebuilt from the children on every call, so it sees Identifier nodes added
        // after construction.
        if (getIdentifierCount() > 0)
            return true;
        return false;
    }

    public int getIdentifierCount()
    {
        // Only children whose name matches are counted, so other fields under the same node do not
        // change the result: a node with two Identifier children and one Text child yields 2.
        return super.getNode().getChildren().filterByName("Identifier").size();
    }

    public IdentifierType getIdentifier()
    {
        // Shorthand for index 0; on a node with no Identifier child, getAt on an empty filtered
        // list decides what happens, so callers check hasIdentifier first.
        return getIdentifierAt(0);
    }
    
    public IdentifierType getIdentifierAt(int index)
    {
        // The index runs over the filtered list, not over all children: with children Identifier,
        // Text, Identifier, index 1 gives the second Identifier.
        return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
    }
    
    public void addIdentifier(IdentifierType rhs)
    {
        // Renaming first lets getIdentifierCount and getIdentifierAt find the node later whatever
        // name it was built with; the rename changes rhs itself.
        rhs.getNode().setName("Identifier");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasText()
    {
        if (getTextCount() > 0)
            return true;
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
        if (getAlternateIdentifierCount() > 0)
            return true;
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
        // As with the other adders, a node built under another type's default name is renamed here
        // so that it counts as AlternateText.
        rhs.getNode().setName("AlternateText");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasNameOfAlternateCodingSystem()
    {
        if (getNameOfAlternateCodingSystemCount() > 0)
            return true;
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
        rhs.getNode().setName("NameOfAlternateCodingSystem");
        getNode().getChildren().add(rhs.getNode());
    }
	
}
