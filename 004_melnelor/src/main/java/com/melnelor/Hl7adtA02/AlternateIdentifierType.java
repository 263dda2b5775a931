package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
 * Leaf string field named AlternateIdentifier; node class 1, non-decimal, with the maximum length
 * set to 0.
 */
public class AlternateIdentifierType extends com.jalnolix.types.SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode()
	{
		return m_Node;
	}
	public static String MakeDecimal(ITextNode node)
	{
		// Cast fails with ClassCastException unless the node's root is a RootTextNode.
		RootTextNode root = (RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
 

    /**
     * <p>
     * Constructs an uninitialized instance of AlternateIdentifierType.
     * <p>
     */
	public AlternateIdentifierType(){
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "AlternateIdentifier");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

    /**
     * Initializing constructor based on a text node.
     * @param node Text node that this datatype will be implemented with
     */
	public AlternateIdentifierType(ITextNode node){
		// String value is read from the node at construction only.
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

    /**
     * Initializing constructor based on another schema type.
     * @param rhs Schema type that is used to initialize value of this instance.
     */
	public AlternateIdentifierType(BaseType rhs){
		super(rhs.getNode().getValue());
		// Shares the node of rhs, so its class, decimal flag and length of 0 are set on that
		// shared object.
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

    /**
     * <p>
     * Initializes the value of this instance with the provided parameter.
     * <p>
     * @param rhs Value of this parameter is used to initialize the value of this instance.
     */
	public AlternateIdentifierType(SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "AlternateIdentifier");
		// Copies the value of rhs into the new detached node.
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

    /**
     * <p>
     * Assigns a value of the provided parameter to this instance.
     * <p>
     * @param rhs Value of this parameter is assigned to this instance.
     */
	@Override
	public void assign(SchemaType rhs) {
		super.assign(rhs);
		// Without this line the node would keep the old text after assignment.
		getNode().setValue(rhs.toString());
	}
}
