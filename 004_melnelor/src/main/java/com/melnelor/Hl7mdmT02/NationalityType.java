/*
 * Wraps a text node of class 2 whose named children hold the parts of a nationality entry. For
 * each of the six child names there is a count, a has-test, an indexed getter, a first-item getter
 * and an add method. They all read or change the children of the one node the object holds.
 * Nothing is cached, so every call looks at the children as they stand at that moment.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class NationalityType extends BaseType {

    public NationalityType()
    {
        // Starts with a new node named Nationality under the null node; it becomes part of a tree
        // only when some parent adds it.
        super(new TextNode(
            NullTextNode.getInstance(),
            "Nationality"));

        m_Node.setNodeClass((byte) 2);
    }

    public NationalityType(ITextNode node)
    {
        // Keeps the caller's node rather than copying it, and sets its class to 2, so changes made
        // through this object show in that node's tree.
        super(node);
        m_Node.setNodeClass((byte) 2);
    }

    public NationalityType(BaseType other)
    {
        // Shares other's node as it is; only its class is set to 2.
        super(other.getNode());
        m_Node.setNodeClass((byte) 2);
    }

    public boolean hasIdentifier()
    {
        // True only when at least one child is named Identifier; it filters the whole child list,
        // the same work as getIdentifierCount.
        if (getIdentifierCount() > 0)
            return true;
        else
            return false;
    }

    public int getIdentifierCount()
    {
        // Counts only children named exactly Identifier; children with other names are skipped, so
        // the result can be smaller than the total child count.
        return super.getNode().getChildren().filterByName("Identifier").size();
    }

	public IdentifierType getIdentifier()
    {
        // Same as getIdentifierAt(0); the result for a node with no Identifier child depends on
        // getAt, so check hasIdentifier first.
        return getIdentifierAt(0);
    }

    public IdentifierType getIdentifierAt(int index)
    {
        // The index counts among same-named children only: with children Identifier, Text,
        // Identifier, index 1 gives the third child. The filter is redone on every call, so a loop
        // up to the count filters once per item.
        return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
    }

	public void addIdentifier(IdentifierType item)
    {
        // Renames the item's node before adding it, so the Identifier filter finds it whatever it
        // was called before; this changes the caller's node.
        item.getNode().setName("Identifier");
        // Appended at the end, so the new item takes index getIdentifierCount() - 1.
        getNode().getChildren().add(item.getNode());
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
        // Same name filtering as for Identifier, with the child name Text.
        return new TextType(super.getNode().getChildren().filterByName("Text").getAt(index));
    }

	public void addText(TextType item)
    {
        item.getNode().setName("Text");
        getNode().getChildren().add(item.getNode());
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
        // Indexes among NameOfCodingSystem children only, as in getIdentifierAt.
        return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index));
    }

	public void addNameOfCodingSystem(NameOfCodingSystemType item)
    {
        item.getNode().setName("NameOfCodingSystem");
        getNode().getChildren().add(item.getNode());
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
        // Indexes among AlternateIdentifier children only; other names do not shift the index.
        return new AlternateIdentifierType(super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(index));
    }

	public void addAlternateIdentifier(AlternateIdentifierType item)
    {
        item.getNode().setName("AlternateIdentifier");
        getNode().getChildren().add(item.getNode());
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

	public void addAlternateText(AlternateTextType item)
    {
        // Renamed to AlternateText so the filter in getAlternateTextCount counts it.
        item.getNode().setName("AlternateText");
        getNode().getChildren().add(item.getNode());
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
        // Indexes among NameOfAlternateCodingSystem children only.
        return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index));
    }

	public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType item)
    {
        // As with every add method here, the item's node is renamed and then appended last.
        item.getNode().setName("NameOfAlternateCodingSystem");
        getNode().getChildren().add(item.getNode());
    }
}
