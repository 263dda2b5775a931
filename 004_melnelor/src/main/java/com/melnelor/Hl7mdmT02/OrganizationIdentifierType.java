/*
 * Holds a simple string value, the organization identifier, both as a SchemaString and in a text
 * node of its own. Each constructor fills both and sets node class 1, no decimal data and a
 * maximum length of 0. assign then keeps the node's value in step with the string.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class OrganizationIdentifierType extends SchemaString
{
	/**
	 * Starts as the NullTextNode instance, and every constructor replaces it with a real node.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();

  	public ITextNode getNode() { return m_Node; }


  //This method will convert the value in the node to a decimal string
	public static String MakeDecimal(ITextNode node)
	{
		// The cast fails with a ClassCastException when the node's root is not a RootTextNode.
		RootTextNode textRoot = (RootTextNode)node.getRoot();
		return textRoot.getValueOfNodeAsDecimalString(node);
	}

	public OrganizationIdentifierType()
	{
		super("");
		
		m_Node = new TextNode(NullTextNode.getInstance(), "OrganizationIdentifier");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	

	public OrganizationIdentifierType(ITextNode init)	
	{
		super(init.getValue());
		    m_Node = init; 
		    m_Node.setNodeClass((byte) 1);
			m_Node.setHasDecimalData(false);
			m_Node.setMaximumLength(0);
	}
	
	// Copy assignment
    @Override
	 public void assign(SchemaType rhs)
	 {
		super.assign(rhs);
        // Runs after super.assign so that the node receives the same text as the string value;
        // without it the node would keep its old value.
        getNode().setValue( rhs.toString() );
				
	 }
		
	
		public OrganizationIdentifierType(BaseType rhs)
		{
			// The string value is taken from rhs's node value at construction, and the node itself
			// is then reused rather than copied.
			super(rhs.getNode().getValue());
		    m_Node = rhs.getNode();
		    m_Node.setNodeClass((byte) 1);
			m_Node.setHasDecimalData(false);
			m_Node.setMaximumLength(0);	
					}
	
	
	/**
 * 	@param rhs is the item to be copied
 */
public OrganizationIdentifierType(SchemaString rhs)
	{
		super(rhs);
		
			// Unlike the node-taking constructors, this one builds a new detached node and writes
			// rhs's text into it.
			m_Node = new TextNode(NullTextNode.getInstance(), "OrganizationIdentifier");
			getNode().setValue(  rhs.toString() );
		
	    // Set up this node for simple data content
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	

}
