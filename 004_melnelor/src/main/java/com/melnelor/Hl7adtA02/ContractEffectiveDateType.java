package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
 * Couples a schema string with a text node named "ContractEffectiveDate" so that reads and writes
 * of either agree. Each constructor applies node class 1, no decimal data and a maximum length of
 * 8. The assign method pushes each new value into the node too.
 */
public class ContractEffectiveDateType extends com.jalnolix.types.SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode() {
		return m_Node;
	}

	public static String MakeDecimal(ITextNode node) {
		RootTextNode rootNode = (RootTextNode)node.getRoot();
		return rootNode.getValueOfNodeAsDecimalString(node);
	}

	public		ContractEffectiveDateType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "ContractEffectiveDate");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}

	/**
	 * Wraps an existing node; its current value seeds the schema string, and the node itself is
	 * reconfigured in place.
	 */
	public		ContractEffectiveDateType(ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}

	public		ContractEffectiveDateType(BaseType node)
	{
		super(node.getNode().getValue());
		m_Node = node.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}

	public		ContractEffectiveDateType(SchemaString node)
	{
		super(node);
		m_Node = new TextNode(NullTextNode.getInstance(), "ContractEffectiveDate");
		getNode().setValue(node.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}

	public void assign(SchemaType rhs) {
		// Runs the inherited assign first, then copies the result of rhs.toString() into the node
		// so that getNode() does not keep a stale value.
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
