/*
 * Carries an ActualLengthOfInpatientStay value of up to 3 characters as SchemaString text and as a
 * text node value. Constructors that take a node share the caller's node; the others create a
 * detached node with this name. Each path sets node class 1, turns decimal data off and applies
 * the 3-character limit, and assign keeps the text and the node in step.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class ActualLengthOfInpatientStayType extends SchemaString {

	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode() {

		return m_Node;

	}



	public static String MakeDecimal(ITextNode node) {

		RootTextNode root = (RootTextNode)node.getRoot();

		return root.getValueOfNodeAsDecimalString( node );

	}



	public ActualLengthOfInpatientStayType() {

		super("");

		m_Node = new TextNode(NullTextNode.getInstance(), "ActualLengthOfInpatientStay");

		m_Node.setNodeClass((byte) 1);

		m_Node.setHasDecimalData(false);

		m_Node.setMaximumLength(3);

	}

	
	public ActualLengthOfInpatientStayType(ITextNode node) {
		
		// The SchemaString text is a one-time read of the node's value, taken before m_Node points
		// at the node.
		super(node.getValue());

		m_Node = node;

		m_Node.setNodeClass((byte) 1);

		m_Node.setHasDecimalData(false);
		
		m_Node.setMaximumLength(3);

	}
	
	
	public ActualLengthOfInpatientStayType(BaseType rhs) {

		super(rhs.getNode().getValue());

		m_Node = rhs.getNode();

		m_Node.setNodeClass((byte) 1);

		m_Node.setHasDecimalData(false);
		
		m_Node.setMaximumLength(3);

	}
	
	
	public ActualLengthOfInpatientStayType(SchemaString rhs)	{

		super(rhs);

		m_Node = new TextNode(NullTextNode.getInstance(), "ActualLengthOfInpatientStay");

		getNode().setValue(rhs.toString());

		m_Node.setNodeClass((byte) 1);

		m_Node.setHasDecimalData(false);
		
		m_Node.setMaximumLength(3);

	}
	
	
	@Override
	public void assign(SchemaType rhs) {

		super.assign(rhs);

		getNode().setValue( rhs.toString() );

	}

}
