/*
 * Holds a text value of at most 8 characters as a schema string and mirrors it in a text-tree node
 * named DeleteAccountDate. Every constructor marks that node with node class 1, no decimal data
 * and maximum length 8. The node is new, taken from the caller, or shared with a BaseType wrapper,
 * depending on the constructor; assign keeps the string and the node in step.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;

public class DeleteAccountDateType extends com.jalnolix.types.SchemaString{
	protected ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
	public ITextNode getNode() 
	{
		return m_Node;
	}
	/**
	 * Casts the node's root to RootTextNode, so a node whose root is any other kind throws
	 * ClassCastException; the root, not the node, produces the decimal string.
	 */
	public static String MakeDecimal(ITextNode n)
	{
		RootTextNode r = (RootTextNode)(n.getRoot());
		return r.getValueOfNodeAsDecimalString(n);
	}
	
	public DeleteAccountDateType()
	{
		super("");
		m_Node = new TextNode(com.jalnolix.text.NullTextNode.getInstance(), "DeleteAccountDate");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}
	
	public DeleteAccountDateType(ITextNode n)
	{
		super(n.getValue());
		// The caller's node is adopted, not duplicated, so the three setter calls below change
		// settings the caller also sees.
		m_Node = n;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}
	
	public DeleteAccountDateType(BaseType x)
	{
		super(x.getNode().getValue());
		m_Node = x.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}
	
	public DeleteAccountDateType(com.jalnolix.types.SchemaString x)
	{
		super(x);
		m_Node = new TextNode(com.jalnolix.text.NullTextNode.getInstance(), "DeleteAccountDate");
		// m_Node has to be assigned first, because getNode returns it and would otherwise write
		// the value into the shared NullTextNode instance.
		getNode().setValue(x.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}
	
	public void assign(com.jalnolix.types.SchemaType r)
	{
		super.assign(r);
		// Writing r's text into the node as well keeps the tree in step with the string the
		// superclass now holds.
		getNode().setValue(r.toString());
	}
}
