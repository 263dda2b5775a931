/*
 * Holds the string value of the CodeIdentifyingTheCheckDigitSchemeEmployed element and a text node
 * kept in step with it; every constructor marks the node as class 1, non-decimal, with maximum
 * length 0.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class CodeIdentifyingTheCheckDigitSchemeEmployedType extends SchemaString {

	public ITextNode getNode(){return m_Node;}
	protected ITextNode m_Node = NullTextNode.getInstance();
	
	/**
	 * Static helper that reads the given node, not this object's node, as a decimal string through
	 * the node's root, which must be a RootTextNode for the cast to succeed.
	 */
	public static String MakeDecimal(ITextNode i)
	{
		RootTextNode root = (RootTextNode)i.getRoot();
		return root.getValueOfNodeAsDecimalString(i);
	}
	
	public CodeIdentifyingTheCheckDigitSchemeEmployedType ()
	{

		super("");
		m_Node = new TextNode(NullTextNode.getInstance(),"CodeIdentifyingTheCheckDigitSchemeEmployed");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);

	}
	public CodeIdentifyingTheCheckDigitSchemeEmployedType (ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	public CodeIdentifyingTheCheckDigitSchemeEmployedType (BaseType base)
	{
		// The value is read from the base wrapper's node before this object adopts that same node.
		super(base.getNode().getValue());
		m_Node = base.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	public CodeIdentifyingTheCheckDigitSchemeEmployedType(SchemaString other)
	{
		super(other);
		m_Node = new TextNode(NullTextNode.getInstance(),"CodeIdentifyingTheCheckDigitSchemeEmployed");
		getNode().setValue(other.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	@Override
	public void assign(SchemaType rhs)
	{
		// The string is assigned first, then copied into the node, so the node carries the same
		// text as the value just assigned.
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}}
