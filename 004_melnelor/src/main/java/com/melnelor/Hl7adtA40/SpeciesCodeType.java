package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
 * Wraps a SpeciesCode leaf value of up to 80 characters as a text node with node class 1 and no
 * decimal data. Construction either builds a new named node or adopts an existing one, and the
 * base SchemaString value is kept equal to the node's text.
 */
public class SpeciesCodeType extends SchemaString {
	public SpeciesCodeType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "SpeciesCode");

				m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(80);

	}

	public SpeciesCodeType(ITextNode node) {
		// The node's current value seeds the base before the node is stored, so both begin with
		// the same text.
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(80);

	}

		public SpeciesCodeType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
			m_Node.setMaximumLength(80);

	}

	
	public SpeciesCodeType(SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "SpeciesCode");

		// The node built just above has no copy of rhs's text until this write, which brings it
		// into line with the base.
		getNode().setValue(rhs.toString());
	
		m_Node.setNodeClass((byte) 1);
		
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(80);
			}

	public ITextNode getNode() {
		return m_Node;
	}

	public void assign(SchemaType _src) {
		// If the node write were skipped, toString on the base and the node value would disagree
		// after an assign.
		super.assign(_src);
		getNode().setValue(_src.toString());
	}

	public static String MakeDecimal(ITextNode node){
		 RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
	
	/**
	 * Replaced in every constructor body, which runs after field initializers, so this default
	 * never survives construction.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();

}
