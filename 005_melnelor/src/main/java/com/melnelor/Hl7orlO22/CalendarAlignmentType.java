/*
 * Holds a string value and keeps a text node named CalendarAlignment in step with it. Each
 * constructor sets up the node the same way, and assign writes a new value to both the inherited
 * string and the node.
 */
package com.melnelor.Hl7orlO22;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class CalendarAlignmentType extends SchemaString
{

	public ITextNode getNode() {
		return m_Node;
	}

	/**
	 * This field is still the null node while the superclass constructor runs; each constructor
	 * body then replaces it.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();

	public static String MakeDecimal(ITextNode node)
	{
		// The cast throws ClassCastException when the node's root is not a RootTextNode; that root
		// supplies the decimal text.
		RootTextNode root = (RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
	

	public CalendarAlignmentType() {

		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "CalendarAlignment");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);


	}
    
    public CalendarAlignmentType(ITextNode node) {
    	
		super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);

	}

	public CalendarAlignmentType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
		
	}
    
	public CalendarAlignmentType(SchemaString rhs) 
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "CalendarAlignment");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
		
	}

	@Override
	public void assign(SchemaType rhs) 
	{
		super.assign(rhs);
		// Updating the node after the superclass keeps getNode's value matching the string after
		// each assignment.
		getNode().setValue(rhs.toString());
		
	}
   
    
}
