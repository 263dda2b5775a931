/*
 * Same two-place string field as the check-digit scheme code, except that every constructor sets a
 * maximum length of 180 on the node.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/*
 * Pointer used to continue a segment.
 */

public class ContinuationPointerType extends SchemaString {	
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode() {
		return m_Node;
	}
	
	/**
	 * Throws ClassCastException when the node's root is not a RootTextNode. Otherwise it returns
	 * the decimal string that root produces for this node.
	 */
	public static String MakeDecimal(ITextNode node) {
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
					
	
	public ContinuationPointerType() 
	{ 
		super(""); 
		m_Node = new TextNode(NullTextNode.getInstance(), "ContinuationPointer"); 
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);	
		m_Node.setMaximumLength(180);	
	}
	
	public ContinuationPointerType(ITextNode node) 
	{ 
		// The string value is read only here. The node is then adopted as m_Node, and its class,
		// decimal flag and length of 180 are overwritten.
		super(node.getValue()); 
		m_Node = node; 
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(180);
	}
	
	public ContinuationPointerType(BaseType rhs) 
	{ 
		super(rhs.getNode().getValue()); 
		m_Node = rhs.getNode(); 
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(180);
	}
	
	public ContinuationPointerType(SchemaString rhs)
	{
		super (rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "ContinuationPointer");
		// The value is copied into a newly created node, so this wrapper and rhs share no node.
		getNode().setValue (rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(180);
	}
	
	@Override
	public void assign(SchemaType rhs)
	{
		// The base is updated first, and then the node text is set from rhs.toString(), so the
		// node keeps pace with the base.
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

}
