package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
 * Simple text element whose string value is held twice, once in SchemaString and once in m_Node;
 * every constructor and assign set both so they never differ.
 */
public class ExpirationDatePD1Type extends SchemaString
{
	/**
	 * Replaced in every constructor, so the NullTextNode default is only seen while the superclass
	 * constructor runs.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode()
	{
		return m_Node;
	}

	/** Returns the node's value as a decimal string, formatted by its root node */
	public static String MakeDecimal(ITextNode input)
	{
		// The cast throws ClassCastException if the node's root is not a RootTextNode, such as a
		// node never attached to a parsed tree.
		RootTextNode rootNode = (RootTextNode)input.getRoot();
		return rootNode.getValueOfNodeAsDecimalString(input);
	}

	/** construct empty element */
	public ExpirationDatePD1Type()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "ExpirationDatePD1");
		m_Node.setNodeClass((byte)1/*simple element*/);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(60);
	}

	/** construct from existing simple node */
	public ExpirationDatePD1Type(ITextNode node)
	{
		// Reads the value before adopting the node, so the string and node start equal; the node
		// is shared, not copied.
		super(node.getValue());
		this.m_Node = node;
		m_Node.setNodeClass((byte)1/*simple element*/);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(60);
	}

	/** construct from base type - allows type substitution */
	public ExpirationDatePD1Type(BaseType baseType)
	{
		super(baseType.getNode().getValue());
		this.m_Node = baseType.getNode();
		// Overwrites the class, decimal flag and length limit on the caller's node, so the
		// substituted base type is retyped in place.
		m_Node.setNodeClass((byte)1/*simple element*/);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(60);
	}

	/** construct a new element holding the value of a schema string */
	public ExpirationDatePD1Type(SchemaString other)
	{
		super(other);
		m_Node = new TextNode(NullTextNode.getInstance(), "ExpirationDatePD1");
		// The new node starts empty; without this copy the node would not hold the value given by
		// other.
		this.getNode().setValue(other.toString());
		m_Node.setNodeClass((byte)1/*simple element*/);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(60);
	}

	@Override
	public void assign(SchemaType newVal)
	{
		super.assign(newVal);
		// Keeps the node in step with the string value; skipping it would leave the node holding
		// the old text.
		this.getNode().setValue(newVal.toString());
	}

}
