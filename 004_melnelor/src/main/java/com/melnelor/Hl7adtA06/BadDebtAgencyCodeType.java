/*
 * Holds a string value whose text-tree node, named BadDebtAgencyCode, is stored in m_Node and
 * returned by getNode. Each constructor ends with the node at class 1, no decimal data and a
 * maximum length of 10. The node is either newly built and detached or taken from the caller.
 * assign writes the new string into the node so both sides agree.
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
public class BadDebtAgencyCodeType extends SchemaString
{

    // virtual
    public ITextNode getNode()
    {
    	return m_Node;
	}
    /**
     * Initialised to NullTextNode and overwritten in every constructor body.
     */
    protected ITextNode m_Node = NullTextNode.getInstance();

	/**
	 * Casts the node's root to RootTextNode and asks it for the node's value as a decimal string.
	 * A node whose root is another type makes the cast fail.
	 */
	public static String MakeDecimal(ITextNode node) 
	{
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

    /**
     * Default Constructor.
     */
    public BadDebtAgencyCodeType() { 
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "BadDebtAgencyCode");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(10);
	}

    /**
     * Value Constructor 1.
     */
    public BadDebtAgencyCodeType(ITextNode node) {
		// The string value is taken from the node at construction only. Later changes to the node
		// are not copied back into the string.
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(10);
    }

    /**
     * Value Constructor 2.
     */
    public BadDebtAgencyCodeType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(10);
    }

    public BadDebtAgencyCodeType(SchemaString rhs) {
        super(rhs);

        // Create a text node for it.
        m_Node = new TextNode(NullTextNode.getInstance(), "BadDebtAgencyCode");
        // The new node gets the text of rhs, so for a value of up to 10 characters the node and
        // string start equal.
        this.getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(10);
    }

    /**
     * Assignment operator.
     */
    @Override
    public void assign(SchemaType rhs) {
        // super.assign updates the string first, and its text is then written to the node.
        super.assign(rhs);
        this.getNode().setValue(rhs.toString());
    }
}
