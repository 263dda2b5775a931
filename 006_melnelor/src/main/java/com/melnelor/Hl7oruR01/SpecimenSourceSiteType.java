package com.melnelor.Hl7oruR01;

/**
 * Presents a text node as a composite source site with two repeatable child groups, Identifier and
 * Text, told apart only by child name. Reads filter the live child list on each call and wrap the
 * matched child in the group's type, while adds rename the supplied node and append it. Every
 * constructor sets node class 2 on the base node, including a node supplied by the caller.
 */
public class SpecimenSourceSiteType extends com.jalnolix.text.BaseType
{
	public SpecimenSourceSiteType() 
	{
		// The default node name is SpecimenSourceSite; wrappers built from a node or another
		// BaseType keep that node's name.
		super(new com.jalnolix.text.TextNode( com.jalnolix.text.NullTextNode.getInstance(), "SpecimenSourceSite"));

		m_Node.setNodeClass((byte)2);	
	}

	public SpecimenSourceSiteType(com.jalnolix.text.ITextNode node)
	{
		super(node);

		m_Node.setNodeClass((byte)2);	
	}
	
	
	public  SpecimenSourceSiteType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode());

		// rhs keeps its node, so this wrapper and rhs operate on the same child list from here on.
		m_Node.setNodeClass((byte)2);	
	}	
	
	
    public boolean hasIdentifier()
    {
        if (( getIdentifierCount() > 0) ) 
			return true;
		else	
			return false;
    }

    public int getIdentifierCount()
    {
		com.jalnolix.text.ITextNode node = super.getNode();
		// Only direct children named exactly Identifier are counted; children with other names,
		// Text among them, are skipped.
		return node.getChildren().filterByName("Identifier").size();
    }


    public IdentifierType getIdentifier()
    {
		return getIdentifierAt(0);
    }


    public IdentifierType getIdentifierAt( int idx)
    {
		com.jalnolix.text.ITextNode node = super.getNode();
    	com.jalnolix.text.ITextNodeCollection list = node.getChildren().filterByName("Identifier");
		// idx is a position among Identifier children only; with children Text, Identifier, index
		// 0 returns the second child.
		return (IdentifierType) new IdentifierType(list.getAt(idx));
	}


    public void addIdentifier( IdentifierType value)
    {			
		value.getNode().setName("Identifier");
		getNode().getChildren().add(value.getNode());
    }


    public boolean hasText()
    {
        if (( getTextCount() > 0) ) 
			return true;
		else	
			return false;
    }

    public int getTextCount()
    {
		com.jalnolix.text.ITextNode node = super.getNode();
		return node.getChildren().filterByName("Text").size();
    }


    public TextType getText()
    {
		return getTextAt(0);
    }


    public TextType getTextAt( int idx)
    {
		com.jalnolix.text.ITextNode node = super.getNode();
    	com.jalnolix.text.ITextNodeCollection list = node.getChildren().filterByName("Text");
		// Each call filters the children again and builds a new wrapper, so holding on to one is
		// cheaper than calling this in a loop.
		return (TextType) new TextType(list.getAt(idx));
	}


    public void addText( TextType value)
    {			
		// Renaming to Text is what routes the node into this group; a node added here under
		// Identifier would no longer count as one.
		value.getNode().setName("Text");
		getNode().getChildren().add(value.getNode());
    }

}
