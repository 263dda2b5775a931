/*
 * Holds a value for a node named EventReasonCode as both SchemaString text and the value of the
 * text node in m_Node. Each constructor sets that node to class 1, no decimal data and maximum
 * length 3. assign passes the new value to the superclass and then writes the same text into the
 * node, keeping both views equal.
 */
package com.melnelor.Hl7adtA34;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class EventReasonCodeType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();
	
	public ITextNode getNode() { return m_Node; }

	public static String MakeDecimal(ITextNode n)
	{
		RootTextNode rootNode = (RootTextNode)n.getRoot();
		return rootNode.getValueOfNodeAsDecimalString(n);
	}

	public EventReasonCodeType()
	{
			super("");
			m_Node = new TextNode(NullTextNode.getInstance(), "EventReasonCode");
			m_Node.setNodeClass((byte) 1);
			m_Node.setHasDecimalData(false);
			m_Node.setMaximumLength(3);
		
	}
	
	
	/**
	 * Takes the string from _node before storing it, so both start with the same text; the node is
	 * kept, not copied, and gets its settings overwritten.
	 */
	public EventReasonCodeType(ITextNode _node)
	{
			super(_node.getValue());
			m_Node = _node;
			m_Node.setNodeClass((byte) 1);
			m_Node.setHasDecimalData(false);
			m_Node.setMaximumLength(3);
		
	}
			
	
	public EventReasonCodeType(BaseType _bt)
	{
		super(_bt.getNode().getValue());
		m_Node = _bt.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
		
	}
	
	
	public EventReasonCodeType(SchemaString _str)
	{
		super(_str);
		m_Node = new TextNode(NullTextNode.getInstance(), "EventReasonCode");
		getNode().setValue(_str.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
		
		
	}

	
	/**
	 * Runs super.assign before setValue, so the node is updated only if the superclass accepts the
	 * value without throwing.
	 */
	public void assign(SchemaType _inNode)
	{
		super.assign(_inNode);
		getNode().setValue(_inNode.toString());
			
		
	}

}
