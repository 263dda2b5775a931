/*
 * Wraps one string value, capped at 2 characters and named AccountStatus, alongside an ITextNode;
 * constructors adopt or create the node and assign pushes each new value into it as well.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class AccountStatusType extends SchemaString{
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() {
		return m_Node; 
	}

	/**
	 * Reads the decimal string via the node's root, which must be a RootTextNode or the cast fails
	 * with ClassCastException.
	 */
	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = (RootTextNode)node.getRoot();
        return root.getValueOfNodeAsDecimalString(node);
	}
	
	public AccountStatusType()
	{
	    super("");

		m_Node = new TextNode(NullTextNode.getInstance(), "AccountStatus");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public AccountStatusType(ITextNode node)
	{
		super(node.getValue());
		

		m_Node = node;			
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}


	/**
	 * Shares rhs's node, so the settings below also apply to rhs; the base keeps the value read
	 * here.
	 */
	public AccountStatusType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		
		

		m_Node = rhs.getNode();			
		m_Node.setNodeClass((byte) 1);	
		m_Node.setHasDecimalData(false);	
		m_Node.setMaximumLength(2);	
	}

	

	public AccountStatusType(SchemaString rhs)
	{
		super(rhs);

		m_Node = new TextNode(NullTextNode.getInstance(), "AccountStatus");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}



	/**
	 * Updates the base first, then mirrors the text into the node.
	 */
	@Override
	public void assign(SchemaType rhs) {
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
	

}
