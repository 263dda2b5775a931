/*
 * Holds a string value paired with a text node named "PlacerField1", marked as node class 1 with
 * no decimal data and a maximum length of 60 on every construction path. Constructors either
 * create a detached node or adopt one from an existing node or BaseType. assign then keeps the
 * schema-string value and the node value matching.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
  * <p>An optional field used to further subdivide a Placer Group Number (e.g., length of stay or clinical care period for all orders with the same Placer Group Number).</p><br>
*/

public class PlacerField1Type extends SchemaString {
	//members

	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode()
	{
		return m_Node;
	}
	
	public static String MakeDecimal( ITextNode node )
	{
		// The node must sit in a tree whose root is a RootTextNode; otherwise this cast throws
		// ClassCastException.
		RootTextNode root = (RootTextNode)node.getRoot();
		
		return root.getValueOfNodeAsDecimalString( node );
	}
	//constructors

	/**
	* Default constructor.	
	*/
	
	public PlacerField1Type() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(),"PlacerField1");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength( 60 );
	}

	public PlacerField1Type( com.jalnolix.text.ITextNode node )
	{
	   super(node.getValue());
	  	m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength( 60 );
	}

	public PlacerField1Type( BaseType rhs )
	{
	   super(rhs.getNode().getValue());
	   	m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength( 60 );
	}

	public PlacerField1Type( com.jalnolix.types.SchemaString rhs )
	{
	   super(rhs);
		// Copies rhs's text into a new detached node rather than sharing any node with rhs.
		m_Node = new TextNode(NullTextNode.getInstance(),"PlacerField1");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength( 60 );
	}

	//operator overloadings
	 public void assign( SchemaType rhs )
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
