package com.melnelor.Hl7orlO22;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
 * A one-character string value that also keeps a text node, whose value has to be kept in line
 * with the string held by the base.
 */
public class ResponseFlagType extends SchemaString {
	
	//starts out as the null node until a constructor assigns one
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() { return m_Node; }

	
	/**
	 * Reads the node's value as a decimal string through its root, so the node's root must be a
	 * RootTextNode or the cast fails.
	 */
	public static String MakeDecimal(ITextNode node) {
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	
	public ResponseFlagType()
	{
		super("");//hand off an empty string to the base
		
		// create a new tree node for ourself
		// NullTextNode.getInstance() is the parent
		m_Node = new TextNode(NullTextNode.getInstance(), "ResponseFlag");
		// Each constructor sets node class 1, no decimal data and a maximum length of 1 on the
		// node it ends up holding.
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	
	/**
	 * The base takes the node's value at construction time; later changes to the node do not reach
	 * the base string.
	 */
	public ResponseFlagType( ITextNode theNode ) 
	{ 
		//hand off the node's value to the base
		super(theNode.getValue());
		m_Node = theNode;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public ResponseFlagType( BaseType rhs ) 
	{ 
		//hand off the node's value to the base
		super( rhs.getNode().getValue() );
		// Holds the node of rhs itself, not a copy, and changes its class and length settings.
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	
	public ResponseFlagType( SchemaString rhs )
	{
		super( rhs );

		// create a new tree node for ourself
		// NullTextNode.getInstance() is the parent
		m_Node = new TextNode(NullTextNode.getInstance(), "ResponseFlag");
		// A new node starts empty, so the value of rhs is written in to match the base string.
		getNode().setValue( rhs.toString() );
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	
	@Override
	public void assign(SchemaType rhs) {
		// The base value is set first, then the node gets the same text, so both views stay equal
		// after assign.
		super.assign(rhs);
		getNode().setValue( rhs.toString() );
	}	

}
