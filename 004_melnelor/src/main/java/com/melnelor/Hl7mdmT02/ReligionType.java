/*
 * Wraps a text node named Religion and gives typed access to six kinds of named child node in one
 * repeated pattern. For each kind, a count filters the children by name on every call and a has
 * test checks that count. An indexed getter wraps the pos-th match in a new typed object, and a
 * first-item getter passes 0. An add renames the given node to the child name and then appends it,
 * which is what makes it visible to that name's getters.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class ReligionType extends com.jalnolix.text.BaseType
{
    /**
     * A new instance starts from a detached node named Religion under the NullTextNode singleton.
     */
    public ReligionType()
    {
        super(new TextNode(NullTextNode.getInstance(), "Religion"));
        // Node class 2 is set in each constructor after the base constructor has run, matching the
        // other constructors here.
        m_Node.setNodeClass((byte)2);
    }
    
    public ReligionType(ITextNode node)
    {
        super(node);
        m_Node.setNodeClass((byte)2);
    }

    public ReligionType(BaseType rhs)
    {
        super(rhs.getNode());
        m_Node.setNodeClass((byte)2);
    }

    public boolean hasIdentifier()
    {
        return (getIdentifierCount() > 0);
    }
    
    public int getIdentifierCount()
    {
        return getNode().getChildren().filterByName("Identifier").size();
    }
    
    public IdentifierType getIdentifier()
    {
        return getIdentifierAt(0);
    }
    
    public IdentifierType getIdentifierAt(int pos)
    {
        // pos counts only Identifier children: with children Text, Identifier, pos 0 picks the
        // second child.
        return (new IdentifierType(getNode().getChildren().filterByName("Identifier").getAt(pos)));
    }
    
    public void addIdentifier(IdentifierType filter_node)
    {
        // Renaming the argument's node first ensures getIdentifierCount sees the appended child.
        filter_node.getNode().setName("Identifier");
        getNode().getChildren().add(filter_node.getNode());
    }

    public boolean hasText()
    {
        return (getTextCount() > 0);
    }
    
    public int getTextCount()
    {
        return getNode().getChildren().filterByName("Text").size();
    }
    
    public TextType getText()
    {
        return getTextAt(0);
    }
    
    public TextType getTextAt(int pos)
    {
        // No range check here; bound pos by getTextCount.
        return (new TextType(getNode().getChildren().filterByName("Text").getAt(pos)));
    }
    
    public void addText(TextType filter_node)
    {
        filter_node.getNode().setName("Text");
        getNode().getChildren().add(filter_node.getNode());
    }

    public boolean hasNameOfCodingSystem()
    {
        return (getNameOfCodingSystemCount() > 0);
    }
    
    public int getNameOfCodingSystemCount()
    {
        return getNode().getChildren().filterByName("NameOfCodingSystem").size();
    }
    
    public NameOfCodingSystemType getNameOfCodingSystem()
    {
        return getNameOfCodingSystemAt(0);
    }
    
    public NameOfCodingSystemType getNameOfCodingSystemAt(int pos)
    {
        // Each call filters the children again and wraps the chosen node in a new object.
        return (new NameOfCodingSystemType(getNode().getChildren().filterByName("NameOfCodingSystem").getAt(pos)));
    }
    
    public void addNameOfCodingSystem(NameOfCodingSystemType filter_node)
    {
        filter_node.getNode().setName("NameOfCodingSystem");
        getNode().getChildren().add(filter_node.getNode());
    }

    public boolean hasAlternateIdentifier()
    {
        return (getAlternateIdentifierCount() > 0);
    }
    
    public int getAlternateIdentifierCount()
    {
        return getNode().getChildren().filterByName("AlternateIdentifier").size();
    }
    
    public AlternateIdentifierType getAlternateIdentifier()
    {
        return getAlternateIdentifierAt(0);
    }
    
    public AlternateIdentifierType getAlternateIdentifierAt(int pos)
    {
        // Alternate identifiers are indexed apart from the plain Identifier children, since the
        // two names are filtered separately.
        return (new AlternateIdentifierType(getNode().getChildren().filterByName("AlternateIdentifier").getAt(pos)));
    }
    
    public void addAlternateIdentifier(AlternateIdentifierType filter_node)
    {
        filter_node.getNode().setName("AlternateIdentifier");
        getNode().getChildren().add(filter_node.getNode());
    }

    public boolean hasAlternateText()
    {
        return (getAlternateTextCount() > 0);
    }
    
    public int getAlternateTextCount()
    {
        return getNode().getChildren().filterByName("AlternateText").size();
    }
    
    public AlternateTextType getAlternateText()
    {
        return getAlternateTextAt(0);
    }
    
    public AlternateTextType getAlternateTextAt(int pos)
    {
        // The returned wrapper acts on the stored child, so edits through it change this religion
        // node's tree.
        return (new AlternateTextType(getNode().getChildren().filterByName("AlternateText").getAt(pos)));
    }
    
    public void addAlternateText(AlternateTextType filter_node)
    {
        filter_node.getNode().setName("AlternateText");
        getNode().getChildren().add(filter_node.getNode());
    }

    public boolean hasNameOfAlternateCodingSystem()
    {
        return (getNameOfAlternateCodingSystemCount() > 0);
    }
    
    public int getNameOfAlternateCodingSystemCount()
    {
        return getNode().getChildren().filterByName("NameOfAlternateCodingSystem").size();
    }
    
    public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem()
    {
        return getNameOfAlternateCodingSystemAt(0);
    }
    
    public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int pos)
    {
        // Valid pos values run from 0 to getNameOfAlternateCodingSystemCount() minus 1.
        return (new NameOfAlternateCodingSystemType(getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(pos)));
    }
    
    public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType filter_node)
    {
        // The argument's own node is renamed as well, since the rename is applied to it before the
        // append.
        filter_node.getNode().setName("NameOfAlternateCodingSystem");
        getNode().getChildren().add(filter_node.getNode());
    }

} //ReligionType
