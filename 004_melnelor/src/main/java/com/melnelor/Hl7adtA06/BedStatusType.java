/*
 * Wraps a string value and a text-tree node named BedStatus, returned by getNode. Every
 * constructor sets class 1, no decimal data and a maximum length of 1 on the node. The default and
 * SchemaString constructors create the node detached under NullTextNode. The node and BaseType
 * constructors take over an existing node. assign copies the new value into the node.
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
public class BedStatusType extends SchemaString
{

    // virtual
    public ITextNode getNode()
    {
    	return m_Node;
	}
    /**
     * NullTextNode until a constructor body assigns the real node.
     */
    protected ITextNode m_Node = NullTextNode.getInstance();

	/**
	 * Casts the node's root to RootTextNode to get a decimal string. A node with any other root
	 * type fails the cast.
	 */
	public static String MakeDecimal(ITextNode node) 
	{
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

    /**
     * Default Constructor.
     */
    public BedStatusType() { 
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "BedStatus");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

    /**
     * Value Constructor 1.
     */
    public BedStatusType(ITextNode node) {
		// Takes the existing node's value for the string and then keeps that node, so it is marked
		// with class 1 and length 1.
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
    }

    /**
     * Value Constructor 2.
     */
    public BedStatusType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
    }

    public BedStatusType(SchemaString rhs) {
        super(rhs);

        // Create a text node for it.
        m_Node = new TextNode(NullTextNode.getInstance(), "BedStatus");
        // The new node starts with the text of rhs, so for a one-character value the node and
        // string are equal.
        this.getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
    }

    /**
     * Assignment operator.
     */
    @Override
    public void assign(SchemaType rhs) {
        super.assign(rhs);
        // Without this write the node would keep the previous text after assignment.
        this.getNode().setValue(rhs.toString());
    }
}
