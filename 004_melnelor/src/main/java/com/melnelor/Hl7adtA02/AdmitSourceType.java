package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
 * Leaf string field bound to a text node named AdmitSource; the node is configured as class 1,
 * non-decimal, maximum length 3.
 */
public class AdmitSourceType extends com.jalnolix.types.SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode()
	{
		return m_Node;
	}
	public static String MakeDecimal(ITextNode node)
	{
		// Throws ClassCastException if the node's root is not a RootTextNode, which holds for a
		// node built detached from NullTextNode.
		RootTextNode root = (RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
 

    /**
     * <p>
     * Constructs an uninitialized instance of AdmitSourceType.
     * <p>
     */
	public AdmitSourceType(){
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "AdmitSource");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}

    /**
     * Initializing constructor based on a text node.
     * @param node Text node that this datatype will be implemented with
     */
	public AdmitSourceType(ITextNode node){
		// The string value is taken from the node once here; later changes to the node do not
		// update this string.
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}

    /**
     * Initializing constructor based on another schema type.
     * @param rhs Schema type that is used to initialize value of this instance.
     */
	public AdmitSourceType(BaseType rhs){
		super(rhs.getNode().getValue());
		// Shares the node of rhs rather than copying it, so the setters below also reconfigure the
		// node rhs holds.
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}

    /**
     * <p>
     * Initializes the value of this instance with the provided parameter.
     * <p>
     * @param rhs Value of this parameter is used to initialize the value of this instance.
     */
	public AdmitSourceType(SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "AdmitSource");
		// The node is new and empty, so the value of rhs is copied into it by hand.
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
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
		// Keeps the node text in step with the string value; without this line, output built from
		// the node would keep the old value.
		getNode().setValue(rhs.toString());
	}
}
