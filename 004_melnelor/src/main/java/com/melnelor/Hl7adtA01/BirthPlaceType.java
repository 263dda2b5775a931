/*
 * Stores a string through SchemaString and mirrors it into a text node named BirthPlace, marked
 * class 1, non-decimal and given a maximum length of 60.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class BirthPlaceType extends com.jalnolix.types.SchemaString 
{
	public ITextNode getNode()
	{
		return m_Node;
	}

	protected ITextNode m_Node = NullTextNode.getInstance();

	public static String MakeDecimal(ITextNode n)
	{
		RootTextNode r = (RootTextNode)n.getRoot();
		return r.getValueOfNodeAsDecimalString(n);
	}

	public BirthPlaceType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "BirthPlace");
		m_Node.setNodeClass((byte) 1);

		m_Node.setHasDecimalData(false);

		m_Node.setMaximumLength(60);
	}

	public BirthPlaceType(ITextNode init)
	{
		// The superclass value is read from init before init becomes this wrapper's node, so both
		// start with the same text.
		super(init.getValue());
		m_Node = init;

		m_Node.setNodeClass((byte) 1);

m_Node.setHasDecimalData(false);

m_Node.setMaximumLength(60);

	}

	public BirthPlaceType(BaseType init)
	{
		super(init.getNode().getValue());
		m_Node = init.getNode();
			m_Node.setNodeClass((byte) 1);

m_Node.setHasDecimalData(false);

m_Node.setMaximumLength(60);

	}

	public BirthPlaceType(SchemaString init)
	{
		super(init);

		// A SchemaString source has no node, so a new detached one is made and its text is copied
		// from init.toString().
		m_Node = new TextNode(NullTextNode.getInstance(), "BirthPlace");
		this.getNode().setValue(init.toString());
		
		m_Node.setNodeClass((byte) 1);

m_Node.setHasDecimalData(false);

m_Node.setMaximumLength(60);

	}

	public void assign(SchemaType rhs)
	{
		// Calling super.assign first and then writing rhs.toString() keeps the value and the node
		// text equal.
		super.assign(rhs);
		this.getNode().setValue(rhs.toString());
	}
}
