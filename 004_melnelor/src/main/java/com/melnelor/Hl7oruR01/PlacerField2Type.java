package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
  * <p>An optional field used to further specify the filler field of a particular Placer Group Number (e.g., for all orders with the same Placer Group Number and the same Placer Field 1 [e.g., for a series of nasogastric feedings], use this field to number them 1, 2, 3, etc.)</p><br>
*/

public class PlacerField2Type extends SchemaString {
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
	
	public PlacerField2Type() {
		// Starts with an empty value and a detached node named "PlacerField2".
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(),"PlacerField2");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		// The node carries a maximum length of 60, matching PlacerField1.
		m_Node.setMaximumLength( 60 );
	}

	public PlacerField2Type( com.jalnolix.text.ITextNode node )
	{
	   // Wraps the caller's node; the string value is a snapshot taken here.
	   super(node.getValue());
	  	m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength( 60 );
	}

	public PlacerField2Type( BaseType rhs )
	{
	   super(rhs.getNode().getValue());
	   	m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength( 60 );
	}

	public PlacerField2Type( com.jalnolix.types.SchemaString rhs )
	{
	   super(rhs);
		// A new detached node is made and set to rhs's text.
		m_Node = new TextNode(NullTextNode.getInstance(),"PlacerField2");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength( 60 );
	}

	//operator overloadings
	 public void assign( SchemaType rhs )
	{
		super.assign(rhs);
		// Keeps the node text equal to the assigned value after the base assign.
		getNode().setValue(rhs.toString());
	}
}
