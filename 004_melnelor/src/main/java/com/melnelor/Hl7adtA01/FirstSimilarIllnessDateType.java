/*
 * Binds a string value to a text node named "FirstSimilarIllnessDate". Every constructor sets the
 * node class to 1, clears decimal data and sets a maximum length of 8, whether the node is new or
 * borrowed. The assign method and the SchemaString constructor copy the value into the node's
 * text, so reads through getNode see the same text as the string value.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class FirstSimilarIllnessDateType extends SchemaString
{
	
	protected	com.jalnolix.text.ITextNode	m_Node = NullTextNode.getInstance();
	
	
	public	com.jalnolix.text.ITextNode	getNode()
	{
		return	m_Node;
	}
	
	
	public static String MakeDecimal(com.jalnolix.text.ITextNode node)
	{
		com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public	FirstSimilarIllnessDateType()
	{
		super("");
		
		
		m_Node = new TextNode(NullTextNode.getInstance(), "FirstSimilarIllnessDate");
		getNode().setNodeClass((byte) 1);
		getNode().setHasDecimalData(false);
		getNode().setMaximumLength(8);
	}
	
	
	public	FirstSimilarIllnessDateType(com.jalnolix.text.ITextNode nd)
	{
		super(nd.getValue());
		
		// Reference assignment only: the class, decimal flag and length set below change the
		// caller's node in place.
		m_Node = nd;
		getNode().setNodeClass((byte) 1);
		getNode().setHasDecimalData(false);
		getNode().setMaximumLength(8);
	}
	
	
	public	FirstSimilarIllnessDateType(com.jalnolix.text.BaseType base_type)
	{
		super(base_type.getNode().getValue());
		
		m_Node = base_type.getNode();
		getNode().setNodeClass((byte) 1);
		getNode().setHasDecimalData(false);
		getNode().setMaximumLength(8);
	}
	
	
	public	FirstSimilarIllnessDateType(SchemaString value)
	{
		super(value);
		
		m_Node = new TextNode(NullTextNode.getInstance(), "FirstSimilarIllnessDate");
		getNode().setValue(value.toString());
		getNode().setNodeClass((byte) 1);
		getNode().setHasDecimalData(false);
		getNode().setMaximumLength(8);
	}
	
	
	/**
	 * Overrides the superclass assign so that assigning through this wrapper also rewrites the
	 * node text, which a plain superclass assign would leave unchanged.
	 */
	public	void	assign(SchemaType value)
	{
		super.assign(value);
		
		getNode().setValue(value.toString());
	}
	
	
}
