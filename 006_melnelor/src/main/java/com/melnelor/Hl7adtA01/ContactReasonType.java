/*
 * Wraps a node in a text tree as a coded reason whose parts are its named children: an identifier,
 * its text and coding system, and an alternate set of those three. Each part follows the same
 * path. Its count filters the node's children by the part's name, has compares that count with
 * zero, get and getAt wrap the indexed match in a new typed object, and add renames the given
 * value's node and appends it. Every constructor sets node class 2 on the wrapper's node.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class ContactReasonType extends BaseType
{
	
    /**
     * Begins as a detached node named ContactReason under the shared null node.
     */
    public ContactReasonType()
    {
        super(new TextNode(NullTextNode.getInstance(), "ContactReason"));
        m_Node.setNodeClass((byte) 2);
    }

    /**
     * Takes a node that already sits in a tree and sets its class to 2 in place of any class it
     * had.
     */
    public ContactReasonType(ITextNode node)
    {
        super(node);
        m_Node.setNodeClass((byte) 2);
    }
	/**
	 * Lets any BaseType be viewed as a ContactReason by handing its node to the base constructor.
	 */
	public ContactReasonType(com.jalnolix.text.BaseType rhs) {
		super( rhs.getNode() );
		m_Node.setNodeClass((byte) 2);
	}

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
    	// Filters again on each call, so there is no cached count to go stale after an add.
    	return getNode().getChildren().filterByName("Identifier").size();
    }
    
    public IdentifierType getIdentifier()
    {
    	// Returns index 0 of the Identifier children; check hasIdentifier first, since with none
    	// there is nothing at that index.
    	return getIdentifierAt(0);
    }
    
    public IdentifierType getIdentifierAt(int index)
    {
    	// With children Text, Identifier, Identifier, index 1 gives the third child, because only
    	// Identifier children are indexed.
    	return new IdentifierType(getNode().getChildren().filterByName("Identifier").getAt(index));
    }

    public void addIdentifier(IdentifierType oNewValue)
    {
    	// Renames before appending so that later Identifier lookups, which go by name only, find
    	// this node. The caller's value is renamed as well.
    	oNewValue.getNode().setName("Identifier");
		getNode().getChildren().add(oNewValue.getNode());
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
    	return getNode().getChildren().filterByName("Text").size();
    }
    
    public TextType getText()
    {
    	return getTextAt(0);
    }
    
    public TextType getTextAt(int index)
    {
    	// Builds a new TextType on every call, so two calls with the same index give two wrapper
    	// objects over the one matched node.
    	return new TextType(getNode().getChildren().filterByName("Text").getAt(index));
    }

    public void addText(TextType oNewValue)
    {
    	oNewValue.getNode().setName("Text");
		getNode().getChildren().add(oNewValue.getNode());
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
    	return getNode().getChildren().filterByName("NameOfCodingSystem").size();
    }
    
    public NameOfCodingSystemType getNameOfCodingSystem()
    {
    	return getNameOfCodingSystemAt(0);
    }
    
    public NameOfCodingSystemType getNameOfCodingSystemAt(int index)
    {
    	return new NameOfCodingSystemType(getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index));
    }

    public void addNameOfCodingSystem(NameOfCodingSystemType oNewValue)
    {
    	oNewValue.getNode().setName("NameOfCodingSystem");
		getNode().getChildren().add(oNewValue.getNode());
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
    	return getNode().getChildren().filterByName("AlternateIdentifier").size();
    }
    
    public AlternateIdentifierType getAlternateIdentifier()
    {
    	return getAlternateIdentifierAt(0);
    }
    
    public AlternateIdentifierType getAlternateIdentifierAt(int index)
    {
    	return new AlternateIdentifierType(getNode().getChildren().filterByName("AlternateIdentifier").getAt(index));
    }

    public void addAlternateIdentifier(AlternateIdentifierType oNewValue)
    {
    	oNewValue.getNode().setName("AlternateIdentifier");
		// Nothing checks for duplicates. Each call adds another AlternateIdentifier, and
		// getAlternateIdentifier still returns only the first one.
		getNode().getChildren().add(oNewValue.getNode());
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
    	return getNode().getChildren().filterByName("AlternateText").size();
    }
    
    public AlternateTextType getAlternateText()
    {
    	return getAlternateTextAt(0);
    }
    
    public AlternateTextType getAlternateTextAt(int index)
    {
    	return new AlternateTextType(getNode().getChildren().filterByName("AlternateText").getAt(index));
    }

    public void addAlternateText(AlternateTextType oNewValue)
    {
    	oNewValue.getNode().setName("AlternateText");
		getNode().getChildren().add(oNewValue.getNode());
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
    	return getNode().getChildren().filterByName("NameOfAlternateCodingSystem").size();
    }
    
    public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem()
    {
    	return getNameOfAlternateCodingSystemAt(0);
    }
    
    public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int index)
    {
    	return new NameOfAlternateCodingSystemType(getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index));
    }

    public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType oNewValue)
    {
    	// Overwrites whatever name the value's node carried, so after this call only the alternate
    	// coding-system accessors find it.
    	oNewValue.getNode().setName("NameOfAlternateCodingSystem");
		getNode().getChildren().add(oNewValue.getNode());
    }

}
