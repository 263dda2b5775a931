package com.melnelor.Hl7oruR01;

/**
 * Holds one text value both as a SchemaString and as the value of a text node named
 * SpecimenReceivedDateTime, the name that SpecimenReceivedDateTime2Type also gives its default
 * node. Constructors either adopt an existing node or create a new one, then fix node class 1, no
 * decimal data and a maximum length of 30. assign updates the base value first and then the node's
 * value.
 */
public class SpecimenReceivedDateTimeType extends com.jalnolix.types.SchemaString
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
	
	
	public SpecimenReceivedDateTimeType()
    {
        // The base starts from an empty string, while the new node's value is left as TextNode
        // sets it.
        super("");
		m_Node = new com.jalnolix.text.TextNode( com.jalnolix.text.NullTextNode.getInstance(), "SpecimenReceivedDateTime");
	    m_Node.setNodeClass((byte)1);
    	m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(30);
   }

	
	public SpecimenReceivedDateTimeType(com.jalnolix.text.ITextNode node)
    {
        // super must run before m_Node can be assigned, so the base value is read from
        // node.getValue() up front.
        super(node.getValue());

        m_Node = node;
	    m_Node.setNodeClass((byte)1);
    	m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(30);
	}

	public SpecimenReceivedDateTimeType( com.jalnolix.text.BaseType rhs) 
    { 
        super(rhs.getNode().getValue());
        // Adopts rhs's node rather than making a new one, so this object and rhs share a single
        // node from here on.
        m_Node = rhs.getNode();
	    m_Node.setNodeClass((byte)1);
    	m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(30);
	}
	
	public SpecimenReceivedDateTimeType(com.jalnolix.types.SchemaString  rhs) 
    { 
        super(rhs);
        m_Node =  new com.jalnolix.text.TextNode( com.jalnolix.text.NullTextNode.getInstance(), "SpecimenReceivedDateTime");
        this.getNode().setValue(rhs.toString());
	    m_Node.setNodeClass((byte)1);
    	m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(30);
	}
	
	@Override
	public void assign( com.jalnolix.types.SchemaType rhs) 
    { 
        super.assign(rhs);
        // Runs after super.assign, and writes rhs's text into the node, so after assigning from a
        // value whose text is 42 the node's value is 42 as well.
        this.getNode().setValue(rhs.toString());
	}
	
}
