/*
 * Holds a value for a node named EncodingCharacters both as SchemaString text and as the value of
 * the text node in m_Node. The constructors reach that node by different routes: a new node, the
 * caller's node, a BaseType's node, or a new node filled from another SchemaString. Each then sets
 * class 1, no decimal data and maximum length 4, and assign keeps the node and the string
 * matching.
 */
package com.melnelor.Hl7adtA34;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class EncodingCharactersType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();
	
	public ITextNode getNode() { return m_Node; }

	/**
	 * Reads the value through the node's root, so n must sit in a tree whose root is a
	 * RootTextNode; otherwise the cast throws ClassCastException.
	 */
	public static String MakeDecimal(ITextNode n)
	{
		RootTextNode rootNode = (RootTextNode)n.getRoot();
		return rootNode.getValueOfNodeAsDecimalString(n);
	}

	public EncodingCharactersType()
	{
			super("");
			m_Node = new TextNode(NullTextNode.getInstance(), "EncodingCharacters");
			m_Node.setNodeClass((byte) 1);
			m_Node.setHasDecimalData(false);
			m_Node.setMaximumLength(4);
		
	}
	
	
	public EncodingCharactersType(ITextNode _node)
	{
			super(_node.getValue());
			m_Node = _node;
			m_Node.setNodeClass((byte) 1);
			m_Node.setHasDecimalData(false);
			m_Node.setMaximumLength(4);
		
	}
			
	
	public EncodingCharactersType(BaseType _bt)
	{
		super(_bt.getNode().getValue());
		m_Node = _bt.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(4);
		
	}
	
	
	public EncodingCharactersType(SchemaString _str)
	{
		super(_str);
		m_Node = new TextNode(NullTextNode.getInstance(), "EncodingCharacters");
		getNode().setValue(_str.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(4);
		
		
	}

	
	/**
	 * Calls super.assign first and writes _inNode's text into the node only afterwards, so an
	 * exception from the superclass leaves the node unchanged.
	 */
	public void assign(SchemaType _inNode)
	{
		super.assign(_inNode);
		getNode().setValue(_inNode.toString());
			
		
	}

}
