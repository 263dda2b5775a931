package com.melnelor.Hl7orlO22;
import com.melnelor.Hl7oruR01.AlternateTextType;
import com.melnelor.Hl7oruR01.IdentifierType;
import com.melnelor.Hl7oruR01.NameOfAlternateCodingSystemType;
import com.melnelor.Hl7oruR01.NameOfCodingSystemType;
import com.melnelor.Hl7adtA11.AlternateIdentifierType;

/**
 * Same layout as the other class-2 coded types: six named child lists that share their nodes with
 * the wrappers.
 */
public class EthnicGroupType extends com.jalnolix.text.BaseType
{

    public EthnicGroupType()
    {
        super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "EthnicGroup"));
        // Sets class 2 on any node this object wraps, including one passed in.
        m_Node.setNodeClass((byte) 2);
    }

    public EthnicGroupType(com.jalnolix.text.ITextNode node)
    {
        super(node);
        m_Node.setNodeClass((byte) 2);
    }

    public EthnicGroupType(com.jalnolix.text.BaseType rhs)
    {
        super(rhs.getNode());
        m_Node.setNodeClass((byte) 2);
    }


    public boolean hasIdentifier()
    {
        if (getIdentifierCount() > 0) return true;

        return false;
    }

    /**
    * @return the number of Identifier children within the current parent
    */
    public int getIdentifierCount()
    {
	    // Recomputed on every call by filtering children by name.
	    return super.getNode().getChildren().filterByName("Identifier").size();
    }

    /**
    * @return the first Identifier within the current parent
    */
    public IdentifierType getIdentifier()
    {
        return getIdentifierAt(0);
    }

    /**
    * @return the Identifier at the specified index within the current parent
    */
    public IdentifierType getIdentifierAt(int index)
    {
        // Index counts only children named Identifier.
        return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
    }

    /**
    * Appends the specified IdentifierType to the end of the current collection of IdentifierType in the current parent
    * @param rhs The IdentifierType to add
    */
    public void addIdentifier( final IdentifierType rhs )
    {
        // Rename first, because all lookups go by child name.
        rhs.getNode().setName("Identifier");
	    // Attaches rhs's own node, so later edits through rhs change this tree.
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
        rhs.getNode().setName("NameOfAlternateCodingSystem");
	    getNode().getChildren().add(rhs.getNode());
    }
}
