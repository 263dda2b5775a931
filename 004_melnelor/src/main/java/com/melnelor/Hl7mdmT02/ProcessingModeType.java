/*
 * Couples a string value with a tree node named ProcessingMode: constructors seed both from the
 * same source, and assign writes the new text into the node after the inherited value changes.
 * Every constructor marks the node as class 1, without decimal data and with a maximum length of
 * 0.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class ProcessingModeType extends SchemaString {
	
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() { return m_Node; }
        /**
         * Works on the node passed in, not on this object's node. It throws ClassCastException
         * when the root of that node is not a RootTextNode.
         */
        public static String MakeDecimal(ITextNode node) {
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
		
	public ProcessingModeType() { super(""); 
		m_Node = new TextNode(NullTextNode.getInstance(), "ProcessingMode");
		m_Node.setNodeClass((byte)1); 
		m_Node.setHasDecimalData(false); 
		m_Node.setMaximumLength(0); 
	}
	
	public ProcessingModeType( ITextNode node) { super(node.getValue()); m_Node = node; 
		m_Node.setNodeClass((byte)1); 
		m_Node.setHasDecimalData(false); 
		m_Node.setMaximumLength(0); 
	}
	
	/**
	 * Shares the other wrapper's node, so the flags set here alter that node as the other wrapper
	 * sees it too.
	 */
	public ProcessingModeType(BaseType rhs) { super(rhs.getNode().getValue()); m_Node = rhs.getNode(); 
		m_Node.setNodeClass((byte)1); 
		m_Node.setHasDecimalData(false); 
		m_Node.setMaximumLength(0); 
	}

	public ProcessingModeType(SchemaString rhs) { super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "ProcessingMode");			
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1); 
		m_Node.setHasDecimalData(false); 
		m_Node.setMaximumLength(0); 
	}
	
	/**
	 * Updating the node after the inherited assignment keeps getNode().getValue() matching the
	 * inherited string.
	 */
	public void assign(SchemaType rhs) { 
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
