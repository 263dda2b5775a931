package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
 * Indicates whether the patient is deceased; string of at most one character.
 **/

public class PatientDeathIndicatorType extends SchemaString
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
		// Needs the root of node to be a RootTextNode; any other root throws ClassCastException.
		RootTextNode pRootNode = (RootTextNode)node.getRoot();
		return pRootNode.getValueOfNodeAsDecimalString(node);
	}
	
	
	/**
	 * Creates new simple structural type "PatientDeathIndicatorType" with default value. 
	 **/
	public PatientDeathIndicatorType()
	{
	 super("");
	 // The superclass value and this node are set together so the two copies agree.
	 m_Node = new TextNode(NullTextNode.getInstance(), "PatientDeathIndicator");
	 m_Node.setNodeClass((byte) 1);
	 // No decimal data and a one-character maximum are set on every constructor path.
	 m_Node.setHasDecimalData(false);
	 m_Node.setMaximumLength(1);
	}

	/**
	 * Wraps existing node and sets its node class.
	 **/
	public PatientDeathIndicatorType(ITextNode node)
	{
	 // Copies the current node value into the superclass once, at construction.
	 super(node.getValue());
	 m_Node = node;
	 m_Node.setNodeClass((byte) 1);
	 m_Node.setHasDecimalData(false);
	 m_Node.setMaximumLength(1);
	}

	/**
	 * Wraps the node of rhs and sets its node class.
	 **/
	public PatientDeathIndicatorType(BaseType rhs)
	{
	 super(rhs.getNode().getValue());
	 m_Node = rhs.getNode();
	 m_Node.setNodeClass((byte) 1);
	 m_Node.setHasDecimalData(false);
	 m_Node.setMaximumLength(1);
	}

	/**
	 * Creates new simple structural type "PatientDeathIndicatorType" with explicit value.
	 **/
	public PatientDeathIndicatorType(SchemaString rhs)
	{
	 super(rhs);
	 m_Node = new TextNode(NullTextNode.getInstance(), "PatientDeathIndicator");
	 // Gives the new detached node the value of rhs.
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
	 // Keeps the node in step with the superclass value after assign.
	 getNode().setValue(rhs.toString());
	}

}
