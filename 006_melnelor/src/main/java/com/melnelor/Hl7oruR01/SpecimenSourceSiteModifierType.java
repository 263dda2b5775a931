package com.melnelor.Hl7oruR01;

/**
 * Represents a source-site modifier string, stored as a SchemaString base value and mirrored into
 * a text node. The node is either created here under the name SpecimenSourceSiteModifier or taken
 * from the caller or another BaseType, and every constructor then sets class 1, turns off decimal
 * data and sets a maximum length of 30. assign passes the value to the base and copies its text
 * into the node.
 */
public class SpecimenSourceSiteModifierType extends com.jalnolix.types.SchemaString
{
        
	// Pointer to Base Text Node Data for this type
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
    
	// Returns the Text Node Data for this type
	public com.jalnolix.text.ITextNode getNode() { return m_Node; }
	
	public static String MakeDecimal( com.jalnolix.text.ITextNode node)
    {
        com.jalnolix.text.RootTextNode rootNode = (com.jalnolix.text.RootTextNode) node.getRoot();
        // Because the method is static, it can format any node's value, not just this wrapper's.
        return rootNode.getValueOfNodeAsDecimalString( node);
    }
	
	
	public SpecimenSourceSiteModifierType()
    {
        super("");
		// The new node starts apart from any tree a caller owns; it joins one only when the caller
		// attaches it.
		m_Node = new com.jalnolix.text.TextNode( com.jalnolix.text.NullTextNode.getInstance(), "SpecimenSourceSiteModifier");
	    m_Node.setNodeClass((byte)1);
    	m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(30);
   }

	
	public SpecimenSourceSiteModifierType(com.jalnolix.text.ITextNode node)
    {
        super(node.getValue());

        // No copy is made, so two wrappers built over the same node read and write one value.
        m_Node = node;
	    m_Node.setNodeClass((byte)1);
    	m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(30);
	}

	public SpecimenSourceSiteModifierType( com.jalnolix.text.BaseType rhs) 
    { 
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
	    m_Node.setNodeClass((byte)1);
    	m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(30);
	}
	
	public SpecimenSourceSiteModifierType(com.jalnolix.types.SchemaString  rhs) 
    { 
        super(rhs);
        m_Node =  new com.jalnolix.text.TextNode( com.jalnolix.text.NullTextNode.getInstance(), "SpecimenSourceSiteModifier");
        // rhs may carry a node name of its own, but the new node is always named
        // SpecimenSourceSiteModifier.
        this.getNode().setValue(rhs.toString());
	    m_Node.setNodeClass((byte)1);
    	m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(30);
	}
	
	@Override
	public void assign( com.jalnolix.types.SchemaType rhs) 
    { 
        super.assign(rhs);
        // Both the base and the node end up with rhs's text, so getNode().getValue() agrees with
        // the base afterwards.
        this.getNode().setValue(rhs.toString());
	}
	
}
