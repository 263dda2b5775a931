/*
 * Holds a text value of at most 3 characters as a schema string and keeps it mirrored in a
 * text-tree node named DischargeDisposition. Each constructor sets node class 1, no decimal data
 * and maximum length 3. Which node is used depends on the constructor, and assign writes every new
 * value into that node.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;

public class DischargeDispositionType extends com.jalnolix.types.SchemaString{
	protected ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
	public ITextNode getNode() 
	{
		return m_Node;
	}
	public static String MakeDecimal(ITextNode n)
	{
		RootTextNode r = (RootTextNode)(n.getRoot());
		// Throws ClassCastException when the node's root is not a RootTextNode.
		return r.getValueOfNodeAsDecimalString(n);
	}
	
	public DischargeDispositionType()
	{
		super("");
		m_Node = new TextNode(com.jalnolix.text.NullTextNode.getInstance(), "DischargeDisposition");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}
	
	public DischargeDispositionType(ITextNode n)
	{
		super(n.getValue());
		m_Node = n;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}
	
	public DischargeDispositionType(BaseType x)
	{
		// The string side is seeded from the shared node's current value, so it matches the node
		// at construction.
		super(x.getNode().getValue());
		m_Node = x.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}
	
	public DischargeDispositionType(com.jalnolix.types.SchemaString x)
	{
		super(x);
		m_Node = new TextNode(com.jalnolix.text.NullTextNode.getInstance(), "DischargeDisposition");
		// Relies on m_Node having just been replaced, since getNode returns the field.
		getNode().setValue(x.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}
	
	public void assign(com.jalnolix.types.SchemaType r)
	{
		super.assign(r);
		// Without this line the node would keep the old text after an assignment.
		getNode().setValue(r.toString());
	}
}
