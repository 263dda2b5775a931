/*
 * Represents an AdmissionType value of up to 2 characters as SchemaString text mirrored in a text
 * node. The default and SchemaString constructors start a detached node named AdmissionType, while
 * the ITextNode and BaseType constructors wrap an existing node. Every constructor then sets node
 * class 1, no decimal data and the 2-character limit.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class AdmissionTypeType extends SchemaString {

	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode() {

		return m_Node;

	}



	public static String MakeDecimal(ITextNode node) {

		RootTextNode root = (RootTextNode)node.getRoot();

		return root.getValueOfNodeAsDecimalString( node );

	}



	/**
	 * Starts with empty text; the node's value is not set here.
	 */
	public AdmissionTypeType() {

		super("");

		m_Node = new TextNode(NullTextNode.getInstance(), "AdmissionType");

		m_Node.setNodeClass((byte) 1);

		m_Node.setHasDecimalData(false);

		m_Node.setMaximumLength(2);

	}

	
	public AdmissionTypeType(ITextNode node) {
		
		super(node.getValue());

		m_Node = node;

		m_Node.setNodeClass((byte) 1);

		m_Node.setHasDecimalData(false);
		
		m_Node.setMaximumLength(2);

	}
	
	
	public AdmissionTypeType(BaseType rhs) {

		super(rhs.getNode().getValue());

		m_Node = rhs.getNode();

		m_Node.setNodeClass((byte) 1);

		m_Node.setHasDecimalData(false);
		
		m_Node.setMaximumLength(2);

	}
	
	
	public AdmissionTypeType(SchemaString rhs)	{

		super(rhs);

		m_Node = new TextNode(NullTextNode.getInstance(), "AdmissionType");

		getNode().setValue(rhs.toString());

		m_Node.setNodeClass((byte) 1);

		m_Node.setHasDecimalData(false);
		
		m_Node.setMaximumLength(2);

	}
	
	
	@Override
	public void assign(SchemaType rhs) {

		super.assign(rhs);

		// Copies the newly assigned text into the node as well.
		getNode().setValue( rhs.toString() );

	}

}
