/*
 * Keeps an other geographic designation value both as a schema string and as a text node named
 * OtherGeographicDesignation, so it can be read and written through either. The wrapping
 * constructors take the value from the node they adopt, the SchemaString constructor copies text
 * into a new node, and assign updates both sides.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;


public class OtherGeographicDesignationType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode()
	{
		return m_Node;
	}
  
	/**
	 * Asks the tree's root for the decimal string form of this node, so the node's root must be a
	 * RootTextNode.
	 */
	public static String MakeDecimal(ITextNode node)  {
		RootTextNode root = (RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public OtherGeographicDesignationType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "OtherGeographicDesignation");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}	
	
	public OtherGeographicDesignationType(ITextNode node)  {
		super(node.getValue());
		m_Node = node;	
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	/**
	 * Reads the value from rhs's node before adopting that node, so the string value is whatever
	 * the node held at that moment.
	 */
	public OtherGeographicDesignationType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	public OtherGeographicDesignationType(SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "OtherGeographicDesignation");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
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
