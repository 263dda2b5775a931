/*
 * Keeps one string value in two places at once: the string held by SchemaString and the value of
 * the text-tree node in m_Node. Every constructor sets node class 1, no decimal data and a maximum
 * length of 2 on that node, and assign updates the SchemaString value first, then writes the same
 * text into the node so the two stay equal.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class AmbulatoryStatusType extends com.jalnolix.types.SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() { return m_Node; }
	
	public static String MakeDecimal(ITextNode node) {
		// The cast requires the node's root to be a RootTextNode; any other root makes it throw
		// ClassCastException.
		RootTextNode root=(RootTextNode)(node.getRoot());
		return root.getValueOfNodeAsDecimalString(node);
	}
		
	public AmbulatoryStatusType() { 
			
		super(""); 
		
m_Node = new TextNode(NullTextNode.getInstance(), "AmbulatoryStatus");
		
m_Node.setNodeClass((byte) 1);
m_Node.setHasDecimalData(false);
m_Node.setMaximumLength(2);;
	}
	public AmbulatoryStatusType (ITextNode node) {super(node.getValue()); m_Node = node;
m_Node.setNodeClass((byte) 1);

m_Node.setHasDecimalData(false);
m_Node.setMaximumLength(2);;
	}

	public AmbulatoryStatusType (BaseType rhs) {super(rhs.getNode().getValue());
m_Node = rhs.getNode();
m_Node.setNodeClass((byte) 1);

m_Node.setHasDecimalData(false);
m_Node.setMaximumLength(2);;
	}

	public AmbulatoryStatusType (SchemaString rhs) 
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "AmbulatoryStatus");
		getNode().setValue(rhs.toString());
		
		m_Node.setNodeClass((byte) 1);
m_Node.setHasDecimalData(false);
m_Node.setMaximumLength(2);;
	}
	
	public void assign(SchemaType rhs)
	{

        super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
