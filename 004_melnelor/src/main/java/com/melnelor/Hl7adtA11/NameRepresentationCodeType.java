/*
 * Holds one string field value and a text node that mirror each other. The no-argument and
 * SchemaString constructors create a new node named NameRepresentationCode, while the ITextNode
 * and BaseType constructors adopt an existing node. Every path then applies node class 1, no
 * decimal data and maximum length 0, and assign writes new values to the base and the node.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class NameRepresentationCodeType extends SchemaString {
    




    protected ITextNode m_Node = NullTextNode.getInstance();
  	public ITextNode getNode() { return m_Node; }

   
    /**
     * Reads the node's value through its root, which must be a RootTextNode or the cast throws.
     */
    public static String MakeDecimal(ITextNode text) {
	    RootTextNode root = ( RootTextNode )text.getRoot();
	    return root.getValueOfNodeAsDecimalString(text);
    }



    public NameRepresentationCodeType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "NameRepresentationCode");
	  	m_Node.setNodeClass(( byte )1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
		
        
        


    }
	
    public NameRepresentationCodeType(ITextNode value) {
        super(value.getValue());
		m_Node = value;
 	  	m_Node.setNodeClass(( byte )1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
		
        
        


    }

	/**
	 * Shares value's node rather than creating one, and rewrites that node's class, decimal flag
	 * and maximum length in place.
	 */
	public NameRepresentationCodeType(BaseType value) {
	    super(value.getNode().getValue());
		m_Node = value.getNode();
	  	m_Node.setNodeClass(( byte )1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
		
        
		
        

    }

    public NameRepresentationCodeType(SchemaString value) {
        super(value);
		m_Node = new TextNode(NullTextNode.getInstance(), "NameRepresentationCode");
        // Runs only after m_Node is replaced, so the copied text lands in the new node and not the
        // null node.
        getNode().setValue(value.toString());
 	  	m_Node.setNodeClass(( byte )1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
		
        
        
		
        

    }

    /**
     * The base is updated first, then the node gets value.toString(), so both report the same text
     * afterwards.
     */
    public void assign(SchemaType value) {
		super.assign(value);
		getNode().setValue(value.toString());
    }

    








}
