/*
 * Carries an organization name type code as a string while keeping a text node named
 * OrganizationNameTypeCode in step with it. The ITextNode and BaseType constructors adopt an
 * existing node and take its current value; the default and SchemaString constructors create a new
 * node instead.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;


public class OrganizationNameTypeCodeType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode()
	{
		return m_Node;
	}
  
	public static String MakeDecimal(ITextNode node)  {
		RootTextNode root = (RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public OrganizationNameTypeCodeType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "OrganizationNameTypeCode");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}	
	
	/**
	 * The adopted node's class, decimal flag and maximum length are overwritten, so wrapping a
	 * node changes those settings for every other holder of the same node.
	 */
	public OrganizationNameTypeCodeType(ITextNode node)  {
		super(node.getValue());
		m_Node = node;	
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public OrganizationNameTypeCodeType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	public OrganizationNameTypeCodeType(SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "OrganizationNameTypeCode");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	@Override
	public void assign(SchemaType rhs)
	{
		// The base assign runs first and the node is written after, so both hold rhs.toString()
		// when this returns.
		super.assign(rhs);
		getNode().setValue(rhs.toString());	
	}		
}
