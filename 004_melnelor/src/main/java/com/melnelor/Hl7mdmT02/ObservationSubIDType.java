/*
 * Uses the same pattern for a text field of up to 20 characters. The string value lives in the
 * SchemaString base, while m_Node carries the same text in the tree, marked class 1 without
 * decimal data.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

//
// String type for the ObservationSubID field, limited to a maximum length of 20.
//
public class ObservationSubIDType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode()
	{
		return m_Node;
	}

    public static String MakeDecimal(ITextNode node)
    {
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
    }


	public ObservationSubIDType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "ObservationSubID");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20);
	}

	public ObservationSubIDType(ITextNode node)
	{
		// The node is adopted, not copied, so the class, decimal flag and length limit set below
		// change it everywhere it is referenced.
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20);
	}

	public ObservationSubIDType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20);
	}

	public ObservationSubIDType(SchemaString rhs)
	{
		super(rhs);
		// The new node has the null node as parent, so it stays detached until something adds it
		// to a tree, and the text of rhs is copied into it.
		m_Node = new TextNode(NullTextNode.getInstance(), "ObservationSubID");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20);
	}

	@Override
	public void assign(SchemaType rhs) 
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
