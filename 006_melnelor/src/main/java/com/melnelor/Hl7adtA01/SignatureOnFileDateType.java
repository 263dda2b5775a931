/*
 * Pairs a SignatureOnFileDate string with a text node. Each constructor leaves the node with class
 * 1, no decimal data and maximum length 8, whether the node was created here or passed in. assign
 * keeps both copies of the value aligned.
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
 * String field type bound to a text node named SignatureOnFileDate (DataElement, maximum length 8 in
 * Hl7adtA01Document).
 */
public class SignatureOnFileDateType extends SchemaString {

	/**
	 * A placeholder that the constructor bodies always overwrite.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() { return m_Node; }

	public static String MakeDecimal(ITextNode inode)
	{
		RootTextNode root = (RootTextNode)inode.getRoot();
		return root.getValueOfNodeAsDecimalString(inode);
	}

	public SignatureOnFileDateType()
	{
		// The base starts as an empty string, and a new node named SignatureOnFileDate is made
		// with the NullTextNode instance as its parent.
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "SignatureOnFileDate");
		m_Node.setNodeClass((byte)1);  // 1 means SimpleElement
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}

	public SignatureOnFileDateType(ITextNode xn)
	{
		super(xn.getValue());
		m_Node = xn;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}

	public SignatureOnFileDateType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}

	public SignatureOnFileDateType(SchemaString rhs)
	{
		// The base copies rhs, while the node is built new and given rhs's string below.
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "SignatureOnFileDate");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}

	@Override
	public void assign(SchemaType rhs)
	{
		// The node takes rhs's string form after the base assignment.
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
