/*
 * Gives typed access to the children of one composite text-tree node. Six child kinds each get a
 * has, count, first-item, indexed get and add method, all of which search or extend the node's
 * children by name. Constructors bind or create the node and mark it with node class 2. The class
 * declares no fields, so reads go straight to the current children and every add changes the tree
 * the node belongs to.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class VeteransMilitaryStatusType extends BaseType {
    public VeteransMilitaryStatusType()
    {
        // Creates a new node named VeteransMilitaryStatus with the null node as its parent, not
        // attached to any existing tree.
        super(new TextNode(NullTextNode.getInstance(), "VeteransMilitaryStatus"));
        m_Node.setNodeClass((byte) 2);
    }
    
    public VeteransMilitaryStatusType(ITextNode node)
    {
        // Wraps the given node without copying it, so the class-2 mark is written onto the
        // caller's node.
        super(node);
        m_Node.setNodeClass((byte) 2);
    }

    public VeteransMilitaryStatusType(BaseType rhs)
    {
        // Shares rhs's node, so both wrappers read and change the same children.
        super(rhs.getNode());
        m_Node.setNodeClass((byte) 2);
    }

    
    
    public boolean hasIdentifier()
    {
        // True only when at least one child is named Identifier. The name filter is run again on
        // each call, so the answer follows later adds.
        if (getIdentifierCount() > 0)
            return true;
        else
            return false;
    }
    
    public int getIdentifierCount()
    {
        return super.getNode().getChildren().filterByName("Identifier").size();
    }
    
    public IdentifierType getIdentifier()
    {
        // Same as index 0, so check hasIdentifier first when the child may be absent.
        return getIdentifierAt(0);
    }
    
    public IdentifierType getIdentifierAt(int index)
    {
        // Returns a new wrapper around the existing child node, so values set through it change
        // this tree directly.
        return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
    }

    public void addIdentifier(IdentifierType rhs)
    {
        // The rename is required because the count and get methods find children only by the name
        // Identifier. rhs's node is renamed in place and then linked as a child, not copied.
        rhs.getNode().setName("Identifier");
        getNode().getChildren().add(rhs.getNode());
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
        // The index counts only children named Text, so with two Text children the valid indexes
        // are 0 and 1, whatever other children lie between them.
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
        return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index));
    }

    public void addNameOfCodingSystem(NameOfCodingSystemType rhs)
    {
        // rhs keeps the new name afterwards, so a node moved here from another field is no longer
        // found under its old name.
        rhs.getNode().setName("NameOfCodingSystem");
        getNode().getChildren().add(rhs.getNode());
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
        // Like the other getters, this wraps the child without copying it, so edits made through
        // it change this tree.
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

    public void addAlternateText(AlternateTextType rhs)
    {
        rhs.getNode().setName("AlternateText");
        getNode().getChildren().add(rhs.getNode());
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
        return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index));
    }

    public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType rhs)
    {
        rhs.getNode().setName("NameOfAlternateCodingSystem");
        // Adding does not check for an existing child, so each call adds one more and raises
        // getNameOfAlternateCodingSystemCount by one.
        getNode().getChildren().add(rhs.getNode());
    }

    
}
