package com.melnelor.Hl7oruR01;

/**
 * Wraps a short string field for a risk code, keeping the text both in the SchemaString base and
 * in a text node. Each of the four constructors chooses a node, either new under the name
 * SpecimenRiskCode or taken from the caller, and then applies the same three settings to it: class
 * 1, no decimal data and a maximum length of 30. assign refreshes both copies.
 */
public class SpecimenRiskCodeType extends com.jalnolix.types.SchemaString
{
        
	// Pointer to Base Text Node Data for this type
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
    
	// Returns the Text Node Data for this type
	public com.jalnolix.text.ITextNode getNode() { return m_Node; }
	
	public static String MakeDecimal( com.jalnolix.text.ITextNode node)
    {
        com.jalnolix.text.RootTextNode rootNode = (com.jalnolix.text.RootTextNode) node.getRoot();
        return rootNode.getValueOfNodeAsDecimalString( node);
    }
	
	
	public SpecimenRiskCodeType()
    {
        // The empty string gives the base a defined starting value before the new node is
        // attached.
        super("");
		m_Node = new com.jalnolix.text.TextNode( com.jalnolix.text.NullTextNode.getInstance(), "SpecimenRiskCode");
	    m_Node.setNodeClass((byte)1);
    	m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(30);
   }

	
	public SpecimenRiskCodeType(com.jalnolix.text.ITextNode node)
    {
        super(node.getValue());

        m_Node = node;
	    m_Node.setNodeClass((byte)1);
    	m_Node.setHasDecimalData(false);
		// The limit of 30 is set on every path, even when the adopted node had a different limit
		// before.
		m_Node.setMaximumLength(30);
	}

	public SpecimenRiskCodeType( com.jalnolix.text.BaseType rhs) 
    { 
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
	    m_Node.setNodeClass((byte)1);
    	m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(30);
	}
	
	public SpecimenRiskCodeType(com.jalnolix.types.SchemaString  rhs) 
    { 
        // The SchemaString overload copies from rhs directly, unlike the BaseType overload, which
        // reads the text out of rhs's node.
        super(rhs);
        m_Node =  new com.jalnolix.text.TextNode( com.jalnolix.text.NullTextNode.getInstance(), "SpecimenRiskCode");
        this.getNode().setValue(rhs.toString());
	    m_Node.setNodeClass((byte)1);
    	m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(30);
	}
	
	@Override
	public void assign( com.jalnolix.types.SchemaType rhs) 
    { 
        super.assign(rhs);
        // rhs.toString() supplies the node text, so any SchemaType whose toString gives its value
        // can be assigned.
        this.getNode().setValue(rhs.toString());
	}
	
}
