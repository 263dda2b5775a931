/*
 * Wraps one complex node of a text message tree and gives access to six named kinds of child
 * element: Identifier, Text, NameOfCodingSystem, AlternateIdentifier, AlternateText and
 * NameOfAlternateCodingSystem. Every accessor works on the wrapped node, and the class keeps no
 * other state. Counts and lookups filter the node's children by name on each call. Adds rename the
 * given node and append it, which makes it visible to later counts and lookups under that name.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

// Definition of complex element type PlacerSupplementalServiceInformationType

public class PlacerSupplementalServiceInformationType extends BaseType
{
    public PlacerSupplementalServiceInformationType()
    {
        // The new node is built on the NullTextNode singleton rather than on a node of an existing
        // tree, so this object can be filled with add calls on its own.
        super(new TextNode(NullTextNode.getInstance(), "PlacerSupplementalServiceInformation"));
        // Class 2 is the value every complex wrapper here sets, while the string type PriorityType
        // sets 1. Each constructor sets it, including on a node passed in from an existing tree,
        // so wrapping that node changes it in place.
        m_Node.setNodeClass((byte)2);
    }

    public PlacerSupplementalServiceInformationType(ITextNode node)
    {
        // Wraps the given node rather than copying it, so reads and adds through this object act
        // on that node.
        super(node);
        m_Node.setNodeClass((byte)2);
    }

    public PlacerSupplementalServiceInformationType(BaseType rhs)
    {
        // Shares rhs's node, so both wrappers see and change the same children.
        super(rhs.getNode());
        m_Node.setNodeClass((byte)2);
    }


    // Element Identifier property


    public boolean hasIdentifier()
    {
        // True exactly when at least one Identifier child exists, the same as testing the count
        // for zero.
        if (getIdentifierCount() > 0) return true;
        return false;
    }

    public int getIdentifierCount()
    {
        // The filter runs afresh on every call, so the count includes nodes added through any
        // wrapper of this node.
        return super.getNode().getChildren().filterByName("Identifier").size();
    }

    public IdentifierType getIdentifier()
    {
        // There is no count check here, so call hasIdentifier first when the element may be
        // absent.
        return getIdentifierAt(0);
    }

    public IdentifierType getIdentifierAt(int index)
    {
        // The index counts only children named Identifier, so index 1 is the second Identifier
        // even if Text children lie between them. A new wrapper is made on each call.
        return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
    }


    public void addIdentifier(IdentifierType value)
    {
        // The argument's node is renamed whatever name it had, so a node built for another element
        // ends up counted as an Identifier. The caller's object is changed by this call.
        value.getNode().setName("Identifier");
        getNode().getChildren().add(value.getNode());
    }


     // Element Text property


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
        // Uses the same per-name indexing as getIdentifierAt, applied to Text children.
        return new TextType(super.getNode().getChildren().filterByName("Text").getAt(index));
    }


    public void addText(TextType value)
    {
        value.getNode().setName("Text");
        getNode().getChildren().add(value.getNode());
    }


     // Element NameOfCodingSystem property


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
        // Index 0 here is the first NameOfCodingSystem child, however many other children come
        // before it.
        return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index));
    }


    public void addNameOfCodingSystem(NameOfCodingSystemType value)
    {
        value.getNode().setName("NameOfCodingSystem");
        getNode().getChildren().add(value.getNode());
    }


     // Element AlternateIdentifier property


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
        // Returns a fresh wrapper over the same child node, so two calls with one index give
        // different objects that change the same node.
        return new AlternateIdentifierType(super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(index));
    }


    public void addAlternateIdentifier(AlternateIdentifierType value)
    {
        value.getNode().setName("AlternateIdentifier");
        getNode().getChildren().add(value.getNode());
    }


     // Element AlternateText property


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


    public void addAlternateText(AlternateTextType value)
    {
        // Setting the name before appending is what lets getAlternateTextCount and
        // getAlternateTextAt find this node.
        value.getNode().setName("AlternateText");
        getNode().getChildren().add(value.getNode());
    }


     // Element NameOfAlternateCodingSystem property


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
        // Out-of-range handling is left entirely to getAt, because nothing here compares index
        // with the count.
        return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index));
    }


    public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType value)
    {
        // Renames the node to the longest element name in this class. A misspelling here would
        // hide the node from hasNameOfAlternateCodingSystem.
        value.getNode().setName("NameOfAlternateCodingSystem");
        getNode().getChildren().add(value.getNode());
    }


}
