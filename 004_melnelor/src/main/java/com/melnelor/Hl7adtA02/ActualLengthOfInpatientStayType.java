/*
 * Represents the ActualLengthOfInpatientStay value as a string of at most 3 characters, kept in
 * the base class and mirrored in an ITextNode; constructors create or adopt that node, and assign
 * keeps both copies in step.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class ActualLengthOfInpatientStayType extends SchemaString{
	/**
	 * Every constructor replaces this NullTextNode placeholder.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() {
		return m_Node; 
	}

	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = (RootTextNode)node.getRoot();
        return root.getValueOfNodeAsDecimalString(node);
	}
	
	public ActualLengthOfInpatientStayType()
	{
	    super("");

		m_Node = new TextNode(NullTextNode.getInstance(), "ActualLengthOfInpatientStay");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}

	/**
	 * The base value is the node's text at this moment; the node itself is reused and gets the
	 * settings below.
	 */
	public ActualLengthOfInpatientStayType(ITextNode node)
	{
		super(node.getValue());
		

		m_Node = node;			
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}


	public ActualLengthOfInpatientStayType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		
		

		m_Node = rhs.getNode();			
		m_Node.setNodeClass((byte) 1);	
		m_Node.setHasDecimalData(false);	
		m_Node.setMaximumLength(3);	
	}

	

	/**
	 * Creates a new unattached node, then copies rhs's text into it.
	 */
	public ActualLengthOfInpatientStayType(SchemaString rhs)
	{
		super(rhs);

		m_Node = new TextNode(NullTextNode.getInstance(), "ActualLengthOfInpatientStay");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}



	/**
	 * Copies rhs's text into the node after the base update.
	 */
	@Override
	public void assign(SchemaType rhs) {
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
	

}
