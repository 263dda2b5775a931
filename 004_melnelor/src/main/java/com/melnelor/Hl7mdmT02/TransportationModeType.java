package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
 * String value for the TransportationMode field, held both in the SchemaString superclass and in
 * its own text node; both copies must be kept in step.
 */
public class TransportationModeType extends SchemaString
{
	/**
	 * Starts as the shared null node so the field is never null before a constructor assigns a
	 * real node.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();
	/**
	 * Returns the node field declared in this class.
	 */
	public ITextNode getNode(){ return m_Node; }


		// static method for elements that require decimal representation
		public static String MakeDecimal(ITextNode aNode)
		{	
			// The cast fails with ClassCastException if the node's root is not a RootTextNode.
			RootTextNode r = (RootTextNode) aNode.getRoot();
			return r.getValueOfNodeAsDecimalString(aNode);
		}

	// Constructor for creating the base type on its own
	public TransportationModeType()
	{
		// The superclass value starts as the empty string while the node is set up below.
		super("");
		// The new node has the null node as parent, so it stands alone until added to a tree.
		m_Node = new TextNode( NullTextNode.getInstance(), "TransportationMode" );
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		// Limits the value to 20 characters; every constructor sets the same node class, decimal
		// flag and limit so the node looks the same however the object was built.
		m_Node.setMaximumLength(20);
	}
	// Constructor for creating the base type on an existing node
	public TransportationModeType(ITextNode aNode)
	{
		// Seeds the superclass value from the node's current value, so both start equal.
		super(aNode.getValue());
		// Wraps the caller's node rather than copying it, so the settings on the lines below
		// change that shared node.
		m_Node = aNode;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20);
	}
	// Constructor for creating the base type on the node of another base type
	public TransportationModeType(BaseType aNode)
	{ 
		// Same seeding as above, taken from the node held by aNode.
		super(aNode.getNode().getValue());
		m_Node = aNode.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20);
	}
	// Constructor for creating a content object with default base type
	public TransportationModeType(SchemaString aObject)
	{ 
		// The superclass is built from aObject; the node is made separately just below.
		super(aObject);
		m_Node = new TextNode( NullTextNode.getInstance(), "TransportationMode" );
		// The superclass copy alone does not reach the node; without this line the node would stay
		// empty.
		getNode().setValue(aObject.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20);
	}

	// generic assign
	@Override
	public void assign(SchemaType rhs) 
	{ 
		// The superclass is assigned first, then the node gets the same rhs text.
		super.assign(rhs);
		// Mirrors the assigned value into the node so the node and the superclass value keep
		// matching.
		getNode().setValue(rhs.toString());
	}

	
}
