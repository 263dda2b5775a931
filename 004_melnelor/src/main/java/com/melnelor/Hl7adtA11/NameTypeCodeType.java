/*
 * Wraps a NameTypeCode field as a SchemaString whose text is also kept in a text node.
 * Constructors choose between a new node and an adopted one, and every one of them sets the same
 * node class, decimal flag and maximum length. assign is the path that updates both stores at
 * once.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class NameTypeCodeType extends SchemaString {
    




    protected ITextNode m_Node = NullTextNode.getInstance();
  	public ITextNode getNode() { return m_Node; }

   
    /**
     * Static; the node's root is cast to RootTextNode, so any other root type raises
     * ClassCastException.
     */
    public static String MakeDecimal(ITextNode text) {
	    RootTextNode root = ( RootTextNode )text.getRoot();
	    return root.getValueOfNodeAsDecimalString(text);
    }



    public NameTypeCodeType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "NameTypeCode");
	  	m_Node.setNodeClass(( byte )1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
		
        
        


    }
	
    /**
     * Reference adoption: the given node is not duplicated, and its settings are changed for every
     * holder of it.
     */
    public NameTypeCodeType(ITextNode value) {
        super(value.getValue());
		m_Node = value;
 	  	m_Node.setNodeClass(( byte )1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
		
        
        


    }

	public NameTypeCodeType(BaseType value) {
	    super(value.getNode().getValue());
		m_Node = value.getNode();
	  	m_Node.setNodeClass(( byte )1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
		
        
		
        

    }

    /**
     * Order matters: the new node must exist before setValue, or the text would be written to the
     * shared NullTextNode instance.
     */
    public NameTypeCodeType(SchemaString value) {
        super(value);
		m_Node = new TextNode(NullTextNode.getInstance(), "NameTypeCode");
        getNode().setValue(value.toString());
 	  	m_Node.setNodeClass(( byte )1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
		
        
        
		
        

    }

    /**
     * Keeps the base value and node value equal by writing value.toString() to the node after the
     * base assign.
     */
    public void assign(SchemaType value) {
		super.assign(value);
		getNode().setValue(value.toString());
    }

    








}
