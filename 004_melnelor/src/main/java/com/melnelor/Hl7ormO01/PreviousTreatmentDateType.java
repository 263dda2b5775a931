/*
 * Pairs a SchemaString value with a text node named PreviousTreatmentDate, so the text can be read
 * either as a schema string or through the node tree. All four constructors mark the node as class
 * 1, with no decimal data and a maximum length of 8, and assign updates the base value before the
 * node.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

@SuppressWarnings("unused")
public class PreviousTreatmentDateType extends SchemaString 
{
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() { return m_Node; };
	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = (RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node); 
	}
	   
	public PreviousTreatmentDateType()
    {
		super("");
    	m_Node = new TextNode(NullTextNode.getInstance(), "PreviousTreatmentDate");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);	
    }

	public PreviousTreatmentDateType(ITextNode node) 
   {
		super(node.getValue());
   		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
   }   
	
	public PreviousTreatmentDateType(BaseType rhs)
	{
		// Reads the text from rhs's node and then takes over that node itself, so rhs and this
		// object share one node and its updated settings.
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}
   public PreviousTreatmentDateType(SchemaString rhs)
   {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "PreviousTreatmentDate");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
   }   
   
	/**
	 * The order matters only in that both writes happen; afterwards the base value and the node
	 * hold rhs's text.
	 */
	public void assign(SchemaType rhs) {
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}	
	
	
}
