/*
 * Gives access to the children of a ReasonForStudy node through six repeatable fields with the
 * same names as in ProductionClassCodeType: Identifier, Text, NameOfCodingSystem,
 * AlternateIdentifier, AlternateText and NameOfAlternateCodingSystem. A field's count filters
 * children by its name, and its has method compares that count with zero. get reads the first
 * match and getAt any match, wrapped in the field's type. add renames a node to the field name and
 * appends it. Only the wrapped node holds state.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class ReasonForStudyType extends com.jalnolix.text.BaseType
{

    public ReasonForStudyType()
    {
        // Builds a new node named ReasonForStudy under the NullTextNode instance, ready for
        // children to be added through the add methods.
        super(new TextNode(NullTextNode.getInstance(), "ReasonForStudy"));
        m_Node.setNodeClass((byte)2);
    }

    public ReasonForStudyType(com.jalnolix.text.ITextNode pNode)
    {
        // Wraps a node that already exists and sets its node class to 2, so later reads and adds
        // work on that node.
        super(pNode);
        m_Node.setNodeClass((byte)2);
    }

    public ReasonForStudyType(com.jalnolix.text.BaseType rhs)
    {
        // Reuses the node of the other wrapper, so both wrappers see the same children.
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
        // Counts only the children named Identifier, filtering afresh each call: children
        // Identifier, Text, Identifier give 2, and a node with no Identifier gives 0.
        return super.getNode().getChildren().filterByName("Identifier").size();
    }

    public IdentifierType getIdentifier(  )
    {
        // Reads index 0, so check hasIdentifier first; with a count of 0 there is no child at that
        // position.
        return (IdentifierType)getIdentifierAt(0);
    }

    public IdentifierType getIdentifierAt(int index)
    {
        // The index counts Identifier children only: with children Text, Identifier, Identifier,
        // index 0 picks the second child.
        return (IdentifierType)(new IdentifierType (super.getNode().getChildren().filterByName("Identifier").getAt(index)));
    }

    public void addIdentifier(IdentifierType rhs)
    {
        // The rename ties the new child to this field, since every lookup here matches on name; a
        // node appended under another name would not show up in getIdentifierCount. The caller's
        // node is renamed in place.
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
        return (AlternateIdentifierType)(new AlternateIdentifierType (super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(index)));
    }

    public void addAlternateIdentifier(AlternateIdentifierType rhs)
    {
        // AlternateIdentifier children are added and found under their own name, apart from those
        // named Identifier.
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
        // Index 0 is what getNameOfAlternateCodingSystem returns; higher indexes reach later
        // NameOfAlternateCodingSystem children.
        return (NameOfAlternateCodingSystemType)(new NameOfAlternateCodingSystemType (super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index)));
    }

    public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType rhs)
    {
        rhs.getNode().setName("NameOfAlternateCodingSystem");
        getNode().getChildren().add(rhs.getNode());
    }
}
