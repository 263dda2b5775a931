/*
 * Gives typed access to a composite "VeteransMilitaryStatus" node whose parts are child nodes told
 * apart only by their names. Every part follows one pattern: its count filters the children by the
 * part's name, its has-check tests that count, its plain getter reads index 0, its indexed getter
 * wraps the i-th match in a new typed object, and its add method renames the given node and
 * appends it. Nothing is cached, so each count and indexed read filters the children again.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class VeteransMilitaryStatusType extends BaseType
{
    /**
     * Every constructor sets node class 2, where the string element types in this package use
     * class 1.
     */
    public VeteransMilitaryStatusType()
    {
        super(new TextNode(NullTextNode.getInstance(), "VeteransMilitaryStatus"));
        m_Node.setNodeClass((byte) 2);
    }

    /**
     * Wraps the given node directly, so changes made through this object are seen by any other
     * holder.
     */
    public VeteransMilitaryStatusType(ITextNode node) 
    {
        super(node);
        m_Node.setNodeClass((byte) 2);
    }

    public VeteransMilitaryStatusType(BaseType bt) 
    {
        super(bt.getNode());
        m_Node.setNodeClass((byte) 2);
    }

    /**
     * True when at least one child is named Identifier; for example children Identifier, Text,
     * Identifier give a count of 2 here and 1 for Text.
     */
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
        return super.getNode().getChildren().filterByName("Identifier").size();
    }

    /**
     * Always index 0; call hasIdentifier first, since with no Identifier children the result
     * depends on what getAt does on an empty list.
     */
    public IdentifierType getIdentifier() 
    {
        return getIdentifierAt(0);
    }

    /**
     * i counts only children named Identifier, so in the example above index 1 is the second
     * Identifier, the third child overall.
     */
    public IdentifierType getIdentifierAt(int i) 
    {
        return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(i));
    }

    /**
     * Renames rhs's node in place before appending it, so the caller's object now carries the name
     * Identifier and the node itself joins this parent.
     */
    public void addIdentifier(IdentifierType rhs)
    {
        rhs.getNode().setName("Identifier");
        getNode().getChildren().add(rhs.getNode());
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

    public TextType getTextAt(int i) 
    {
        return new TextType(super.getNode().getChildren().filterByName("Text").getAt(i));
    }

    /**
     * Renaming means a node first built as another part moves into the Text group once added here,
     * and the getters for its old name stop counting it.
     */
    public void addText(TextType rhs)
    {
        rhs.getNode().setName("Text");
        getNode().getChildren().add(rhs.getNode());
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

    /**
     * A new wrapper object is built on each call, so two calls never return the same object even
     * for the same index.
     */
    public NameOfCodingSystemType getNameOfCodingSystemAt(int i) 
    {
        return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(i));
    }

    public void addNameOfCodingSystem(NameOfCodingSystemType rhs)
    {
        rhs.getNode().setName("NameOfCodingSystem");
        getNode().getChildren().add(rhs.getNode());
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

    public AlternateIdentifierType getAlternateIdentifierAt(int i) 
    {
        return new AlternateIdentifierType(super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(i));
    }

    public void addAlternateIdentifier(AlternateIdentifierType rhs)
    {
        rhs.getNode().setName("AlternateIdentifier");
        getNode().getChildren().add(rhs.getNode());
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

    public AlternateTextType getAlternateTextAt(int i) 
    {
        return new AlternateTextType(super.getNode().getChildren().filterByName("AlternateText").getAt(i));
    }

    public void addAlternateText(AlternateTextType rhs)
    {
        rhs.getNode().setName("AlternateText");
        getNode().getChildren().add(rhs.getNode());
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

    public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int i) 
    {
        return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(i));
    }

    public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType rhs)
    {
        rhs.getNode().setName("NameOfAlternateCodingSystem");
        getNode().getChildren().add(rhs.getNode());
    }
}
