/*
 * Stores an other designation value as a schema string backed by a text node named
 * OtherDesignation, with the same constructor and assign pattern as the sibling string field
 * types. Node settings are fixed at class 1, no decimal data and maximum length 0.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;


public class OtherDesignationType extends SchemaString
{
	/**
	 * Starts as the NullTextNode singleton and is replaced in every constructor, so getNode does
	 * not return the singleton once construction is done.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode()
	{
		return m_Node;
	}
  
	public static String MakeDecimal(ITextNode node)  {
		RootTextNode root = (RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public OtherDesignationType()
	{
		// The default string value is empty, while the new node's own value is not set here.
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "OtherDesignation");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}	
	
	public OtherDesignationType(ITextNode node)  {
		super(node.getValue());
		m_Node = node;	
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public OtherDesignationType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	public OtherDesignationType(SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "OtherDesignation");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	@Override
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());	
	}		
}
