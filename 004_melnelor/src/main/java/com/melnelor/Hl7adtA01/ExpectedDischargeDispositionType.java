/*
 * Keeps one text field both as a SchemaString value and as a node in the text tree, limited here
 * to 2 characters, with node class 1 and no decimal data. The constructors either adopt an
 * existing node or build a new one. assign then keeps the string and the node text equal.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/* The ExpectedDischargeDispositionType provides access to the expected discharge disposition key in the source document.   */
public class ExpectedDischargeDispositionType extends SchemaString {

	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode()
	{
		return m_Node;
	}

	public static String MakeDecimal( ITextNode n )
	{
		// The root must be a RootTextNode; any other root type makes the cast throw
		// ClassCastException.
		RootTextNode root= (RootTextNode)n.getRoot();
		return root.getValueOfNodeAsDecimalString(n);
	}

	public ExpectedDischargeDispositionType()	{
		super( new String() );

		m_Node = new TextNode(NullTextNode.getInstance(), "ExpectedDischargeDisposition");

		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public ExpectedDischargeDispositionType(ITextNode n)	{
		super(n.getValue());
		m_Node = n;

		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public ExpectedDischargeDispositionType(BaseType r)	{
		super(r.getNode().getValue());
		// The node is taken from r and kept as is, so this object and r share it, and the stamps
		// below change r's node too.
		m_Node = r.getNode();

		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public ExpectedDischargeDispositionType(SchemaString r)
	{
		super( r );
		m_Node = new TextNode(NullTextNode.getInstance(), "ExpectedDischargeDisposition");
		getNode().setValue(r.toString());

		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);

	}

	public void assign(SchemaType r) {
		super.assign(r);
		// Updating the node after super.assign keeps the tree in line with the new string value.
		getNode().setValue(r.toString());
	}
}
