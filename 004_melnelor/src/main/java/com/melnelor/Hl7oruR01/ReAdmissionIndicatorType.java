/*
 * String leaf for a node named ReAdmissionIndicator. Every constructor sets maximum length 2 on
 * it, with node class 1 and no decimal data. Values enter through the base SchemaString and are
 * copied onto the node by the SchemaString constructor and by assign.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class ReAdmissionIndicatorType extends com.jalnolix.types.SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode()
	{
		return m_Node;
	}
	public static String MakeDecimal(ITextNode node)
	{
		// The node's root must be a RootTextNode or the cast throws ClassCastException; the root
		// then renders the node's value as a decimal string.
		RootTextNode rootNode = (RootTextNode)node.getRoot();
		return rootNode.getValueOfNodeAsDecimalString(node);					
	}
	public ReAdmissionIndicatorType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "ReAdmissionIndicator");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}
	public ReAdmissionIndicatorType(ITextNode _node)
	{
		super(_node.getValue());
		m_Node = _node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}
	public ReAdmissionIndicatorType(BaseType _baseclass)
	{
		super(_baseclass.getNode().getValue());
		m_Node = _baseclass.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public ReAdmissionIndicatorType(SchemaString constructor)
	{
		super(constructor);
		// A fresh detached node is made instead of reusing one, so the copy shares no tree with
		// the source.
		m_Node = new TextNode(NullTextNode.getInstance(), "ReAdmissionIndicator");
		getNode().setValue(constructor.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public void assign(SchemaType originalvalue)
	{
		super.assign(originalvalue);
		getNode().setValue(originalvalue.toString());
	}

}
