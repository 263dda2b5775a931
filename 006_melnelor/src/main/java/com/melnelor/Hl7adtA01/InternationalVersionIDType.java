/*
 * Holds an InternationalVersionID string both as the SchemaString base value and as the value of a
 * text node. Each constructor leaves that node with class 1, no decimal data and maximum length 0,
 * and assign writes every new value through to the node.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
 * String field type bound to a text node named InternationalVersionID (DataElement, maximum length 0 in
 * Hl7adtA01Document).
 */
public class InternationalVersionIDType extends SchemaString {

	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() { return m_Node; }

	/**
	 * Static, so it works on the node passed in rather than this object's node. It throws
	 * ClassCastException when that node's root is not a RootTextNode.
	 */
	public static String MakeDecimal(ITextNode inode)
	{
		RootTextNode root = (RootTextNode)inode.getRoot();
		return root.getValueOfNodeAsDecimalString(inode);
	}

	public InternationalVersionIDType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "InternationalVersionID");
		m_Node.setNodeClass((byte)1);  // 1 means SimpleElement
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public InternationalVersionIDType(ITextNode xn)
	{
		// The base value is read first, then the caller's node is adopted by reference, so the
		// settings below change that node in its own tree as well.
		super(xn.getValue());
		m_Node = xn;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public InternationalVersionIDType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public InternationalVersionIDType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "InternationalVersionID");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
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
