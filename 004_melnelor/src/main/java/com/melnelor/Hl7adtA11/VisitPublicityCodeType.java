/*
 * Keeps one code value both as a schema string and as a text node named "VisitPublicityCode", so
 * it can be read as a string or placed in a node tree. Each constructor sets the node to class 1,
 * no decimal data and a maximum length of 1.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;

public class VisitPublicityCodeType extends com.jalnolix.types.SchemaString
{
	/**
	 * Starts as the NullTextNode singleton, and every constructor reassigns it.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode()
	{
		return m_Node;
	};

	/**
	 * Static, so it ignores any instance. The node's root must be a RootTextNode or the cast
	 * throws ClassCastException.
	 */
	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = ((RootTextNode) node.getRoot());
		return root.getValueOfNodeAsDecimalString(node);
	}


	public VisitPublicityCodeType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "VisitPublicityCode");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	/**
	 * Keeps the given node itself, so the setters below also change the caller's node. The string
	 * value is read from that node only once, here.
	 */
	public VisitPublicityCodeType(ITextNode sourceNode)
	{
		super(sourceNode.getValue());
		m_Node = sourceNode;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public VisitPublicityCodeType(BaseType object)
	{
		super(object.getNode().getValue());
		m_Node = object.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	/**
	 * Builds a new detached node and copies object.toString() into it, so this node is not shared
	 * with the argument.
	 */
	public VisitPublicityCodeType(com.jalnolix.types.SchemaString object)
	{
		super(object);
		m_Node = new TextNode(NullTextNode.getInstance(), "VisitPublicityCode");
		this.getNode().setValue(object.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

    /**
     * The superclass takes the new value first, then the node gets the same text so both stay in
     * step.
     */
    public void assign(com.jalnolix.types.SchemaType object)
	{
		super.assign(object);
		this.getNode().setValue(object.toString());
	}


}
