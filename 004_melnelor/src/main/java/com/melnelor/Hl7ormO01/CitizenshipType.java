/*
 * Gives typed access to a text node that holds citizenship data as named children. Each child kind
 * (Identifier, Text, NameOfCodingSystem and their alternate forms) follows one pattern: a count
 * that filters the node's children by name on every call, a has check built on that count, an
 * indexed getter that wraps the matching child in its own type, and an add that renames the given
 * node and appends it. The wrapper holds only the node, so reads reflect the children as they are
 * at call time.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class CitizenshipType extends BaseType
{
    /**
     * Builds a fresh node named Citizenship with the NullTextNode instance as its parent; it has
     * no children until add methods append them.
     */
    public CitizenshipType()
    {
        super(new TextNode(NullTextNode.getInstance(), "Citizenship"));
        // Node class 2 is written onto the node itself, as in every constructor here, so wrapping
        // an existing node overwrites its class.
        m_Node.setNodeClass((byte) 2);
    }

    public CitizenshipType(ITextNode node)
    {
        super(node);
        m_Node.setNodeClass((byte) 2);
    }

    /**
     * Wraps the node taken from rhs rather than building one, so this wrapper and rhs work on that
     * node's children.
     */
    public CitizenshipType(BaseType rhs)
    {
        super(rhs.getNode());
        m_Node.setNodeClass((byte) 2);
    }

    /**
     * True only when at least one child is named Identifier; the children are filtered again on
     * each call.
     */
    public boolean hasIdentifier()
    {
          if (getIdentifierCount() > 0)
              return true;

          return false;
    }

    public int getIdentifierCount()
    {
        return super.getNode().getChildren().filterByName("Identifier").size();
    }

    public IdentifierType getIdentifier()
    {
        return getIdentifierAt(0);
    }

    /**
     * The index counts only children named Identifier, so index 1 means the second Identifier
     * match even if other children sit between them; a caller should check the count before
     * indexing.
     */
    public IdentifierType getIdentifierAt(int param)
    {
        return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(param));
    }

    public void addIdentifier(IdentifierType value)
    {
        // Renaming comes first so later filters under Identifier find the appended node; it
        // changes the caller's node, so whatever name it had before is replaced.
        value.getNode().setName("Identifier");
        getNode().getChildren().add(value.getNode());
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

    public TextType getTextAt(int param)
    {
        return new TextType(super.getNode().getChildren().filterByName("Text").getAt(param));
    }

    /**
     * Same as the other add methods: the node is renamed to Text, then appended to this node's
     * children.
     */
    public void addText(TextType value)
    {
        value.getNode().setName("Text");
        getNode().getChildren().add(value.getNode());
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

    public NameOfCodingSystemType getNameOfCodingSystemAt(int param)
    {
        return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(param));
    }

    public void addNameOfCodingSystem(NameOfCodingSystemType value)
    {
        value.getNode().setName("NameOfCodingSystem");
        getNode().getChildren().add(value.getNode());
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

    public AlternateIdentifierType getAlternateIdentifierAt(int param)
    {
        return new AlternateIdentifierType(super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(param));
    }

    public void addAlternateIdentifier(AlternateIdentifierType value)
    {
        value.getNode().setName("AlternateIdentifier");
        getNode().getChildren().add(value.getNode());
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

    public AlternateTextType getAlternateTextAt(int param)
    {
        return new AlternateTextType(super.getNode().getChildren().filterByName("AlternateText").getAt(param));
    }

    public void addAlternateText(AlternateTextType value)
    {
        value.getNode().setName("AlternateText");
        getNode().getChildren().add(value.getNode());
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

    /**
     * Index 0 here is what getNameOfAlternateCodingSystem uses; an index past the count is left to
     * the children list's getAt, with no check in this method.
     */
    public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int param)
    {
        return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(param));
    }

    public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType value)
    {
        value.getNode().setName("NameOfAlternateCodingSystem");
        getNode().getChildren().add(value.getNode());
    }
}
