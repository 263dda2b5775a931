/*
 * Holds an AbnormalFlags value of up to 5 characters in two places: as the inherited SchemaString
 * text and as the value of a text node. Each constructor either builds the node or adopts one. It
 * then sets node class 1, turns decimal data off and applies the length limit. assign later
 * updates both copies together.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class AbnormalFlagsType extends SchemaString {

	/**
	 * Every constructor overwrites this default before it returns.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode() {

		return m_Node;

	}



	/**
	 * The node's root must be a RootTextNode, or the cast throws ClassCastException; the root
	 * produces the decimal text.
	 */
	public static String MakeDecimal(ITextNode node) {

		RootTextNode root = (RootTextNode)node.getRoot();

		return root.getValueOfNodeAsDecimalString( node );

	}



	public AbnormalFlagsType() {

		super("");

		m_Node = new TextNode(NullTextNode.getInstance(), "AbnormalFlags");

		m_Node.setNodeClass((byte) 1);

		m_Node.setHasDecimalData(false);

		m_Node.setMaximumLength(5);

	}

	
	public AbnormalFlagsType(ITextNode node) {
		
		super(node.getValue());

		m_Node = node;

		m_Node.setNodeClass((byte) 1);

		m_Node.setHasDecimalData(false);
		
		m_Node.setMaximumLength(5);

	}
	
	
	public AbnormalFlagsType(BaseType rhs) {

		super(rhs.getNode().getValue());

		m_Node = rhs.getNode();

		m_Node.setNodeClass((byte) 1);

		m_Node.setHasDecimalData(false);
		
		m_Node.setMaximumLength(5);

	}
	
	
	public AbnormalFlagsType(SchemaString rhs)	{

		super(rhs);

		m_Node = new TextNode(NullTextNode.getInstance(), "AbnormalFlags");

		getNode().setValue(rhs.toString());

		m_Node.setNodeClass((byte) 1);

		m_Node.setHasDecimalData(false);
		
		m_Node.setMaximumLength(5);

	}
	
	
	@Override
	public void assign(SchemaType rhs) {

		super.assign(rhs);

		getNode().setValue( rhs.toString() );

	}

}
