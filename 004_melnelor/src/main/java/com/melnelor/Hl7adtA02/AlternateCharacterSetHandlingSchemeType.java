package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
 * Leaf string field named AlternateCharacterSetHandlingScheme; node class 1, non-decimal, maximum
 * length 20.
 */
public class AlternateCharacterSetHandlingSchemeType extends com.jalnolix.types.SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode()
	{
		return m_Node;
	}
	public static String MakeDecimal(ITextNode node)
	{
		// Requires the node's root to be a RootTextNode, or the cast throws.
		RootTextNode root = (RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
 

    /**
     * <p>
     * Constructs an uninitialized instance of AlternateCharacterSetHandlingSchemeType.
     * <p>
     */
	public AlternateCharacterSetHandlingSchemeType(){
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "AlternateCharacterSetHandlingScheme");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20);
	}

    /**
     * Initializing constructor based on a text node.
     * @param node Text node that this datatype will be implemented with
     */
	public AlternateCharacterSetHandlingSchemeType(ITextNode node){
		// Copies the node value into the string once; the string and node can drift apart unless
		// assign is used.
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20);
	}

    /**
     * Initializing constructor based on another schema type.
     * @param rhs Schema type that is used to initialize value of this instance.
     */
	public AlternateCharacterSetHandlingSchemeType(BaseType rhs){
		super(rhs.getNode().getValue());
		// The node of rhs is shared, not copied, so its settings are overwritten here.
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20);
	}

    /**
     * <p>
     * Initializes the value of this instance with the provided parameter.
     * <p>
     * @param rhs Value of this parameter is used to initialize the value of this instance.
     */
	public AlternateCharacterSetHandlingSchemeType(SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "AlternateCharacterSetHandlingScheme");
		// A fresh node has no value, so the string of rhs is written into it explicitly.
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20);
	}

    /**
     * <p>
     * Assigns a value of the provided parameter to this instance.
     * <p>
     * @param rhs Value of this parameter is assigned to this instance.
     */
	@Override
	public void assign(SchemaType rhs) {
		super.assign(rhs);
		// Writes the new value through to the node so that both representations agree after
		// assignment.
		getNode().setValue(rhs.toString());
	}
}
