package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
 * String value for the UniversalID field, held both in the SchemaString superclass and in its own
 * text node; both copies must be kept in step.
 */
public class UniversalIDType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode(){ return m_Node; }


		// static method for elements that require decimal representation
		public static String MakeDecimal(ITextNode aNode)
		{	
			// The cast fails with ClassCastException if the node's root is not a RootTextNode.
			RootTextNode r = (RootTextNode) aNode.getRoot();
			return r.getValueOfNodeAsDecimalString(aNode);
		}

	// Constructor for creating the base type on its own
	public UniversalIDType()
	{
		super("");
		// The new node has the null node as parent, so it stands alone until added to a tree.
		m_Node = new TextNode( NullTextNode.getInstance(), "UniversalID" );
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		// Sets a maximum length of 0, the same value in every constructor of this type.
		m_Node.setMaximumLength(0);
	}
	// Constructor for creating the base type on an existing node
	public UniversalIDType(ITextNode aNode)
	{
		super(aNode.getValue());
		// Wraps the caller's node rather than copying it, so the settings below change that shared
		// node.
		m_Node = aNode;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	// Constructor for creating the base type on the node of another base type
	public UniversalIDType(BaseType aNode)
	{ 
		super(aNode.getNode().getValue());
		m_Node = aNode.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	// Constructor for creating a content object with default base type
	public UniversalIDType(SchemaString aObject)
	{ 
		super(aObject);
		m_Node = new TextNode( NullTextNode.getInstance(), "UniversalID" );
		// The superclass copy alone does not reach the node; without this line the node would stay
		// empty.
		getNode().setValue(aObject.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	// generic assign
	@Override
	public void assign(SchemaType rhs) 
	{ 
		super.assign(rhs);
		// Mirrors the assigned value into the node so the node and the superclass value keep
		// matching.
		getNode().setValue(rhs.toString());
	}

	
}
