/*
 * Wraps an AdmitReason node and gives typed access to its coded-entry children: identifiers, texts
 * and coding-system names, each in a primary and an alternate form. Every component uses the same
 * has, count, get and add methods over the node's children, selected by component name on each
 * call. Reads wrap the matched child in a new typed object, and add methods set the child's name
 * before appending it, so reads and writes meet only through the shared child list and its names.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class AdmitReasonType extends BaseType
{
    /**
     * Creates its own node named AdmitReason rather than wrapping an existing one, so a new
     * instance starts with zero children of every name.
     */
    public AdmitReasonType()
    {
        super(new TextNode(NullTextNode.getInstance(), "AdmitReason"));
        m_Node.setNodeClass((byte) 2);
    }

    public AdmitReasonType(ITextNode node)
    {
        super(node);
        // Java requires super(node) to run first, so node class 2 is applied only after the base
        // constructor has run.
        m_Node.setNodeClass((byte) 2);
    }

    public AdmitReasonType(BaseType rhs)
    {
        // Takes the node from rhs instead of creating one and never renames it, so the node keeps
        // whatever name rhs's node already had.
        super(rhs.getNode());
        m_Node.setNodeClass((byte) 2);
    }

    // "Identifier" attribute
    public boolean hasIdentifier()
    {
        // True exactly when the count is positive; with no Identifier children this returns false.
        if (getIdentifierCount() > 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public int getIdentifierCount()
    {
        return super.getNode().getChildren().filterByName("Identifier").size();
    }

    public IdentifierType getIdentifier()
    {
        // Returns the first Identifier child. It does no check of its own, so call hasIdentifier
        // first: with zero Identifier children there is no index 0 to fetch.
        return getIdentifierAt(0);
    }

    public IdentifierType getIdentifierAt(int index)
    {
        // Filters again on every call, so the index is counted among Identifier children only.
        // With children named Text, Identifier and Identifier, index 1 selects the second
        // Identifier.
        return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
    }

    public void addIdentifier(IdentifierType rhs)
    {
        // Renames the passed child's node to Identifier before appending. Without this, a child
        // built under another name would be appended yet missed by getIdentifierCount and
        // getIdentifierAt.
        rhs.getNode().setName("Identifier");
        this.getNode().getChildren().add(rhs.getNode());
    }

    // "Text" attribute
    public boolean hasText()
    {
        if (getTextCount() > 0)
        {
            return true;
        }
        else
        {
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
        // Builds a new TextType wrapper each call, so two calls with the same index give two
        // wrapper objects over the same matched child.
        return new TextType(super.getNode().getChildren().filterByName("Text").getAt(index));
    }

    public void addText(TextType rhs)
    {
        rhs.getNode().setName("Text");
        this.getNode().getChildren().add(rhs.getNode());
    }

    // "NameOfCodingSystem" attribute
    public boolean hasNameOfCodingSystem()
    {
        if (getNameOfCodingSystemCount() > 0)
        {
            return true;
        }
        else
        {
            return false;
        }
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
        // Valid indices run from 0 to getNameOfCodingSystemCount() minus 1; with three such
        // children, 0, 1 and 2 are valid.
        return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index));
    }

    public void addNameOfCodingSystem(NameOfCodingSystemType rhs)
    {
        rhs.getNode().setName("NameOfCodingSystem");
        this.getNode().getChildren().add(rhs.getNode());
    }

    // "AlternateIdentifier" attribute
    public boolean hasAlternateIdentifier()
    {
        if (getAlternateIdentifierCount() > 0)
        {
            return true;
        }
        else
        {
            return false;
        }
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
        // The alternate identifier is stored under its own name, so its count stays separate from
        // the Identifier count even when both are present.
        rhs.getNode().setName("AlternateIdentifier");
        this.getNode().getChildren().add(rhs.getNode());
    }

    // "AlternateText" attribute
    public boolean hasAlternateText()
    {
        if (getAlternateTextCount() > 0)
        {
            return true;
        }
        else
        {
            return false;
        }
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
        rhs.getNode().setName("AlternateText");
        this.getNode().getChildren().add(rhs.getNode());
    }

    // "NameOfAlternateCodingSystem" attribute
    public boolean hasNameOfAlternateCodingSystem()
    {
        if (getNameOfAlternateCodingSystemCount() > 0)
        {
            return true;
        }
        else
        {
            return false;
        }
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
        // As with the other components, the name is assigned before the append so that the count
        // and At lookups for NameOfAlternateCodingSystem see the new child.
        rhs.getNode().setName("NameOfAlternateCodingSystem");
        this.getNode().getChildren().add(rhs.getNode());
    }

}
