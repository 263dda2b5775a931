package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
 * String element PatientClass, at most one character long.
 **/

public class PatientClassType extends SchemaString
{
	/**
	 * Associated node
	 **/
	protected ITextNode m_Node = NullTextNode.getInstance();
	
	/**
	 * Returns the associated node.
	 **/
	public ITextNode getNode()
	{
		return m_Node;
	}
	
	/**
	 * Static decimal conversion function.
	 **/
	public static String MakeDecimal(ITextNode node)
	{
		// The cast holds only if the root of node is a RootTextNode; any other root throws
		// ClassCastException.
		RootTextNode pRootNode = (RootTextNode)node.getRoot();
		return pRootNode.getValueOfNodeAsDecimalString(node);
	}
	
	
	/**
	 * Creates new simple structural type "PatientClassType" with default value. 
	 **/
	public PatientClassType()
	{
	 super("");
	 // The value is kept twice, in the SchemaString superclass and in this node; every constructor
	 // and assign sets both so they stay in step.
	 m_Node = new TextNode(NullTextNode.getInstance(), "PatientClass");
	 // Node class 1 marks a simple value node, unlike the composite types, which use 2.
	 m_Node.setNodeClass((byte) 1);
	 m_Node.setHasDecimalData(false);
	 // Limits the node to a single character; the value itself is not cut here.
	 m_Node.setMaximumLength(1);
	}

	/**
	 * Wraps existing node and sets its node class.
	 **/
	public PatientClassType(ITextNode node)
	{
	 // Takes a snapshot of the node's value for the superclass; later direct changes to the node
	 // do not update it.
	 super(node.getValue());
	 m_Node = node;
	 m_Node.setNodeClass((byte) 1);
	 m_Node.setHasDecimalData(false);
	 m_Node.setMaximumLength(1);
	}

	/**
	 * Wraps the node of rhs and sets its node class.
	 **/
	public PatientClassType(BaseType rhs)
	{
	 super(rhs.getNode().getValue());
	 m_Node = rhs.getNode();
	 m_Node.setNodeClass((byte) 1);
	 m_Node.setHasDecimalData(false);
	 m_Node.setMaximumLength(1);
	}

	/**
	 * Creates new simple structural type "PatientClassType" with explicit value.
	 **/
	public PatientClassType(SchemaString rhs)
	{
	 super(rhs);
	 m_Node = new TextNode(NullTextNode.getInstance(), "PatientClass");
	 // A new detached node is created and given the value of rhs, so it does not share a node with
	 // rhs.
	 getNode().setValue(rhs.toString());
	 m_Node.setNodeClass((byte) 1);
	 m_Node.setHasDecimalData(false);
	 m_Node.setMaximumLength(1);
	}

	/**
	 * Duplicates rhs into current instance.
	 **/
	@Override
	public void assign(SchemaType rhs)
	{
	 super.assign(rhs);
	 // Writes the new value to the node as well, so the tree sees it; leaving this out would
	 // change only the superclass copy.
	 getNode().setValue(rhs.toString());
	}

}
