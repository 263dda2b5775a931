package com.melnelor.Hl7oruR01;

/**
 * Stores a string value twice, once in the SchemaString base and once in a text node held in
 * m_Node, named SpecimenRejectReason when created here. The node-based constructors adopt an
 * existing node and overwrite its class, decimal flag and maximum length, set here to 1, false and
 * 30. assign keeps both copies in step by writing rhs's text into the node after the base update.
 */
public class SpecimenRejectReasonType extends com.jalnolix.types.SchemaString
{
        
	// Pointer to Base Text Node Data for this type
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
    
	// Returns the Text Node Data for this type
	public com.jalnolix.text.ITextNode getNode() { return m_Node; }
	
	public static String MakeDecimal( com.jalnolix.text.ITextNode node)
    {
        // Asks the root of the node's tree for the node's value in decimal form; this needs the
        // root to be a RootTextNode.
        com.jalnolix.text.RootTextNode rootNode = (com.jalnolix.text.RootTextNode) node.getRoot();
        return rootNode.getValueOfNodeAsDecimalString( node);
    }
	
	
	public SpecimenRejectReasonType()
    {
        super("");
		m_Node = new com.jalnolix.text.TextNode( com.jalnolix.text.NullTextNode.getInstance(), "SpecimenRejectReason");
	    m_Node.setNodeClass((byte)1);
    	m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(30);
   }

	
	public SpecimenRejectReasonType(com.jalnolix.text.ITextNode node)
    {
        super(node.getValue());

        // From here the wrapper and the caller share this node, so a later setValue through
        // getNode() is visible to the caller too.
        m_Node = node;
	    m_Node.setNodeClass((byte)1);
    	m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(30);
	}

	public SpecimenRejectReasonType( com.jalnolix.text.BaseType rhs) 
    { 
        super(rhs.getNode().getValue());
        // Only rhs's node is taken; the base value came from that node's getValue() one line
        // earlier.
        m_Node = rhs.getNode();
	    m_Node.setNodeClass((byte)1);
    	m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(30);
	}
	
	public SpecimenRejectReasonType(com.jalnolix.types.SchemaString  rhs) 
    { 
        super(rhs);
        // The new node is a separate node, so rhs's own node, if it has one, is left unchanged.
        m_Node =  new com.jalnolix.text.TextNode( com.jalnolix.text.NullTextNode.getInstance(), "SpecimenRejectReason");
        this.getNode().setValue(rhs.toString());
	    m_Node.setNodeClass((byte)1);
    	m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(30);
	}
	
	@Override
	public void assign( com.jalnolix.types.SchemaType rhs) 
    { 
        super.assign(rhs);
        // The base update alone would leave the node holding its old text; this line keeps node
        // and base in step.
        this.getNode().setValue(rhs.toString());
	}
	
}
