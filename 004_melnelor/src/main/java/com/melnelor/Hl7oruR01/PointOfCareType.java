/*
 * Wraps a string value together with a text node named "PointOfCare", giving the value both a
 * schema-string form and a place in a text tree. Every constructor ends by setting node class 1,
 * no decimal data and the same maximum length on its node. assign updates both forms together.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class PointOfCareType extends SchemaString {
	//members

	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode()
	{
		return m_Node;
	}
	
	public static String MakeDecimal( ITextNode node )
	{
		RootTextNode root = (RootTextNode)node.getRoot();
		
		return root.getValueOfNodeAsDecimalString( node );
	}
	//constructors

	/**
	* Default constructor.	
	*/
	
	public PointOfCareType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(),"PointOfCare");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength( 0 );
	}

	public PointOfCareType( com.jalnolix.text.ITextNode node )
	{
	   // The string part takes the node's value once, here; the node itself is then shared with
	   // the caller, not copied.
	   super(node.getValue());
	  	m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength( 0 );
	}

	public PointOfCareType( BaseType rhs )
	{
	   super(rhs.getNode().getValue());
	   	m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength( 0 );
	}

	public PointOfCareType( com.jalnolix.types.SchemaString rhs )
	{
	   super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(),"PointOfCare");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength( 0 );
	}

	//operator overloadings
	 public void assign( SchemaType rhs )
	{
		super.assign(rhs);
		// Writing the node after super.assign keeps the node value equal to the string just
		// assigned.
		getNode().setValue(rhs.toString());
	}
}
