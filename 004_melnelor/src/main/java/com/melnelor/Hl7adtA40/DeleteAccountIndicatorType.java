/*
 * Holds a one-character value as a schema string and mirrors it in a text-tree node named
 * DeleteAccountIndicator. Each constructor sets node class 1, no decimal data and maximum length 1
 * on that node. It keeps the same pairing of value and node as the other single-value types here.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;

public class DeleteAccountIndicatorType extends com.jalnolix.types.SchemaString{
	protected ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
	public ITextNode getNode() 
	{
		return m_Node;
	}
	/**
	 * Needs the node to sit under a RootTextNode root; the cast fails with ClassCastException
	 * otherwise.
	 */
	public static String MakeDecimal(ITextNode n)
	{
		RootTextNode r = (RootTextNode)(n.getRoot());
		return r.getValueOfNodeAsDecimalString(n);
	}
	
	public DeleteAccountIndicatorType()
	{
		super("");
		m_Node = new TextNode(com.jalnolix.text.NullTextNode.getInstance(), "DeleteAccountIndicator");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	
	public DeleteAccountIndicatorType(ITextNode n)
	{
		super(n.getValue());
		m_Node = n;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	
	public DeleteAccountIndicatorType(BaseType x)
	{
		super(x.getNode().getValue());
		// Both wrappers now refer to the same node, so a later setValue through either one changes
		// what the other reads.
		m_Node = x.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	
	public DeleteAccountIndicatorType(com.jalnolix.types.SchemaString x)
	{
		super(x);
		m_Node = new TextNode(com.jalnolix.text.NullTextNode.getInstance(), "DeleteAccountIndicator");
		// This works only because m_Node was reassigned on the previous line; before that it still
		// held the NullTextNode instance from the field initializer.
		getNode().setValue(x.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	
	public void assign(com.jalnolix.types.SchemaType r)
	{
		super.assign(r);
		// super.assign updates the string side only, so the node value is written here too.
		getNode().setValue(r.toString());
	}
}
