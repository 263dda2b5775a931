/*
 * Pairs a SchemaString value with a text node named Bed, tagged node class 1 with no decimal data
 * and a maximum length set to 0. Values enter through the constructors or through assign, and each
 * of these puts the text into the node.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class BedType extends com.jalnolix.types.SchemaString 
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

	public BedType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "Bed");
		m_Node.setNodeClass((byte) 1);

		m_Node.setHasDecimalData(false);

		m_Node.setMaximumLength(0);
	}

	public BedType(ITextNode init)
	{
		super(init.getValue());
		// Because init is shared, the node class, decimal flag and length written below apply to
		// the caller's node as well.
		m_Node = init;

		m_Node.setNodeClass((byte) 1);

m_Node.setHasDecimalData(false);

m_Node.setMaximumLength(0);

	}

	public BedType(BaseType init)
	{
		super(init.getNode().getValue());
		// Takes the node out of another wrapper, so both wrappers now point at one node.
		m_Node = init.getNode();
			m_Node.setNodeClass((byte) 1);

m_Node.setHasDecimalData(false);

m_Node.setMaximumLength(0);

	}

	public BedType(SchemaString init)
	{
		super(init);

		m_Node = new TextNode(NullTextNode.getInstance(), "Bed");
		this.getNode().setValue(init.toString());
		
		m_Node.setNodeClass((byte) 1);

m_Node.setHasDecimalData(false);

m_Node.setMaximumLength(0);

	}

	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		this.getNode().setValue(rhs.toString());
	}
}
