package com.melnelor.Hl7orlO22;
import com.melnelor.Hl7oruR01.AlternateTextType;
import com.melnelor.Hl7oruR01.IdentifierType;
import com.melnelor.Hl7oruR01.NameOfAlternateCodingSystemType;
import com.melnelor.Hl7oruR01.NameOfCodingSystemType;
import com.melnelor.Hl7adtA11.AlternateIdentifierType;

/**
 * Wraps a text node whose node class is set to 2; Identifier, Text, NameOfCodingSystem,
 * AlternateIdentifier, AlternateText and NameOfAlternateCodingSystem children are read and added
 * by name through it.
 */
public class EnteringOrganizationType extends com.jalnolix.text.BaseType
{

    public EnteringOrganizationType()
    {
        // The new node gets a NullTextNode as parent, so it stands alone until addX on some parent
        // attaches it.
        super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "EnteringOrganization"));
        // Every constructor sets node class 2, including on a node passed in, so wrapping an
        // existing node changes that node's class.
        m_Node.setNodeClass((byte) 2);
    }

    public EnteringOrganizationType(com.jalnolix.text.ITextNode node)
    {
        // The node is shared, not copied: edits through this wrapper show up in every other
        // wrapper of the same node.
        super(node);
        m_Node.setNodeClass((byte) 2);
    }

    public EnteringOrganizationType(com.jalnolix.text.BaseType rhs)
    {
        // Takes over the other wrapper's node, so both objects edit the same tree from then on.
        super(rhs.getNode());
        m_Node.setNodeClass((byte) 2);
    }


    public boolean hasIdentifier()
    {
        // True once at least one child named Identifier exists.
        if (getIdentifierCount() > 0) return true;

        return false;
    }

    /**
    * @return the number of Identifier children within the current parent
    */
    public int getIdentifierCount()
    {
	    // Filters the child list by name on every call, so the count always reflects the tree as
	    // it is now.
	    return super.getNode().getChildren().filterByName("Identifier").size();
    }

    /**
    * @return the first Identifier within the current parent
    */
    public IdentifierType getIdentifier()
    {
        // Index 0; what happens with no Identifier child is up to getAt on the filtered list.
        return getIdentifierAt(0);
    }

    /**
    * @return the Identifier at the specified index within the current parent
    */
    public IdentifierType getIdentifierAt(int index)
    {
        // Index counts only children named Identifier, so index 1 is the second Identifier,
        // whatever other children sit between.
        return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
    }

    /**
    * Appends the specified IdentifierType to the end of the current collection of IdentifierType in the current parent
    * @param rhs The IdentifierType to add
    */
    public void addIdentifier( final IdentifierType rhs )
    {
        // Renaming comes before the add, because lookups go by name and a node added under another
        // name would never be found here.
        rhs.getNode().setName("Identifier");
	    // Appends the same node without copying, so the rhs object stays bound to the attached
	    // child.
	    getNode().getChildren().add(rhs.getNode());
    }


    public boolean hasText()
    {
        if (getTextCount() > 0) return true;

        return false;
    }

    /**
    * @return the number of Text children within the current parent
    */
    public int getTextCount()
    {
	    return super.getNode().getChildren().filterByName("Text").size();
    }

    /**
    * @return the first Text within the current parent
    */
    public TextType getText()
    {
        return getTextAt(0);
    }

    /**
    * @return the Text at the specified index within the current parent
    */
    public TextType getTextAt(int index)
    {
        // Index counts only children named Text.
        return new TextType(super.getNode().getChildren().filterByName("Text").getAt(index));
    }

    /**
    * Appends the specified TextType to the end of the current collection of TextType in the current parent
    * @param rhs The TextType to add
    */
    public void addText( final TextType rhs )
    {
        // Renames rhs's own node to Text, so any name it had before is lost.
        rhs.getNode().setName("Text");
	    getNode().getChildren().add(rhs.getNode());
    }


    public boolean hasNameOfCodingSystem()
    {
        if (getNameOfCodingSystemCount() > 0) return true;

        return false;
    }

    /**
    * @return the number of NameOfCodingSystem children within the current parent
    */
    public int getNameOfCodingSystemCount()
    {
	    return super.getNode().getChildren().filterByName("NameOfCodingSystem").size();
    }

    /**
    * @return the first NameOfCodingSystem within the current parent
    */
    public NameOfCodingSystemType getNameOfCodingSystem()
    {
        return getNameOfCodingSystemAt(0);
    }

    /**
    * @return the NameOfCodingSystem at the specified index within the current parent
    */
    public NameOfCodingSystemType getNameOfCodingSystemAt(int index)
    {
        // Index counts only children named NameOfCodingSystem.
        return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index));
    }

    /**
    * Appends the specified NameOfCodingSystemType to the end of the current collection of NameOfCodingSystemType in the current parent
    * @param rhs The NameOfCodingSystemType to add
    */
    public void addNameOfCodingSystem( final NameOfCodingSystemType rhs )
    {
        // Rename first so that later lookups by name find the node.
        rhs.getNode().setName("NameOfCodingSystem");
	    getNode().getChildren().add(rhs.getNode());
    }


    public boolean hasAlternateIdentifier()
    {
        if (getAlternateIdentifierCount() > 0) return true;

        return false;
    }

    /**
    * @return the number of AlternateIdentifier children within the current parent
    */
    public int getAlternateIdentifierCount()
    {
	    return super.getNode().getChildren().filterByName("AlternateIdentifier").size();
    }

    /**
    * @return the first AlternateIdentifier within the current parent
    */
    public AlternateIdentifierType getAlternateIdentifier()
    {
        return getAlternateIdentifierAt(0);
    }

    /**
    * @return the AlternateIdentifier at the specified index within the current parent
    */
    public AlternateIdentifierType getAlternateIdentifierAt(int index)
    {
        // Index counts only children named AlternateIdentifier.
        return new AlternateIdentifierType(super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(index));
    }

    /**
    * Appends the specified AlternateIdentifierType to the end of the current collection of AlternateIdentifierType in the current parent
    * @param rhs The AlternateIdentifierType to add
    */
    public void addAlternateIdentifier( final AlternateIdentifierType rhs )
    {
        // Rename first so that later lookups by name find the node.
        rhs.getNode().setName("AlternateIdentifier");
	    getNode().getChildren().add(rhs.getNode());
    }


    public boolean hasAlternateText()
    {
        if (getAlternateTextCount() > 0) return true;

        return false;
    }

    /**
    * @return the number of AlternateText children within the current parent
    */
    public int getAlternateTextCount()
    {
	    return super.getNode().getChildren().filterByName("AlternateText").size();
    }

    /**
    * @return the first AlternateText within the current parent
    */
    public AlternateTextType getAlternateText()
    {
        return getAlternateTextAt(0);
    }

    /**
    * @return the AlternateText at the specified index within the current parent
    */
    public AlternateTextType getAlternateTextAt(int index)
    {
        // Index counts only children named AlternateText.
        return new AlternateTextType(super.getNode().getChildren().filterByName("AlternateText").getAt(index));
    }

    /**
    * Appends the specified AlternateTextType to the end of the current collection of AlternateTextType in the current parent
    * @param rhs The AlternateTextType to add
    */
    public void addAlternateText( final AlternateTextType rhs )
    {
        // Rename first so that later lookups by name find the node.
        rhs.getNode().setName("AlternateText");
	    getNode().getChildren().add(rhs.getNode());
    }


    public boolean hasNameOfAlternateCodingSystem()
    {
        if (getNameOfAlternateCodingSystemCount() > 0) return true;

        return false;
    }

    /**
    * @return the number of NameOfAlternateCodingSystem children within the current parent
    */
    public int getNameOfAlternateCodingSystemCount()
    {
	    return super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").size();
    }

    /**
    * @return the first NameOfAlternateCodingSystem within the current parent
    */
    public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem()
    {
        return getNameOfAlternateCodingSystemAt(0);
    }

    /**
    * @return the NameOfAlternateCodingSystem at the specified index within the current parent
    */
    public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int index)
    {
        // Index counts only children named NameOfAlternateCodingSystem.
        return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index));
    }

    /**
    * Appends the specified NameOfAlternateCodingSystemType to the end of the current collection of NameOfAlternateCodingSystemType in the current parent
    * @param rhs The NameOfAlternateCodingSystemType to add
    */
    public void addNameOfAlternateCodingSystem( final NameOfAlternateCodingSystemType rhs )
    {
        // Rename first so that later lookups by name find the node.
        rhs.getNode().setName("NameOfAlternateCodingSystem");
	    getNode().getChildren().add(rhs.getNode());
    }
}
