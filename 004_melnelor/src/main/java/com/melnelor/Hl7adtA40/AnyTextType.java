/*
 * Holds a string both as SchemaString's value and as the value of the text-tree node in m_Node.
 * All four constructors set node class 1, no decimal data and maximum length 0 on the node, and
 * assign keeps both copies in step by calling the inherited assign and then writing rhs.toString()
 * into the node.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class AnyTextType extends com.jalnolix.types.SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() { return m_Node; }
	
	public static String MakeDecimal(ITextNode node) {
		RootTextNode root=(RootTextNode)(node.getRoot());
		return root.getValueOfNodeAsDecimalString(node);
	}
		
	public AnyTextType() { 
			
		super(""); 
		
m_Node = new TextNode(NullTextNode.getInstance(), "AnyText");
		
m_Node.setNodeClass((byte) 1);
m_Node.setHasDecimalData(false);
m_Node.setMaximumLength(0);;
	}
	/**
	 * Seeds the string from the node's current value and then keeps that same node, overwriting
	 * its class, decimal flag and length limit in place.
	 */
	public AnyTextType (ITextNode node) {super(node.getValue()); m_Node = node;
m_Node.setNodeClass((byte) 1);

m_Node.setHasDecimalData(false);
m_Node.setMaximumLength(0);;
	}

	public AnyTextType (BaseType rhs) {super(rhs.getNode().getValue());
m_Node = rhs.getNode();
m_Node.setNodeClass((byte) 1);

m_Node.setHasDecimalData(false);
m_Node.setMaximumLength(0);;
	}

	public AnyTextType (SchemaString rhs) 
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "AnyText");
		getNode().setValue(rhs.toString());
		
		m_Node.setNodeClass((byte) 1);
m_Node.setHasDecimalData(false);
m_Node.setMaximumLength(0);;
	}
	
	public void assign(SchemaType rhs)
	{

        super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
