/*
 * Holds a string value twice, in SchemaString and in the text-tree node m_Node, and keeps the two
 * aligned. All four constructors set node class 1, no decimal data and maximum length 0, and
 * assign writes rhs.toString() into the node after the inherited assign.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class AreaCityCodeType extends com.jalnolix.types.SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() { return m_Node; }
	
	public static String MakeDecimal(ITextNode node) {
		RootTextNode root=(RootTextNode)(node.getRoot());
		return root.getValueOfNodeAsDecimalString(node);
	}
		
	public AreaCityCodeType() { 
			
		super(""); 
		
m_Node = new TextNode(NullTextNode.getInstance(), "AreaCityCode");
		
m_Node.setNodeClass((byte) 1);
m_Node.setHasDecimalData(false);
m_Node.setMaximumLength(0);;
	}
	public AreaCityCodeType (ITextNode node) {super(node.getValue()); m_Node = node;
m_Node.setNodeClass((byte) 1);

m_Node.setHasDecimalData(false);
m_Node.setMaximumLength(0);;
	}

	public AreaCityCodeType (BaseType rhs) {super(rhs.getNode().getValue());
m_Node = rhs.getNode();
m_Node.setNodeClass((byte) 1);

m_Node.setHasDecimalData(false);
m_Node.setMaximumLength(0);;
	}

	public AreaCityCodeType (SchemaString rhs) 
	{
		// The inherited copy comes from super(rhs), while the node is created detached and given
		// rhs.toString() separately, so both copies start with the same text.
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "AreaCityCode");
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
