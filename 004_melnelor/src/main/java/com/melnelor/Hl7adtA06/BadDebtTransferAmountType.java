/*
 * Pairs a string value with a text-tree node named BadDebtTransferAmount, returned by getNode.
 * Every constructor sets the node to class 1, no decimal data and a maximum length of 12, just
 * like the recovery amount type. The default and SchemaString constructors create a detached node,
 * the others adopt one from the caller. assign copies each new value into the node as well.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

@SuppressWarnings("serial")
public class BadDebtTransferAmountType extends SchemaString
{

    // virtual
    public ITextNode getNode()
    {
    	return m_Node;
	}
    /**
     * Starts as NullTextNode and is reassigned by each constructor body.
     */
    protected ITextNode m_Node = NullTextNode.getInstance();

	/**
	 * Requires the node's root to be a RootTextNode. The decimal text is produced by that root for
	 * this node.
	 */
	public static String MakeDecimal(ITextNode node) 
	{
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

    /**
     * Default Constructor.
     */
    public BadDebtTransferAmountType() { 
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "BadDebtTransferAmount");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(12);
	}

    /**
     * Value Constructor 1.
     */
    public BadDebtTransferAmountType(ITextNode node) {
		// Copies the node's value into the string and keeps the node, so a caller's tree is shared
		// rather than rebuilt.
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(12);
    }

    /**
     * Value Constructor 2.
     */
    public BadDebtTransferAmountType(BaseType rhs) {
		// Uses the node held by rhs. The settings applied next also change that node for rhs.
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(12);
    }

    public BadDebtTransferAmountType(SchemaString rhs) {
        super(rhs);

        // Create a text node for it.
        m_Node = new TextNode(NullTextNode.getInstance(), "BadDebtTransferAmount");
        // Gives the new node the text of rhs, for example a value of up to 12 characters, so the
        // node and string match.
        this.getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(12);
    }

    /**
     * Assignment operator.
     */
    @Override
    public void assign(SchemaType rhs) {
        super.assign(rhs);
        // The node's text is overwritten after the string, keeping both equal.
        this.getNode().setValue(rhs.toString());
    }
}
