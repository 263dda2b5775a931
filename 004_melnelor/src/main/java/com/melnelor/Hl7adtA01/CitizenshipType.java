/*
 * Wraps a text node as a composite with six kinds of named child: Identifier, Text,
 * NameOfCodingSystem, AlternateIdentifier, AlternateText and NameOfAlternateCodingSystem. Each
 * kind gets the same five members: a count, a has-check that is true when the count is above zero,
 * a first-item getter, an indexed getter and an add method. No state is kept beside the wrapped
 * node. Every read filters its child list by name again, and every add appends to it.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class CitizenshipType extends BaseType
{
    public CitizenshipType()
    {
        // Without an argument, a new node named Citizenship is made with the shared null node as
        // its parent.
        super(new TextNode(NullTextNode.getInstance(), "Citizenship"));
        // All three constructors set node class 2, so wrapping a node that is passed in or taken
        // from another wrapper changes that node.
        m_Node.setNodeClass((byte) 2);
    }

    public CitizenshipType(ITextNode n)
    {
        super(n);
        m_Node.setNodeClass((byte) 2);
    }

    public CitizenshipType(BaseType rhs)
    {
        super(rhs.getNode());
        m_Node.setNodeClass((byte) 2);
    }

    public boolean hasIdentifier()
    {
        if (getIdentifierCount() > 0)
        {
            return true;
        }
        return false;
    }

    public int getIdentifierCount()
    {
        // The count is worked out on each call by filtering all children by name, so children of
        // other kinds never count.
        return super.getNode().getChildren().filterByName("Identifier").size();
    }

    public IdentifierType getIdentifier()
    {
        // Gives index 0 of the filtered list, so check hasIdentifier first when the node may have
        // no Identifier child.
        return getIdentifierAt(0);
    }

    public IdentifierType getIdentifierAt(int index)
    {
        // Indexes run over Identifier children only: with children Text, Identifier, Identifier,
        // index 1 gives the third child.
        return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
    }

    public void addIdentifier(IdentifierType value)
    {
        // Renaming before appending is what lets the name filter find the node later, and the
        // caller's node keeps the new name.
        value.getNode().setName("Identifier");
        getNode().getChildren().add(value.getNode());
    }

    public boolean hasText()
    {
        if (getTextCount() > 0)
        {
            return true;
        }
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

    public void addText(TextType value)
    {
        value.getNode().setName("Text");
        // The node is appended at the end of the child list, so it comes after any Text children
        // already there.
        getNode().getChildren().add(value.getNode());
    }

    public boolean hasNameOfCodingSystem()
    {
        if (getNameOfCodingSystemCount() > 0)
        {
            return true;
        }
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

    public void addNameOfCodingSystem(NameOfCodingSystemType value)
    {
        value.getNode().setName("NameOfCodingSystem");
        getNode().getChildren().add(value.getNode());
    }

    public boolean hasAlternateIdentifier()
    {
        if (getAlternateIdentifierCount() > 0)
        {
            return true;
        }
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

    public void addAlternateIdentifier(AlternateIdentifierType value)
    {
        value.getNode().setName("AlternateIdentifier");
        getNode().getChildren().add(value.getNode());
    }

    public boolean hasAlternateText()
    {
        if (getAlternateTextCount() > 0)
        {
            return true;
        }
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

    public void addAlternateText(AlternateTextType value)
    {
        value.getNode().setName("AlternateText");
        getNode().getChildren().add(value.getNode());
    }

    public boolean hasNameOfAlternateCodingSystem()
    {
        if (getNameOfAlternateCodingSystemCount() > 0)
        {
            return true;
        }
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

    public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType value)
    {
        value.getNode().setName("NameOfAlternateCodingSystem");
        // This method puts no limit on children of one name, so adding twice gives a count of 2.
        getNode().getChildren().add(value.getNode());
    }

}
