/*
 * Keeps a string value paired with a text-tree node named BadDebtRecoveryAmount, returned by
 * getNode. Although the name suggests an amount, the node is set to hasDecimalData false, class 1,
 * and a maximum length of 12 in every constructor. New nodes hang under NullTextNode, while the
 * node and BaseType constructors adopt the caller's node. assign mirrors every new value into the
 * node.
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
public class BadDebtRecoveryAmountType extends SchemaString
{

    // virtual
    public ITextNode getNode()
    {
    	return m_Node;
	}
    /**
     * Replaced in every constructor body after the superclass constructor has run.
     */
    protected ITextNode m_Node = NullTextNode.getInstance();

	/**
	 * Works only when the node's root is a RootTextNode, which supplies the decimal string.
	 * Otherwise the cast throws ClassCastException.
	 */
	public static String MakeDecimal(ITextNode node) 
	{
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

    /**
     * Default Constructor.
     */
    public BadDebtRecoveryAmountType() { 
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "BadDebtRecoveryAmount");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(12);
	}

    /**
     * Value Constructor 1.
     */
    public BadDebtRecoveryAmountType(ITextNode node) {
		// Reads the node's value once for the string, then keeps the node itself for later writes.
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(12);
    }

    /**
     * Value Constructor 2.
     */
    public BadDebtRecoveryAmountType(BaseType rhs) {
		// Shares the node of rhs. The settings below, including length 12, are applied to that
		// node.
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(12);
    }

    public BadDebtRecoveryAmountType(SchemaString rhs) {
        super(rhs);

        // Create a text node for it.
        m_Node = new TextNode(NullTextNode.getInstance(), "BadDebtRecoveryAmount");
        // The fresh node receives the text of rhs so the two representations start identical.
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
        // Writing rhs's text to the node keeps getNode in step with the updated string.
        this.getNode().setValue(rhs.toString());
    }
}
