/*
 * Holds a code value as a SchemaString and keeps a matching text node named
 * "OrganizationNameTypeCode", which is what the node tree sees. The constructors that take a node
 * or a BaseType share that node rather than copying it.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class OrganizationNameTypeCodeType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() {
		return m_Node;
	}

	public static String MakeDecimal ( ITextNode node ) {
			com.jalnolix.text.RootTextNode r = (com.jalnolix.text.RootTextNode) node.getRoot();
			return r.getValueOfNodeAsDecimalString( node );
	}
	public OrganizationNameTypeCodeType()
	{
		super("");
		m_Node = new TextNode(com.jalnolix.text.NullTextNode.getInstance(), "OrganizationNameTypeCode");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	public OrganizationNameTypeCodeType(com.jalnolix.text.ITextNode node)
	{
		// The value is read from the node before the node is adopted, and the settings that follow
		// overwrite whatever the caller's node already had.
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	public OrganizationNameTypeCodeType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	public OrganizationNameTypeCodeType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(com.jalnolix.text.NullTextNode.getInstance(), "OrganizationNameTypeCode");
		// Runs only after m_Node has been replaced, since getNode() returns m_Node; called
		// earlier, the value would go to the NullTextNode instance the field starts with.
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

}
