/*
 * Wraps a text node as a composite element named Race with six repeating child fields: Identifier,
 * Text, NameOfCodingSystem, AlternateIdentifier, AlternateText and NameOfAlternateCodingSystem.
 * Every count, has-check and getter filters the node's children by field name at the time of the
 * call, so nothing is cached between calls. The add methods rename the incoming node to the field
 * name and append it, which is what lets the matching filter find it afterwards.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class RaceType extends com.jalnolix.text.BaseType
{

    public RaceType()
    {
        // A new element starts with a fresh node named Race under the shared null parent rather
        // than inside any existing tree.
        super(new TextNode(NullTextNode.getInstance(), "Race"));
        // Class 2 is set in all three constructors, so the node carries the same class whichever
        // way it was wrapped.
        m_Node.setNodeClass((byte)2);
    }

    public RaceType(com.jalnolix.text.ITextNode pNode)
    {
        super(pNode);
        m_Node.setNodeClass((byte)2);
    }

    public RaceType(com.jalnolix.text.BaseType rhs)
    {
        // The node that rhs returns from getNode is passed on as it is, and its class is then
        // reset to 2.
        super(rhs.getNode());
        m_Node.setNodeClass((byte)2);
    }

    public boolean hasIdentifier()
    {
        if(getIdentifierCount() > 0)
            return true;
        return false;
    }

    public int getIdentifierCount()
    {
        // The count is worked out again from the children on each call, so it includes any
        // Identifier added since the last call.
        return super.getNode().getChildren().filterByName("Identifier").size();
    }

    public IdentifierType getIdentifier(  )
    {
        // Index 0 is used whether or not any Identifier exists, so check hasIdentifier first.
        return (IdentifierType)getIdentifierAt(0);
    }

    public IdentifierType getIdentifierAt(int index)
    {
        // The index counts only Identifier children: with children Text, Identifier, Identifier,
        // index 0 selects the second child.
        return (IdentifierType)(new IdentifierType (super.getNode().getChildren().filterByName("Identifier").getAt(index)));
    }

    public void addIdentifier(IdentifierType rhs)
    {
        // The caller's node is renamed in place; without the rename a node under another name
        // would be appended but not seen by getIdentifierCount.
        rhs.getNode().setName("Identifier");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasText()
    {
        if(getTextCount() > 0)
            return true;
        return false;
    }

    public int getTextCount()
    {
        return super.getNode().getChildren().filterByName("Text").size();
    }

    public TextType getText(  )
    {
        return (TextType)getTextAt(0);
    }

    public TextType getTextAt(int index)
    {
        // Each call returns a new TextType wrapper around the Text child that getAt returns.
        return (TextType)(new TextType (super.getNode().getChildren().filterByName("Text").getAt(index)));
    }

    public void addText(TextType rhs)
    {
        rhs.getNode().setName("Text");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasNameOfCodingSystem()
    {
        if(getNameOfCodingSystemCount() > 0)
            return true;
        return false;
    }

    public int getNameOfCodingSystemCount()
    {
        return super.getNode().getChildren().filterByName("NameOfCodingSystem").size();
    }

    public NameOfCodingSystemType getNameOfCodingSystem(  )
    {
        return (NameOfCodingSystemType)getNameOfCodingSystemAt(0);
    }

    public NameOfCodingSystemType getNameOfCodingSystemAt(int index)
    {
        // NameOfCodingSystem is filtered separately from NameOfAlternateCodingSystem, so the two
        // fields keep their own indexes.
        return (NameOfCodingSystemType)(new NameOfCodingSystemType (super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index)));
    }

    public void addNameOfCodingSystem(NameOfCodingSystemType rhs)
    {
        rhs.getNode().setName("NameOfCodingSystem");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasAlternateIdentifier()
    {
        if(getAlternateIdentifierCount() > 0)
            return true;
        return false;
    }

    public int getAlternateIdentifierCount()
    {
        return super.getNode().getChildren().filterByName("AlternateIdentifier").size();
    }

    public AlternateIdentifierType getAlternateIdentifier(  )
    {
        return (AlternateIdentifierType)getAlternateIdentifierAt(0);
    }

    public AlternateIdentifierType getAlternateIdentifierAt(int index)
    {
        // Alternate identifiers have their own index sequence, apart from the Identifier children.
        return (AlternateIdentifierType)(new AlternateIdentifierType (super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(index)));
    }

    public void addAlternateIdentifier(AlternateIdentifierType rhs)
    {
        rhs.getNode().setName("AlternateIdentifier");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasAlternateText()
    {
        if(getAlternateTextCount() > 0)
            return true;
        return false;
    }

    public int getAlternateTextCount()
    {
        return super.getNode().getChildren().filterByName("AlternateText").size();
    }

    public AlternateTextType getAlternateText(  )
    {
        return (AlternateTextType)getAlternateTextAt(0);
    }

    public AlternateTextType getAlternateTextAt(int index)
    {
        return (AlternateTextType)(new AlternateTextType (super.getNode().getChildren().filterByName("AlternateText").getAt(index)));
    }

    public void addAlternateText(AlternateTextType rhs)
    {
        rhs.getNode().setName("AlternateText");
        // No duplicate check is made, so each call adds one more AlternateText entry.
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasNameOfAlternateCodingSystem()
    {
        if(getNameOfAlternateCodingSystemCount() > 0)
            return true;
        return false;
    }

    public int getNameOfAlternateCodingSystemCount()
    {
        return super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").size();
    }

    public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem(  )
    {
        return (NameOfAlternateCodingSystemType)getNameOfAlternateCodingSystemAt(0);
    }

    public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int index)
    {
        // Valid indexes run from 0 to getNameOfAlternateCodingSystemCount() - 1.
        return (NameOfAlternateCodingSystemType)(new NameOfAlternateCodingSystemType (super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index)));
    }

    public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType rhs)
    {
        rhs.getNode().setName("NameOfAlternateCodingSystem");
        // Appends the renamed node to this element's children, so it now shows up under
        // NameOfAlternateCodingSystem.
        getNode().getChildren().add(rhs.getNode());
    }
}
