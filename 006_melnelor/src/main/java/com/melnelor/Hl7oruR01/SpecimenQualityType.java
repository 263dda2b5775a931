/*
 * Keeps one string field in two places: the SchemaString base value and m_Node, a text node this
 * class declares itself. Every constructor first loads the base value from a node, another type or
 * an empty string, then marks m_Node with class 1, no decimal data and a maximum length of 30.
 * assign writes new text into both places so later reads through either one agree.
 */
package com.melnelor.Hl7oruR01;

public class SpecimenQualityType extends com.jalnolix.types.SchemaString
{
        
	// Pointer to Base Text Node Data for this type
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
    
	// Returns the Text Node Data for this type
	public com.jalnolix.text.ITextNode getNode() { return m_Node; }
	
	public static String MakeDecimal( com.jalnolix.text.ITextNode node)
    {
        // Static, so it works on any node; the cast throws ClassCastException if the node's root
        // is not a RootTextNode.
        com.jalnolix.text.RootTextNode rootNode = (com.jalnolix.text.RootTextNode) node.getRoot();
        return rootNode.getValueOfNodeAsDecimalString( node);
    }
	
	
	public SpecimenQualityType()
    {
        super("");
		m_Node = new com.jalnolix.text.TextNode( com.jalnolix.text.NullTextNode.getInstance(), "SpecimenQuality");
	    m_Node.setNodeClass((byte)1);
    	m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(30);
   }

	
	public SpecimenQualityType(com.jalnolix.text.ITextNode node)
    {
        super(node.getValue());

        // Keeps the passed node itself, so the three settings below change the caller's node as
        // well.
        m_Node = node;
	    m_Node.setNodeClass((byte)1);
    	m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(30);
	}

	public SpecimenQualityType( com.jalnolix.text.BaseType rhs) 
    { 
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
	    m_Node.setNodeClass((byte)1);
    	m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(30);
	}
	
	public SpecimenQualityType(com.jalnolix.types.SchemaString  rhs) 
    { 
        super(rhs);
        m_Node =  new com.jalnolix.text.TextNode( com.jalnolix.text.NullTextNode.getInstance(), "SpecimenQuality");
        // The new node takes rhs.toString() as its value, while the base value was copied from rhs
        // by super(rhs).
        this.getNode().setValue(rhs.toString());
	    m_Node.setNodeClass((byte)1);
    	m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(30);
	}
	
	@Override
	public void assign( com.jalnolix.types.SchemaType rhs) 
    { 
        super.assign(rhs);
        this.getNode().setValue(rhs.toString());
	}
	
}
